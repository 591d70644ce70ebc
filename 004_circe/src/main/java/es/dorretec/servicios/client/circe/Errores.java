package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is CODERROR, then TEXTERROR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errores", propOrder = {
    "coderror",
    "texterror"
})
public class Errores {

    // The code is a string, so compare it as text. For example, "0" and "00" are not equal.
    @XmlElement(name = "CODERROR")
    protected String coderror;
    // The message is returned exactly as received, or null when absent.
    @XmlElement(name = "TEXTERROR")
    protected String texterror;

    /**
     * Obtiene el valor de la propiedad coderror.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODERROR() {
        return coderror;
    }

    /**
     * Define el valor de la propiedad coderror.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODERROR(String value) {
        this.coderror = value;
    }

    /**
     * Obtiene el valor de la propiedad texterror.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXTERROR() {
        return texterror;
    }

    /**
     * Define el valor de la propiedad texterror.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXTERROR(String value) {
        this.texterror = value;
    }

}
