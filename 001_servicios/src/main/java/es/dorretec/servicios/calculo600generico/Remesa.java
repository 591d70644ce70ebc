/*
 * Maps the root remesa XML element to Java objects through JAXB field access. A Remesa holds one
 * Declaracion, an optional ResultadoTypeOut and an optional XML-DSig Signature element, plus four
 * string attributes. Declaracion groups an identification, a wrapper of participants, optional
 * wrappers of urban and rustic properties and a liquidation, with an id and an optional
 * declaration-code attribute. Each wrapper keeps its one repeated element in a list that its
 * getter creates on first access, so callers fill the lists by adding to what the getter returns
 * rather than through setters. The propOrder lists fix the order in which child elements are
 * written.
 */
package es.dorretec.servicios.calculo600generico;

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
 * <p>Como la remesa de Pago600Generico, con el espacio de nombres de Calculo600Generico y sin
 * pago, presentacion ni escritura en la declaracion.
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

    // Required in the schema mapping, yet setDeclaracion stores whatever it is given; it is
    // written first, ahead of resultado and Signature, as propOrder sets.
    @XmlElement(required = true)
    protected Remesa.Declaracion declaracion;
    // Optional element with no annotation, so it is named resultado; when null it is left out of
    // the output.
    protected ResultadoTypeOut resultado;
    // Bound to the element Signature in the XML-DSig namespace rather than the remesa's own, using
    // that standard's SignatureType class.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Kept as a plain String, so the emission date is neither parsed nor format-checked in this
    // class.
    @XmlAttribute(name = "fecha_emision", required = true)
    protected String fechaEmision;
    @XmlAttribute(name = "version_xsd", required = true)
    protected String versionXsd;
    // The optional attributes version_aux and codigo_remesa are left out of the output when null,
    // unlike the two required ones above.
    @XmlAttribute(name = "version_aux")
    protected String versionAux;
    @XmlAttribute(name = "codigo_remesa")
    protected String codigoRemesa;

    public Remesa.Declaracion getDeclaracion() {
        return declaracion;
    }

    public void setDeclaracion(Remesa.Declaracion value) {
        this.declaracion = value;
    }

    public ResultadoTypeOut getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoTypeOut value) {
        this.resultado = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    public String getVersionXsd() {
        return versionXsd;
    }

    public void setVersionXsd(String value) {
        this.versionXsd = value;
    }

    public String getVersionAux() {
        return versionAux;
    }

    public void setVersionAux(String value) {
        this.versionAux = value;
    }

    public String getCodigoRemesa() {
        return codigoRemesa;
    }

    public void setCodigoRemesa(String value) {
        this.codigoRemesa = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificacion",
        "listaIntervinientes",
        "listaBienesUrbanos",
        "listaBienesRusticos",
        "liquidacion"
    })
    public static class Declaracion {

        // Identification, the participant wrapper and the liquidation are required elements, while
        // the two property wrappers between them are optional.
        @XmlElement(required = true)
        protected IdentificacionType identificacion;
        @XmlElement(required = true)
        protected Remesa.Declaracion.ListaIntervinientes listaIntervinientes;
        // A null wrapper drops the whole element, while a wrapper with an empty list still writes
        // the wrapper element with no children.
        protected Remesa.Declaracion.ListaBienesUrbanos listaBienesUrbanos;
        protected Remesa.Declaracion.ListaBienesRusticos listaBienesRusticos;
        @XmlElement(required = true)
        protected LiquidacionType liquidacion;
        // Required attribute, named id after the field; codigo_declaracion below is optional.
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute(name = "codigo_declaracion")
        protected String codigoDeclaracion;

        public IdentificacionType getIdentificacion() {
            return identificacion;
        }

        public void setIdentificacion(IdentificacionType value) {
            this.identificacion = value;
        }

        public Remesa.Declaracion.ListaIntervinientes getListaIntervinientes() {
            return listaIntervinientes;
        }

        public void setListaIntervinientes(Remesa.Declaracion.ListaIntervinientes value) {
            this.listaIntervinientes = value;
        }

        public Remesa.Declaracion.ListaBienesUrbanos getListaBienesUrbanos() {
            return listaBienesUrbanos;
        }

        public void setListaBienesUrbanos(Remesa.Declaracion.ListaBienesUrbanos value) {
            this.listaBienesUrbanos = value;
        }

        public Remesa.Declaracion.ListaBienesRusticos getListaBienesRusticos() {
            return listaBienesRusticos;
        }

        public void setListaBienesRusticos(Remesa.Declaracion.ListaBienesRusticos value) {
            this.listaBienesRusticos = value;
        }

        public LiquidacionType getLiquidacion() {
            return liquidacion;
        }

        public void setLiquidacion(LiquidacionType value) {
            this.liquidacion = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getCodigoDeclaracion() {
            return codigoDeclaracion;
        }

        public void setCodigoDeclaracion(String value) {
            this.codigoDeclaracion = value;
        }


        // Each wrapper holds one repeated element and offers only a getter, so its list is filled
        // in place; required on the list means the schema expects at least one entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bienRustico"
        })
        public static class ListaBienesRusticos {

            @XmlElement(required = true)
            protected List<BienRusticoType> bienRustico;

            // Creates the list on the first call and returns the same instance afterward, so
            // getBienRustico().add(a) followed by .add(b) writes two bienRustico elements in that
            // order.
            public List<BienRusticoType> getBienRustico() {
                if (bienRustico == null) {
                    bienRustico = new ArrayList<BienRusticoType>();
                }
                return this.bienRustico;
            }

        }


        // Same pattern as ListaBienesRusticos, for bienUrbano entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bienUrbano"
        })
        public static class ListaBienesUrbanos {

            @XmlElement(required = true)
            protected List<BienUrbanoType> bienUrbano;

            public List<BienUrbanoType> getBienUrbano() {
                if (bienUrbano == null) {
                    bienUrbano = new ArrayList<BienUrbanoType>();
                }
                return this.bienUrbano;
            }

        }


        // Wrapper for interviniente entries; unlike the two property wrappers, it is required
        // inside Declaracion.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "interviniente"
        })
        public static class ListaIntervinientes {

            @XmlElement(required = true)
            protected List<IntervinienteType> interviniente;

            // Lazy creation as in the other wrappers: if the list is never read before
            // marshalling, it stays null and no interviniente children are written.
            public List<IntervinienteType> getInterviniente() {
                if (interviniente == null) {
                    interviniente = new ArrayList<IntervinienteType>();
                }
                return this.interviniente;
            }

        }

    }

}
