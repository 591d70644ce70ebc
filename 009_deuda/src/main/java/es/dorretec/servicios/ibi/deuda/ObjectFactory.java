package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.servicios.ibi.deuda package. 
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
     * Create an instance of {@link CONSULTADEUDAS }
     * 
     */
    public CONSULTADEUDAS createCONSULTADEUDAS() {
        // With @XmlRegistry, JAXBContext.newInstance on this package name finds the bindable
        // classes through these create methods. A class added to the package must be reachable
        // from here, either directly or through a field of a listed class, or the context will not
        // know it. Each method returns a new empty instance with null reference fields, so
        // required children must be set before marshalling for the output to match the schema.
        return new CONSULTADEUDAS();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REQUEST.PAGOCAM.JUSTIFICANTE }
     * 
     */
    public PAGODEUDAS.REQUEST.PAGOCAM.JUSTIFICANTE createPAGODEUDASREQUESTPAGOCAMJUSTIFICANTE() {
        // Method order in this class carries no meaning. Nested classes are reached through their
        // full outer path, and each method name joins those outer class names.
        return new PAGODEUDAS.REQUEST.PAGOCAM.JUSTIFICANTE();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REPLY }
     * 
     */
    public CONSULTADEUDAS.REPLY createCONSULTADEUDASREPLY() {
        return new CONSULTADEUDAS.REPLY();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REQUEST }
     * 
     */
    public CONSULTADEUDAS.REQUEST createCONSULTADEUDASREQUEST() {
        return new CONSULTADEUDAS.REQUEST();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REPLY.DATOS.IDINMUEBLE.UBICACION }
     * 
     */
    public CONSULTADEUDAS.REPLY.DATOS.IDINMUEBLE.UBICACION createCONSULTADEUDASREPLYDATOSIDINMUEBLEUBICACION() {
        return new CONSULTADEUDAS.REPLY.DATOS.IDINMUEBLE.UBICACION();
    }

    /**
     * Create an instance of {@link CABECERAType }
     * 
     */
    public CABECERAType createCABECERAType() {
        return new CABECERAType();
    }

    /**
     * Create an instance of {@link LISTADEUDASType }
     * 
     */
    public LISTADEUDASType createLISTADEUDASType() {
        return new LISTADEUDASType();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REQUEST }
     * 
     */
    public PAGODEUDAS.REQUEST createPAGODEUDASREQUEST() {
        return new PAGODEUDAS.REQUEST();
    }

    /**
     * Create an instance of {@link PARAMETROSCONSULTAType }
     * 
     */
    public PARAMETROSCONSULTAType createPARAMETROSCONSULTAType() {
        return new PARAMETROSCONSULTAType();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REPLY.DATOS.JUSTIFICANTEPAGO }
     * 
     */
    public PAGODEUDAS.REPLY.DATOS.JUSTIFICANTEPAGO createPAGODEUDASREPLYDATOSJUSTIFICANTEPAGO() {
        return new PAGODEUDAS.REPLY.DATOS.JUSTIFICANTEPAGO();
    }

    /**
     * Create an instance of {@link IDNOTARIOType }
     * 
     */
    public IDNOTARIOType createIDNOTARIOType() {
        return new IDNOTARIOType();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REPLY }
     * 
     */
    public PAGODEUDAS.REPLY createPAGODEUDASREPLY() {
        return new PAGODEUDAS.REPLY();
    }

    /**
     * Create an instance of {@link MESSAGERESPONSE }
     * 
     */
    public MESSAGERESPONSE createMESSAGERESPONSE() {
        // MESSAGERESPONSE is annotated as a root element, so an instance from here can be
        // marshalled on its own. Classes without @XmlRootElement, such as the nested types, need a
        // JAXBElement wrapper or a containing root element.
        return new MESSAGERESPONSE();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REPLY.DATOS }
     * 
     */
    public PAGODEUDAS.REPLY.DATOS createPAGODEUDASREPLYDATOS() {
        return new PAGODEUDAS.REPLY.DATOS();
    }

    /**
     * Create an instance of {@link RESULTADOType }
     * 
     */
    public RESULTADOType createRESULTADOType() {
        return new RESULTADOType();
    }

    /**
     * Create an instance of {@link ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS }
     * 
     */
    public ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS createORDENPAGOTypePARAMETROSPAGODATOSBANCARIOS() {
        return new ORDENPAGOType.PARAMETROSPAGO.DATOSBANCARIOS();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REQUEST.PAGOCAM }
     * 
     */
    public PAGODEUDAS.REQUEST.PAGOCAM createPAGODEUDASREQUESTPAGOCAM() {
        // A PAGOCAM from here has IMPORTE set to 0 rather than null, because that field is a
        // primitive long. It is written as 0 if never set.
        return new PAGODEUDAS.REQUEST.PAGOCAM();
    }

    /**
     * Create an instance of {@link LISTADEUDASType.DEUDA }
     * 
     */
    public LISTADEUDASType.DEUDA createLISTADEUDASTypeDEUDA() {
        return new LISTADEUDASType.DEUDA();
    }

    /**
     * Create an instance of {@link MESSAGEREQUEST }
     * 
     */
    public MESSAGEREQUEST createMESSAGEREQUEST() {
        return new MESSAGEREQUEST();
    }

    /**
     * Create an instance of {@link ORDENPAGOType }
     * 
     */
    public ORDENPAGOType createORDENPAGOType() {
        return new ORDENPAGOType();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REPLY.DATOS.IDINMUEBLE }
     * 
     */
    public CONSULTADEUDAS.REPLY.DATOS.IDINMUEBLE createCONSULTADEUDASREPLYDATOSIDINMUEBLE() {
        return new CONSULTADEUDAS.REPLY.DATOS.IDINMUEBLE();
    }

    /**
     * Create an instance of {@link ORDENPAGOType.PARAMETROSPAGO }
     * 
     */
    public ORDENPAGOType.PARAMETROSPAGO createORDENPAGOTypePARAMETROSPAGO() {
        return new ORDENPAGOType.PARAMETROSPAGO();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REPLY.DATOS }
     * 
     */
    public CONSULTADEUDAS.REPLY.DATOS createCONSULTADEUDASREPLYDATOS() {
        return new CONSULTADEUDAS.REPLY.DATOS();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REPLY.DATOS.DATOSPAGOCAM }
     * 
     */
    public CONSULTADEUDAS.REPLY.DATOS.DATOSPAGOCAM createCONSULTADEUDASREPLYDATOSDATOSPAGOCAM() {
        return new CONSULTADEUDAS.REPLY.DATOS.DATOSPAGOCAM();
    }

    /**
     * Create an instance of {@link PAGODEUDAS }
     * 
     */
    public PAGODEUDAS createPAGODEUDAS() {
        // PAGODEUDAS is also a root element, PAGO_DEUDAS, so it can be marshalled directly.
        return new PAGODEUDAS();
    }

    /**
     * Create an instance of {@link CONSULTADEUDAS.REPLY.DATOS.DATOSPAGOREDES }
     * 
     */
    public CONSULTADEUDAS.REPLY.DATOS.DATOSPAGOREDES createCONSULTADEUDASREPLYDATOSDATOSPAGOREDES() {
        return new CONSULTADEUDAS.REPLY.DATOS.DATOSPAGOREDES();
    }

    /**
     * Create an instance of {@link PAGODEUDAS.REQUEST.PAGOREDES }
     * 
     */
    public PAGODEUDAS.REQUEST.PAGOREDES createPAGODEUDASREQUESTPAGOREDES() {
        return new PAGODEUDAS.REQUEST.PAGOREDES();
    }

}
