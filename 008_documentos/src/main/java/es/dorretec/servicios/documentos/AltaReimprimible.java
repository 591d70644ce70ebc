/*
 * Binds the altaReimprimible XML type: eleven child elements written in propOrder, eight of them
 * strings plus two compression flags. Eight fields carry snake_case names through @XmlElement, so
 * their XML names differ from the Java names, while nombre, tipo and elemento keep their field
 * names. Having no @XmlRootElement, it is marshalled as the content of another element or through
 * a JAXBElement.
 */
package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para altaReimprimible complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaReimprimible", propOrder = {
    "nombre",
    "tipo",
    "codigoVerificacion",
    "nifSujetoPasivo",
    "nifPresentador",
    "tipoDocumento",
    "idSesion",
    "comprimirDocumento",
    "elemento",
    "tipoElemento",
    "comprimirSalida"
})
public class AltaReimprimible {

    protected String nombre;
    protected String tipo;
    // For example, codigoVerificacion appears in XML as codigo_verificacion; if this name does not
    // match the incoming element, JAXB skips that element by default and the field stays null.
    @XmlElement(name = "codigo_verificacion")
    protected String codigoVerificacion;
    @XmlElement(name = "nif_sujeto_pasivo")
    protected String nifSujetoPasivo;
    @XmlElement(name = "nif_presentador")
    protected String nifPresentador;
    @XmlElement(name = "tipo_documento")
    protected String tipoDocumento;
    @XmlElement(name = "id_sesion")
    protected String idSesion;
    // Primitive boolean: always written, and false when the element is missing on input.
    @XmlElement(name = "comprimir_documento")
    protected boolean comprimirDocumento;
    // Unannotated, so its XML name is elemento; it directly precedes tipo_elemento in propOrder.
    protected String elemento;
    @XmlElement(name = "tipo_elemento")
    protected String tipoElemento;
    // Same rule as comprimirDocumento; the two flags are independent and set separately.
    @XmlElement(name = "comprimir_salida")
    protected boolean comprimirSalida;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getCodigoVerificacion() {
        return codigoVerificacion;
    }

    public void setCodigoVerificacion(String value) {
        this.codigoVerificacion = value;
    }

    public String getNifSujetoPasivo() {
        return nifSujetoPasivo;
    }

    public void setNifSujetoPasivo(String value) {
        this.nifSujetoPasivo = value;
    }

    public String getNifPresentador() {
        return nifPresentador;
    }

    public void setNifPresentador(String value) {
        this.nifPresentador = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getIdSesion() {
        return idSesion;
    }

    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public boolean isComprimirDocumento() {
        return comprimirDocumento;
    }

    public void setComprimirDocumento(boolean value) {
        this.comprimirDocumento = value;
    }

    public String getElemento() {
        return elemento;
    }

    public void setElemento(String value) {
        this.elemento = value;
    }

    public String getTipoElemento() {
        return tipoElemento;
    }

    public void setTipoElemento(String value) {
        this.tipoElemento = value;
    }

    public boolean isComprimirSalida() {
        return comprimirSalida;
    }

    public void setComprimirSalida(boolean value) {
        this.comprimirSalida = value;
    }

}
