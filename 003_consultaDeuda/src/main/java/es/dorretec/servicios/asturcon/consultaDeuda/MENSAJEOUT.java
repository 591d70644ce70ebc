/*
 * Response payload read from MENSAJE: one required RESPUESTA element that holds an EJECUCION and a
 * RESULTADO.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MENSAJEOUT", propOrder = { "respuesta" })
public class MENSAJEOUT {

    // Null when the unmarshalled response had no RESPUESTA element.
    @XmlElement(name = "RESPUESTA", required = true)
    protected RESPUESTAType respuesta;

    public RESPUESTAType getRESPUESTA() {
        return respuesta;
    }

    public void setRESPUESTA(RESPUESTAType value) {
        this.respuesta = value;
    }

}
