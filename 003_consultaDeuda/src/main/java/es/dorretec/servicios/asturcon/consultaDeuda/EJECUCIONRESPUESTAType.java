/*
 * Holds the four string attributes carried by the response's EJECUCION element. It has no child
 * elements, so it marshals as an empty element with ID, FECHA, HORA and TIPOEJE attributes.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EJECUCIONRESPUESTAType")
public class EJECUCIONRESPUESTAType {

    /**
     * Values are written as given, with no date, time or format checks here, and an attribute left
     * null is not written.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "FECHA")
    protected String fecha;
    @XmlAttribute(name = "HORA")
    protected String hora;
    @XmlAttribute(name = "TIPOEJE")
    protected String tipoeje;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getFECHA() {
        return fecha;
    }

    public void setFECHA(String value) {
        this.fecha = value;
    }

    public String getHORA() {
        return hora;
    }

    public void setHORA(String value) {
        this.hora = value;
    }

    public String getTIPOEJE() {
        return tipoeje;
    }

    public void setTIPOEJE(String value) {
        this.tipoeje = value;
    }

}
