/*
 * Request wrapper that the runtime builds around the argument of solicitarConsulta; its root
 * element takes the package namespace, while MENSAJE stays unqualified.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mensaje" })
@XmlRootElement(name = "solicitarConsulta")
public class SolicitarConsulta {

    @XmlElement(name = "MENSAJE", required = true)
    protected MENSAJEIN mensaje;

    public MENSAJEIN getMENSAJE() {
        return mensaje;
    }

    public void setMENSAJE(MENSAJEIN value) {
        this.mensaje = value;
    }

}
