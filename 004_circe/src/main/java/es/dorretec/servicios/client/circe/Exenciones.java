/*
 * Holds one exemption record as an XML complex type made of five string elements. JAXB reads and
 * writes the fields directly because access type is FIELD. The propOrder list fixes the output
 * order, so each entry must name an existing field exactly, or creating the JAXB context fails.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exenciones", propOrder = {"tipoexencion", "exento", "nosujeto", "fundamento", "clave"})
public class Exenciones {
	// The upper-case accessors play no part in binding. The XML element name comes only from this
	// annotation, so renaming a field changes the propOrder entry it must match, not the element
	// name.
	@XmlElement(name = "TIPO_EXENCION")
	protected String tipoexencion;
	@XmlElement(name = "EXENTO")
	protected String exento;
	@XmlElement(name = "NO_SUJETO")
	protected String nosujeto;
	@XmlElement(name = "FUNDAMENTO")
	protected String fundamento;
	@XmlElement(name = "CLAVE")
	protected String clave;

	public String getTIPOEXENCION() {
		return tipoexencion;
	}

	public void setTIPOEXENCION(String value) {
		this.tipoexencion = value;
	}

	public String getEXENTO() {
		return exento;
	}

	public void setEXENTO(String value) {
		this.exento = value;
	}

	public String getNOSUJETO() {
		return nosujeto;
	}

	public void setNOSUJETO(String value) {
		this.nosujeto = value;
	}

	public String getFUNDAMENTO() {
		return fundamento;
	}

	public void setFUNDAMENTO(String value) {
		this.fundamento = value;
	}

	public String getCLAVE() {
		return clave;
	}

	public void setCLAVE(String value) {
		this.clave = value;
	}
}
