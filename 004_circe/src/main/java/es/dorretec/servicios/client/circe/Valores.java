package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valores complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valores", propOrder = {
    "valordeclarado"
})
public class Valores {

    // VALOR_DECLARADO is a string, so the number format is passed through unchanged. Null omits
    // the element.
    @XmlElement(name = "VALOR_DECLARADO")
    protected String valordeclarado;

    /**
     * Gets the value of the valordeclarado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALORDECLARADO() {
        return valordeclarado;
    }

    /**
     * Sets the value of the valordeclarado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALORDECLARADO(String value) {
        this.valordeclarado = value;
    }

}
