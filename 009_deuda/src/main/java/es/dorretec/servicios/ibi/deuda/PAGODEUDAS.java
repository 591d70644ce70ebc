package es.dorretec.servicios.ibi.deuda;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REQUEST" minOccurs="0"/>
 *         &lt;element ref="{}REPLY" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "reply",
    "any"
})
@XmlRootElement(name = "PAGO_DEUDAS")
public class PAGODEUDAS {

    // PAGO_DEUDAS can carry a REQUEST, a REPLY, both or neither, always in that order, followed by
    // one wildcard element. Nothing here limits it to one of REQUEST or REPLY. Callers decide
    // which case applies from which field is non-null.
    @XmlElement(name = "REQUEST")
    protected REQUEST request;
    @XmlElement(name = "REPLY")
    protected REPLY reply;
    // The wildcard follows the same rules as in ORDENPAGOType. Under lax = true, a
    // namespace-qualified element matching a known root element becomes that object, and anything
    // else stays a DOM Element. The schema gives it no minOccurs, so a schema-valid PAGO_DEUDAS
    // always ends with one such element, even though this field may be null.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link REQUEST }
     *     
     */
    public REQUEST getREQUEST() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUEST }
     *     
     */
    public void setREQUEST(REQUEST value) {
        // Setting REQUEST does not clear REPLY. If both are set, both are written.
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad reply.
     * 
     * @return
     *     possible object is
     *     {@link REPLY }
     *     
     */
    public REPLY getREPLY() {
        return reply;
    }

    /**
     * Define el valor de la propiedad reply.
     * 
     * @param value
     *     allowed object is
     *     {@link REPLY }
     *     
     */
    public void setREPLY(REPLY value) {
        this.reply = value;
    }

    /**
     * Obtiene el valor de la propiedad any.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link java.lang.Object }
     *     
     */
    public Object getAny() {
        // The result may be a DOM Element or a bound object, so check its type before casting.
        return any;
    }

    /**
     * Define el valor de la propiedad any.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link java.lang.Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CABECERA"/>
     *         &lt;element ref="{}DATOS" minOccurs="0"/>
     *         &lt;element ref="{}RESULTADO"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}ID use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "datos",
        "resultado"
    })
    public static class REPLY {

        // REPLY has a mandatory CABECERA and RESULTADO, with an optional DATOS between them.
        // propOrder writes them in that order, so RESULTADO always comes last.
        @XmlElement(name = "CABECERA", required = true)
        protected CABECERAType cabecera;
        // DATOS is optional, so a reply can carry a RESULTADO without it. Code reading a reply
        // must handle null here before reaching JUSTIFICANTE_PAGO or IMPORTE_PAGADO.
        @XmlElement(name = "DATOS")
        protected DATOS datos;
        @XmlElement(name = "RESULTADO", required = true)
        protected RESULTADOType resultado;
        // CollapsedStringAdapter trims and collapses whitespace only while unmarshalling, so " R1
        // " is read as "R1". Marshalling writes the field as set. The schema requires the value to
        // be unique among all IDs in the document, and JAXB allows only one @XmlID property per
        // class.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Obtiene el valor de la propiedad cabecera.
         * 
         * @return
         *     possible object is
         *     {@link CABECERAType }
         *     
         */
        public CABECERAType getCABECERA() {
            return cabecera;
        }

        /**
         * Define el valor de la propiedad cabecera.
         * 
         * @param value
         *     allowed object is
         *     {@link CABECERAType }
         *     
         */
        public void setCABECERA(CABECERAType value) {
            this.cabecera = value;
        }

        /**
         * Obtiene el valor de la propiedad datos.
         * 
         * @return
         *     possible object is
         *     {@link DATOS }
         *     
         */
        public DATOS getDATOS() {
            return datos;
        }

        /**
         * Define el valor de la propiedad datos.
         * 
         * @param value
         *     allowed object is
         *     {@link DATOS }
         *     
         */
        public void setDATOS(DATOS value) {
            // Passing null removes DATOS from the output. The reply remains schema-valid as long
            // as CABECERA and RESULTADO are set.
            this.datos = value;
        }

        /**
         * Obtiene el valor de la propiedad resultado.
         * 
         * @return
         *     possible object is
         *     {@link RESULTADOType }
         *     
         */
        public RESULTADOType getRESULTADO() {
            return resultado;
        }

        /**
         * Define el valor de la propiedad resultado.
         * 
         * @param value
         *     allowed object is
         *     {@link RESULTADOType }
         *     
         */
        public void setRESULTADO(RESULTADOType value) {
            this.resultado = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}JUSTIFICANTE_PAGO"/>
         *         &lt;element ref="{}DOCUMENTO_JUST_SIN_DEUDAS"/>
         *         &lt;element ref="{}IMPORTE_PAGADO"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "justificantepago",
            "documentojustsindeudas",
            "importepagado"
        })
        public static class DATOS {

            // All three children of DATOS are required by the schema. Once DATOS is present it
            // should carry JUSTIFICANTE_PAGO, DOCUMENTO_JUST_SIN_DEUDAS and IMPORTE_PAGADO, yet
            // JAXB leaves any of them null if it is absent.
            @XmlElement(name = "JUSTIFICANTE_PAGO", required = true)
            protected JUSTIFICANTEPAGO justificantepago;
            // byte[] binds to xs:base64Binary. The bytes are base64-encoded on marshalling and
            // decoded on unmarshalling, so the field holds the raw decoded bytes. Every 3 bytes
            // become 4 characters, so n bytes take 4 × ceil(n / 3) characters in the XML.
            @XmlElement(name = "DOCUMENTO_JUST_SIN_DEUDAS", required = true)
            protected byte[] documentojustsindeudas;
            // IMPORTE_PAGADO is text, unlike the long IMPORTE in PAGOCAM, so no numeric conversion
            // or check happens here.
            @XmlElement(name = "IMPORTE_PAGADO", required = true)
            protected String importepagado;

            /**
             * Obtiene el valor de la propiedad justificantepago.
             * 
             * @return
             *     possible object is
             *     {@link JUSTIFICANTEPAGO }
             *     
             */
            public JUSTIFICANTEPAGO getJUSTIFICANTEPAGO() {
                return justificantepago;
            }

            /**
             * Define el valor de la propiedad justificantepago.
             * 
             * @param value
             *     allowed object is
             *     {@link JUSTIFICANTEPAGO }
             *     
             */
            public void setJUSTIFICANTEPAGO(JUSTIFICANTEPAGO value) {
                this.justificantepago = value;
            }

            /**
             * Obtiene el valor de la propiedad documentojustsindeudas.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getDOCUMENTOJUSTSINDEUDAS() {
                // This returns the stored array itself, so any change a caller makes to it also
                // changes this object.
                return documentojustsindeudas;
            }

            /**
             * Define el valor de la propiedad documentojustsindeudas.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setDOCUMENTOJUSTSINDEUDAS(byte[] value) {
                // The cast has no effect at runtime. The array is stored by reference, not copied,
                // so later changes by the caller show up in this object and in what is marshalled.
                this.documentojustsindeudas = ((byte[]) value);
            }

            /**
             * Obtiene el valor de la propiedad importepagado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIMPORTEPAGADO() {
                return importepagado;
            }

            /**
             * Define el valor de la propiedad importepagado.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIMPORTEPAGADO(String value) {
                this.importepagado = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}NUM_JUSTIFICANTE_PAGO"/>
             *         &lt;element ref="{}DOCUMENTO"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numjustificantepago",
                "documento"
            })
            public static class JUSTIFICANTEPAGO {

                // Both children are required by the schema. NUM_JUSTIFICANTE_PAGO is kept as text,
                // so its exact characters, including leading zeros, survive.
                @XmlElement(name = "NUM_JUSTIFICANTE_PAGO", required = true)
                protected String numjustificantepago;
                // DOCUMENTO is base64 in the XML and raw bytes in this field. A 10-byte array is
                // written as 16 characters, and the last two are "=" padding because 10 is one
                // more than a multiple of 3.
                @XmlElement(name = "DOCUMENTO", required = true)
                protected byte[] documento;

                /**
                 * Obtiene el valor de la propiedad numjustificantepago.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNUMJUSTIFICANTEPAGO() {
                    return numjustificantepago;
                }

                /**
                 * Define el valor de la propiedad numjustificantepago.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNUMJUSTIFICANTEPAGO(String value) {
                    this.numjustificantepago = value;
                }

                /**
                 * Obtiene el valor de la propiedad documento.
                 * 
                 * @return
                 *     possible object is
                 *     byte[]
                 */
                public byte[] getDOCUMENTO() {
                    // This is the same array that was stored, not a copy.
                    return documento;
                }

                /**
                 * Define el valor de la propiedad documento.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setDOCUMENTO(byte[] value) {
                    // The array is stored by reference, as in setDOCUMENTOJUSTSINDEUDAS.
                    this.documento = ((byte[]) value);
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CABECERA"/>
     *         &lt;element ref="{}ID_NOTARIO"/>
     *         &lt;element ref="{}ORDEN_PAGO" minOccurs="0"/>
     *         &lt;element ref="{}PAGO_RED_ES" minOccurs="0"/>
     *         &lt;element ref="{}PAGO_CAM" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}ID use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "idnotario",
        "ordenpago",
        "pagoredes",
        "pagocam"
    })
    public static class REQUEST {

        // REQUEST always needs CABECERA and ID_NOTARIO. ORDEN_PAGO, PAGO_RED_ES and PAGO_CAM are
        // each optional and are written in that order. The schema lets all three be present
        // together or all be absent, so choosing among them is left to the code that reads them.
        @XmlElement(name = "CABECERA", required = true)
        protected CABECERAType cabecera;
        @XmlElement(name = "ID_NOTARIO", required = true)
        protected IDNOTARIOType idnotario;
        // ORDEN_PAGO uses the named type ORDENPAGOType, while PAGO_RED_ES and PAGO_CAM use the
        // nested classes below.
        @XmlElement(name = "ORDEN_PAGO")
        protected ORDENPAGOType ordenpago;
        @XmlElement(name = "PAGO_RED_ES")
        protected PAGOREDES pagoredes;
        @XmlElement(name = "PAGO_CAM")
        protected PAGOCAM pagocam;
        // The ID rules here match those in REPLY. Because all IDs share one document, a REQUEST
        // and a REPLY inside the same PAGO_DEUDAS must not use the same ID value under the schema.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Obtiene el valor de la propiedad cabecera.
         * 
         * @return
         *     possible object is
         *     {@link CABECERAType }
         *     
         */
        public CABECERAType getCABECERA() {
            return cabecera;
        }

        /**
         * Define el valor de la propiedad cabecera.
         * 
         * @param value
         *     allowed object is
         *     {@link CABECERAType }
         *     
         */
        public void setCABECERA(CABECERAType value) {
            this.cabecera = value;
        }

        /**
         * Obtiene el valor de la propiedad idnotario.
         * 
         * @return
         *     possible object is
         *     {@link IDNOTARIOType }
         *     
         */
        public IDNOTARIOType getIDNOTARIO() {
            return idnotario;
        }

        /**
         * Define el valor de la propiedad idnotario.
         * 
         * @param value
         *     allowed object is
         *     {@link IDNOTARIOType }
         *     
         */
        public void setIDNOTARIO(IDNOTARIOType value) {
            this.idnotario = value;
        }

        /**
         * Obtiene el valor de la propiedad ordenpago.
         * 
         * @return
         *     possible object is
         *     {@link ORDENPAGOType }
         *     
         */
        public ORDENPAGOType getORDENPAGO() {
            // This returns null whenever ORDEN_PAGO was absent, which the schema allows.
            return ordenpago;
        }

        /**
         * Define el valor de la propiedad ordenpago.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDENPAGOType }
         *     
         */
        public void setORDENPAGO(ORDENPAGOType value) {
            this.ordenpago = value;
        }

        /**
         * Obtiene el valor de la propiedad pagoredes.
         * 
         * @return
         *     possible object is
         *     {@link PAGOREDES }
         *     
         */
        public PAGOREDES getPAGOREDES() {
            // This returns null whenever PAGO_RED_ES was absent, which the schema allows.
            return pagoredes;
        }

        /**
         * Define el valor de la propiedad pagoredes.
         * 
         * @param value
         *     allowed object is
         *     {@link PAGOREDES }
         *     
         */
        public void setPAGOREDES(PAGOREDES value) {
            this.pagoredes = value;
        }

        /**
         * Obtiene el valor de la propiedad pagocam.
         * 
         * @return
         *     possible object is
         *     {@link PAGOCAM }
         *     
         */
        public PAGOCAM getPAGOCAM() {
            // This returns null whenever PAGO_CAM was absent, which the schema allows.
            return pagocam;
        }

        /**
         * Define el valor de la propiedad pagocam.
         * 
         * @param value
         *     allowed object is
         *     {@link PAGOCAM }
         *     
         */
        public void setPAGOCAM(PAGOCAM value) {
            this.pagocam = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}REFERENCIA_CATASTRAL"/>
         *         &lt;element ref="{}CODIGO_MUNICIPIO"/>
         *         &lt;element ref="{}IDIOMA"/>
         *         &lt;element ref="{}N28"/>
         *         &lt;element ref="{}IMPORTE"/>
         *         &lt;element ref="{}JUSTIFICANTE"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenciacatastral",
            "codigomunicipio",
            "idioma",
            "n28",
            "importe",
            "justificante"
        })
        public static class PAGOCAM {

            // All six children of PAGO_CAM are required by the schema and are written in this
            // order. Only IMPORTE is a primitive, so it is the only one that cannot be null.
            @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
            protected String referenciacatastral;
            @XmlElement(name = "CODIGO_MUNICIPIO", required = true)
            protected String codigomunicipio;
            // IDIOMA is bound to IDIOMAType here, as in PAGO_RED_ES and PARAMETROS_PAGO, not to
            // String as in PARAMETROSCONSULTAType.
            @XmlElement(name = "IDIOMA", required = true)
            protected IDIOMAType idioma;
            // N28 is kept as text, so its exact characters, including leading zeros, are
            // preserved.
            @XmlElement(name = "N28", required = true)
            protected String n28;
            // IMPORTE is a primitive long, unlike the String amounts elsewhere in this package, so
            // it can never be null. An absent IMPORTE unmarshals to 0 and an unset one is
            // marshalled as 0, so a real zero cannot be told apart from a missing value. Text with
            // a decimal part, such as "12.50", is not a valid xs:long.
            @XmlElement(name = "IMPORTE")
            protected long importe;
            @XmlElement(name = "JUSTIFICANTE", required = true)
            protected JUSTIFICANTE justificante;

            /**
             * Obtiene el valor de la propiedad referenciacatastral.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCIACATASTRAL() {
                return referenciacatastral;
            }

            /**
             * Define el valor de la propiedad referenciacatastral.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCIACATASTRAL(String value) {
                this.referenciacatastral = value;
            }

            /**
             * Obtiene el valor de la propiedad codigomunicipio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCODIGOMUNICIPIO() {
                return codigomunicipio;
            }

            /**
             * Define el valor de la propiedad codigomunicipio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCODIGOMUNICIPIO(String value) {
                this.codigomunicipio = value;
            }

            /**
             * Obtiene el valor de la propiedad idioma.
             * 
             * @return
             *     possible object is
             *     {@link IDIOMAType }
             *     
             */
            public IDIOMAType getIDIOMA() {
                return idioma;
            }

            /**
             * Define el valor de la propiedad idioma.
             * 
             * @param value
             *     allowed object is
             *     {@link IDIOMAType }
             *     
             */
            public void setIDIOMA(IDIOMAType value) {
                this.idioma = value;
            }

            /**
             * Obtiene el valor de la propiedad n28.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getN28() {
                return n28;
            }

            /**
             * Define el valor de la propiedad n28.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setN28(String value) {
                this.n28 = value;
            }

            /**
             * Obtiene el valor de la propiedad importe.
             * 
             */
            public long getIMPORTE() {
                // This returns 0 when IMPORTE was never set or was absent from the input.
                return importe;
            }

            /**
             * Define el valor de la propiedad importe.
             * 
             */
            public void setIMPORTE(long value) {
                // Any long is accepted, including zero and negative values, and no range is
                // checked here.
                this.importe = value;
            }

            /**
             * Obtiene el valor de la propiedad justificante.
             * 
             * @return
             *     possible object is
             *     {@link JUSTIFICANTE }
             *     
             */
            public JUSTIFICANTE getJUSTIFICANTE() {
                return justificante;
            }

            /**
             * Define el valor de la propiedad justificante.
             * 
             * @param value
             *     allowed object is
             *     {@link JUSTIFICANTE }
             *     
             */
            public void setJUSTIFICANTE(JUSTIFICANTE value) {
                this.justificante = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}FECHA_INGRESO"/>
             *         &lt;element ref="{}HORA_INGRESO"/>
             *         &lt;element ref="{}CCT"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fechaingreso",
                "horaingreso",
                "cct"
            })
            public static class JUSTIFICANTE {

                // JUSTIFICANTE keeps FECHA_INGRESO and HORA_INGRESO as plain text, not as date or
                // time types. No format is checked or converted, and the values pass through
                // exactly as received. All three children are required by the schema.
                @XmlElement(name = "FECHA_INGRESO", required = true)
                protected String fechaingreso;
                @XmlElement(name = "HORA_INGRESO", required = true)
                protected String horaingreso;
                // CCT is also plain text, copied through unchanged.
                @XmlElement(name = "CCT", required = true)
                protected String cct;

                /**
                 * Obtiene el valor de la propiedad fechaingreso.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFECHAINGRESO() {
                    return fechaingreso;
                }

                /**
                 * Define el valor de la propiedad fechaingreso.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFECHAINGRESO(String value) {
                    this.fechaingreso = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaingreso.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHORAINGRESO() {
                    return horaingreso;
                }

                /**
                 * Define el valor de la propiedad horaingreso.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHORAINGRESO(String value) {
                    this.horaingreso = value;
                }

                /**
                 * Obtiene el valor de la propiedad cct.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCCT() {
                    return cct;
                }

                /**
                 * Define el valor de la propiedad cct.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCCT(String value) {
                    this.cct = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}REFERENCIA_CATASTRAL"/>
         *         &lt;element ref="{}CODIGO_MUNICIPIO"/>
         *         &lt;element ref="{}IDIOMA"/>
         *         &lt;element ref="{}REFERENCIA"/>
         *         &lt;element ref="{}NRC"/>
         *         &lt;element ref="{}IMPORTE_TOTAL"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenciacatastral",
            "codigomunicipio",
            "idioma",
            "referencia",
            "nrc",
            "importetotal"
        })
        public static class PAGOREDES {

            // All six children of PAGO_RED_ES are required by the schema and are written in this
            // order. REFERENCIA and NRC are text, so leading zeros are kept as received.
            @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
            protected String referenciacatastral;
            @XmlElement(name = "CODIGO_MUNICIPIO", required = true)
            protected String codigomunicipio;
            @XmlElement(name = "IDIOMA", required = true)
            protected IDIOMAType idioma;
            @XmlElement(name = "REFERENCIA", required = true)
            protected String referencia;
            @XmlElement(name = "NRC", required = true)
            protected String nrc;
            // IMPORTE_TOTAL is a String, while IMPORTE in PAGOCAM is a long. Code handling both
            // payment paths must convert one of them itself, and no conversion exists in these
            // classes.
            @XmlElement(name = "IMPORTE_TOTAL", required = true)
            protected String importetotal;

            /**
             * Obtiene el valor de la propiedad referenciacatastral.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCIACATASTRAL() {
                return referenciacatastral;
            }

            /**
             * Define el valor de la propiedad referenciacatastral.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCIACATASTRAL(String value) {
                this.referenciacatastral = value;
            }

            /**
             * Obtiene el valor de la propiedad codigomunicipio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCODIGOMUNICIPIO() {
                return codigomunicipio;
            }

            /**
             * Define el valor de la propiedad codigomunicipio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCODIGOMUNICIPIO(String value) {
                this.codigomunicipio = value;
            }

            /**
             * Obtiene el valor de la propiedad idioma.
             * 
             * @return
             *     possible object is
             *     {@link IDIOMAType }
             *     
             */
            public IDIOMAType getIDIOMA() {
                return idioma;
            }

            /**
             * Define el valor de la propiedad idioma.
             * 
             * @param value
             *     allowed object is
             *     {@link IDIOMAType }
             *     
             */
            public void setIDIOMA(IDIOMAType value) {
                this.idioma = value;
            }

            /**
             * Obtiene el valor de la propiedad referencia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCIA() {
                return referencia;
            }

            /**
             * Define el valor de la propiedad referencia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCIA(String value) {
                this.referencia = value;
            }

            /**
             * Obtiene el valor de la propiedad nrc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNRC() {
                return nrc;
            }

            /**
             * Define el valor de la propiedad nrc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNRC(String value) {
                this.nrc = value;
            }

            /**
             * Obtiene el valor de la propiedad importetotal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIMPORTETOTAL() {
                return importetotal;
            }

            /**
             * Define el valor de la propiedad importetotal.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIMPORTETOTAL(String value) {
                this.importetotal = value;
            }

        }

    }

}
