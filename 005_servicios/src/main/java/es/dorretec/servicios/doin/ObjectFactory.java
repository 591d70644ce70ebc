/*
 * Registry that JAXB consults to create the request and response wrapper objects of this document
 * service, where each method returns a new, empty instance.
 */
package es.dorretec.servicios.doin;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	public ConsultaDoinDocumento createConsultaDoinDocumento() {
        return new ConsultaDoinDocumento();
    }
	
	public AltaDoinDocumentoResponse createAltaDoinDocumentoResponse() {
        return new AltaDoinDocumentoResponse();
    }

	public ConsultaDoinDocumentoResponse createConsultaDoinDocumentoResponse() {
        return new ConsultaDoinDocumentoResponse();
    }
	
	public AltaDoinDocumento createAltaDoinDocumento() {
        return new AltaDoinDocumento();
    }

}
