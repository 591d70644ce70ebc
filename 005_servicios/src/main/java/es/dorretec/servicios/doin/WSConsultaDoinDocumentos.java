/*
 * Service endpoint interface for the document service's two SOAP operations. One takes a name, a
 * type and a decompress flag, and the other sends a document's identifiers, XML data, document
 * type and a compress flag. Both use wrapper style, so their IN parameters become child elements
 * of the request wrapper class and their OUT parameters are filled from the response wrapper. Both
 * return void, so callers read the outcome from the three Holder arguments documento, error and
 * resultado.
 */
package es.dorretec.servicios.doin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSConsultaDoinDocumentos", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSConsultaDoinDocumentos {


    // The action value is sent as the SOAPAction of each call and is distinct per operation, so it
    // must match the binding in the WSDL.
    @WebMethod(operationName = "ConsultaDoinDocumento", action = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/ConsultaDoinDocumento")
    @RequestWrapper(localName = "ConsultaDoinDocumento", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.doin.ConsultaDoinDocumento")
    @ResponseWrapper(localName = "ConsultaDoinDocumentoResponse", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.doin.ConsultaDoinDocumentoResponse")
    public void consultaDoinDocumento(
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "descomprimir", targetNamespace = "")
        boolean descomprimir,
        @WebParam(name = "documento", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> documento,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> error,
        @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultado);

    // This operation shares its three OUT holders with the query operation, so callers can read
    // both responses the same way.
    @WebMethod(operationName = "AltaDoinDocumento", action = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/AltaDoinDocumento")
    @RequestWrapper(localName = "AltaDoinDocumento", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.doin.AltaDoinDocumento")
    @ResponseWrapper(localName = "AltaDoinDocumentoResponse", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.doin.AltaDoinDocumentoResponse")
    public void altaDoinDocumento(
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "codVerif", targetNamespace = "")
        String codVerif,
        @WebParam(name = "nifSp", targetNamespace = "")
        String nifSp,
        @WebParam(name = "nifPr", targetNamespace = "")
        String nifPr,
        @WebParam(name = "xmlData", targetNamespace = "")
        String xmlData,
        @WebParam(name = "tipoDoc", targetNamespace = "")
        String tipoDoc,
        @WebParam(name = "comprimir", targetNamespace = "")
        boolean comprimir,
        @WebParam(name = "documento", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> documento,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> error,
        @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultado);

   
}
