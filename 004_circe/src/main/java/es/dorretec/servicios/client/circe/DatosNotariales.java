package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is TIPO_DOCUMENTO, NUMERO_PROTOCOLO, ANYO_PROTOCOLO, OBSERVACIONES,
 * NOMBRE_COMPLETO, and each propOrder entry must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosNotariales", propOrder = {
    "tipodocumento",
    "numeroprotocolo",
    "anyoprotocolo",
    "observaciones",
    "nombrecompleto"
})
public class DatosNotariales {

    @XmlElement(name = "TIPO_DOCUMENTO")
    protected String tipodocumento;
    // Protocol number and year are strings, so leading zeros or non-digit content pass through
    // unchanged. No range check is applied.
    @XmlElement(name = "NUMERO_PROTOCOLO")
    protected String numeroprotocolo;
    // ANYO_PROTOCOLO is matched exactly as spelled. The field only drops the underscore.
    @XmlElement(name = "ANYO_PROTOCOLO")
    protected String anyoprotocolo;
    // Free text, stored as given with no trimming or length limit.
    @XmlElement(name = "OBSERVACIONES")
    protected String observaciones;
    // The full name is one string and is not split into parts here.
    @XmlElement(name = "NOMBRE_COMPLETO")
    protected String nombrecompleto;

    /**
     * Obtiene el valor de la propiedad tipodocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPODOCUMENTO() {
        return tipodocumento;
    }

    /**
     * Define el valor de la propiedad tipodocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPODOCUMENTO(String value) {
        this.tipodocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroprotocolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEROPROTOCOLO() {
        return numeroprotocolo;
    }

    /**
     * Define el valor de la propiedad numeroprotocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEROPROTOCOLO(String value) {
        this.numeroprotocolo = value;
    }

    /**
     * Obtiene el valor de la propiedad anyoprotocolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANYOPROTOCOLO() {
        return anyoprotocolo;
    }

    /**
     * Define el valor de la propiedad anyoprotocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANYOPROTOCOLO(String value) {
        this.anyoprotocolo = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSERVACIONES() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSERVACIONES(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrecompleto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRECOMPLETO() {
        return nombrecompleto;
    }

    /**
     * Define el valor de la propiedad nombrecompleto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRECOMPLETO(String value) {
        this.nombrecompleto = value;
    }

}
