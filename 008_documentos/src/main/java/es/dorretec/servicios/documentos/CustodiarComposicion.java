/*
 * Binds the custodiarComposicion XML type: five string children and a nested FirmaType firma, each
 * under its field name and written in propOrder through JAXB field access. With no
 * @XmlRootElement, it is marshalled inside another element or through a JAXBElement.
 */
package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para custodiarComposicion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custodiarComposicion", propOrder = {
    "gzippedData",
    "codigoUsuario",
    "tipoElemento",
    "idElementoTributas",
    "idArchivoPadre",
    "firma"
})
public class CustodiarComposicion {

    // Held as a String, and no compression or encoding happens in this class, so whatever text is
    // set is written as is.
    protected String gzippedData;
    protected String codigoUsuario;
    protected String tipoElemento;
    protected String idElementoTributas;
    protected String idArchivoPadre;
    // Nested complex element of FirmaType; when null, the firma element is left out.
    protected FirmaType firma;

    public String getGzippedData() {
        return gzippedData;
    }

    public void setGzippedData(String value) {
        this.gzippedData = value;
    }

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    public String getTipoElemento() {
        return tipoElemento;
    }

    public void setTipoElemento(String value) {
        this.tipoElemento = value;
    }

    public String getIdElementoTributas() {
        return idElementoTributas;
    }

    public void setIdElementoTributas(String value) {
        this.idElementoTributas = value;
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
