package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is COMPLEMENTARIA, NUMERO_PRESENTACION, FECHA_PRESENTACION, NUMERO_JUSTIFICANTE,
 * IMPORTE_INGRESADO. Entries refer to field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complementaria", propOrder = {
    "complementaria",
    "numeropresentacion",
    "fechapresentacion",
    "numerojustificante",
    "importeingresado"
})
public class Complementaria {

    // DatosLiquidacion uses the element name COMPLEMENTARIA for this whole type. The XML therefore
    // nests one COMPLEMENTARIA inside another, the inner one holding this string.
    @XmlElement(name = "COMPLEMENTARIA")
    protected String complementaria;
    @XmlElement(name = "NUMERO_PRESENTACION")
    protected String numeropresentacion;
    // The date is plain text with no format check. Whatever string is set is written unchanged.
    @XmlElement(name = "FECHA_PRESENTACION")
    protected String fechapresentacion;
    // The identifiers are strings, so leading zeros are kept as given.
    @XmlElement(name = "NUMERO_JUSTIFICANTE")
    protected String numerojustificante;
    // The paid amount is text too, and no parsing or rounding happens here.
    @XmlElement(name = "IMPORTE_INGRESADO")
    protected String importeingresado;

    /**
     * Obtiene el valor de la propiedad complementaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLEMENTARIA() {
        return complementaria;
    }

    /**
     * Define el valor de la propiedad complementaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLEMENTARIA(String value) {
        this.complementaria = value;
    }

    /**
     * Obtiene el valor de la propiedad numeropresentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEROPRESENTACION() {
        return numeropresentacion;
    }

    /**
     * Define el valor de la propiedad numeropresentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEROPRESENTACION(String value) {
        this.numeropresentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechapresentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHAPRESENTACION() {
        return fechapresentacion;
    }

    /**
     * Define el valor de la propiedad fechapresentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHAPRESENTACION(String value) {
        this.fechapresentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numerojustificante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEROJUSTIFICANTE() {
        return numerojustificante;
    }

    /**
     * Define el valor de la propiedad numerojustificante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEROJUSTIFICANTE(String value) {
        this.numerojustificante = value;
    }

    /**
     * Obtiene el valor de la propiedad importeingresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTEINGRESADO() {
        return importeingresado;
    }

    /**
     * Define el valor de la propiedad importeingresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTEINGRESADO(String value) {
        this.importeingresado = value;
    }

}
