/*
 * Binds the root element loginResponse: an error flag with its id and message, followed by the
 * identity fields CIF, NIF_NIE, nombre and tipo, written in that propOrder through JAXB field
 * access.
 */
package es.dorretec.servicios.clientes.autenticacionEPST;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esError",
    "idError",
    "mensajeError",
    "cif",
    "nifnie",
    "nombre",
    "tipo"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // Primitive, so it is always written and reads false when the element is absent; nothing here
    // links it to idError or mensajeError, and each field is set on its own.
    protected boolean esError;
    protected String idError;
    protected String mensajeError;
    // The XML names CIF and NIF_NIE differ from the field names, so renaming these fields leaves
    // the XML unchanged, but editing the annotation names changes which elements are read and
    // written.
    @XmlElement(name = "CIF")
    protected String cif;
    @XmlElement(name = "NIF_NIE")
    protected String nifnie;
    protected String nombre;
    protected String tipo;

    public boolean isEsError() {
        return esError;
    }

    public void setEsError(boolean value) {
        this.esError = value;
    }

    public String getIdError() {
        return idError;
    }

    public void setIdError(String value) {
        this.idError = value;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    public String getCif() {
        return cif;
    }

    public void setCif(String value) {
        this.cif = value;
    }

    public String getNifnie() {
        return nifnie;
    }

    public void setNifnie(String value) {
        this.nifnie = value;
    }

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

}
