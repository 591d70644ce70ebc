package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this propOrder, from ENTIDAD through INGRESO_IMPORTE. Reordering the list changes
 * the order of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPago", propOrder = {
    "entidad",
    "oficina",
    "control",
    "cuenta",
    "niftitular",
    "nombrecompletotitular",
    "bancosucursal",
    "fechaingreso",
    "ingresoimporte"
})
public class DatosPago {

    // ENTIDAD, OFICINA, CONTROL and CUENTA are separate strings. Nothing here joins them or checks
    // them against each other.
    @XmlElement(name = "ENTIDAD")
    protected String entidad;
    // Keeping these as strings preserves leading zeros that a numeric type would drop.
    @XmlElement(name = "OFICINA")
    protected String oficina;
    @XmlElement(name = "CONTROL")
    protected String control;
    @XmlElement(name = "CUENTA")
    protected String cuenta;
    // The holder identifier is text with no format check.
    @XmlElement(name = "NIF_TITULAR")
    protected String niftitular;
    @XmlElement(name = "NOMBRE_COMPLETO_TITULAR")
    protected String nombrecompletotitular;
    // Free text, written as set.
    @XmlElement(name = "BANCO_SUCURSAL")
    protected String bancosucursal;
    // The payment date is a plain string, so any date format is passed through untouched.
    @XmlElement(name = "FECHA_INGRESO")
    protected String fechaingreso;
    // INGRESO_IMPORTE reverses the word order used by IMPORTE_INGRESADO in Complementaria. Match
    // each element name exactly.
    @XmlElement(name = "INGRESO_IMPORTE")
    protected String ingresoimporte;

    /**
     * Obtiene el valor de la propiedad entidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTIDAD() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTIDAD(String value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFICINA() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFICINA(String value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad control.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTROL() {
        return control;
    }

    /**
     * Define el valor de la propiedad control.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTROL(String value) {
        this.control = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad niftitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIFTITULAR() {
        return niftitular;
    }

    /**
     * Define el valor de la propiedad niftitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIFTITULAR(String value) {
        this.niftitular = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrecompletotitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRECOMPLETOTITULAR() {
        return nombrecompletotitular;
    }

    /**
     * Define el valor de la propiedad nombrecompletotitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRECOMPLETOTITULAR(String value) {
        this.nombrecompletotitular = value;
    }

    /**
     * Obtiene el valor de la propiedad bancosucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANCOSUCURSAL() {
        return bancosucursal;
    }

    /**
     * Define el valor de la propiedad bancosucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANCOSUCURSAL(String value) {
        this.bancosucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaingreso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHAINGRESO() {
        return fechaingreso;
    }

    /**
     * Define el valor de la propiedad fechaingreso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHAINGRESO(String value) {
        this.fechaingreso = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresoimporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINGRESOIMPORTE() {
        return ingresoimporte;
    }

    /**
     * Define el valor de la propiedad ingresoimporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINGRESOIMPORTE(String value) {
        this.ingresoimporte = value;
    }

}
