/*
 * Binds two strings, CODIGO first and NOMBRE second, under XML type provincia. Field access means
 * JAXB ignores the upper-case accessors and uses the fields, leaving null ones out of the output.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provincia", propOrder = {"codigo", "nombre"})
public class Provincia {
	@XmlElement(name = "CODIGO")
	protected String codigo;
	@XmlElement(name = "NOMBRE")
	protected String nombre;

	public String getCODIGO() {
		return codigo;
	}

	public void setCODIGO(String value) {
		this.codigo = value;
	}

	public String getNOMBRE() {
		return nombre;
	}

	public void setNOMBRE(String value) {
		this.nombre = value;
	}
}
