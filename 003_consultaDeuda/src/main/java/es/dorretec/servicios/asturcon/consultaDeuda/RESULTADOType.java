/*
 * Result part of the response: CODIGO, then DESCRIPCION, both plain strings, with no parsing or
 * list of allowed codes here.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULTADOType", propOrder = { "codigo", "descripcion" })
public class RESULTADOType {

    // Returned as received, and null when the element is absent, since no validation runs on
    // unmarshal.
    @XmlElement(name = "CODIGO", required = true)
    protected String codigo;
    @XmlElement(name = "DESCRIPCION", required = true)
    protected String descripcion;

    public String getCODIGO() {
        return codigo;
    }

    public void setCODIGO(String value) {
        this.codigo = value;
    }

    public String getDESCRIPCION() {
        return descripcion;
    }

    public void setDESCRIPCION(String value) {
        this.descripcion = value;
    }

}
