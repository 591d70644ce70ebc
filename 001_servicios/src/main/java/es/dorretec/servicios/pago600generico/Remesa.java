package es.dorretec.servicios.pago600generico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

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
 *         &lt;element name="declaracion">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="identificacion" type="{http://servicios.dorretec.es/Pago600Generico}identificacionType"/>
 *                   &lt;element name="listaIntervinientes">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="interviniente" type="{http://servicios.dorretec.es/Pago600Generico}intervinienteType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="listaBienesUrbanos" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="bienUrbano" type="{http://servicios.dorretec.es/Pago600Generico}bienUrbanoType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="listaBienesRusticos" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="bienRustico" type="{http://servicios.dorretec.es/Pago600Generico}bienRusticoType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="liquidacion" type="{http://servicios.dorretec.es/Pago600Generico}liquidacionType"/>
 *                   &lt;element name="pago" type="{http://servicios.dorretec.es/Pago600Generico}pagoType"/>
 *                   &lt;element name="presentacion" type="{http://servicios.dorretec.es/Pago600Generico}presentacionTypeOut"/>
 *                   &lt;element name="escritura" type="{http://servicios.dorretec.es/Pago600Generico}escrituraType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="codigo_declaracion">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resultado" type="{http://servicios.dorretec.es/Pago600Generico}resultadoTypeOut" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fecha_emision" use="required" />
 *       &lt;attribute name="version_xsd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version_aux" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigo_remesa">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declaracion",
    "resultado",
    "signature"
})
@XmlRootElement(name = "remesa")
public class Remesa {

    // propOrder above fixes the output sequence as declaracion, resultado, Signature, which is the
    // order the schema sequence demands. Any new mapped field must also be listed in propOrder, or
    // building the JAXB context fails.
    @XmlElement(required = true)
    protected Remesa.Declaracion declaracion;
    // Optional element. When null it is left out of the output, and it reads back as null when
    // absent from the input.
    protected ResultadoTypeOut resultado;
    // Signature belongs to the XML-DSig namespace, not the package namespace, so the namespace
    // given here overrides the package default. The capitalised name matches that schema. Nothing
    // in this class creates or checks the signature.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Held as a plain String, so no date parsing or format check happens here and any text passes
    // through unchanged. The attribute is required, yet nothing stops it staying null.
    @XmlAttribute(name = "fecha_emision", required = true)
    protected String fechaEmision;
    // Required attribute. A null value is simply not written unless schema validation is switched
    // on.
    @XmlAttribute(name = "version_xsd", required = true)
    protected String versionXsd;
    // Optional attributes; null means the attribute is absent.
    @XmlAttribute(name = "version_aux")
    protected String versionAux;
    @XmlAttribute(name = "codigo_remesa")
    protected String codigoRemesa;

    /**
     * Obtiene el valor de la propiedad declaracion.
     * 
     * @return
     *     possible object is
     *     {@link Remesa.Declaracion }
     *     
     */
    public Remesa.Declaracion getDeclaracion() {
        return declaracion;
    }

    /**
     * Define el valor de la propiedad declaracion.
     * 
     * @param value
     *     allowed object is
     *     {@link Remesa.Declaracion }
     *     
     */
    public void setDeclaracion(Remesa.Declaracion value) {
        // Replaces the whole declaration subtree. Null is accepted here even though the element is
        // required.
        this.declaracion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoTypeOut }
     *     
     */
    public ResultadoTypeOut getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoTypeOut }
     *     
     */
    public void setResultado(ResultadoTypeOut value) {
        // Passing null removes the resultado element from later output.
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define el valor de la propiedad signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // Passing null drops the Signature element from the output.
        this.signature = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEmision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEmision() {
        return fechaEmision;
    }

    /**
     * Define el valor de la propiedad fechaEmision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEmision(String value) {
        // Stored verbatim; any formatting of the date is left to the caller.
        this.fechaEmision = value;
    }

    /**
     * Obtiene el valor de la propiedad versionXsd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionXsd() {
        return versionXsd;
    }

    /**
     * Define el valor de la propiedad versionXsd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionXsd(String value) {
        this.versionXsd = value;
    }

    /**
     * Obtiene el valor de la propiedad versionAux.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionAux() {
        return versionAux;
    }

    /**
     * Define el valor de la propiedad versionAux.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionAux(String value) {
        this.versionAux = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRemesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRemesa() {
        return codigoRemesa;
    }

    /**
     * Define el valor de la propiedad codigoRemesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRemesa(String value) {
        this.codigoRemesa = value;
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
     *         &lt;element name="identificacion" type="{http://servicios.dorretec.es/Pago600Generico}identificacionType"/>
     *         &lt;element name="listaIntervinientes">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="interviniente" type="{http://servicios.dorretec.es/Pago600Generico}intervinienteType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="listaBienesUrbanos" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="bienUrbano" type="{http://servicios.dorretec.es/Pago600Generico}bienUrbanoType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="listaBienesRusticos" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="bienRustico" type="{http://servicios.dorretec.es/Pago600Generico}bienRusticoType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="liquidacion" type="{http://servicios.dorretec.es/Pago600Generico}liquidacionType"/>
     *         &lt;element name="pago" type="{http://servicios.dorretec.es/Pago600Generico}pagoType"/>
     *         &lt;element name="presentacion" type="{http://servicios.dorretec.es/Pago600Generico}presentacionTypeOut"/>
     *         &lt;element name="escritura" type="{http://servicios.dorretec.es/Pago600Generico}escrituraType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="codigo_declaracion">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacion",
        "listaIntervinientes",
        "listaBienesUrbanos",
        "listaBienesRusticos",
        "liquidacion",
        "pago",
        "presentacion",
        "escritura"
    })
    public static class Declaracion {

        // propOrder sets the element sequence: identificacion, listaIntervinientes, the two
        // optional lists, liquidacion, pago, presentacion, escritura. It must name every mapped
        // field, and moving an entry changes the order written to XML.
        @XmlElement(required = true)
        protected IdentificacionType identificacion;
        // Required wrapper. The schema also expects at least one interviniente inside it, and only
        // schema validation enforces that.
        @XmlElement(required = true)
        protected Remesa.Declaracion.ListaIntervinientes listaIntervinientes;
        // Optional wrapper; null leaves the element out. A wrapper that is present but empty is
        // written as an empty element, which the schema rejects because bienUrbano must appear at
        // least once.
        protected Remesa.Declaracion.ListaBienesUrbanos listaBienesUrbanos;
        // The same rule holds for the rural list: with no items, leave this null rather than set
        // an empty wrapper.
        protected Remesa.Declaracion.ListaBienesRusticos listaBienesRusticos;
        // This and the next two elements are required. Null values are dropped from the output
        // without error unless a Schema is set on the Marshaller.
        @XmlElement(required = true)
        protected LiquidacionType liquidacion;
        @XmlElement(required = true)
        protected PagoType pago;
        @XmlElement(required = true)
        protected PresentacionTypeOut presentacion;
        // Optional; null means no escritura element.
        protected EscrituraType escritura;
        // No name is given, so the attribute takes the field name, id. It is an ordinary string
        // attribute, not an XML ID.
        @XmlAttribute(required = true)
        protected String id;
        // Optional attribute, written as codigo_declaracion.
        @XmlAttribute(name = "codigo_declaracion")
        protected String codigoDeclaracion;

        /**
         * Obtiene el valor de la propiedad identificacion.
         * 
         * @return
         *     possible object is
         *     {@link IdentificacionType }
         *     
         */
        public IdentificacionType getIdentificacion() {
            return identificacion;
        }

        /**
         * Define el valor de la propiedad identificacion.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentificacionType }
         *     
         */
        public void setIdentificacion(IdentificacionType value) {
            this.identificacion = value;
        }

        /**
         * Obtiene el valor de la propiedad listaIntervinientes.
         * 
         * @return
         *     possible object is
         *     {@link Remesa.Declaracion.ListaIntervinientes }
         *     
         */
        public Remesa.Declaracion.ListaIntervinientes getListaIntervinientes() {
            return listaIntervinientes;
        }

        /**
         * Define el valor de la propiedad listaIntervinientes.
         * 
         * @param value
         *     allowed object is
         *     {@link Remesa.Declaracion.ListaIntervinientes }
         *     
         */
        public void setListaIntervinientes(Remesa.Declaracion.ListaIntervinientes value) {
            this.listaIntervinientes = value;
        }

        /**
         * Obtiene el valor de la propiedad listaBienesUrbanos.
         * 
         * @return
         *     possible object is
         *     {@link Remesa.Declaracion.ListaBienesUrbanos }
         *     
         */
        public Remesa.Declaracion.ListaBienesUrbanos getListaBienesUrbanos() {
            return listaBienesUrbanos;
        }

        /**
         * Define el valor de la propiedad listaBienesUrbanos.
         * 
         * @param value
         *     allowed object is
         *     {@link Remesa.Declaracion.ListaBienesUrbanos }
         *     
         */
        public void setListaBienesUrbanos(Remesa.Declaracion.ListaBienesUrbanos value) {
            // Replaces the wrapper object; the previous list is no longer referenced by this
            // declaration.
            this.listaBienesUrbanos = value;
        }

        /**
         * Obtiene el valor de la propiedad listaBienesRusticos.
         * 
         * @return
         *     possible object is
         *     {@link Remesa.Declaracion.ListaBienesRusticos }
         *     
         */
        public Remesa.Declaracion.ListaBienesRusticos getListaBienesRusticos() {
            return listaBienesRusticos;
        }

        /**
         * Define el valor de la propiedad listaBienesRusticos.
         * 
         * @param value
         *     allowed object is
         *     {@link Remesa.Declaracion.ListaBienesRusticos }
         *     
         */
        public void setListaBienesRusticos(Remesa.Declaracion.ListaBienesRusticos value) {
            this.listaBienesRusticos = value;
        }

        /**
         * Obtiene el valor de la propiedad liquidacion.
         * 
         * @return
         *     possible object is
         *     {@link LiquidacionType }
         *     
         */
        public LiquidacionType getLiquidacion() {
            return liquidacion;
        }

        /**
         * Define el valor de la propiedad liquidacion.
         * 
         * @param value
         *     allowed object is
         *     {@link LiquidacionType }
         *     
         */
        public void setLiquidacion(LiquidacionType value) {
            this.liquidacion = value;
        }

        /**
         * Obtiene el valor de la propiedad pago.
         * 
         * @return
         *     possible object is
         *     {@link PagoType }
         *     
         */
        public PagoType getPago() {
            return pago;
        }

        /**
         * Define el valor de la propiedad pago.
         * 
         * @param value
         *     allowed object is
         *     {@link PagoType }
         *     
         */
        public void setPago(PagoType value) {
            this.pago = value;
        }

        /**
         * Obtiene el valor de la propiedad presentacion.
         * 
         * @return
         *     possible object is
         *     {@link PresentacionTypeOut }
         *     
         */
        public PresentacionTypeOut getPresentacion() {
            return presentacion;
        }

        /**
         * Define el valor de la propiedad presentacion.
         * 
         * @param value
         *     allowed object is
         *     {@link PresentacionTypeOut }
         *     
         */
        public void setPresentacion(PresentacionTypeOut value) {
            this.presentacion = value;
        }

        /**
         * Obtiene el valor de la propiedad escritura.
         * 
         * @return
         *     possible object is
         *     {@link EscrituraType }
         *     
         */
        public EscrituraType getEscritura() {
            return escritura;
        }

        /**
         * Define el valor de la propiedad escritura.
         * 
         * @param value
         *     allowed object is
         *     {@link EscrituraType }
         *     
         */
        public void setEscritura(EscrituraType value) {
            this.escritura = value;
        }

        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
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
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoDeclaracion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoDeclaracion() {
            return codigoDeclaracion;
        }

        /**
         * Define el valor de la propiedad codigoDeclaracion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoDeclaracion(String value) {
            this.codigoDeclaracion = value;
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
         *         &lt;element name="bienRustico" type="{http://servicios.dorretec.es/Pago600Generico}bienRusticoType" maxOccurs="unbounded"/>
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
            "bienRustico"
        })
        public static class ListaBienesRusticos {

            // Read only through the getter, which turns null into an empty list.
            @XmlElement(required = true)
            protected List<BienRusticoType> bienRustico;

            /**
             * Gets the value of the bienRustico property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bienRustico property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBienRustico().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BienRusticoType }
             * 
             * 
             */
            public List<BienRusticoType> getBienRustico() {
                // Lazy creation means the getter never returns null, so callers can add items
                // without a null check. After the first call the field is non-null even if the
                // list stays empty.
                if (bienRustico == null) {
                    bienRustico = new ArrayList<BienRusticoType>();
                }
                // Returns the same live list every time, not a copy. Adding or removing items
                // changes what is marshalled, and there is no setter.
                return this.bienRustico;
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
         *         &lt;element name="bienUrbano" type="{http://servicios.dorretec.es/Pago600Generico}bienUrbanoType" maxOccurs="unbounded"/>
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
            "bienUrbano"
        })
        public static class ListaBienesUrbanos {

            // As with bienRustico, read this through getBienUrbano so that a missing list appears
            // empty.
            @XmlElement(required = true)
            protected List<BienUrbanoType> bienUrbano;

            /**
             * Gets the value of the bienUrbano property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bienUrbano property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBienUrbano().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BienUrbanoType }
             * 
             * 
             */
            public List<BienUrbanoType> getBienUrbano() {
                // Created on first call. An empty list writes no bienUrbano elements and leaves an
                // empty wrapper.
                if (bienUrbano == null) {
                    bienUrbano = new ArrayList<BienUrbanoType>();
                }
                // Live list, not a copy; edits show up in the next marshal.
                return this.bienUrbano;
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
         *         &lt;element name="interviniente" type="{http://servicios.dorretec.es/Pago600Generico}intervinienteType" maxOccurs="unbounded"/>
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
            "interviniente"
        })
        public static class ListaIntervinientes {

            // The schema requires at least one entry; nothing in this class enforces the count.
            @XmlElement(required = true)
            protected List<IntervinienteType> interviniente;

            /**
             * Gets the value of the interviniente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interviniente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInterviniente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IntervinienteType }
             * 
             * 
             */
            public List<IntervinienteType> getInterviniente() {
                // Never returns null, so a caller reading an absent list gets an empty one instead
                // of an error.
                if (interviniente == null) {
                    interviniente = new ArrayList<IntervinienteType>();
                }
                // Live reference shared with this object, and the only way to add intervinientes.
                return this.interviniente;
            }

        }

    }

}
