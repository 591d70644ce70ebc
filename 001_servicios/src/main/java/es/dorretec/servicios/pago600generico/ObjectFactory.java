package es.dorretec.servicios.pago600generico;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.servicios.pago600generico package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.servicios.pago600generico
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LiquidacionType }
     * 
     */
    public LiquidacionType createLiquidacionType() {
        // Each method returns a fresh object that belongs to no parent, with every field null.
        // Required elements still have to be set before the result matches the schema.
        return new LiquidacionType();
    }

    /**
     * Create an instance of {@link IdentificacionType }
     * 
     */
    public IdentificacionType createIdentificacionType() {
        return new IdentificacionType();
    }

    /**
     * Create an instance of {@link IntervinienteType }
     * 
     */
    public IntervinienteType createIntervinienteType() {
        return new IntervinienteType();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion.ListaBienesRusticos }
     * 
     */
    public Remesa.Declaracion.ListaBienesRusticos createRemesaDeclaracionListaBienesRusticos() {
        // The nested list holders are static classes, so they can be built on their own. Nothing
        // links one to a Declaracion until that Declaracion's setter is called.
        return new Remesa.Declaracion.ListaBienesRusticos();
    }

    /**
     * Create an instance of {@link ResultadoTypeOut }
     * 
     */
    public ResultadoTypeOut createResultadoTypeOut() {
        return new ResultadoTypeOut();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion.ListaBienesUrbanos }
     * 
     */
    public Remesa.Declaracion.ListaBienesUrbanos createRemesaDeclaracionListaBienesUrbanos() {
        return new Remesa.Declaracion.ListaBienesUrbanos();
    }

    /**
     * Create an instance of {@link BienUrbanoType }
     * 
     */
    public BienUrbanoType createBienUrbanoType() {
        return new BienUrbanoType();
    }

    /**
     * Create an instance of {@link BienRusticoType }
     * 
     */
    public BienRusticoType createBienRusticoType() {
        return new BienRusticoType();
    }

    /**
     * Create an instance of {@link EscrituraType }
     * 
     */
    public EscrituraType createEscrituraType() {
        return new EscrituraType();
    }

    /**
     * Create an instance of {@link Remesa }
     * 
     */
    public Remesa createRemesa() {
        // A new Remesa has no declaracion, fecha_emision or version_xsd, although all three are
        // required. A Marshaller only rejects that when a Schema has been set on it.
        return new Remesa();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion.ListaIntervinientes }
     * 
     */
    public Remesa.Declaracion.ListaIntervinientes createRemesaDeclaracionListaIntervinientes() {
        return new Remesa.Declaracion.ListaIntervinientes();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion }
     * 
     */
    public Remesa.Declaracion createRemesaDeclaracion() {
        // Likewise, a new Declaracion has no id and none of its required child elements.
        return new Remesa.Declaracion();
    }

    /**
     * Create an instance of {@link PagoType }
     * 
     */
    public PagoType createPagoType() {
        return new PagoType();
    }

    /**
     * Create an instance of {@link PresentacionTypeOut }
     * 
     */
    public PresentacionTypeOut createPresentacionTypeOut() {
        return new PresentacionTypeOut();
    }

}
