package es.dorretec.servicios.codigobarras;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo_qr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datos_qr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ancho_imagen_pixeles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="alto_imagen_pixeles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="formato_imagen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoQr",
    "datosQr",
    "anchoImagenPixeles",
    "altoImagenPixeles",
    "formatoImagen"
})
@XmlRootElement(name = "generaQRPorTipo")
public class GeneraQRPorTipo {

    // With FIELD access, JAXB binds these fields directly and bypasses the setters. propOrder
    // fixes the element sequence and must name every field exactly. A mismatch after a rename
    // makes JAXB context creation fail. required does not cause a missing element to be rejected
    // on unmarshalling; the field just stays null.
    @XmlElement(name = "tipo_qr", required = true)
    protected String tipoQr;
    // The payload is encoded according to tipo_qr and sent as plain text.
    @XmlElement(name = "datos_qr", required = true)
    protected String datosQr;
    // As a primitive, this is always sent, with 0 when the caller never set it.
    @XmlElement(name = "ancho_imagen_pixeles")
    protected int anchoImagenPixeles;
    // Being an Integer, a null height omits the element from the request.
    @XmlElement(name = "alto_imagen_pixeles")
    protected Integer altoImagenPixeles;
    // A null format is omitted, since the element is not marked required.
    @XmlElement(name = "formato_imagen")
    protected String formatoImagen;

    /**
     * Obtiene el valor de la propiedad tipoQr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoQr() {
        return tipoQr;
    }

    /**
     * Define el valor de la propiedad tipoQr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoQr(String value) {
        this.tipoQr = value;
    }

    /**
     * Obtiene el valor de la propiedad datosQr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatosQr() {
        return datosQr;
    }

    /**
     * Define el valor de la propiedad datosQr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatosQr(String value) {
        this.datosQr = value;
    }

    /**
     * Obtiene el valor de la propiedad anchoImagenPixeles.
     * 
     */
    public int getAnchoImagenPixeles() {
        return anchoImagenPixeles;
    }

    /**
     * Define el valor de la propiedad anchoImagenPixeles.
     * 
     */
    public void setAnchoImagenPixeles(int value) {
        this.anchoImagenPixeles = value;
    }

    /**
     * Obtiene el valor de la propiedad altoImagenPixeles.
     * 
     */
    public Integer getAltoImagenPixeles() {
        return altoImagenPixeles;
    }

    /**
     * Define el valor de la propiedad altoImagenPixeles.
     * 
     */
    public void setAltoImagenPixeles(Integer value) {
        this.altoImagenPixeles = value;
    }

    /**
     * Obtiene el valor de la propiedad formatoImagen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoImagen() {
        return formatoImagen;
    }

    /**
     * Define el valor de la propiedad formatoImagen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoImagen(String value) {
        this.formatoImagen = value;
    }

}
