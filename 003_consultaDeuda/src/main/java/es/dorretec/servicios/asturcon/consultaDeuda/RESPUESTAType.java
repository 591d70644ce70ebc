/*
 * Body of the response's RESPUESTA element: an EJECUCION with the execution attributes, then a
 * RESULTADO with a code and a description, plus an ID attribute.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPUESTAType", propOrder = { "ejecucion", "resultado" })
public class RESPUESTAType {

    // Uses EJECUCIONRESPUESTAType, not EJECUCIONType, so the response carries no REGISTRO rows.
    @XmlElement(name = "EJECUCION", required = true)
    protected EJECUCIONRESPUESTAType ejecucion;
    @XmlElement(name = "RESULTADO", required = true)
    protected RESULTADOType resultado;
    // It is an attribute, so it is not part of propOrder and has no fixed position.
    @XmlAttribute(name = "ID")
    protected String id;

    public EJECUCIONRESPUESTAType getEJECUCION() {
        return ejecucion;
    }

    public void setEJECUCION(EJECUCIONRESPUESTAType value) {
        this.ejecucion = value;
    }

    public RESULTADOType getRESULTADO() {
        return resultado;
    }

    public void setRESULTADO(RESULTADOType value) {
        this.resultado = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
