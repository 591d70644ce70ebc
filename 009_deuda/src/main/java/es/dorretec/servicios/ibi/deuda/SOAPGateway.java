/*
 * SOAP contract with one operation, process, which takes a MESSAGE_REQUEST element and returns a
 * MESSAGE_RESPONSE element.
 */
package es.dorretec.servicios.ibi.deuda;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://inti.notariado.org/XML/CD", name = "SOAPGateway")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SOAPGateway {

    // With BARE parameter style, this request element alone forms the SOAP body, with no wrapper
    // element named after the operation.
    @WebResult(name = "MESSAGE_RESPONSE", targetNamespace = "http://inti.notariado.org/XML/CD", partName = "partResponse")
    @WebMethod
    public MESSAGERESPONSE process(
        @WebParam(partName = "partRequest", name = "MESSAGE_REQUEST", targetNamespace = "http://inti.notariado.org/XML/CD")
        MESSAGEREQUEST partRequest
    );
}
