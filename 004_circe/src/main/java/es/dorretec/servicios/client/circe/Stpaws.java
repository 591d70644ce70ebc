/*
 * Declares the client-side contract for the single remote operation, which sends a
 * CirceImpuestoTrnsADJSolicitud and returns a CirceImpuestoTrnsADJRespuesta. The request travels
 * inside a doCirceImpuestoTrnsADJSolicitud wrapper element and the reply comes back inside its
 * Response wrapper. Callers get working proxies of this interface from
 * StpawsService.getStpawsPort.
 */
package es.dorretec.servicios.client.circe;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here tie the interface to the matching port type in the service's WSDL.
 */
@WebService(name = "Stpaws", targetNamespace = "http://server.ws.stpa.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so that the nested types it knows about can be
    // bound.
    ObjectFactory.class
})
public interface Stpaws {


    /**
     * 
     * @return
     *     returns es.dorretec.servicios.client.circe.CirceImpuestoTrnsADJRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doCirceImpuestoTrnsADJSolicitud", targetNamespace = "http://server.ws.stpa.com/", className = "es.dorretec.servicios.client.circe.DoCirceImpuestoTrnsADJSolicitud")
    @ResponseWrapper(localName = "doCirceImpuestoTrnsADJSolicitudResponse", targetNamespace = "http://server.ws.stpa.com/", className = "es.dorretec.servicios.client.circe.DoCirceImpuestoTrnsADJSolicitudResponse")
    public CirceImpuestoTrnsADJRespuesta doCirceImpuestoTrnsADJSolicitud(
        @WebParam(name = "arg0", targetNamespace = "")
        CirceImpuestoTrnsADJSolicitud arg0);

}
