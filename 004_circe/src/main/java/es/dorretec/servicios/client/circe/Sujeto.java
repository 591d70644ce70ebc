package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sujeto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sujeto", propOrder = {
    "nombrecompleto",
    "nif",
    "tipovia",
    "nombrevia",
    "numero",
    "escalera",
    "planta",
    "puerta",
    "duplicado",
    "codigopostal",
    "municipio",
    "provincia"
})
public class Sujeto {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Each element name is the uppercase wire name, and propOrder above fixes the order of the
    // elements. A new field must be added both here and to propOrder, or JAXB rejects the type
    // when the context is built.
    @XmlElement(name = "NOMBRE_COMPLETO")
    protected String nombrecompleto;
    @XmlElement(name = "NIF")
    protected String nif;
    // The address parts are separate elements, written in propOrder sequence. Nothing here checks
    // that they are consistent with each other.
    @XmlElement(name = "TIPO_VIA")
    protected String tipovia;
    @XmlElement(name = "NOMBRE_VIA")
    protected String nombrevia;
    // NUMERO and CODIGO_POSTAL are strings, so values such as "03001" keep their leading zero.
    // Non-numeric text also passes through unchecked.
    @XmlElement(name = "NUMERO")
    protected String numero;
    @XmlElement(name = "ESCALERA")
    protected String escalera;
    @XmlElement(name = "PLANTA")
    protected String planta;
    @XmlElement(name = "PUERTA")
    protected String puerta;
    // DUPLICADO is carried as free text. No value is enforced or interpreted here.
    @XmlElement(name = "DUPLICADO")
    protected String duplicado;
    @XmlElement(name = "CODIGO_POSTAL")
    protected String codigopostal;
    // Municipio and Provincia are nested complex types, not plain strings. A null reference omits
    // the whole element.
    @XmlElement(name = "MUNICIPIO")
    protected Municipio municipio;
    @XmlElement(name = "PROVINCIA")
    protected Provincia provincia;

    /**
     * Gets the value of the nombrecompleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRECOMPLETO() {
        // Returns null when the element was absent from the XML. Every field of this class behaves
        // the same way.
        return nombrecompleto;
    }

    /**
     * Sets the value of the nombrecompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRECOMPLETO(String value) {
        // Stores the value as given. Null clears the field and drops the element from the output.
        this.nombrecompleto = value;
    }

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIF() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the tipovia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOVIA() {
        return tipovia;
    }

    /**
     * Sets the value of the tipovia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOVIA(String value) {
        this.tipovia = value;
    }

    /**
     * Gets the value of the nombrevia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBREVIA() {
        return nombrevia;
    }

    /**
     * Sets the value of the nombrevia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBREVIA(String value) {
        this.nombrevia = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMERO() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMERO(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the escalera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESCALERA() {
        return escalera;
    }

    /**
     * Sets the value of the escalera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESCALERA(String value) {
        this.escalera = value;
    }

    /**
     * Gets the value of the planta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANTA() {
        return planta;
    }

    /**
     * Sets the value of the planta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANTA(String value) {
        this.planta = value;
    }

    /**
     * Gets the value of the puerta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUERTA() {
        return puerta;
    }

    /**
     * Sets the value of the puerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUERTA(String value) {
        this.puerta = value;
    }

    /**
     * Gets the value of the duplicado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUPLICADO() {
        return duplicado;
    }

    /**
     * Sets the value of the duplicado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUPLICADO(String value) {
        this.duplicado = value;
    }

    /**
     * Gets the value of the codigopostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGOPOSTAL() {
        return codigopostal;
    }

    /**
     * Sets the value of the codigopostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGOPOSTAL(String value) {
        this.codigopostal = value;
    }

    /**
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link Municipio }
     *     
     */
    public Municipio getMUNICIPIO() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Municipio }
     *     
     */
    public void setMUNICIPIO(Municipio value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link Provincia }
     *     
     */
    public Provincia getPROVINCIA() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provincia }
     *     
     */
    public void setPROVINCIA(Provincia value) {
        this.provincia = value;
    }

}
