package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is VALORES, EXENCIONES, COMPLEMENTARIA, fixed by propOrder over the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosLiquidacion", propOrder = {
    "valores",
    "exenciones",
    "complementaria"
})
public class DatosLiquidacion {

    // Same Valores type and element name as in Calculo, so a change to Valores affects both
    // blocks.
    @XmlElement(name = "VALORES")
    protected Valores valores;
    @XmlElement(name = "EXENCIONES")
    protected Exenciones exenciones;
    // This element holds the Complementaria type, which itself contains a string element also
    // named COMPLEMENTARIA.
    @XmlElement(name = "COMPLEMENTARIA")
    protected Complementaria complementaria;

    /**
     * Obtiene el valor de la propiedad valores.
     * 
     * @return
     *     possible object is
     *     {@link Valores }
     *     
     */
    public Valores getVALORES() {
        return valores;
    }

    /**
     * Define el valor de la propiedad valores.
     * 
     * @param value
     *     allowed object is
     *     {@link Valores }
     *     
     */
    public void setVALORES(Valores value) {
        this.valores = value;
    }

    /**
     * Obtiene el valor de la propiedad exenciones.
     * 
     * @return
     *     possible object is
     *     {@link Exenciones }
     *     
     */
    public Exenciones getEXENCIONES() {
        return exenciones;
    }

    /**
     * Define el valor de la propiedad exenciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Exenciones }
     *     
     */
    public void setEXENCIONES(Exenciones value) {
        this.exenciones = value;
    }

    /**
     * Obtiene el valor de la propiedad complementaria.
     * 
     * @return
     *     possible object is
     *     {@link Complementaria }
     *     
     */
    public Complementaria getCOMPLEMENTARIA() {
        return complementaria;
    }

    /**
     * Define el valor de la propiedad complementaria.
     * 
     * @param value
     *     allowed object is
     *     {@link Complementaria }
     *     
     */
    public void setCOMPLEMENTARIA(Complementaria value) {
        this.complementaria = value;
    }

}
