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
 *         &lt;element name="imagen_qr" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="formato_imagen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ancho_imagen_pixeles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="alto_imagen_pixeles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="texto_equivalente_qr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="es_error" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mensaje_error" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "imagenQr",
    "formatoImagen",
    "anchoImagenPixeles",
    "altoImagenPixeles",
    "textoEquivalenteQr",
    "esError",
    "mensajeError"
})
@XmlRootElement(name = "generaQRPorTipoResponse")
public class GeneraQRPorTipoResponse {

    // With FIELD access, unmarshalling fills these fields without calling the setters. JAXB
    // converts base64Binary to and from this byte array. The image may be null, because required
    // is not enforced when reading a response.
    @XmlElement(name = "imagen_qr", required = true)
    protected byte[] imagenQr;
    @XmlElement(name = "formato_imagen", required = true)
    protected String formatoImagen;
    // A primitive int, so a missing element reads back as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "ancho_imagen_pixeles")
    protected int anchoImagenPixeles;
    // Same as the width: 0 when the response omits the element.
    @XmlElement(name = "alto_imagen_pixeles")
    protected int altoImagenPixeles;
    // Only this response carries the text equivalent of the code. A missing element leaves it
    // null.
    @XmlElement(name = "texto_equivalente_qr", required = true)
    protected String textoEquivalenteQr;
    // A primitive boolean, so a response without es_error reads as false.
    @XmlElement(name = "es_error")
    protected boolean esError;
    // May be null even when esError is true.
    @XmlElement(name = "mensaje_error")
    protected String mensajeError;

    /**
     * Obtiene el valor de la propiedad imagenQr.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImagenQr() {
        return imagenQr;
    }

    /**
     * Define el valor de la propiedad imagenQr.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImagenQr(byte[] value) {
        // The caller's array itself is stored, not a copy, so later changes to that array show up
        // here.
        this.imagenQr = ((byte[]) value);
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
    public int getAltoImagenPixeles() {
        return altoImagenPixeles;
    }

    /**
     * Define el valor de la propiedad altoImagenPixeles.
     * 
     */
    public void setAltoImagenPixeles(int value) {
        this.altoImagenPixeles = value;
    }

    /**
     * Obtiene el valor de la propiedad textoEquivalenteQr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoEquivalenteQr() {
        return textoEquivalenteQr;
    }

    /**
     * Define el valor de la propiedad textoEquivalenteQr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoEquivalenteQr(String value) {
        this.textoEquivalenteQr = value;
    }

    /**
     * Obtiene el valor de la propiedad esError.
     * 
     */
    public boolean isEsError() {
        return esError;
    }

    /**
     * Define el valor de la propiedad esError.
     * 
     */
    public void setEsError(boolean value) {
        this.esError = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

}
