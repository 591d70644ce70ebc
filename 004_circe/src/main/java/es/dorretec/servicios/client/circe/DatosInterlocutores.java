package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosInterlocutores complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosInterlocutores", propOrder = {
    "escritura",
    "certificacion"
})
public class DatosInterlocutores {

    // These element names are mixed case (Escritura, Certificacion), unlike the upper-case names
    // elsewhere in this package. XML matching is case-sensitive.
    @XmlElement(name = "Escritura")
    protected Escritura escritura;
    // Either child may be null, and a null child is omitted when marshalling.
    @XmlElement(name = "Certificacion")
    protected Certificacion certificacion;

    /**
     * Obtiene el valor de la propiedad escritura.
     * 
     * @return
     *     possible object is
     *     {@link Escritura }
     *     
     */
    public Escritura getEscritura() {
        return escritura;
    }

    /**
     * Define el valor de la propiedad escritura.
     * 
     * @param value
     *     allowed object is
     *     {@link Escritura }
     *     
     */
    public void setEscritura(Escritura value) {
        this.escritura = value;
    }

    /**
     * Obtiene el valor de la propiedad certificacion.
     * 
     * @return
     *     possible object is
     *     {@link Certificacion }
     *     
     */
    public Certificacion getCertificacion() {
        return certificacion;
    }

    /**
     * Define el valor de la propiedad certificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificacion }
     *     
     */
    public void setCertificacion(Certificacion value) {
        this.certificacion = value;
    }

}
