/*
 * Binds the root element AltaDoinDocumentoResponse as three optional string children, documento,
 * error and resultado, written in that order through JAXB field access. Each accessor reads or
 * replaces its field directly, with no check on content.
 */
package es.dorretec.servicios.client.doinDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documento",
    "error",
    "resultado"
})
@XmlRootElement(name = "AltaDoinDocumentoResponse")
public class AltaDoinDocumentoResponse {

    // Unannotated fields map to elements named after the field, and null ones are left out.
    protected String documento;
    protected String error;
    protected String resultado;

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String value) {
        this.documento = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

}
