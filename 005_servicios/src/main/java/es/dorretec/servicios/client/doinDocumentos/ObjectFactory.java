package es.dorretec.servicios.client.doinDocumentos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.dorretec.servicios.client.doinDocumentos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.dorretec.servicios.client.doinDocumentos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaDoinDocumento }
     * 
     */
    public ConsultaDoinDocumento createConsultaDoinDocumento() {
        // JAXB reaches this registry through @XmlSeeAlso on the service interface. Each method
        // returns a fresh empty instance, with null strings and comprimir false, so the caller
        // must fill the required fields before sending.
        return new ConsultaDoinDocumento();
    }

    /**
     * Create an instance of {@link ConsultaDoinDocumentoResponse }
     * 
     */
    public ConsultaDoinDocumentoResponse createConsultaDoinDocumentoResponse() {
        return new ConsultaDoinDocumentoResponse();
    }

    /**
     * Create an instance of {@link AltaDoinDocumentoResponse }
     * 
     */
    public AltaDoinDocumentoResponse createAltaDoinDocumentoResponse() {
        return new AltaDoinDocumentoResponse();
    }

    /**
     * Create an instance of {@link AltaDoinDocumento }
     * 
     */
    public AltaDoinDocumento createAltaDoinDocumento() {
        return new AltaDoinDocumento();
    }

}
