/*
 * Describes a header block of eleven string elements, bound by field and written in the propOrder
 * sequence. Sibling types use upper-case element names, but these use mixed case with underscores,
 * such as Id_comunicacion. XML matching is case-sensitive, so each name must stay exactly as
 * annotated for incoming data to reach its field. Fecha and Hora are separate strings, so callers
 * must combine or check them.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificacion", propOrder = {"tipoSociedad", "idComunicacion", "idTramite", "descripcion", "fecha", "hora", "acuse", "sincronia", "sistemaEmisor", "sistemaReceptor", "retorno"})
public class Identificacion {
	@XmlElement(name = "Tipo_Sociedad")
	protected String tipoSociedad;
	// The field idComunicacion and the element Id_comunicacion differ, and this annotation alone
	// ties them together. An incoming element spelled Id_Comunicacion would leave the field null.
	@XmlElement(name = "Id_comunicacion")
	protected String idComunicacion;
	@XmlElement(name = "Id_tramite")
	protected String idTramite;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Fecha")
	protected String fecha;
	@XmlElement(name = "Hora")
	protected String hora;
	// Acuse, Sincronia and Retorno accept any text, so this type enforces no set of allowed
	// values.
	@XmlElement(name = "Acuse")
	protected String acuse;
	@XmlElement(name = "Sincronia")
	protected String sincronia;
	// Sistema_emisor and Sistema_receptor are independent strings, and nothing here relates one to
	// the other.
	@XmlElement(name = "Sistema_emisor")
	protected String sistemaEmisor;
	@XmlElement(name = "Sistema_receptor")
	protected String sistemaReceptor;
	@XmlElement(name = "Retorno")
	protected String retorno;

	public String getTipoSociedad() {
		return tipoSociedad;
	}

	public void setTipoSociedad(String value) {
		this.tipoSociedad = value;
	}

	public String getIdComunicacion() {
		return idComunicacion;
	}

	public void setIdComunicacion(String value) {
		this.idComunicacion = value;
	}

	public String getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(String value) {
		this.idTramite = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String value) {
		this.fecha = value;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String value) {
		this.hora = value;
	}

	public String getAcuse() {
		return acuse;
	}

	public void setAcuse(String value) {
		this.acuse = value;
	}

	public String getSincronia() {
		return sincronia;
	}

	public void setSincronia(String value) {
		this.sincronia = value;
	}

	public String getSistemaEmisor() {
		return sistemaEmisor;
	}

	public void setSistemaEmisor(String value) {
		this.sistemaEmisor = value;
	}

	public String getSistemaReceptor() {
		return sistemaReceptor;
	}

	public void setSistemaReceptor(String value) {
		this.sistemaReceptor = value;
	}

	public String getRetorno() {
		return retorno;
	}

	public void setRetorno(String value) {
		this.retorno = value;
	}
}
