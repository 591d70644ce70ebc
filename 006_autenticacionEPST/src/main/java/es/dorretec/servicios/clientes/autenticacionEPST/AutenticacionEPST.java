/*
 * Declares the client-side contract for one SOAP operation, login, which sends a single
 * certificado string and returns seven values (esError, idError, mensajeError, CIF, NIF_NIE,
 * nombre, tipo) through Holder out-parameters instead of a return value. JAX-WS wraps the call in
 * Login and LoginResponse elements in the service namespace. The port returned by
 * AutenticacionEPST_Service implements this interface. A caller creates one Holder per out value
 * before calling, then reads each Holder once the call returns.
 */
package es.dorretec.servicios.clientes.autenticacionEPST;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here identify the WSDL port type that getPort binds this interface to.
 */
@WebService(targetNamespace = "http://servicios.dorretec.es/AutenticacionEPST/", name = "AutenticacionEPST")
@XmlSeeAlso({
    // Listing ObjectFactory brings its classes, Login and LoginResponse, into the JAXB context
    // used to marshal each call.
    ObjectFactory.class
})
public interface AutenticacionEPST {


    /**
     * 
     * @param esError
     * @param CIF
     * @param nombre
     * @param idError
     * @param tipo
     * @param mensajeError
     * @param certificado
     * @param nIFNIE
     */
    @WebMethod(action = "http://servicios.dorretec.es/AutenticacionEPST/login")
    @RequestWrapper(localName = "login", targetNamespace = "http://servicios.dorretec.es/AutenticacionEPST/", className = "es.dorretec.servicios.clientes.autenticacionEPST.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://servicios.dorretec.es/AutenticacionEPST/", className = "es.dorretec.servicios.clientes.autenticacionEPST.LoginResponse")
    public void login(
        @WebParam(name = "certificado", targetNamespace = "")
        String certificado,
        @WebParam(name = "esError", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> esError,
        @WebParam(name = "idError", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> idError,
        @WebParam(name = "mensajeError", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> mensajeError,
        @WebParam(name = "CIF", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> CIF,
        @WebParam(name = "NIF_NIE", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nIFNIE,
        @WebParam(name = "nombre", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nombre,
        @WebParam(name = "tipo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> tipo);

}
