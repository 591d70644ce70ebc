package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sujetoPasivo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sujetoPasivo", propOrder = {
    "primerapellido",
    "segundoapellido",
    "nombre",
    "nombrecompleto",
    "nif",
    "email",
    "telefono",
    "fax",
    "tipovia",
    "nombrevia",
    "numero",
    "numerolocal",
    "escalera",
    "planta",
    "puerta",
    "bloque",
    "duplicado",
    "portalbloque",
    "puertagenerica",
    "puertaespecifica",
    "kilometro",
    "codigopostal",
    "municipio",
    "provincia",
    "pais"
})
public class SujetoPasivo {

    // The split name (PRIMER_APELLIDO, SEGUNDO_APELLIDO, NOMBRE) and NOMBRE_COMPLETO are
    // independent elements. Setting one never fills or checks the other, so callers must keep them
    // consistent. Field access means JAXB binds these fields directly, and their order on the wire
    // follows propOrder, not declaration order.
    @XmlElement(name = "PRIMER_APELLIDO")
    protected String primerapellido;
    @XmlElement(name = "SEGUNDO_APELLIDO")
    protected String segundoapellido;
    @XmlElement(name = "NOMBRE")
    protected String nombre;
    // Kept separately from the split name. Both forms can be sent together, or only one of them.
    @XmlElement(name = "NOMBRE_COMPLETO")
    protected String nombrecompleto;
    // NIF is an unchecked string. Format, check letter and case go out exactly as set.
    @XmlElement(name = "NIF")
    protected String nif;
    // EMAIL, TELEFONO and FAX are free text with no format validation. A null value omits the
    // element.
    @XmlElement(name = "EMAIL")
    protected String email;
    @XmlElement(name = "TELEFONO")
    protected String telefono;
    @XmlElement(name = "FAX")
    protected String fax;
    // The address block runs from TIPO_VIA to KILOMETRO and follows the propOrder sequence. Adding
    // a field here without listing it in propOrder makes JAXB reject the type.
    @XmlElement(name = "TIPO_VIA")
    protected String tipovia;
    @XmlElement(name = "NOMBRE_VIA")
    protected String nombrevia;
    // NUMERO and NUMERO_LOCAL are distinct elements. Both are strings, so values like "12B" or
    // "0012" keep their exact form.
    @XmlElement(name = "NUMERO")
    protected String numero;
    @XmlElement(name = "NUMERO_LOCAL")
    protected String numerolocal;
    @XmlElement(name = "ESCALERA")
    protected String escalera;
    @XmlElement(name = "PLANTA")
    protected String planta;
    @XmlElement(name = "PUERTA")
    protected String puerta;
    // BLOQUE and PORTAL_BLOQUE are separate elements. Setting one does not populate the other.
    @XmlElement(name = "BLOQUE")
    protected String bloque;
    @XmlElement(name = "DUPLICADO")
    protected String duplicado;
    @XmlElement(name = "PORTAL_BLOQUE")
    protected String portalbloque;
    // PUERTA, PUERTA_GENERICA and PUERTA_ESPECIFICA are three independent elements. Nothing here
    // derives one from another.
    @XmlElement(name = "PUERTA_GENERICA")
    protected String puertagenerica;
    @XmlElement(name = "PUERTA_ESPECIFICA")
    protected String puertaespecifica;
    // KILOMETRO is a string, so a decimal written with a comma or a point passes through
    // unchanged.
    @XmlElement(name = "KILOMETRO")
    protected String kilometro;
    // Kept as a string so leading zeros survive, for example "03001".
    @XmlElement(name = "CODIGO_POSTAL")
    protected String codigopostal;
    // Municipio, Provincia and Pais are nested complex types. A null reference omits the whole
    // element, including its children.
    @XmlElement(name = "MUNICIPIO")
    protected Municipio municipio;
    @XmlElement(name = "PROVINCIA")
    protected Provincia provincia;
    // PAIS is present here and in SujetoPresentador, but not in Sujeto.
    @XmlElement(name = "PAIS")
    protected Pais pais;

    /**
     * Gets the value of the primerapellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIMERAPELLIDO() {
        // Returns null when the element was missing from the XML. This holds for every getter in
        // this class.
        return primerapellido;
    }

    /**
     * Sets the value of the primerapellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIMERAPELLIDO(String value) {
        // No validation is done. Null clears the field, and the element is left out on
        // marshalling.
        this.primerapellido = value;
    }

    /**
     * Gets the value of the segundoapellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGUNDOAPELLIDO() {
        return segundoapellido;
    }

    /**
     * Sets the value of the segundoapellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGUNDOAPELLIDO(String value) {
        this.segundoapellido = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMBRE() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRE(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nombrecompleto property.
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
     * Sets the value of the nombrecompleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMBRECOMPLETO(String value) {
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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELEFONO() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELEFONO(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAX() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAX(String value) {
        this.fax = value;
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
     * Gets the value of the numerolocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEROLOCAL() {
        return numerolocal;
    }

    /**
     * Sets the value of the numerolocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEROLOCAL(String value) {
        this.numerolocal = value;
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
     * Gets the value of the bloque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLOQUE() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLOQUE(String value) {
        this.bloque = value;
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
     * Gets the value of the portalbloque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORTALBLOQUE() {
        return portalbloque;
    }

    /**
     * Sets the value of the portalbloque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORTALBLOQUE(String value) {
        this.portalbloque = value;
    }

    /**
     * Gets the value of the puertagenerica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUERTAGENERICA() {
        return puertagenerica;
    }

    /**
     * Sets the value of the puertagenerica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUERTAGENERICA(String value) {
        this.puertagenerica = value;
    }

    /**
     * Gets the value of the puertaespecifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUERTAESPECIFICA() {
        return puertaespecifica;
    }

    /**
     * Sets the value of the puertaespecifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUERTAESPECIFICA(String value) {
        this.puertaespecifica = value;
    }

    /**
     * Gets the value of the kilometro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKILOMETRO() {
        return kilometro;
    }

    /**
     * Sets the value of the kilometro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKILOMETRO(String value) {
        this.kilometro = value;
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

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link Pais }
     *     
     */
    public Pais getPAIS() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pais }
     *     
     */
    public void setPAIS(Pais value) {
        this.pais = value;
    }

}
