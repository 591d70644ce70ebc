package es.dorretec.servicios.client.doinDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codVerif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nifSp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nifPr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoDoc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idSesion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="comprimir" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombre", "tipo", "codVerif", "nifSp", "nifPr", "xmlData", "tipoDoc", "idSesion", "comprimir" })
@XmlRootElement(name = "AltaDoinDocumento")
public class AltaDoinDocumento 
	{
    // Fields are bound directly because access is FIELD, and the names in propOrder must match
    // them exactly. Renaming a field or reordering propOrder changes the XML sent for
    // AltaDoinDocumento.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String codVerif;
    @XmlElement(required = true)
    protected String nifSp;
    @XmlElement(required = true)
    protected String nifPr;
    @XmlElement(required = true)
    protected String xmlData;
    @XmlElement(required = true)
    protected String tipoDoc;
    // Unlike the fields above, idSesion has no required flag, so null leaves the element out of
    // the request.
    protected String idSesion;
    // Because comprimir is a primitive boolean, it is always written and defaults to false. It
    // cannot express "not given".
    protected boolean comprimir;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        // Getters return whatever was last set. On a new instance every string is null.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad codVerif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodVerif() {
        return codVerif;
    }

    /**
     * Define el valor de la propiedad codVerif.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodVerif(String value) {
        this.codVerif = value;
    }

    /**
     * Obtiene el valor de la propiedad nifSp.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNifSp() {
        return nifSp;
    }

    /**
     * Define el valor de la propiedad nifSp.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNifSp(String value) {
        this.nifSp = value;
    }

    /**
     * Obtiene el valor de la propiedad nifPr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNifPr() {
        return nifPr;
    }

    /**
     * Define el valor de la propiedad nifPr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNifPr(String value) {
        this.nifPr = value;
    }

    /**
     * Obtiene el valor de la propiedad xmlData.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Define el valor de la propiedad xmlData.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Define el valor de la propiedad tipoDoc.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSesion() {
        return idSesion;
    }

    /**
     * Define el valor de la propiedad idSesion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    /**
     * Obtiene el valor de la propiedad comprimir.
     * 
     */
    public boolean isComprimir() {
        return comprimir;
    }

    /**
     * Define el valor de la propiedad comprimir.
     * 
     */
    public void setComprimir(boolean value) {
        this.comprimir = value;
    }

}
