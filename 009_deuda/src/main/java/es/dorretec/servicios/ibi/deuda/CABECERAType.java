package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Header shared by REQUEST and REPLY. With FIELD access JAXB binds the fields, not the getters, so
 * propOrder must name fields exactly and fixes the element order on output; renaming a field
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABECERAType", propOrder = { "aplicacion", "idcomunicacion", "fecha", "hora", "codoper", "emisor", "receptor", "tipo" })
public class CABECERAType {
	
    @XmlElement(name = "APLICACION", required = true)
    protected String aplicacion;
    
    // Primitive, so an absent ID_COMUNICACION unmarshals as 0 and is always written on marshal; a
    // real 0 cannot be told apart from a missing one.
    @XmlElement(name = "ID_COMUNICACION")
    protected long  idcomunicacion;
    
    // On unmarshal the adapter trims and collapses inner whitespace runs to one space; outgoing
    // values are written as set, and no date parsing happens.
    @XmlElement(name = "FECHA", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fecha;
    
    @XmlElement(name = "HORA", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hora;
    
    @XmlElement(name = "CODOPER", required = true)
    protected String codoper;
    
    @XmlElement(name = "EMISOR", required = true)
    protected String emisor;
    
    @XmlElement(name = "RECEPTOR", required = true)
    protected String receptor;
    
    @XmlElement(name = "TIPO", required = true)
    protected String tipo;
    
	/**
	 * @return the aPLICACION
	 */
	public String getAPLICACION() {
		return aplicacion;
	}
	/**
	 * @param aplicacion the aplicacion to set
	 */
	public void setAPLICACION(String aplicacion) {
		this.aplicacion = aplicacion;
	}
	/**
	 * @return the iDCOMUNICACION
	 */
	public long getIDCOMUNICACION() {
		return idcomunicacion;
	}
	/**
	 * @param idcomunicacion the idcomunicacion to set
	 */
	public void setIDCOMUNICACION(long idcomunicacion) {
		this.idcomunicacion = idcomunicacion;
	}
	/**
	 * @return the fECHA
	 */
	public String getFECHA() {
		return fecha;
	}
	/**
	 * @param fecha the fecha to set
	 */
	public void setFECHA(String fecha) {
		this.fecha = fecha;
	}
	/**
	 * @return the hORA
	 */
	public String getHORA() {
		return hora;
	}
	/**
	 * @param hora the hora to set
	 */
	public void setHORA(String hora) {
		this.hora = hora;
	}
	/**
	 * @return the cODOPER
	 */
	public String getCODOPER() {
		return codoper;
	}
	/**
	 * @param codoper the codoper to set
	 */
	public void setCODOPER(String codoper) {
		this.codoper = codoper;
	}
	/**
	 * @return the eMISOR
	 */
	public String getEMISOR() {
		return emisor;
	}
	/**
	 * @param emisor the emisor to set
	 */
	public void setEMISOR(String emisor) {
		this.emisor = emisor;
	}
	/**
	 * @return the rECEPTOR
	 */
	public String getRECEPTOR() {
		return receptor;
	}
	/**
	 * @param receptor the receptor to set
	 */
	public void setRECEPTOR(String receptor) {
		this.receptor = receptor;
	}
	/**
	 * @return the tIPO
	 */
	public String getTIPO() {
		return tipo;
	}
	/**
	 * @param tipo the tipo to set
	 */
	public void setTIPO(String tipo) {
		this.tipo = tipo;
	}
  
    
}
