/*
 * JAX-WS endpoint interface exposing one SOAP operation, which takes a DocumentacionInType and
 * returns a DocumentacionOutType.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", name = "RecepcionDocumentacion")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface RecepcionDocumentacion {

    // With BARE parameter style the request object is itself the SOAP body element
    // documentacionRequest, and the result is the body element documentacionResponse, with no
    // operation wrapper element around either.
    @WebMethod(action = "RecepcionDocumentacion")
    @WebResult(name = "documentacionResponse", targetNamespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", partName = "parameters")
    public DocumentacionOutType recibirDocumentos(
        @WebParam(partName = "parameters", name = "documentacionRequest", targetNamespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion")
        DocumentacionInType documentacionRequest
    );
}
