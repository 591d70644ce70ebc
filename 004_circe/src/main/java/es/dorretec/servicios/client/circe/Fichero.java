/*
 * Pairs an Identificacion block with an Elementos block as one XML type, with Identificacion
 * written first as propOrder sets. JAXB fills and reads the two fields directly.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fichero", propOrder = {"identificacion", "elementos"})
public class Fichero {
	// A null here leaves the element out of the marshalled XML instead of writing an empty one.
	@XmlElement(name = "Identificacion")
	protected Identificacion identificacion;
	@XmlElement(name = "Elementos")
	protected Elementos elementos;

	public Identificacion getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	public Elementos getElementos() {
		return elementos;
	}

	public void setElementos(Elementos value) {
		this.elementos = value;
	}
}
