/*
 * JAXB-bound request body for the document reception operation. It holds a required document list
 * followed by an optional XML digital signature, marshalled in the propOrder sequence under the
 * service's schema type.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionInType", namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", propOrder = {
    "listaDocumentos",
    "signature"
})
public class DocumentacionInType {

    @XmlElement(required = true)
    protected ListaDocumentosType listaDocumentos;
    // Signature belongs to the W3C xmldsig namespace, not the service one. It is optional, so
    // after unmarshalling this field is null when the element is absent.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public ListaDocumentosType getListaDocumentos() {
        return listaDocumentos;
    }

    public void setListaDocumentos(ListaDocumentosType value) {
        this.listaDocumentos = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
