/*
 * Declares the SOAP operation contract that a JAX-WS proxy implements: one request-response call,
 * solicitarConsulta, which takes a MENSAJEIN and returns a MENSAJEOUT.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
		targetNamespace = "http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", 
		name = "AsturconConsultaDeuda")
@XmlSeeAlso( { ObjectFactory.class })
public interface AsturconConsultaDeuda {

	// Document/literal wrapped binding: the argument travels as the MENSAJE child of a
	// solicitarConsulta element, and the result is read from the MENSAJE child of
	// solicitarConsultaResponse; the empty namespace keeps MENSAJE unqualified, as in the wrapper
	// classes.
	@WebResult(
			name = "MENSAJE", 
			targetNamespace = "")
	@RequestWrapper(
			localName = "solicitarConsulta", 
			targetNamespace = "http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", 
			className = "es.dorretec.servicios.asturcon.consultaDeuda.SolicitarConsulta")
	@WebMethod(action = "http://servicios.dorretec.es/Asturcon/ConsultaDeuda/solicitarConsulta")
	@ResponseWrapper(
			localName = "solicitarConsultaResponse", 
			targetNamespace = "http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", 
			className = "es.dorretec.servicios.asturcon.consultaDeuda.SolicitarConsultaResponse")
	public MENSAJEOUT solicitarConsulta(
            @WebParam(name = "MENSAJE", targetNamespace = "")
            MENSAJEIN mensajein);
}
