package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RESULTADOType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RESULTADOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RETURNCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COD_ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESC_ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULTADOType", propOrder = {
    "returncode",
    "coderror",
    "descerror"
})
public class RESULTADOType {

    // propOrder fixes the output order RETURNCODE, COD_ERROR, DESC_ERROR, as the schema sequence
    // requires. Only RETURNCODE is marked required.
    @XmlElement(name = "RETURNCODE", required = true)
    protected String returncode;
    // COD_ERROR and DESC_ERROR are optional (minOccurs 0). When a field is null, JAXB leaves the
    // element out instead of writing an empty one.
    @XmlElement(name = "COD_ERROR")
    protected String coderror;
    @XmlElement(name = "DESC_ERROR")
    protected String descerror;

    /**
     * Obtiene el valor de la propiedad returncode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETURNCODE() {
        // Accessor names follow the XML element names, not the field names. Binding uses the
        // fields (XmlAccessType.FIELD), so JAXB ignores these getters and setters.
        return returncode;
    }

    /**
     * Define el valor de la propiedad returncode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETURNCODE(String value) {
        this.returncode = value;
    }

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
     * Obtiene el valor de la propiedad descerror.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCERROR() {
        return descerror;
    }

    /**
     * Define el valor de la propiedad descerror.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCERROR(String value) {
        this.descerror = value;
    }

}
