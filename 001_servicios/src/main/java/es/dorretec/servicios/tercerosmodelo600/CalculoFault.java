/*
 * Checked exception thrown by the calcular operation on a SOAP fault; it carries the fault detail
 * as a CalculoModelo600FaultInfo bean, which getFaultInfo returns.
 */
package es.dorretec.servicios.tercerosmodelo600;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the WSDL fault element so JAX-WS maps incoming faults to this
 * class.
 */
@WebFault(name = "CalculoModelo600FaultInfo", targetNamespace = "http://servicios.dorretec.es/TercerosModelo600")
public class CalculoFault
    extends Exception
{

    private CalculoModelo600FaultInfo faultInfo;

    public CalculoFault(String message, CalculoModelo600FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CalculoFault(String message, CalculoModelo600FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.dorretec.servicios.tercerosmodelo600.CalculoModelo600FaultInfo
     */
    public CalculoModelo600FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
