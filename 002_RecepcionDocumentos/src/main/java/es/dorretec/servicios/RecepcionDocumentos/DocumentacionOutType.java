/*
 * JAXB-bound response body returned by the document reception operation. It carries a required
 * result element followed by an optional XML digital signature, in the propOrder sequence.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionOutType", namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", propOrder = {
    "resultado",
    "signature"
})
public class DocumentacionOutType {

    @XmlElement(required = true)
    protected ResultadoTypeOut resultado;
    // Optional xmldsig Signature element written after the result. A null field means the response
    // is sent without a signature.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public ResultadoTypeOut getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoTypeOut value) {
        this.resultado = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
