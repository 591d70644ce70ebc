/*
 * Models the MESSAGE_REQUEST root element, which holds an optional CONSULTA_DEUDAS and an optional
 * PAGO_DEUDAS child, written in that order. JAXB reads and writes the fields directly, so the
 * getters and setters matter only to Java callers. Neither element is required, so either field
 * may be null after unmarshalling.
 */
package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultadeudas", "pagodeudas" })
@XmlRootElement(name = "MESSAGE_REQUEST")
public class MESSAGEREQUEST {
	
    // Null means the element is absent and is left out when marshalling.
    @XmlElement(name = "CONSULTA_DEUDAS")
    protected CONSULTADEUDAS consultadeudas;
    
    @XmlElement(name = "PAGO_DEUDAS")
    protected PAGODEUDAS pagodeudas;

	/**
	 * @return the consultadeudas
	 */
	public CONSULTADEUDAS getCONSULTADEUDAS() {
		return consultadeudas;
	}

	/**
	 * @param consultadeudas the consultadeudas to set
	 */
	public void setCONSULTADEUDAS(CONSULTADEUDAS consultadeudas) {
		this.consultadeudas = consultadeudas;
	}

	/**
	 * @return the pagodeudas
	 */
	public PAGODEUDAS getPAGODEUDAS() {
		return pagodeudas;
	}

	/**
	 * @param pagodeudas the pagodeudas to set
	 */
	public void setPAGODEUDAS(PAGODEUDAS pagodeudas) {
		this.pagodeudas = pagodeudas;
	}
    
    

}
