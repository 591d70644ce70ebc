/*
 * Describes the document service's SOAP operations as a JAX-WS endpoint interface, from which the
 * runtime builds client proxies or dispatches calls to an implementing endpoint. Every operation
 * uses wrapper beans: its parameters are copied into the request class named in its request
 * wrapper and sent as unqualified child elements under a root in the service namespace. The reply
 * is read back from the response class. Four operations return one string each, and the two
 * custody operations return nothing and fill five out-parameters instead.
 */
package es.dorretec.servicios.documentos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Keep this namespace equal to the one used by every wrapper annotation below and by the element
 * declarations in ObjectFactory, so that requests map onto the wrapper beans.
 */
@WebService(name = "WSDocumentos", targetNamespace = "http://documentos.servicios.dorretec.es/")
@XmlSeeAlso({
    // Listing the factory brings its registered classes and element declarations into the JAXB
    // context. This includes classes that no signature here names, such as CertificadoType and
    // CsvType.
    ObjectFactory.class
})
public interface WSDocumentos {


    // No result name is given, so the string travels in an unqualified element named return,
    // matching the return field of ImpresionGDResponse. The parameter names also match the
    // ImpresionGD fields in propOrder order. Because altaDocumento is a primitive there, a request
    // that omits it reaches the endpoint as false.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "impresionGD", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.ImpresionGD")
    @ResponseWrapper(localName = "impresionGDResponse", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.ImpresionGDResponse")
    public String impresionGD(
        @WebParam(name = "origenDatos", targetNamespace = "")
        String origenDatos,
        @WebParam(name = "codigoVerificacion", targetNamespace = "")
        String codigoVerificacion,
        @WebParam(name = "altaDocumento", targetNamespace = "")
        boolean altaDocumento);

    // Here the result is named documento, matching the documento field of
    // AltaReimprimibleResponse. The parameters use underscore element names such as
    // codigo_verificacion and nif_sujeto_pasivo, so the names on the wire differ from the Java
    // parameter names.
    @WebMethod
    @WebResult(name = "documento", targetNamespace = "")
    @RequestWrapper(localName = "altaReimprimible", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.AltaReimprimible")
    @ResponseWrapper(localName = "altaReimprimibleResponse", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.AltaReimprimibleResponse")
    public String altaReimprimible(
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "codigo_verificacion", targetNamespace = "")
        String codigoVerificacion,
        @WebParam(name = "nif_sujeto_pasivo", targetNamespace = "")
        String nifSujetoPasivo,
        @WebParam(name = "nif_presentador", targetNamespace = "")
        String nifPresentador,
        @WebParam(name = "tipo_documento", targetNamespace = "")
        String tipoDocumento,
        @WebParam(name = "id_sesion", targetNamespace = "")
        String idSesion,
        @WebParam(name = "comprimir_documento", targetNamespace = "")
        boolean comprimirDocumento,
        @WebParam(name = "elemento", targetNamespace = "")
        String elemento,
        @WebParam(name = "tipo_elemento", targetNamespace = "")
        String tipoElemento,
        @WebParam(name = "comprimir_salida", targetNamespace = "")
        boolean comprimirSalida);

    // Returns its string in an unqualified return element, as ObtenerReimprimibleResponse
    // declares. The verification code element here is codigoVerificacion, not the
    // codigo_verificacion used by altaReimprimible.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerReimprimible", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.ObtenerReimprimible")
    @ResponseWrapper(localName = "obtenerReimprimibleResponse", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.ObtenerReimprimibleResponse")
    public String obtenerReimprimible(
        @WebParam(name = "elemento", targetNamespace = "")
        String elemento,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "codigoVerificacion", targetNamespace = "")
        String codigoVerificacion);

    // Sends the data, identifiers and signature, and returns its results through Holders instead
    // of a return value. The response wrapper carries esError, mensaje, idadar, csv and hash,
    // which JAX-WS copies into each Holder's value. A client reads the Holders after the call, and
    // an implementation sets them before returning.
    @WebMethod
    @RequestWrapper(localName = "custodiarComposicion", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.CustodiarComposicion")
    @ResponseWrapper(localName = "custodiarComposicionResponse", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.CustodiarComposicionResponse")
    public void custodiarComposicion(
        @WebParam(name = "gzippedData", targetNamespace = "")
        String gzippedData,
        @WebParam(name = "codigoUsuario", targetNamespace = "")
        String codigoUsuario,
        @WebParam(name = "tipoElemento", targetNamespace = "")
        String tipoElemento,
        @WebParam(name = "idElementoTributas", targetNamespace = "")
        String idElementoTributas,
        @WebParam(name = "idArchivoPadre", targetNamespace = "")
        String idArchivoPadre,
        @WebParam(name = "firma", targetNamespace = "")
        FirmaType firma,
        @WebParam(name = "esError", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> esError,
        @WebParam(name = "mensaje", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> mensaje,
        @WebParam(name = "idadar", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> idadar,
        @WebParam(name = "csv", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> csv,
        @WebParam(name = "hash", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> hash);

    // Looks up a document by identifier and verification code. The identifier travels as id_gdre,
    // matching the element name that ObtenerReimprimibleGDRE declares for its idGdre field. The
    // result arrives in the return element of ObtenerReimprimibleGDREResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerReimprimibleGDRE", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.ObtenerReimprimibleGDRE")
    @ResponseWrapper(localName = "obtenerReimprimibleGDREResponse", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.ObtenerReimprimibleGDREResponse")
    public String obtenerReimprimibleGDRE(
        @WebParam(name = "id_gdre", targetNamespace = "")
        String idGdre,
        @WebParam(name = "codigoVerificacion", targetNamespace = "")
        String codigoVerificacion);

    // Returns the same five out-parameters as custodiarComposicion, but identifies the document by
    // idGdre instead of sending data. That element is named idGdre here, unlike id_gdre in
    // obtenerReimprimibleGDRE. Its idArchivoPadre child is the unqualified element that
    // ObjectFactory declares with CustodiarReimprimible scope.
    @WebMethod
    @RequestWrapper(localName = "custodiarReimprimible", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.CustodiarReimprimible")
    @ResponseWrapper(localName = "custodiarReimprimibleResponse", targetNamespace = "http://documentos.servicios.dorretec.es/", className = "es.dorretec.servicios.documentos.CustodiarReimprimibleResponse")
    public void custodiarReimprimible(
        @WebParam(name = "idGdre", targetNamespace = "")
        String idGdre,
        @WebParam(name = "codigoUsuario", targetNamespace = "")
        String codigoUsuario,
        @WebParam(name = "idArchivoPadre", targetNamespace = "")
        String idArchivoPadre,
        @WebParam(name = "firma", targetNamespace = "")
        FirmaType firma,
        @WebParam(name = "esError", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> esError,
        @WebParam(name = "mensaje", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> mensaje,
        @WebParam(name = "idadar", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> idadar,
        @WebParam(name = "csv", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> csv,
        @WebParam(name = "hash", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> hash);

}
