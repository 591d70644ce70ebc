/*
 * Reports an outcome as a RETURNCODE string followed by a nested Errores object, both bound by
 * field in propOrder order. RETURNCODE is kept as text, so callers must do any comparison against
 * expected codes.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultado", propOrder = {"returncode", "errores"})
public class Resultado {
	@XmlElement(name = "RETURNCODE")
	protected String returncode;
	// This is null when the ERRORES element is absent from the received XML.
	@XmlElement(name = "ERRORES")
	protected Errores errores;

	public String getRETURNCODE() {
		return returncode;
	}

	public void setRETURNCODE(String value) {
		this.returncode = value;
	}

	public Errores getERRORES() {
		return errores;
	}

	public void setERRORES(Errores value) {
		this.errores = value;
	}
}
