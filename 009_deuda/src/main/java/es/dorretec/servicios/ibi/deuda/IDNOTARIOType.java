package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_NOTARIOType", propOrder = { "apellidos", "nombre", "codigonotario", "codigonotaria" })
public class IDNOTARIOType {
	
    @XmlElement(name = "APELLIDOS", required = true)
    protected String apellidos;
    
    @XmlElement(name = "NOMBRE", required = true)
    protected String nombre;
    
    @XmlElement(name = "CODIGO_NOTARIO", required = true)
    protected String codigonotario;
    
    @XmlElement(name = "CODIGO_NOTARIA", required = true)
    protected String codigonotaria;

	/**
	 * @return the aPELLIDOS
	 */
	public String getAPELLIDOS() {
		return apellidos;
	}

	/**
	 * @param apellidos the apellidos to set
	 */
	public void setAPELLIDOS(String apellidos) {
		this.apellidos = apellidos;
	}

	/**
	 * @return the nOMBRE
	 */
	public String getNOMBRE() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNOMBRE(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the cODIGONOTARIO
	 */
	public String getCODIGONOTARIO() {
		return codigonotario;
	}

	/**
	 * @param codigonotario the codigonotario to set
	 */
	public void setCODIGONOTARIO(String codigonotario) {
		this.codigonotario = codigonotario;
	}

	/**
	 * @return the cODIGONOTARIA
	 */
	public String getCODIGONOTARIA() {
		return codigonotaria;
	}

	/**
	 * @param codigonotaria the codigonotaria to set
	 */
	public void setCODIGONOTARIA(String codigonotaria) {
		this.codigonotaria = codigonotaria;
	}
    
    
}
