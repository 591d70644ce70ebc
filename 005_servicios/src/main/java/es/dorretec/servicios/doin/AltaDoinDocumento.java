/*
 * JAXB-bound request wrapper for the AltaDoinDocumento SOAP operation. The web service runtime
 * fills it from the operation's parameters, or reads it back into them, and marshals it as the
 * AltaDoinDocumento root element with its children in the propOrder sequence.
 */
package es.dorretec.servicios.doin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "nombre",
	    "tipo",
	    "codVerif",
	    "nifSp",
	    "nifPr",
	    "xmlData",
	    "tipoDoc",
	    "comprimir"
})
@XmlRootElement(name = "AltaDoinDocumento")
public class AltaDoinDocumento {

	// Seven string elements are marked required in the element mapping, but the plain setters
	// accept null without any check.
	@XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String codVerif;
    @XmlElement(required = true)
    protected String nifSp;
    @XmlElement(required = true)
    protected String nifPr;
    @XmlElement(required = true)
    protected String xmlData;
    @XmlElement(required = true)
    protected String tipoDoc;
    // This is a primitive, so it defaults to false when never set and can't be absent or nil,
    // unlike the string elements above.
    protected boolean comprimir;
    
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getCodVerif() {
		return codVerif;
	}
	public void setCodVerif(String codVerif) {
		this.codVerif = codVerif;
	}
	public String getNifSp() {
		return nifSp;
	}
	public void setNifSp(String nifSp) {
		this.nifSp = nifSp;
	}
	public String getNifPr() {
		return nifPr;
	}
	public void setNifPr(String nifPr) {
		this.nifPr = nifPr;
	}
	public String getXmlData() {
		return xmlData;
	}
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}
	public String getTipoDoc() {
		return tipoDoc;
	}
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public boolean isComprimir() {
		return comprimir;
	}
	public void setComprimir(boolean comprimir) {
		this.comprimir = comprimir;
	}

    
}
