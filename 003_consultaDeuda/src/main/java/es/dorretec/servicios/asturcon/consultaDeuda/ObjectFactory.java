/*
 * Registry that JAXB reads to learn each bound class of the package. The interface's @XmlSeeAlso
 * points to it, so the context includes the nested types as well. Each factory method returns a
 * new, empty instance with all fields null.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MENSAJEOUT createMENSAJEOUT() {
        return new MENSAJEOUT();
    }

    /**
     * Only the two wrapper classes are root elements, so the factory holds no JAXBElement methods.
     */
    public SolicitarConsulta createSolicitarConsulta() {
        return new SolicitarConsulta();
    }

    public EJECUCIONRESPUESTAType createEJECUCIONRESPUESTAType() {
        return new EJECUCIONRESPUESTAType();
    }

    public RESULTADOType createRESULTADOType() {
        return new RESULTADOType();
    }

    public MENSAJEIN createMENSAJEIN() {
        return new MENSAJEIN();
    }

    public RESPUESTAType createRESPUESTAType() {
        return new RESPUESTAType();
    }

    public SolicitarConsultaResponse createSolicitarConsultaResponse() {
        return new SolicitarConsultaResponse();
    }

    public REGISTROType createREGISTROType() {
        return new REGISTROType();
    }

    public EJECUCIONType createEJECUCIONType() {
        return new EJECUCIONType();
    }

}
