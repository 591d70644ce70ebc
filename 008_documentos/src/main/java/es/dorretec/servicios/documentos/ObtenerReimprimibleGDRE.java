package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReimprimibleGDRE", propOrder = {
    "idGdre",
    "codigoVerificacion"
})
public class ObtenerReimprimibleGDRE {

    // On the wire the element is id_gdre, not the field name. Changing this name breaks requests
    // built for the id_gdre parameter of obtenerReimprimibleGDRE.
    @XmlElement(name = "id_gdre")
    protected String idGdre;
    // With no annotation, the element name is the field name, codigoVerificacion.
    protected String codigoVerificacion;

    /**
     * Obtiene el valor de la propiedad idGdre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGdre() {
        return idGdre;
    }

    /**
     * Define el valor de la propiedad idGdre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGdre(String value) {
        this.idGdre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoVerificacion() {
        return codigoVerificacion;
    }

    /**
     * Define el valor de la propiedad codigoVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVerificacion(String value) {
        this.codigoVerificacion = value;
    }

}
