package es.dorretec.servicios.ibi.deuda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DEUDA entries come first, then DEUDA_TOTAL, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTA_DEUDASType", propOrder = { "deuda", "deudatotal" })
public class LISTADEUDASType {

    // Repeating element: each DEUDA child becomes one list entry in document order. There is no
    // setter; callers add to the list returned by getDEUDA.
    @XmlElement(name = "DEUDA")
    protected List<LISTADEUDASType.DEUDA> deuda;
    
    // Text; nothing here checks that it equals the sum of the entries' amounts.
    @XmlElement(name = "DEUDA_TOTAL", required = true)
    protected String deudatotal;

	/**
	 * @return the dEUDA
	 */
	public List<LISTADEUDASType.DEUDA> getDEUDA() {
		// Created lazily so callers never get null. A document with no DEUDA children leaves the
		// field null until this first call, which then returns an empty list. The live list is
		// returned, so entries added to it are marshalled.
		if (deuda == null) {
            deuda = new ArrayList<>();
        }
        return deuda;
	}

	/**
	 * @return the dEUDATOTAL
	 */
	public String getDEUDATOTAL() {
		return deudatotal;
	}

	/**
	 * @param deudatotal the deudatotal to set
	 */
	public void setDEUDATOTAL(String deudatotal) {
		this.deudatotal = deudatotal;
	}
    
    
	// Empty propOrder maps to xs:all, so children may arrive in any order, each at most once.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DEUDA {
		
	    @XmlElement(name = "JUSTIFICANTE", required = true)
	    protected String justificante;
	    
	    @XmlElement(name = "EJERCICIO", required = true)
	    protected String ejercicio;
	    
	    @XmlElement(name = "DESCRIPCION", required = true)
	    protected String descripcion;
	    
	    @XmlElement(name = "NOMINAL", required = true)
	    protected String nominal;
	    
	    @XmlElement(name = "RECARGO", required = true)
	    protected String recargo;
	    
	    @XmlElement(name = "INTERESES", required = true)
	    protected String intereses;
	    
	    @XmlElement(name = "IMPORTE_TOTAL", required = true)
	    protected String importetotal;
	    
	    @XmlElement(name = "DEUDA_IBI", required = true)
	    protected String deudaibi;
	    

		/**
		 * @return the jUSTIFICANTE
		 */
		public String getJUSTIFICANTE() {
			return justificante;
		}

		/**
		 * @param justificante the justificante to set
		 */
		public void setJUSTIFICANTE(String justificante) {
			this.justificante = justificante;
		}

		/**
		 * @return the eJERCICIO
		 */
		public String getEJERCICIO() {
			return ejercicio;
		}

		/**
		 * @param ejercicio the ejercicio to set
		 */
		public void setEJERCICIO(String ejercicio) {
			this.ejercicio = ejercicio;
		}

		/**
		 * @return the dESCRIPCION
		 */
		public String getDESCRIPCION() {
			return descripcion;
		}

		/**
		 * @param descripcion the descripcion to set
		 */
		public void setDESCRIPCION(String descripcion) {
			this.descripcion = descripcion;
		}

		/**
		 * @return the nOMINAL
		 */
		public String getNOMINAL() {
			return nominal;
		}

		/**
		 * @param nominal the nominal to set
		 */
		public void setNOMINAL(String nominal) {
			this.nominal = nominal;
		}

		/**
		 * @return the rECARGO
		 */
		public String getRECARGO() {
			return recargo;
		}

		/**
		 * @param recargo the recargo to set
		 */
		public void setRECARGO(String recargo) {
			this.recargo = recargo;
		}

		/**
		 * @return the iNTERESES
		 */
		public String getINTERESES() {
			return intereses;
		}

		/**
		 * @param intereses the intereses to set
		 */
		public void setINTERESES(String intereses) {
			this.intereses = intereses;
		}

		/**
		 * @return the iMPORTETOTAL
		 */
		public String getIMPORTETOTAL() {
			return importetotal;
		}

		/**
		 * @param importetotal the importetotal to set
		 */
		public void setIMPORTETOTAL(String importetotal) {
			this.importetotal = importetotal;
		}

		/**
		 * @return the dEUDAIBI
		 */
		public String getDEUDAIBI() {
			return deudaibi;
		}

		/**
		 * @param deudaibi the deudaibi to set
		 */
		public void setDEUDAIBI(String deudaibi) {
			this.deudaibi = deudaibi;
		}
	    
	    
	}
}
