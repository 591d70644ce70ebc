/*
 * Checked exception thrown by pagoPresentacion on a SOAP fault; it keeps the
 * PagoModelo600FaultInfo detail bean for callers to read through getFaultInfo.
 */
package es.dorretec.servicios.tercerosmodelo600;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the WSDL fault element for fault mapping.
 */
@WebFault(name = "PagoModelo600FaultInfo", targetNamespace = "http://servicios.dorretec.es/TercerosModelo600")
public class PagoFault
    extends Exception
{

    private PagoModelo600FaultInfo faultInfo;

    public PagoFault(String message, PagoModelo600FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PagoFault(String message, PagoModelo600FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.dorretec.servicios.tercerosmodelo600.PagoModelo600FaultInfo
     */
    public PagoModelo600FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
