/*
 * Carries the request's EJECUCION element: the same four string attributes as the response
 * variant, plus a required list of REGISTRO children that are marshalled in list order. Callers
 * fill the list through getREGISTRO, since the list has no setter.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EJECUCIONType", propOrder = { "registro" })
public class EJECUCIONType {

    // Read through getREGISTRO, which replaces null with an empty list.
    @XmlElement(name = "REGISTRO", required = true)
    protected List<REGISTROType> registro;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "FECHA")
    protected String fecha;
    @XmlAttribute(name = "HORA")
    protected String hora;
    @XmlAttribute(name = "TIPOEJE")
    protected String tipoeje;

    // Returns the live list and never returns null, so adding to it changes what is marshalled;
    // for example, two add calls give two REGISTRO elements.
    public List<REGISTROType> getREGISTRO() {
        if (registro == null) {
            registro = new ArrayList<REGISTROType>();
        }
        return this.registro;
    }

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
