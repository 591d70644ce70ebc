/*
 * Models a block of six string elements for XML binding, with JAXB using the fields directly and
 * ordering output as in propOrder. NOMBRE, APELLIDOS and NOMBRE_COMPLETO are independent fields:
 * setting the first two does not fill the third, so a caller that needs all three must set each
 * one.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idNotario", propOrder = {"nifnotario", "codigonotario", "nombre", "apellidos", "nombrecompleto",
		"localidad"})
public class IdNotario {
	@XmlElement(name = "NIF_NOTARIO")
	protected String nifnotario;
	@XmlElement(name = "CODIGO_NOTARIO")
	protected String codigonotario;
	@XmlElement(name = "NOMBRE")
	protected String nombre;
	@XmlElement(name = "APELLIDOS")
	protected String apellidos;
	// Not derived from nombre and apellidos. A null here simply omits NOMBRE_COMPLETO from the
	// output.
	@XmlElement(name = "NOMBRE_COMPLETO")
	protected String nombrecompleto;
	@XmlElement(name = "LOCALIDAD")
	protected String localidad;

	public String getNIFNOTARIO() {
		return nifnotario;
	}

	public void setNIFNOTARIO(String value) {
		this.nifnotario = value;
	}

	public String getCODIGONOTARIO() {
		return codigonotario;
	}

	public void setCODIGONOTARIO(String value) {
		this.codigonotario = value;
	}

	public String getNOMBRE() {
		return nombre;
	}

	public void setNOMBRE(String value) {
		this.nombre = value;
	}

	public String getAPELLIDOS() {
		return apellidos;
	}

	public void setAPELLIDOS(String value) {
		this.apellidos = value;
	}

	public String getNOMBRECOMPLETO() {
		return nombrecompleto;
	}

	public void setNOMBRECOMPLETO(String value) {
		this.nombrecompleto = value;
	}

	public String getLOCALIDAD() {
		return localidad;
	}

	public void setLOCALIDAD(String value) {
		this.localidad = value;
	}
}
