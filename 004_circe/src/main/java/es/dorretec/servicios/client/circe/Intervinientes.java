/*
 * Groups a NUM_PAS string with two nested objects, SujetoPasivo and SujetoPresentador, as one XML
 * type. Marshalling recurses into each nested object and writes its elements inside SUJETO_PASIVO
 * and SUJETO_PRESENTADOR, in propOrder order.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervinientes", propOrder = {"numpas", "sujetopasivo", "sujetopresentador"})
public class Intervinientes {
	// Kept as a string, so no numeric check applies. Its value is independent of the nested
	// objects.
	@XmlElement(name = "NUM_PAS")
	protected String numpas;
	@XmlElement(name = "SUJETO_PASIVO")
	protected SujetoPasivo sujetopasivo;
	@XmlElement(name = "SUJETO_PRESENTADOR")
	protected SujetoPresentador sujetopresentador;

	public String getNUMPAS() {
		return numpas;
	}

	public void setNUMPAS(String value) {
		this.numpas = value;
	}

	public SujetoPasivo getSUJETOPASIVO() {
		return sujetopasivo;
	}

	public void setSUJETOPASIVO(SujetoPasivo value) {
		this.sujetopasivo = value;
	}

	public SujetoPresentador getSUJETOPRESENTADOR() {
		return sujetopresentador;
	}

	public void setSUJETOPRESENTADOR(SujetoPresentador value) {
		this.sujetopresentador = value;
	}
}
