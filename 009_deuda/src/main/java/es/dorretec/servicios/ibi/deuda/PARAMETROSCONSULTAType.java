package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PARAMETROS_CONSULTAType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PARAMETROS_CONSULTAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REFERENCIA_CATASTRAL"/>
 *         &lt;element ref="{}CODIGO_MUNICIPIO"/>
 *         &lt;element ref="{}IDIOMA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETROS_CONSULTAType", propOrder = {
    "referenciacatastral",
    "codigomunicipio",
    "idioma"
})
public class PARAMETROSCONSULTAType {

    // All three children are required by the schema and are written in this order. Access is
    // FIELD, so JAXB uses the fields directly and not the getters and setters below.
    @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
    protected String referenciacatastral;
    @XmlElement(name = "CODIGO_MUNICIPIO", required = true)
    protected String codigomunicipio;
    // IDIOMA is a plain String here, while the payment classes bind the same element to
    // IDIOMAType. The value is kept as received with no conversion, so moving it into a payment
    // class needs an explicit conversion.
    @XmlElement(name = "IDIOMA", required = true)
    protected String idioma;

    /**
     * Obtiene el valor de la propiedad referenciacatastral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCIACATASTRAL() {
        // This returns null if REFERENCIA_CATASTRAL was missing from the input, because JAXB does
        // not enforce required without a schema.
        return referenciacatastral;
    }

    /**
     * Define el valor de la propiedad referenciacatastral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCIACATASTRAL(String value) {
        this.referenciacatastral = value;
    }

    /**
     * Obtiene el valor de la propiedad codigomunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGOMUNICIPIO() {
        return codigomunicipio;
    }

    /**
     * Define el valor de la propiedad codigomunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGOMUNICIPIO(String value) {
        this.codigomunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDIOMA() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDIOMA(String value) {
        this.idioma = value;
    }

}
