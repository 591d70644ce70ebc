package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, not the accessors below. Renaming the field
 * changes the documento element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaReimprimibleResponse", propOrder = {
    "documento"
})
public class AltaReimprimibleResponse {

    protected String documento;

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

}
