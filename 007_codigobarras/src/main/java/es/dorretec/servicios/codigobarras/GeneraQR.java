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
 *         &lt;element name="contenido_a_codificar" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "contenidoACodificar",
    "anchoImagenPixeles",
    "altoImagenPixeles",
    "formatoImagen"
})
@XmlRootElement(name = "generaQR")
public class GeneraQR {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // propOrder must list every field in schema order. Renaming a field without updating propOrder
    // makes JAXB context creation fail. required only shapes a generated schema, and a missing
    // element is not rejected on unmarshalling.
    @XmlElement(name = "contenido_a_codificar", required = true)
    protected String contenidoACodificar;
    // As a primitive int this is always marshalled, and it is 0 when never set.
    @XmlElement(name = "ancho_imagen_pixeles")
    protected int anchoImagenPixeles;
    // Being an Integer, unlike the width, a null value leaves this element out of the request
    // entirely.
    @XmlElement(name = "alto_imagen_pixeles")
    protected Integer altoImagenPixeles;
    // Not marked required, so a null format is simply omitted.
    @XmlElement(name = "formato_imagen")
    protected String formatoImagen;

    /**
     * Obtiene el valor de la propiedad contenidoACodificar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenidoACodificar() {
        return contenidoACodificar;
    }

    /**
     * Define el valor de la propiedad contenidoACodificar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenidoACodificar(String value) {
        this.contenidoACodificar = value;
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
