package es.dorretec.servicios.ibi.deuda;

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
 *         &lt;element ref="{}CONSULTA_DEUDAS" minOccurs="0"/>
 *         &lt;element ref="{}PAGO_DEUDAS" minOccurs="0"/>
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
    "consultadeudas",
    "pagodeudas"
})
@XmlRootElement(name = "MESSAGE_RESPONSE")
public class MESSAGERESPONSE {

    // Both children are optional and independent, so a response may carry either one, both or
    // neither. With both null the root is written as an empty MESSAGE_RESPONSE element. When both
    // are set, CONSULTA_DEUDAS is always written before PAGO_DEUDAS, as fixed by propOrder.
    @XmlElement(name = "CONSULTA_DEUDAS")
    protected CONSULTADEUDAS consultadeudas;
    // A null value here simply leaves PAGO_DEUDAS out of the output.
    @XmlElement(name = "PAGO_DEUDAS")
    protected PAGODEUDAS pagodeudas;

    /**
     * Obtiene el valor de la propiedad consultadeudas.
     * 
     * @return
     *     possible object is
     *     {@link CONSULTADEUDAS }
     *     
     */
    public CONSULTADEUDAS getCONSULTADEUDAS() {
        return consultadeudas;
    }

    /**
     * Define el valor de la propiedad consultadeudas.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSULTADEUDAS }
     *     
     */
    public void setCONSULTADEUDAS(CONSULTADEUDAS value) {
        this.consultadeudas = value;
    }

    /**
     * Obtiene el valor de la propiedad pagodeudas.
     * 
     * @return
     *     possible object is
     *     {@link PAGODEUDAS }
     *     
     */
    public PAGODEUDAS getPAGODEUDAS() {
        return pagodeudas;
    }

    /**
     * Define el valor de la propiedad pagodeudas.
     * 
     * @param value
     *     allowed object is
     *     {@link PAGODEUDAS }
     *     
     */
    public void setPAGODEUDAS(PAGODEUDAS value) {
        this.pagodeudas = value;
    }

}
