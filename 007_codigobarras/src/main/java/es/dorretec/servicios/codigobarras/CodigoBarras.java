/*
 * Declares the SOAP contract of a QR image service with two operations. Neither returns a value;
 * each fills javax.xml.ws.Holder arguments instead. A caller supplies the content (or a type plus
 * data), a width, a height and an image format. After the call it reads each holder's value field:
 * the image bytes, the width and format (sent as in-out values), a separate height holder, and an
 * error flag with its message. JAXB maps the arguments through the GeneraQR and GeneraQRPorTipo
 * request wrappers and their response counterparts, which ObjectFactory registers.
 */
package es.dorretec.servicios.codigobarras;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type this interface is bound to.
 */
@WebService(targetNamespace = "http://codigobarras.servicios.dorretec.es", name = "CodigoBarras")
@XmlSeeAlso({ObjectFactory.class})
public interface CodigoBarras {

    // The height goes out as a plain Integer but comes back in altoImagenPixeles2 under the same
    // element name, so callers pass a separate holder to receive it. Width and format instead
    // reuse one in-out holder for both directions.
    @RequestWrapper(localName = "generaQR", targetNamespace = "http://codigobarras.servicios.dorretec.es", className = "es.dorretec.servicios.codigobarras.GeneraQR")
    @ResponseWrapper(localName = "generaQRResponse", targetNamespace = "http://codigobarras.servicios.dorretec.es", className = "es.dorretec.servicios.codigobarras.GeneraQRResponse")
    @WebMethod(action = "http://codigobarras.servicios.dorretec.es/generaQR")
    public void generaQR(

        @WebParam(name = "contenido_a_codificar", targetNamespace = "")
        java.lang.String contenidoACodificar,
        @WebParam(name = "ancho_imagen_pixeles", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> anchoImagenPixeles,
        @WebParam(name = "alto_imagen_pixeles", targetNamespace = "")
        java.lang.Integer altoImagenPixeles,
        @WebParam(name = "formato_imagen", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> formatoImagen,
        @WebParam(name = "imagen_qr", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> imagenQr,
        @WebParam(name = "alto_imagen_pixeles", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> altoImagenPixeles2,
        @WebParam(name = "es_error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> esError,
        @WebParam(name = "mensaje_error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> mensajeError
    );

    // Same exchange as generaQR, except the request carries tipo_qr and datos_qr instead of raw
    // content, and the response adds a texto_equivalente_qr string in its own holder.
    @RequestWrapper(localName = "generaQRPorTipo", targetNamespace = "http://codigobarras.servicios.dorretec.es", className = "es.dorretec.servicios.codigobarras.GeneraQRPorTipo")
    @ResponseWrapper(localName = "generaQRPorTipoResponse", targetNamespace = "http://codigobarras.servicios.dorretec.es", className = "es.dorretec.servicios.codigobarras.GeneraQRPorTipoResponse")
    @WebMethod(action = "http://codigobarras.servicios.dorretec.es/generaQRPorTipo")
    public void generaQRPorTipo(

        @WebParam(name = "tipo_qr", targetNamespace = "")
        java.lang.String tipoQr,
        @WebParam(name = "datos_qr", targetNamespace = "")
        java.lang.String datosQr,
        @WebParam(name = "ancho_imagen_pixeles", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.Integer> anchoImagenPixeles,
        @WebParam(name = "alto_imagen_pixeles", targetNamespace = "")
        java.lang.Integer altoImagenPixeles,
        @WebParam(name = "formato_imagen", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> formatoImagen,
        @WebParam(name = "imagen_qr", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<byte[]> imagenQr,
        @WebParam(name = "alto_imagen_pixeles", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> altoImagenPixeles2,
        @WebParam(name = "texto_equivalente_qr", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> textoEquivalenteQr,
        @WebParam(name = "es_error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> esError,
        @WebParam(name = "mensaje_error", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> mensajeError
    );
}
