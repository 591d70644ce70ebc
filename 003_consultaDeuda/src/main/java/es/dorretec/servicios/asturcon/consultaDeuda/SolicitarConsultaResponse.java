/*
 * Response wrapper from which the runtime takes the MENSAJE child and returns it as the MENSAJEOUT
 * result of solicitarConsulta.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mensaje" })
@XmlRootElement(name = "solicitarConsultaResponse")
public class SolicitarConsultaResponse {

    // Unqualified, to match the empty namespace on the interface's @WebResult; the wrapper itself
    // is in the package namespace.
    @XmlElement(name = "MENSAJE", required = true)
    protected MENSAJEOUT mensaje;

    public MENSAJEOUT getMENSAJE() {
        return mensaje;
    }

    public void setMENSAJE(MENSAJEOUT value) {
        this.mensaje = value;
    }

}
