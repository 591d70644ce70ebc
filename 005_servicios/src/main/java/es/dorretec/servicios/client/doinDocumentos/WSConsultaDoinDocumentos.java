/*
 * Declares the SOAP port type for the document service, with two operations: consultaDoinDocumento
 * and altaDoinDocumento. JAX-WS packs each method's plain parameters into the request wrapper
 * class named in its RequestWrapper annotation, and unpacks the reply from the class named in its
 * ResponseWrapper annotation. The parameter order here therefore follows the wrapper's element
 * order, as AltaDoinDocumento's propOrder does for the alta call. Both methods return void and
 * deliver documento, error and resultado through Holder out-parameters. A caller creates three
 * Holder objects, makes the call, and then reads their value fields. Working proxies for this
 * interface come from the getPort methods of WSConsultaDoinDocumentos_Service.
 */
package es.dorretec.servicios.client.doinDocumentos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace string appears in the package-level XmlSchema annotation, in the wrapper
 * annotations below and in the QNames built by WSConsultaDoinDocumentos_Service, so changing it in
 * one place alone would make them disagree. XmlSeeAlso on ObjectFactory brings the four request
 * and response wrapper classes into the JAXB context used for this port. The empty targetNamespace
 * on every WebParam keeps the inner elements unqualified, which matches the default unqualified
 * form of the wrapper fields.
 */
@WebService(targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", name = "WSConsultaDoinDocumentos")
@XmlSeeAlso({ ObjectFactory.class })
public interface WSConsultaDoinDocumentos {

	/**
	 * Consulta de un Documento DOIN
	 * 
	 * @param descomprimir
	 * @param tipo
	 * @param error
	 * @param resultado
	 * @param nombre
	 * @param documento
	 */
    @RequestWrapper(localName = "ConsultaDoinDocumento", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.client.doinDocumentos.ConsultaDoinDocumento")
    @WebMethod(operationName = "ConsultaDoinDocumento", action = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/ConsultaDoinDocumento")
    @ResponseWrapper(localName = "ConsultaDoinDocumentoResponse", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.client.doinDocumentos.ConsultaDoinDocumentoResponse")
    public void consultaDoinDocumento(
        @WebParam(name = "nombre", targetNamespace = "")
        java.lang.String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        java.lang.String tipo,
        @WebParam(name = "descomprimir", targetNamespace = "")
        boolean descomprimir,
        @WebParam(name = "documento", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> documento,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error,
        @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultado
    );

	/**
	 * Alta de un Documento DOIN
	 * 
	 * @param xmlData
	 * @param error
	 * @param resultado
	 * @param nifSp
	 * @param nifPr
	 * @param idSesion
	 * @param tipoDoc
	 * @param comprimir
	 * @param documento
	 * @param nombre
	 * @param tipo
	 * @param codVerif
	 */
    @RequestWrapper(localName = "AltaDoinDocumento", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.client.doinDocumentos.AltaDoinDocumento")
    @WebMethod(operationName = "AltaDoinDocumento", action = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/AltaDoinDocumento")
    @ResponseWrapper(localName = "AltaDoinDocumentoResponse", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", className = "es.dorretec.servicios.client.doinDocumentos.AltaDoinDocumentoResponse")
    public void altaDoinDocumento(
        @WebParam(name = "nombre", targetNamespace = "")
        java.lang.String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        java.lang.String tipo,
        @WebParam(name = "codVerif", targetNamespace = "")
        java.lang.String codVerif,
        @WebParam(name = "nifSp", targetNamespace = "")
        java.lang.String nifSp,
        @WebParam(name = "nifPr", targetNamespace = "")
        java.lang.String nifPr,
        @WebParam(name = "xmlData", targetNamespace = "")
        java.lang.String xmlData,
        @WebParam(name = "tipoDoc", targetNamespace = "")
        java.lang.String tipoDoc,
        @WebParam(name = "idSesion", targetNamespace = "")
        java.lang.String idSesion,
        @WebParam(name = "comprimir", targetNamespace = "")
        boolean comprimir,
        @WebParam(name = "documento", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> documento,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> error,
        @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> resultado
    );
}
