/*
 * Binds the root element ConsultaDoinDocumento, which carries nombre, tipo and a descomprimir flag
 * as child elements in that order through JAXB field access.
 */
package es.dorretec.servicios.client.doinDocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombre",
    "tipo",
    "descomprimir"
})
@XmlRootElement(name = "ConsultaDoinDocumento")
public class ConsultaDoinDocumento {

    protected String nombre;
    protected String tipo;
    // A primitive boolean, so it defaults to false and is always written, while the string fields
    // are dropped when null; a missing element on input leaves it false.
    protected boolean descomprimir;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public boolean isDescomprimir() {
        return descomprimir;
    }

    public void setDescomprimir(boolean value) {
        this.descomprimir = value;
    }

}
