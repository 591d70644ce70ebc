/*
 * Declares the service's SOAP port, which has two operations. calcular sends a calculation Remesa
 * and pagoPresentacion sends a payment Remesa. With the bare style and INOUT mode, the caller's
 * Holder is overwritten with the response body, or the matching fault is thrown.
 */
package es.dorretec.servicios.tercerosmodelo600;

import es.dorretec.servicios.calculo600generico.Remesa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Name and namespace must match the WSDL portType.
 */
@WebService(name = "TercerosModelo600PortType", targetNamespace = "http://servicios.dorretec.es/TercerosModelo600")
@XmlSeeAlso({
    es.dorretec.servicios.pago600generico.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    es.dorretec.servicios.calculo600generico.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TercerosModelo600PortType {


    // Both operations send the same SOAPAction. Only the body element's namespace,
    // Calculo600Generico or Pago600Generico, tells the two requests apart.
    @WebMethod(action = "http://servicios.dorretec.es/PagoModelo600")
    public void calcular(
        @WebParam(name = "remesa", targetNamespace = "http://servicios.dorretec.es/Calculo600Generico", partName = "parameters", mode = WebParam.Mode.INOUT)
        Holder<Remesa> remesa)
        throws CalculoFault
    ;

    @WebMethod(action = "http://servicios.dorretec.es/PagoModelo600")
    public void pagoPresentacion(
        @WebParam(name = "remesa", targetNamespace = "http://servicios.dorretec.es/Pago600Generico", partName = "parameters", mode = WebParam.Mode.INOUT)
        Holder<es.dorretec.servicios.pago600generico.Remesa> remesa)
        throws PagoFault
    ;

}
