/*
 * Request payload sent as MENSAJE: one required EJECUCION element that holds the execution
 * attributes and the REGISTRO rows.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MENSAJEIN", propOrder = { "ejecucion" })
public class MENSAJEIN {

    // The setter accepts null; required is recorded only in the binding.
    @XmlElement(name = "EJECUCION", required = true)
    protected EJECUCIONType ejecucion;

    public EJECUCIONType getEJECUCION() {
        return ejecucion;
    }

    public void setEJECUCION(EJECUCIONType value) {
        this.ejecucion = value;
    }

}
