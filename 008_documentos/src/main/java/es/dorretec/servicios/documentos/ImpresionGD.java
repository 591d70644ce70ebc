package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as origenDatos, codigoVerificacion, altaDocumento. It must list
 * every mapped field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impresionGD", propOrder = {
    "origenDatos",
    "codigoVerificacion",
    "altaDocumento"
})
public class ImpresionGD {

    protected String origenDatos;
    protected String codigoVerificacion;
    // A primitive boolean cannot tell an absent element from false. If altaDocumento is missing
    // from the request, it stays false.
    protected boolean altaDocumento;

    /**
     * Obtiene el valor de la propiedad origenDatos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenDatos() {
        return origenDatos;
    }

    /**
     * Define el valor de la propiedad origenDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenDatos(String value) {
        this.origenDatos = value;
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

    /**
     * Obtiene el valor de la propiedad altaDocumento.
     * 
     */
    public boolean isAltaDocumento() {
        return altaDocumento;
    }

    /**
     * Define el valor de la propiedad altaDocumento.
     * 
     */
    public void setAltaDocumento(boolean value) {
        this.altaDocumento = value;
    }

}
