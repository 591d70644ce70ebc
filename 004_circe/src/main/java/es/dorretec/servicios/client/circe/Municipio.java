/*
 * Binds a pair of strings, CODIGO then NOMBRE, as XML type municipio. Provincia and Pais repeat
 * this layout under their own type names, which keeps the three distinct in the schema.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipio", propOrder = {"codigo", "nombre"})
public class Municipio {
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
