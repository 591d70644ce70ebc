package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence whatever order the fields are declared or set
 * in. Each entry must equal a field name exactly, including recargor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculo", propOrder = {
    "valores",
    "baseimponible",
    "reduccion",
    "baseliquidable",
    "tipoimpositivo",
    "cuota",
    "bonificacion",
    "importeingresar",
    "recargor",
    "intereses",
    "totalingresar"
})
public class Calculo {

    // Valores, Reduccion, TipoImpositivo and Bonificacion are nested bound types. A null one is
    // omitted from the output rather than written empty.
    @XmlElement(name = "VALORES")
    protected Valores valores;
    // Bases, cuota and totals are kept as strings. Any arithmetic, rounding or decimal format is
    // up to the caller, and no value here is derived from another.
    @XmlElement(name = "BASE_IMPONIBLE")
    protected String baseimponible;
    @XmlElement(name = "REDUCCION")
    protected Reduccion reduccion;
    @XmlElement(name = "BASE_LIQUIDABLE")
    protected String baseliquidable;
    // The tax rate is a nested type, not a string like the other figures, so it has its own
    // element structure.
    @XmlElement(name = "TIPO_IMPOSITIVO")
    protected TipoImpositivo tipoimpositivo;
    @XmlElement(name = "CUOTA")
    protected String cuota;
    @XmlElement(name = "BONIFICACION")
    protected Bonificacion bonificacion;
    @XmlElement(name = "IMPORTE_INGRESAR")
    protected String importeingresar;
    // The element is RECARGOR, and the field and accessors follow that spelling. Changing the
    // spelling on either side breaks the mapping.
    @XmlElement(name = "RECARGOR")
    protected String recargor;
    @XmlElement(name = "INTERESES")
    protected String intereses;
    // Setting a total does not recompute or check it against the other amounts.
    @XmlElement(name = "TOTAL_INGRESAR")
    protected String totalingresar;

    /**
     * Obtiene el valor de la propiedad valores.
     * 
     * @return
     *     possible object is
     *     {@link Valores }
     *     
     */
    public Valores getVALORES() {
        // Every getter in this class returns null when the parsed XML lacked that element.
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
     * Obtiene el valor de la propiedad baseimponible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEIMPONIBLE() {
        return baseimponible;
    }

    /**
     * Define el valor de la propiedad baseimponible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEIMPONIBLE(String value) {
        this.baseimponible = value;
    }

    /**
     * Obtiene el valor de la propiedad reduccion.
     * 
     * @return
     *     possible object is
     *     {@link Reduccion }
     *     
     */
    public Reduccion getREDUCCION() {
        return reduccion;
    }

    /**
     * Define el valor de la propiedad reduccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Reduccion }
     *     
     */
    public void setREDUCCION(Reduccion value) {
        this.reduccion = value;
    }

    /**
     * Obtiene el valor de la propiedad baseliquidable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASELIQUIDABLE() {
        return baseliquidable;
    }

    /**
     * Define el valor de la propiedad baseliquidable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASELIQUIDABLE(String value) {
        this.baseliquidable = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoimpositivo.
     * 
     * @return
     *     possible object is
     *     {@link TipoImpositivo }
     *     
     */
    public TipoImpositivo getTIPOIMPOSITIVO() {
        return tipoimpositivo;
    }

    /**
     * Define el valor de la propiedad tipoimpositivo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoImpositivo }
     *     
     */
    public void setTIPOIMPOSITIVO(TipoImpositivo value) {
        this.tipoimpositivo = value;
    }

    /**
     * Obtiene el valor de la propiedad cuota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUOTA() {
        return cuota;
    }

    /**
     * Define el valor de la propiedad cuota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUOTA(String value) {
        this.cuota = value;
    }

    /**
     * Obtiene el valor de la propiedad bonificacion.
     * 
     * @return
     *     possible object is
     *     {@link Bonificacion }
     *     
     */
    public Bonificacion getBONIFICACION() {
        return bonificacion;
    }

    /**
     * Define el valor de la propiedad bonificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Bonificacion }
     *     
     */
    public void setBONIFICACION(Bonificacion value) {
        this.bonificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad importeingresar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTEINGRESAR() {
        return importeingresar;
    }

    /**
     * Define el valor de la propiedad importeingresar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTEINGRESAR(String value) {
        this.importeingresar = value;
    }

    /**
     * Obtiene el valor de la propiedad recargor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECARGOR() {
        return recargor;
    }

    /**
     * Define el valor de la propiedad recargor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECARGOR(String value) {
        this.recargor = value;
    }

    /**
     * Obtiene el valor de la propiedad intereses.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERESES() {
        return intereses;
    }

    /**
     * Define el valor de la propiedad intereses.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERESES(String value) {
        this.intereses = value;
    }

    /**
     * Obtiene el valor de la propiedad totalingresar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALINGRESAR() {
        return totalingresar;
    }

    /**
     * Define el valor de la propiedad totalingresar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALINGRESAR(String value) {
        this.totalingresar = value;
    }

}
