package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para doCirceImpuestoTrnsADJSolicitud complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCirceImpuestoTrnsADJSolicitud", propOrder = {
    "arg0"
})
public class DoCirceImpuestoTrnsADJSolicitud {

    // Without @XmlElement the element is named arg0 after the field. Renaming the field changes
    // the element name in the request.
    protected CirceImpuestoTrnsADJSolicitud arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link CirceImpuestoTrnsADJSolicitud }
     *     
     */
    public CirceImpuestoTrnsADJSolicitud getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CirceImpuestoTrnsADJSolicitud }
     *     
     */
    public void setArg0(CirceImpuestoTrnsADJSolicitud value) {
        this.arg0 = value;
    }

}
