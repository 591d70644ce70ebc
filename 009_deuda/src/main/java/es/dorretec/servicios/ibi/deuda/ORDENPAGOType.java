package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ORDEN_PAGOType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ORDEN_PAGOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PARAMETROS_PAGO"/>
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
@XmlType(name = "ORDEN_PAGOType", propOrder = {
    "parametrospago",
    "any"
})
public class ORDENPAGOType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // and setters below. Every field name must appear in propOrder, or the JAXBContext fails to
    // build. The flag required = true only marks the element as mandatory in the derived schema.
    // Without a schema set on the marshaller or unmarshaller, a null value is left out and a
    // missing element unmarshals to null.
    @XmlElement(name = "PARAMETROS_PAGO", required = true)
    protected PARAMETROSPAGO parametrospago;
    // This field holds the one wildcard element that follows PARAMETROS_PAGO. With lax = true, an
    // element whose name matches a root element known to the JAXBContext is unmarshalled to that
    // class. Any other element is kept as a DOM Element. This schema has no target namespace, so
    // the namespace='##other' rule means the element must be namespace-qualified.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtiene el valor de la propiedad parametrospago.
     * 
     * @return
     *     possible object is
     *     {@link PARAMETROSPAGO }
     *     
     */
    public PARAMETROSPAGO getPARAMETROSPAGO() {
        return parametrospago;
    }

    /**
     * Define el valor de la propiedad parametrospago.
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETROSPAGO }
     *     
     */
    public void setPARAMETROSPAGO(PARAMETROSPAGO value) {
        this.parametrospago = value;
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
        // The result may be a DOM Element or a JAXB-bound object, so check its runtime type before
        // casting.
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
        // Only one wildcard element can be held, which matches the schema's single occurrence.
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
     *         &lt;element ref="{}REFERENCIA_CATASTRAL"/>
     *         &lt;element ref="{}CODIGO_MUNICIPIO"/>
     *         &lt;element ref="{}IDIOMA"/>
     *         &lt;element ref="{}IMPORTE_DEUDA"/>
     *         &lt;element ref="{}DATOS_BANCARIOS"/>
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
        "referenciacatastral",
        "codigomunicipio",
        "idioma",
        "importedeuda",
        "datosbancarios"
    })
    public static class PARAMETROSPAGO {

        // This class binds the anonymous PARAMETROS_PAGO content. Its five elements are written in
        // propOrder order, which must follow the schema sequence for the output to validate.
        @XmlElement(name = "REFERENCIA_CATASTRAL", required = true)
        protected String referenciacatastral;
        @XmlElement(name = "CODIGO_MUNICIPIO", required = true)
        protected String codigomunicipio;
        // IDIOMA is bound to IDIOMAType here, not to String as in PARAMETROSCONSULTAType. The
        // element text is therefore converted through IDIOMAType's binding.
        @XmlElement(name = "IDIOMA", required = true)
        protected IDIOMAType idioma;
        // IMPORTE_DEUDA is kept as text, not as a number, so no parsing or rounding happens here.
        // Whatever format the sender uses passes through unchanged, and the caller has to
        // interpret it.
        @XmlElement(name = "IMPORTE_DEUDA", required = true)
        protected String importedeuda;
        @XmlElement(name = "DATOS_BANCARIOS", required = true)
        protected DATOSBANCARIOS datosbancarios;
        // CollapsedStringAdapter trims and collapses whitespace only while unmarshalling, so " P
        // 01 " is read as "P 01". While marshalling, the field is written exactly as set. As an
        // xs:ID, the schema requires the value to contain no spaces and to be unique among all IDs
        // in the document.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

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
         * Obtiene el valor de la propiedad importedeuda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIMPORTEDEUDA() {
            return importedeuda;
        }

        /**
         * Define el valor de la propiedad importedeuda.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIMPORTEDEUDA(String value) {
            this.importedeuda = value;
        }

        /**
         * Obtiene el valor de la propiedad datosbancarios.
         * 
         * @return
         *     possible object is
         *     {@link DATOSBANCARIOS }
         *     
         */
        public DATOSBANCARIOS getDATOSBANCARIOS() {
            return datosbancarios;
        }

        /**
         * Define el valor de la propiedad datosbancarios.
         * 
         * @param value
         *     allowed object is
         *     {@link DATOSBANCARIOS }
         *     
         */
        public void setDATOSBANCARIOS(DATOSBANCARIOS value) {
            this.datosbancarios = value;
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
            // This returns the collapsed form when the object came from unmarshalling, not the raw
            // attribute text.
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
            // Nothing is trimmed or collapsed on set or on marshalling, so the value must already
            // be a valid xs:ID for the output to validate.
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
         *         &lt;element ref="{}ENTIDAD"/>
         *         &lt;element ref="{}OFICINA"/>
         *         &lt;element ref="{}DC"/>
         *         &lt;element ref="{}CUENTA"/>
         *         &lt;element ref="{}NIF_TITULAR"/>
         *         &lt;element ref="{}NOMBRE_TITULAR"/>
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
            "entidad",
            "oficina",
            "dc",
            "cuenta",
            "niftitular",
            "nombretitular"
        })
        public static class DATOSBANCARIOS {

            // ENTIDAD, OFICINA, DC and CUENTA are separate text fields, so leading zeros are kept
            // exactly as received, and nothing in this class joins or checks them. All six
            // children are required by the schema and are written in this order.
            @XmlElement(name = "ENTIDAD", required = true)
            protected String entidad;
            @XmlElement(name = "OFICINA", required = true)
            protected String oficina;
            @XmlElement(name = "DC", required = true)
            protected String dc;
            @XmlElement(name = "CUENTA", required = true)
            protected String cuenta;
            // NIF_TITULAR and NOMBRE_TITULAR are passed through as received, with no format check
            // in this class.
            @XmlElement(name = "NIF_TITULAR", required = true)
            protected String niftitular;
            @XmlElement(name = "NOMBRE_TITULAR", required = true)
            protected String nombretitular;

            /**
             * Obtiene el valor de la propiedad entidad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getENTIDAD() {
                // This returns null if ENTIDAD was missing from the input, because JAXB does not
                // enforce required without a schema.
                return entidad;
            }

            /**
             * Define el valor de la propiedad entidad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setENTIDAD(String value) {
                this.entidad = value;
            }

            /**
             * Obtiene el valor de la propiedad oficina.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOFICINA() {
                return oficina;
            }

            /**
             * Define el valor de la propiedad oficina.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOFICINA(String value) {
                this.oficina = value;
            }

            /**
             * Obtiene el valor de la propiedad dc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDC() {
                return dc;
            }

            /**
             * Define el valor de la propiedad dc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDC(String value) {
                this.dc = value;
            }

            /**
             * Obtiene el valor de la propiedad cuenta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUENTA() {
                return cuenta;
            }

            /**
             * Define el valor de la propiedad cuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUENTA(String value) {
                this.cuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad niftitular.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNIFTITULAR() {
                return niftitular;
            }

            /**
             * Define el valor de la propiedad niftitular.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNIFTITULAR(String value) {
                this.niftitular = value;
            }

            /**
             * Obtiene el valor de la propiedad nombretitular.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBRETITULAR() {
                return nombretitular;
            }

            /**
             * Define el valor de la propiedad nombretitular.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBRETITULAR(String value) {
                this.nombretitular = value;
            }

        }

    }

}
