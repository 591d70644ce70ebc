/*
 * Binds a CODIGO and NOMBRE string pair as XML type pais, in that order. Its layout matches
 * Municipio and Provincia, but its distinct type name keeps it a separate schema type.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pais", propOrder = {"codigo", "nombre"})
public class Pais {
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
