package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten child blocks are written in a fixed sequence from CABECERA to RESULTADO, whatever order the
 * setters ran in. Each entry must equal a field name, including datosliquidcion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSTTCirce", propOrder = {
    "cabecera",
    "idnotario",
    "hechoimponible",
    "datosnotariales",
    "intervinientes",
    "datosliquidcion",
    "calculo",
    "pago",
    "sujeto",
    "resultado"
})
public class DatosSTTCirce {

    // Every block is optional at this level. An unset field stays null and its element is not
    // written.
    @XmlElement(name = "CABECERA")
    protected Cabecera cabecera;
    @XmlElement(name = "ID_NOTARIO")
    protected IdNotario idnotario;
    @XmlElement(name = "HECHO_IMPONIBLE")
    protected HechoImponible hechoimponible;
    @XmlElement(name = "DATOS_NOTARIALES")
    protected DatosNotariales datosnotariales;
    @XmlElement(name = "INTERVINIENTES")
    protected Intervinientes intervinientes;
    // Element DATOS_LIQUIDCION and field datosliquidcion share this spelling, while the type is
    // DatosLiquidacion. The element name is matched literally against the XML.
    @XmlElement(name = "DATOS_LIQUIDCION")
    protected DatosLiquidacion datosliquidcion;
    // Uses the Calculo type, whose amounts are all strings.
    @XmlElement(name = "CALCULO")
    protected Calculo calculo;
    // PAGO maps to the Pago type, which is separate from DatosPago.
    @XmlElement(name = "PAGO")
    protected Pago pago;
    @XmlElement(name = "SUJETO")
    protected Sujeto sujeto;
    @XmlElement(name = "RESULTADO")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad cabecera.
     * 
     * @return
     *     possible object is
     *     {@link Cabecera }
     *     
     */
    public Cabecera getCABECERA() {
        // Every getter here returns null when the corresponding block was absent from the parsed
        // XML.
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabecera }
     *     
     */
    public void setCABECERA(Cabecera value) {
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad idnotario.
     * 
     * @return
     *     possible object is
     *     {@link IdNotario }
     *     
     */
    public IdNotario getIDNOTARIO() {
        return idnotario;
    }

    /**
     * Define el valor de la propiedad idnotario.
     * 
     * @param value
     *     allowed object is
     *     {@link IdNotario }
     *     
     */
    public void setIDNOTARIO(IdNotario value) {
        this.idnotario = value;
    }

    /**
     * Obtiene el valor de la propiedad hechoimponible.
     * 
     * @return
     *     possible object is
     *     {@link HechoImponible }
     *     
     */
    public HechoImponible getHECHOIMPONIBLE() {
        return hechoimponible;
    }

    /**
     * Define el valor de la propiedad hechoimponible.
     * 
     * @param value
     *     allowed object is
     *     {@link HechoImponible }
     *     
     */
    public void setHECHOIMPONIBLE(HechoImponible value) {
        this.hechoimponible = value;
    }

    /**
     * Obtiene el valor de la propiedad datosnotariales.
     * 
     * @return
     *     possible object is
     *     {@link DatosNotariales }
     *     
     */
    public DatosNotariales getDATOSNOTARIALES() {
        return datosnotariales;
    }

    /**
     * Define el valor de la propiedad datosnotariales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosNotariales }
     *     
     */
    public void setDATOSNOTARIALES(DatosNotariales value) {
        this.datosnotariales = value;
    }

    /**
     * Obtiene el valor de la propiedad intervinientes.
     * 
     * @return
     *     possible object is
     *     {@link Intervinientes }
     *     
     */
    public Intervinientes getINTERVINIENTES() {
        return intervinientes;
    }

    /**
     * Define el valor de la propiedad intervinientes.
     * 
     * @param value
     *     allowed object is
     *     {@link Intervinientes }
     *     
     */
    public void setINTERVINIENTES(Intervinientes value) {
        this.intervinientes = value;
    }

    /**
     * Obtiene el valor de la propiedad datosliquidcion.
     * 
     * @return
     *     possible object is
     *     {@link DatosLiquidacion }
     *     
     */
    public DatosLiquidacion getDATOSLIQUIDCION() {
        return datosliquidcion;
    }

    /**
     * Define el valor de la propiedad datosliquidcion.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosLiquidacion }
     *     
     */
    public void setDATOSLIQUIDCION(DatosLiquidacion value) {
        this.datosliquidcion = value;
    }

    /**
     * Obtiene el valor de la propiedad calculo.
     * 
     * @return
     *     possible object is
     *     {@link Calculo }
     *     
     */
    public Calculo getCALCULO() {
        return calculo;
    }

    /**
     * Define el valor de la propiedad calculo.
     * 
     * @param value
     *     allowed object is
     *     {@link Calculo }
     *     
     */
    public void setCALCULO(Calculo value) {
        this.calculo = value;
    }

    /**
     * Obtiene el valor de la propiedad pago.
     * 
     * @return
     *     possible object is
     *     {@link Pago }
     *     
     */
    public Pago getPAGO() {
        return pago;
    }

    /**
     * Define el valor de la propiedad pago.
     * 
     * @param value
     *     allowed object is
     *     {@link Pago }
     *     
     */
    public void setPAGO(Pago value) {
        this.pago = value;
    }

    /**
     * Obtiene el valor de la propiedad sujeto.
     * 
     * @return
     *     possible object is
     *     {@link Sujeto }
     *     
     */
    public Sujeto getSUJETO() {
        return sujeto;
    }

    /**
     * Define el valor de la propiedad sujeto.
     * 
     * @param value
     *     allowed object is
     *     {@link Sujeto }
     *     
     */
    public void setSUJETO(Sujeto value) {
        this.sujeto = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getRESULTADO() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setRESULTADO(Resultado value) {
        this.resultado = value;
    }

}
