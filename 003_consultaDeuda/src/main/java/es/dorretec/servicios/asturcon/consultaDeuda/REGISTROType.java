/*
 * One REGISTRO row of the request: three required string elements, written in the order NIF,
 * NOMBRE, IMPORTEPAGO as propOrder fixes it.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REGISTROType", propOrder = { "nif", "nombre", "importepago" })
public class REGISTROType {

    // Reordering propOrder changes the element order on the wire.
    @XmlElement(name = "NIF", required = true)
    protected String nif;
    @XmlElement(name = "NOMBRE", required = true)
    protected String nombre;
    // Kept as text, so number formatting such as the decimal separator is left to the caller and
    // the service.
    @XmlElement(name = "IMPORTEPAGO", required = true)
    protected String importepago;

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getNOMBRE() {
        return nombre;
    }

    public void setNOMBRE(String value) {
        this.nombre = value;
    }

    public String getIMPORTEPAGO() {
        return importepago;
    }

    public void setIMPORTEPAGO(String value) {
        this.importepago = value;
    }

}
