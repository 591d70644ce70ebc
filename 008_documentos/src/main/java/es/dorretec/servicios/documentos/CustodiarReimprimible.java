/*
 * Binds the custodiarReimprimible XML type: three strings, idGdre, codigoUsuario and
 * idArchivoPadre, followed by a nested FirmaType firma, written in that propOrder through JAXB
 * field access.
 */
package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para custodiarReimprimible complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custodiarReimprimible", propOrder = {
    "idGdre",
    "codigoUsuario",
    "idArchivoPadre",
    "firma"
})
public class CustodiarReimprimible {

    protected String idGdre;
    protected String codigoUsuario;
    protected String idArchivoPadre;
    // Complex child element of FirmaType; a null value leaves firma out of the output.
    protected FirmaType firma;

    public String getIdGdre() {
        return idGdre;
    }

    public void setIdGdre(String value) {
        this.idGdre = value;
    }

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    public String getIdArchivoPadre() {
        return idArchivoPadre;
    }

    public void setIdArchivoPadre(String value) {
        this.idArchivoPadre = value;
    }

    public FirmaType getFirma() {
        return firma;
    }

    public void setFirma(FirmaType value) {
        this.firma = value;
    }

}
