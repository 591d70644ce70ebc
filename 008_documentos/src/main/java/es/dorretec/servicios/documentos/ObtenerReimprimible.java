/*
 * Holds the three string values of an obtenerReimprimible request for JAXB, which reads and writes
 * the protected fields directly because of field access, so the getters and setters are plain
 * accessors with no checks. The propOrder list fixes the XML element order as elemento, then tipo,
 * then codigoVerificacion.
 */
package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerReimprimible complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReimprimible", propOrder = {
    "elemento",
    "tipo",
    "codigoVerificacion"
})
public class ObtenerReimprimible {

    // A field left null is left out of the marshalled XML, and an element missing from incoming
    // XML leaves its field null.
    protected String elemento;
    protected String tipo;
    protected String codigoVerificacion;

    public String getElemento() {
        return elemento;
    }

    public void setElemento(String value) {
        this.elemento = value;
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

}
