package es.dorretec.servicios.ibi.deuda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element that is also nested under MESSAGE_REQUEST. REQUEST and REPLY are both optional, and
 * nothing here enforces that exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "reply", "any" })
@XmlRootElement(name = "CONSULTA_DEUDAS")
public class CONSULTADEUDAS {
	
    @XmlElement(name = "REQUEST")
    protected CONSULTADEUDAS.REQUEST request;
    
    @XmlElement(name = "REPLY")
    protected CONSULTADEUDAS.REPLY   reply;
    
    // Lax wildcard. An unmatched child whose element is known to the JAXBContext becomes that
    // class, and any other child stays a DOM Element. It is last in propOrder, so it is written
    // after REPLY.
    @XmlAnyElement(lax = true)
    protected Object any;

	/**
	 * @return the rEQUEST
	 */
	public REQUEST getREQUEST() {
		return request;
	}

	/**
	 * @param request the request to set
	 */
	public void setREQUEST(REQUEST request) {
		this.request = request;
	}

	/**
	 * @return the rEPLY
	 */
	public REPLY getREPLY() {
		return reply;
	}

	/**
	 * @param reply the reply to set
	 */
	public void setREPLY(REPLY reply) {
		this.reply = reply;
	}

	/**
	 * @return the any
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * @param any the any to set
	 */
	public void setAny(Object any) {
		this.any = any;
	}
	
	
	// Anonymous type, so it exists only as the REQUEST child and has no schema name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabecera", "idnotario", "parametrosconsulta" })
	public static class REQUEST {
		
	    // required=true only shapes the generated schema. Without a schema set on the
	    // unmarshaller, a missing element just leaves the field null, so readers still need null
	    // checks.
	    @XmlElement(name = "CABECERA", required = true)
	    protected CABECERAType cabecera;
	    
	    @XmlElement(name = "ID_NOTARIO", required = true)
	    protected IDNOTARIOType idnotario;
	    
	    @XmlElement(name = "PARAMETROS_CONSULTA", required = true)
	    protected PARAMETROSCONSULTAType parametrosconsulta;
	    
	    // Bound as an attribute, so it is not listed in propOrder. As xs:ID the value must be an
	    // NCName, which cannot start with a digit, and should be unique in the document. @XmlID
	    // allows only one such field per class.
	    @XmlAttribute(name = "ID", required = true)
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    @XmlID
	    @XmlSchemaType(name = "ID")
	    protected String id;

		/**
		 * @return the cABECERA
		 */
		public CABECERAType getCABECERA() {
			return cabecera;
		}

		/**
		 * @param cabecera the cabecera to set
		 */
		public void setCABECERA(CABECERAType cabecera) {
			this.cabecera = cabecera;
		}

		/**
		 * @return the iDNOTARIO
		 */
		public IDNOTARIOType getIDNOTARIO() {
			return idnotario;
		}

		/**
		 * @param idnotario the idnotario to set
		 */
		public void setIDNOTARIO(IDNOTARIOType idnotario) {
			this.idnotario = idnotario;
		}

		/**
		 * @return the pARAMETROSCONSULTA
		 */
		public PARAMETROSCONSULTAType getPARAMETROSCONSULTA() {
			return parametrosconsulta;
		}

		/**
		 * @param parametrosconsulta the parametrosconsulta to set
		 */
		public void setPARAMETROSCONSULTA(PARAMETROSCONSULTAType parametrosconsulta) {
			this.parametrosconsulta = parametrosconsulta;
		}

		/**
		 * @return the id
		 */
		public String getID() {
			return id;
		}

		/**
		 * @param id the id to set
		 */
		public void setID(String id) {
			this.id = id;
		}
		
		
	}
	
	// Reply counterpart of REQUEST. DATOS is its only optional child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabecera", "datos", "resultado" })
	public static class REPLY {
		
	    @XmlElement(name = "CABECERA", required = true)
	    protected CABECERAType cabecera;
	    
	    // Optional, so this may be null after unmarshal even when RESULTADO is present.
	    @XmlElement(name = "DATOS")
	    protected DATOS datos;
	    
	    @XmlElement(name = "RESULTADO", required = true)
	    protected RESULTADOType resultado;
	    
	    // Same xs:ID rules as REQUEST's ID. If both REQUEST and REPLY appear in one document, the
	    // two values must differ.
	    @XmlAttribute(name = "ID", required = true)
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    @XmlID
	    @XmlSchemaType(name = "ID")
	    protected String id;

		/**
		 * @return the cABECERA
		 */
		public CABECERAType getCABECERA() {
			return cabecera;
		}

		/**
		 * @param cabecera the cabecera to set
		 */
		public void setCABECERA(CABECERAType cabecera) {
			this.cabecera = cabecera;
		}

		/**
		 * @return the DATOS
		 */
		public DATOS getDATOS() {
			return datos;
		}

		/**
		 * @param datos to set
		 */
		public void setDATOS(DATOS datos) {
			this.datos = datos;
		}

		/**
		 * @return the rESULTADO
		 */
		public RESULTADOType getRESULTADO() {
			return resultado;
		}

		/**
		 * @param resultado the resultado to set
		 */
		public void setRESULTADO(RESULTADOType resultado) {
			this.resultado = resultado;
		}

		/**
		 * @return the id
		 */
		public String getID() {
			return id;
		}

		/**
		 * @param id the id to set
		 */
		public void setID(String id) {
			this.id = id;
		}
		
		
		// The seven children are written in propOrder sequence. The primitive ones are always
		// emitted.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ibianyoactual", "idinmueble", "listadeudas", "documentojustificante", "deudaliquidable", "datospagoredes", "datospagocam" })
		public static class DATOS {
			
			// Kept as text, so any value passes through without numeric checks.
			@XmlElement(name = "IBI_ANYO_ACTUAL", required = true)
		    protected String ibianyoactual;
		    
		    @XmlElement(name = "ID_INMUEBLE", required = true)
		    protected IDINMUEBLE idinmueble;
		    
		    @XmlElement(name = "LISTA_DEUDAS", required = true)
		    protected LISTADEUDASType listadeudas; 
		    
		    // byte[] maps to xs:base64Binary: the bytes are Base64 encoded in the XML text and
		    // decoded on unmarshal. The getter returns the held array itself, so changing it
		    // changes this object.
		    @XmlElement(name = "DOCUMENTO_JUSTIFICANTE", required = true)
		    protected byte[] documentojustificante;
		    
		    // Primitive boolean: an absent element reads as false, and it is always written, so
		    // false and "not sent" look the same.
		    @XmlElement(name = "DEUDA_LIQUIDABLE")
		    protected boolean deudaliquidable;
		    
		    // Both payment blocks are optional and independent; nothing prevents both or neither
		    // from being set.
		    @XmlElement(name = "DATOS_PAGO_RED_ES")
		    protected DATOSPAGOREDES datospagoredes;
		    
		    @XmlElement(name = "DATOS_PAGO_CAM")
		    protected DATOSPAGOCAM datospagocam;

			/**
			 * @return the iBIANYOACTUAL
			 */
			public String getIBIANYOACTUAL() {
				return ibianyoactual;
			}

			/**
			 * @param ibianyoactual the ibianyoactual to set
			 */
			public void setIBIANYOACTUAL(String ibianyoactual) {
				this.ibianyoactual = ibianyoactual;
			}

			/**
			 * @return the iDINMUEBLE
			 */
			public IDINMUEBLE getIDINMUEBLE() {
				return idinmueble;
			}

			/**
			 * @param idinmueble the idinmueble to set
			 */
			public void setIDINMUEBLE(IDINMUEBLE idinmueble) {
				this.idinmueble = idinmueble;
			}

			/**
			 * @return the lISTADEUDAS
			 */
			public LISTADEUDASType getLISTADEUDAS() {
				return listadeudas;
			}

			/**
			 * @param listadeudas the listadeudas to set
			 */
			public void setLISTADEUDAS(LISTADEUDASType listadeudas) {
				this.listadeudas = listadeudas;
			}

			/**
			 * @return the dOCUMENTOJUSTIFICANTE
			 */
			public byte[] getDOCUMENTOJUSTIFICANTE() {
				return documentojustificante;
			}

			/**
			 * @param documentojustificante the documentojustificante to set
			 */
			public void setDOCUMENTOJUSTIFICANTE(byte[] documentojustificante) {
				this.documentojustificante = documentojustificante;
			}

			/**
			 * @return the dEUDALIQUIDABLE
			 */
			public boolean isDEUDALIQUIDABLE() {
				return deudaliquidable;
			}

			/**
			 * @param deudaliquidable the deudaliquidable to set
			 */
			public void setDEUDALIQUIDABLE(boolean deudaliquidable) {
				this.deudaliquidable = deudaliquidable;
			}

			/**
			 * @return the dATOSPAGOREDES
			 */
			public DATOSPAGOREDES getDATOSPAGOREDES() {
				return datospagoredes;
			}

			/**
			 * @param datospagoredes the datospagoredes to set
			 */
			public void setDATOSPAGOREDES(DATOSPAGOREDES datospagoredes) {
				this.datospagoredes = datospagoredes;
			}

			/**
			 * @return the dATOSPAGOCAM
			 */
			public DATOSPAGOCAM getDATOSPAGOCAM() {
				return datospagocam;
			}

			/**
			 * @param datospagocam the datospagocam to set
			 */
			public void setDATOSPAGOCAM(DATOSPAGOCAM datospagocam) {
				this.datospagocam = datospagocam;
			}
			
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "referencia", "codigotributo", "ejercicio", "digitoanyo", "fecha", "discriminanteperiodo", "importe", "codigoorganismoemisor" })
			public static class DATOSPAGOREDES {
				
				@XmlElement(name = "REFERENCIA", required = true)
			    protected String referencia;
			    
			    @XmlElement(name = "CODIGO_TRIBUTO", required = true)
			    protected String codigotributo;
			    
			    // BigInteger maps to xs:integer, unlike DEUDA's EJERCICIO, which is a String;
			    // moving values between them needs explicit parsing.
			    @XmlElement(name = "EJERCICIO", required = true)
			    protected BigInteger ejercicio;
			    
			    // Primitive int: a missing element reads as 0 and is always marshalled.
			    @XmlElement(name = "DIGITO_ANYO")
			    protected int digitoanyo;
			    
			    @XmlElement(name = "FECHA", required = true)
			    protected String fecha;
			    
			    @XmlElement(name = "DISCRIMINANTE_PERIODO", required = true)
			    protected String discriminanteperiodo;
			    
			    // Amount kept as text, whereas DATOSPAGOCAM carries IMPORTE as a long; no format
			    // or scale is applied here.
			    @XmlElement(name = "IMPORTE", required = true)
			    protected String importe;
			    
			    @XmlElement(name = "CODIGO_ORGANISMO_EMISOR", required = true)
			    protected String codigoorganismoemisor;

				/**
				 * @return the rEFERENCIA
				 */
				public String getREFERENCIA() {
					return referencia;
				}

				/**
				 * @param referencia the referencia to set
				 */
				public void setREFERENCIA(String referencia) {
					this.referencia = referencia;
				}

				/**
				 * @return the cODIGOTRIBUTO
				 */
				public String getCODIGOTRIBUTO() {
					return codigotributo;
				}

				/**
				 * @param codigotributo the codigotributo to set
				 */
				public void setCODIGOTRIBUTO(String codigotributo) {
					this.codigotributo = codigotributo;
				}

				/**
				 * @return the ejercicio
				 */
				public BigInteger getEJERCICIO() {
					return ejercicio;
				}

				/**
				 * @param ejercicio the ejercicio to set
				 */
				public void setEJERCICIO(BigInteger ejercicio) {
					this.ejercicio = ejercicio;
				}

				/**
				 * @return the dIGITOANYO
				 */
				public int getDIGITOANYO() {
					return digitoanyo;
				}

				/**
				 * @param digitoanyo the digitoanyo to set
				 */
				public void setDIGITOANYO(int digitoanyo) {
					this.digitoanyo = digitoanyo;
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
				 * @return the dISCRIMINANTEPERIODO
				 */
				public String getDISCRIMINANTEPERIODO() {
					return discriminanteperiodo;
				}

				/**
				 * @param discriminanteperiodo the discriminanteperiodo to set
				 */
				public void setDISCRIMINANTEPERIODO(String discriminanteperiodo) {
					this.discriminanteperiodo = discriminanteperiodo;
				}

				/**
				 * @return the iMPORTE
				 */
				public String getIMPORTE() {
					return importe;
				}

				/**
				 * @param importe the importe to set
				 */
				public void setIMPORTE(String importe) {
					this.importe = importe;
				}

				/**
				 * @return the cODIGOORGANISMOEMISOR
				 */
				public String getCODIGOORGANISMOEMISOR() {
					return codigoorganismoemisor;
				}

				/**
				 * @param codigoorganismoemisor the codigoorganismoemisor to set
				 */
				public void setCODIGOORGANISMOEMISOR(String codigoorganismoemisor) {
					this.codigoorganismoemisor = codigoorganismoemisor;
				}
				
				
			}
			
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "importe", "n28" })
			public static class DATOSPAGOCAM {
				
			    // Primitive long: an absent IMPORTE reads as 0 and is always written on marshal,
			    // unlike the required N28, which stays null when absent.
			    @XmlElement(name = "IMPORTE")
			    protected long importe;
			    
			    @XmlElement(name = "N28", required = true)
			    protected String n28;

				/**
				 * @return the iMPORTE
				 */
				public long getIMPORTE() {
					return importe;
				}

				/**
				 * @param importe the importe to set
				 */
				public void setIMPORTE(long importe) {
					this.importe = importe;
				}

				/**
				 * @return the n28
				 */
				public String getN28() {
					return n28;
				}

				/**
				 * @param n28 the n28 to set
				 */
				public void setN28(String n28) {
					this.n28 = n28;
				}
			    
			    
			}
			
			
			// Property identification. Its three children are all required in the schema, and
			// their order is fixed by propOrder.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ubicacion", "tipofinca", "superficie" })
			public static class IDINMUEBLE {
				
			    @XmlElement(name = "UBICACION", required = true)
			    protected UBICACION ubicacion;
			    
			    @XmlElement(name = "TIPO_FINCA", required = true)
			    protected String tipofinca;
			    
			    // Text value; no numeric parsing or unit handling is done here.
			    @XmlElement(name = "SUPERFICIE", required = true)
			    protected String superficie;

				/**
				 * @return the uBICACION
				 */
				public UBICACION getUBICACION() {
					return ubicacion;
				}

				/**
				 * @param ubicacion the ubicacion to set
				 */
				public void setUBICACION(UBICACION ubicacion) {
					this.ubicacion = ubicacion;
				}

				/**
				 * @return the tIPOFINCA
				 */
				public String getTIPOFINCA() {
					return tipofinca;
				}

				/**
				 * @param tipofinca the tipofinca to set
				 */
				public void setTIPOFINCA(String tipofinca) {
					this.tipofinca = tipofinca;
				}

				/**
				 * @return the sUPERFICIE
				 */
				public String getSUPERFICIE() {
					return superficie;
				}

				/**
				 * @param superficie the superficie to set
				 */
				public void setSUPERFICIE(String superficie) {
					this.superficie = superficie;
				}
			    
				// All thirteen address parts are optional Strings. Absent ones are null rather
				// than empty, and null ones are omitted on marshal.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "tipocalle", "calle", "numero", "escalera", "piso", "puerta", "bloque", "dup", "portalbloque", "puertagenerica", "puertaespecifica", "kilometro", "concatenacion" })
				public static class UBICACION {
					
					@XmlElement(name = "TIPO_CALLE")
				    protected String tipocalle;
				    
				    @XmlElement(name = "CALLE")
				    protected String calle;
				    
				    @XmlElement(name = "NUMERO")
				    protected String numero;
				    
				    @XmlElement(name = "ESCALERA")
				    protected String escalera;
				    
				    @XmlElement(name = "PISO")
				    protected String piso;
				    
				    @XmlElement(name = "PUERTA")
				    protected String puerta;
				    
				    @XmlElement(name = "BLOQUE")
				    protected String bloque;
				    
				    @XmlElement(name = "DUP")
				    protected String dup;
				    
				    @XmlElement(name = "PORTAL_BLOQUE")
				    protected String portalbloque;
				    
				    @XmlElement(name = "PUERTA_GENERICA")
				    protected String puertagenerica;
				    
				    @XmlElement(name = "PUERTA_ESPECIFICA")
				    protected String puertaespecifica;
				    
				    @XmlElement(name = "KILOMETRO")
				    protected String kilometro;
				    
				    // Held separately from the other parts; nothing here builds it from them, so
				    // it can disagree with them.
				    @XmlElement(name = "CONCATENACION")
				    protected String concatenacion;

					/**
					 * @return the tIPOCALLE
					 */
					public String getTIPOCALLE() {
						return tipocalle;
					}

					/**
					 * @param tipocalle the tipocalle to set
					 */
					public void setTIPOCALLE(String tipocalle) {
						this.tipocalle = tipocalle;
					}

					/**
					 * @return the cALLE
					 */
					public String getCALLE() {
						return calle;
					}

					/**
					 * @param calle the calle to set
					 */
					public void setCALLE(String calle) {
						this.calle = calle;
					}

					/**
					 * @return the nUMERO
					 */
					public String getNUMERO() {
						return numero;
					}

					/**
					 * @param numero the numero to set
					 */
					public void setNUMERO(String numero) {
						this.numero = numero;
					}

					/**
					 * @return the eSCALERA
					 */
					public String getESCALERA() {
						return escalera;
					}

					/**
					 * @param escalera the escalera to set
					 */
					public void setESCALERA(String escalera) {
						this.escalera = escalera;
					}

					/**
					 * @return the pISO
					 */
					public String getPISO() {
						return piso;
					}

					/**
					 * @param piso the piso to set
					 */
					public void setPISO(String piso) {
						this.piso = piso;
					}

					/**
					 * @return the pUERTA
					 */
					public String getPUERTA() {
						return puerta;
					}

					/**
					 * @param puerta the puerta to set
					 */
					public void setPUERTA(String puerta) {
						this.puerta = puerta;
					}

					/**
					 * @return the bLOQUE
					 */
					public String getBLOQUE() {
						return bloque;
					}

					/**
					 * @param bloque the bloque to set
					 */
					public void setBLOQUE(String bloque) {
						this.bloque = bloque;
					}

					/**
					 * @return the dUP
					 */
					public String getDUP() {
						return dup;
					}

					/**
					 * @param dup the dup to set
					 */
					public void setDUP(String dup) {
						this.dup = dup;
					}

					/**
					 * @return the pORTALBLOQUE
					 */
					public String getPORTALBLOQUE() {
						return portalbloque;
					}

					/**
					 * @param portalbloque the portalbloque to set
					 */
					public void setPORTALBLOQUE(String portalbloque) {
						this.portalbloque = portalbloque;
					}

					/**
					 * @return the pUERTAGENERICA
					 */
					public String getPUERTAGENERICA() {
						return puertagenerica;
					}

					/**
					 * @param puertagenerica the puertagenerica to set
					 */
					public void setPUERTAGENERICA(String puertagenerica) {
						this.puertagenerica = puertagenerica;
					}

					/**
					 * @return the pUERTAESPECIFICA
					 */
					public String getPUERTAESPECIFICA() {
						return puertaespecifica;
					}

					/**
					 * @param puertaespecifica the puertaespecifica to set
					 */
					public void setPUERTAESPECIFICA(String puertaespecifica) {
						this.puertaespecifica = puertaespecifica;
					}

					/**
					 * @return the kILOMETRO
					 */
					public String getKILOMETRO() {
						return kilometro;
					}

					/**
					 * @param kilometro the kilometro to set
					 */
					public void setKILOMETRO(String kilometro) {
						this.kilometro = kilometro;
					}

					/**
					 * @return the cONCATENACION
					 */
					public String getCONCATENACION() {
						return concatenacion;
					}

					/**
					 * @param concatenacion the concatenacion to set
					 */
					public void setCONCATENACION(String concatenacion) {
						this.concatenacion = concatenacion;
					}
				    
				    
				}
			    
			}
		    
		    
		    
		}
	}
	

}
