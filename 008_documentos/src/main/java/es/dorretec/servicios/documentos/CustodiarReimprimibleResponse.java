/*
 * Binds the custodiarReimprimibleResponse XML type with the same five children as the composition
 * response: an error flag, a message, idadar, csv and hash, written in that order.
 */
package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para custodiarReimprimibleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custodiarReimprimibleResponse", propOrder = {
    "esError",
    "mensaje",
    "idadar",
    "csv",
    "hash"
})
public class CustodiarReimprimibleResponse {

    // Primitive boolean, always written and false when missing; the setters keep every field
    // independent of the others.
    protected boolean esError;
    protected String mensaje;
    protected String idadar;
    protected String csv;
    // Unannotated string elements are omitted when null.
    protected String hash;

    public boolean isEsError() {
        return esError;
    }

    public void setEsError(boolean value) {
        this.esError = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

    public String getIdadar() {
        return idadar;
    }

    public void setIdadar(String value) {
        this.idadar = value;
    }

    public String getCsv() {
        return csv;
    }

    public void setCsv(String value) {
        this.csv = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
