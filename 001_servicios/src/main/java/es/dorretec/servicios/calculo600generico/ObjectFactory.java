package es.dorretec.servicios.calculo600generico;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.dorretec.servicios.calculo600generico package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.servicios.calculo600generico
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BienRusticoType }
     * 
     */
    public BienRusticoType createBienRusticoType() {
        // Each method returns a new, empty instance on every call; nothing is cached or shared
        // between calls, so callers own what they get.
        return new BienRusticoType();
    }

    /**
     * Create an instance of {@link BienUrbanoType }
     * 
     */
    public BienUrbanoType createBienUrbanoType() {
        return new BienUrbanoType();
    }

    /**
     * Create an instance of {@link LiquidacionType }
     * 
     */
    public LiquidacionType createLiquidacionType() {
        return new LiquidacionType();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion }
     * 
     */
    public Remesa.Declaracion createRemesaDeclaracion() {
        // Declaracion and its list holders are created without a Remesa instance, which compiles
        // only while they remain static nested classes; turning them into inner classes breaks
        // these methods.
        return new Remesa.Declaracion();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion.ListaIntervinientes }
     * 
     */
    public Remesa.Declaracion.ListaIntervinientes createRemesaDeclaracionListaIntervinientes() {
        return new Remesa.Declaracion.ListaIntervinientes();
    }

    /**
     * Create an instance of {@link Remesa }
     * 
     */
    public Remesa createRemesa() {
        // A JAXBContext built from this package's context path finds the bound classes through
        // this registry; a new schema type needs a matching create method here.
        return new Remesa();
    }

    /**
     * Create an instance of {@link IntervinienteType }
     * 
     */
    public IntervinienteType createIntervinienteType() {
        return new IntervinienteType();
    }

    /**
     * Create an instance of {@link ResultadoTypeOut }
     * 
     */
    public ResultadoTypeOut createResultadoTypeOut() {
        return new ResultadoTypeOut();
    }

    /**
     * Create an instance of {@link IdentificacionType }
     * 
     */
    public IdentificacionType createIdentificacionType() {
        return new IdentificacionType();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion.ListaBienesUrbanos }
     * 
     */
    public Remesa.Declaracion.ListaBienesUrbanos createRemesaDeclaracionListaBienesUrbanos() {
        return new Remesa.Declaracion.ListaBienesUrbanos();
    }

    /**
     * Create an instance of {@link Remesa.Declaracion.ListaBienesRusticos }
     * 
     */
    public Remesa.Declaracion.ListaBienesRusticos createRemesaDeclaracionListaBienesRusticos() {
        return new Remesa.Declaracion.ListaBienesRusticos();
    }

}
