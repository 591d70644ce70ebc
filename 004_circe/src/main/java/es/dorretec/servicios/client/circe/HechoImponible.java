/*
 * Carries eight string elements as one XML type, bound through the fields and emitted in the
 * propOrder sequence. The date and number elements are plain strings, so JAXB does no date or
 * number parsing or checking. Text that is set is written verbatim, and text that is received is
 * kept as it arrives.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hechoImponible", propOrder = {"modalidad", "anexo", "fechapresentacion", "fechadevengo",
		"expresionabreviada", "concepto", "numitpajd", "numcertificado"})
public class HechoImponible {
	@XmlElement(name = "MODALIDAD")
	protected String modalidad;
	@XmlElement(name = "ANEXO")
	protected String anexo;
	// FECHA_PRESENTACION and FECHA_DEVENGO stay strings, so their format is whatever the caller
	// supplies, and nothing here converts or validates it.
	@XmlElement(name = "FECHA_PRESENTACION")
	protected String fechapresentacion;
	@XmlElement(name = "FECHA_DEVENGO")
	protected String fechadevengo;
	@XmlElement(name = "EXPRESION_ABREVIADA")
	protected String expresionabreviada;
	@XmlElement(name = "CONCEPTO")
	protected String concepto;
	// The element names keep underscores that the field and accessor names drop. For example,
	// NUM_ITPAJD binds to numitpajd only through this annotation.
	@XmlElement(name = "NUM_ITPAJD")
	protected String numitpajd;
	@XmlElement(name = "NUM_CERTIFICADO")
	protected String numcertificado;

	public String getMODALIDAD() {
		return modalidad;
	}

	public void setMODALIDAD(String value) {
		this.modalidad = value;
	}

	public String getANEXO() {
		return anexo;
	}

	public void setANEXO(String value) {
		this.anexo = value;
	}

	public String getFECHAPRESENTACION() {
		return fechapresentacion;
	}

	public void setFECHAPRESENTACION(String value) {
		this.fechapresentacion = value;
	}

	public String getFECHADEVENGO() {
		return fechadevengo;
	}

	public void setFECHADEVENGO(String value) {
		this.fechadevengo = value;
	}

	public String getEXPRESIONABREVIADA() {
		return expresionabreviada;
	}

	public void setEXPRESIONABREVIADA(String value) {
		this.expresionabreviada = value;
	}

	public String getCONCEPTO() {
		return concepto;
	}

	public void setCONCEPTO(String value) {
		this.concepto = value;
	}

	public String getNUMITPAJD() {
		return numitpajd;
	}

	public void setNUMITPAJD(String value) {
		this.numitpajd = value;
	}

	public String getNUMCERTIFICADO() {
		return numcertificado;
	}

	public void setNUMCERTIFICADO(String value) {
		this.numcertificado = value;
	}
}
