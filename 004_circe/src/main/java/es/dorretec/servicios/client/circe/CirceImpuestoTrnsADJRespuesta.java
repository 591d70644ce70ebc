package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para circeImpuestoTrnsADJRespuesta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circeImpuestoTrnsADJRespuesta", propOrder = {
    "sCirceRespuesta",
    "xml"
})
public class CirceImpuestoTrnsADJRespuesta {

    // The element name begins with a capital S and is matched literally, case included.
    @XmlElement(name = "SCirceRespuesta")
    protected String sCirceRespuesta;
    // Without @XmlElement the element takes the field name, xml. Renaming the field renames the
    // element.
    protected Xml xml;

    /**
     * Obtiene el valor de la propiedad sCirceRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCirceRespuesta() {
        // Returns null when the reply carried no SCirceRespuesta element.
        return sCirceRespuesta;
    }

    /**
     * Define el valor de la propiedad sCirceRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCirceRespuesta(String value) {
        this.sCirceRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad xml.
     * 
     * @return
     *     possible object is
     *     {@link Xml }
     *     
     */
    public Xml getXml() {
        return xml;
    }

    /**
     * Define el valor de la propiedad xml.
     * 
     * @param value
     *     allowed object is
     *     {@link Xml }
     *     
     */
    public void setXml(Xml value) {
        this.xml = value;
    }

}
