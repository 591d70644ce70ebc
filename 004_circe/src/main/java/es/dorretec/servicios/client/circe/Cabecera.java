package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and fixes the output order: APLICACION, ID_PAIT, COMPONENTE. A
 * propOrder entry with no matching field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabecera", propOrder = {
    "aplicacion",
    "idpait",
    "componente"
})
public class Cabecera {

    @XmlElement(name = "APLICACION")
    protected String aplicacion;
    // The element name keeps its underscore while the field and accessors drop it. XML must use
    // ID_PAIT.
    @XmlElement(name = "ID_PAIT")
    protected String idpait;
    // A null field is left out when marshalling, and an absent element reads back as null.
    @XmlElement(name = "COMPONENTE")
    protected String componente;

    /**
     * Obtiene el valor de la propiedad aplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLICACION() {
        return aplicacion;
    }

    /**
     * Define el valor de la propiedad aplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLICACION(String value) {
        this.aplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idpait.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPAIT() {
        return idpait;
    }

    /**
     * Define el valor de la propiedad idpait.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPAIT(String value) {
        this.idpait = value;
    }

    /**
     * Obtiene el valor de la propiedad componente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPONENTE() {
        return componente;
    }

    /**
     * Define el valor de la propiedad componente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPONENTE(String value) {
        this.componente = value;
    }

}
