package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xml complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xml", propOrder = {
    "fichero",
    "firmaFichero"
})
public class Xml {

    // Unlike the uppercase names elsewhere, these element names are mixed case, "Fichero" and
    // "Firma_fichero", and they must match the schema exactly. Either element can be null, and a
    // null one is simply omitted.
    @XmlElement(name = "Fichero")
    protected Fichero fichero;
    @XmlElement(name = "Firma_fichero")
    protected FirmaFichero firmaFichero;

    /**
     * Gets the value of the fichero property.
     * 
     * @return
     *     possible object is
     *     {@link Fichero }
     *     
     */
    public Fichero getFichero() {
        return fichero;
    }

    /**
     * Sets the value of the fichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fichero }
     *     
     */
    public void setFichero(Fichero value) {
        this.fichero = value;
    }

    /**
     * Gets the value of the firmaFichero property.
     * 
     * @return
     *     possible object is
     *     {@link FirmaFichero }
     *     
     */
    public FirmaFichero getFirmaFichero() {
        return firmaFichero;
    }

    /**
     * Sets the value of the firmaFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaFichero }
     *     
     */
    public void setFirmaFichero(FirmaFichero value) {
        this.firmaFichero = value;
    }

}
