package es.dorretec.servicios.codigobarras;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dorretec.servicios.codigobarras package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.servicios.codigobarras
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneraQRResponse }
     * 
     */
    public GeneraQRResponse createGeneraQRResponse() {
        // This class is registered through @XmlSeeAlso on CodigoBarras, so the JAXB context built
        // for the port includes all four wrapper classes. Each wrapper is a root element, so no
        // JAXBElement factories are needed. A new operation needs its wrappers added here.
        return new GeneraQRResponse();
    }

    /**
     * Create an instance of {@link GeneraQR }
     * 
     */
    public GeneraQR createGeneraQR() {
        return new GeneraQR();
    }

    /**
     * Create an instance of {@link GeneraQRPorTipoResponse }
     * 
     */
    public GeneraQRPorTipoResponse createGeneraQRPorTipoResponse() {
        return new GeneraQRPorTipoResponse();
    }

    /**
     * Create an instance of {@link GeneraQRPorTipo }
     * 
     */
    public GeneraQRPorTipo createGeneraQRPorTipo() {
        return new GeneraQRPorTipo();
    }

}
