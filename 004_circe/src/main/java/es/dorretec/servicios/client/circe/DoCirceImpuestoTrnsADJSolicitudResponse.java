package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para doCirceImpuestoTrnsADJSolicitudResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCirceImpuestoTrnsADJSolicitudResponse", propOrder = {
    "_return"
})
public class DoCirceImpuestoTrnsADJSolicitudResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name. Without it the element would be _return.
    @XmlElement(name = "return")
    protected CirceImpuestoTrnsADJRespuesta _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link CirceImpuestoTrnsADJRespuesta }
     *     
     */
    public CirceImpuestoTrnsADJRespuesta getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CirceImpuestoTrnsADJRespuesta }
     *     
     */
    public void setReturn(CirceImpuestoTrnsADJRespuesta value) {
        this._return = value;
    }

}
