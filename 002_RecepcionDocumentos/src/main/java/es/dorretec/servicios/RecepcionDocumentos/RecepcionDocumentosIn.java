/*
 * Global root element recepcionDocumentosIn that wraps one request DocumentacionInType, so the
 * request can be marshalled as a standalone XML document.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentacionRequest"
})
@XmlRootElement(name = "recepcionDocumentosIn", namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion")
public class RecepcionDocumentosIn {

    // The namespace is given explicitly because the anonymous type names none, so this element
    // would otherwise inherit the package default, the xmldsig namespace.
    @XmlElement(namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", required = true)
    protected DocumentacionInType documentacionRequest;

    public DocumentacionInType getDocumentacionRequest() {
        return documentacionRequest;
    }

    public void setDocumentacionRequest(DocumentacionInType value) {
        this.documentacionRequest = value;
    }

}
