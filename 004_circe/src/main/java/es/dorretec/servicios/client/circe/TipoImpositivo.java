package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoImpositivo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoImpositivo", propOrder = {
    "porcentaje",
    "importe"
})
public class TipoImpositivo {

    // PORCENTAJE and IMPORTE are strings and are never parsed here. Number format and decimal
    // separator go out as set, and nothing checks that the amount agrees with the percentage.
    @XmlElement(name = "PORCENTAJE")
    protected String porcentaje;
    @XmlElement(name = "IMPORTE")
    protected String importe;

    /**
     * Gets the value of the porcentaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORCENTAJE() {
        return porcentaje;
    }

    /**
     * Sets the value of the porcentaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORCENTAJE(String value) {
        this.porcentaje = value;
    }

    /**
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTE() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTE(String value) {
        this.importe = value;
    }

}
