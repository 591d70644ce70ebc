/*
 * Binds this package's resultadoTypeOut XML type as a code and an optional description, written as
 * the child elements codigo and then descripcion through JAXB field access.
 */
package es.dorretec.servicios.pago600generico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resultadoTypeOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoTypeOut", propOrder = {
    "codigo",
    "descripcion"
})
public class ResultadoTypeOut {

    // Required element; a null descripcion is simply left out of the output.
    @XmlElement(required = true)
    protected String codigo;
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
