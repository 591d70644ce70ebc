/*
 * Holds a payment block for XML binding: five string elements plus a nested DatosPago object. Both
 * are bound through the fields and written in propOrder order, with DATOS_PAGO second.
 * INGRESO_IMPORTE and FECHA_INGRESO are strings, so no decimal or date formatting applies and
 * their text passes through unchanged.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pago", propOrder = {"tipoconfirmacion", "datospago", "fechaingreso", "ingresoimporte", "codigopago",
		"textopago"})
public class Pago {
	@XmlElement(name = "TIPO_CONFIRMACION")
	protected String tipoconfirmacion;
	// When this is null, the DATOS_PAGO element is omitted. When it is set, its own fields are
	// written inside that element.
	@XmlElement(name = "DATOS_PAGO")
	protected DatosPago datospago;
	@XmlElement(name = "FECHA_INGRESO")
	protected String fechaingreso;
	@XmlElement(name = "INGRESO_IMPORTE")
	protected String ingresoimporte;
	@XmlElement(name = "CODIGO_PAGO")
	protected String codigopago;
	@XmlElement(name = "TEXTO_PAGO")
	protected String textopago;

	public String getTIPOCONFIRMACION() {
		return tipoconfirmacion;
	}

	public void setTIPOCONFIRMACION(String value) {
		this.tipoconfirmacion = value;
	}

	public DatosPago getDATOSPAGO() {
		return datospago;
	}

	public void setDATOSPAGO(DatosPago value) {
		this.datospago = value;
	}

	public String getFECHAINGRESO() {
		return fechaingreso;
	}

	public void setFECHAINGRESO(String value) {
		this.fechaingreso = value;
	}

	public String getINGRESOIMPORTE() {
		return ingresoimporte;
	}

	public void setINGRESOIMPORTE(String value) {
		this.ingresoimporte = value;
	}

	public String getCODIGOPAGO() {
		return codigopago;
	}

	public void setCODIGOPAGO(String value) {
		this.codigopago = value;
	}

	public String getTEXTOPAGO() {
		return textopago;
	}

	public void setTEXTOPAGO(String value) {
		this.textopago = value;
	}
}
