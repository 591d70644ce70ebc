/*
 * Global root element recepcionDocumentosOut that wraps one DocumentacionOutType response, so the
 * response can be marshalled as a standalone document; it is the counterpart of
 * recepcionDocumentosIn.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentacionResponse"
})
@XmlRootElement(name = "recepcionDocumentosOut", namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion")
public class RecepcionDocumentosOut {

    // The explicit service namespace keeps this child out of the package default xmldsig
    // namespace, and required marks it mandatory in the schema.
    @XmlElement(namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", required = true)
    protected DocumentacionOutType documentacionResponse;

    public DocumentacionOutType getDocumentacionResponse() {
        return documentacionResponse;
    }

    public void setDocumentacionResponse(DocumentacionOutType value) {
        this.documentacionResponse = value;
    }

}
