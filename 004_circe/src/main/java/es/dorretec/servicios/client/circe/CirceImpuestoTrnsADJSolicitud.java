package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para circeImpuestoTrnsADJSolicitud complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circeImpuestoTrnsADJSolicitud", propOrder = {
    "sCirceSolicitud",
    "xml"
})
public class CirceImpuestoTrnsADJSolicitud {

    // The element name begins with a capital S and is matched literally, case included.
    @XmlElement(name = "SCirceSolicitud")
    protected String sCirceSolicitud;
    // Without @XmlElement the element takes the field name, xml. Renaming the field renames the
    // element.
    protected Xml xml;

    /**
     * Obtiene el valor de la propiedad sCirceSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCirceSolicitud() {
        // Returns null until a value is set. A null field is not written.
        return sCirceSolicitud;
    }

    /**
     * Define el valor de la propiedad sCirceSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCirceSolicitud(String value) {
        this.sCirceSolicitud = value;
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
