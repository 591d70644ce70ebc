package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is Datos_interlocutores, then Datos_STTCirce, set by propOrder over the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementos", propOrder = {
    "datosInterlocutores",
    "datosSTTCirce"
})
public class Elementos {

    // The element names mix capitals and underscores and differ from the field names. They must be
    // matched exactly, case included.
    @XmlElement(name = "Datos_interlocutores")
    protected DatosInterlocutores datosInterlocutores;
    // May be null, in which case the Datos_STTCirce element is omitted.
    @XmlElement(name = "Datos_STTCirce")
    protected DatosSTTCirce datosSTTCirce;

    /**
     * Obtiene el valor de la propiedad datosInterlocutores.
     * 
     * @return
     *     possible object is
     *     {@link DatosInterlocutores }
     *     
     */
    public DatosInterlocutores getDatosInterlocutores() {
        return datosInterlocutores;
    }

    /**
     * Define el valor de la propiedad datosInterlocutores.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosInterlocutores }
     *     
     */
    public void setDatosInterlocutores(DatosInterlocutores value) {
        this.datosInterlocutores = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSTTCirce.
     * 
     * @return
     *     possible object is
     *     {@link DatosSTTCirce }
     *     
     */
    public DatosSTTCirce getDatosSTTCirce() {
        return datosSTTCirce;
    }

    /**
     * Define el valor de la propiedad datosSTTCirce.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSTTCirce }
     *     
     */
    public void setDatosSTTCirce(DatosSTTCirce value) {
        this.datosSTTCirce = value;
    }

}
