/*
 * JAXB mapping of the document list sent in a request: a single required escritura child element
 * plus a required ID attribute on the list element itself.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDocumentosType", namespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", propOrder = {
    "escritura"
})
public class ListaDocumentosType {

    @XmlElement(required = true)
    protected EscrituraType escritura;
    // Carried as the XML attribute ID on the list element, not as a child element; the Java
    // accessors keep the uppercase name, getID and setID.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    public EscrituraType getEscritura() {
        return escritura;
    }

    public void setEscritura(EscrituraType value) {
        this.escritura = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
