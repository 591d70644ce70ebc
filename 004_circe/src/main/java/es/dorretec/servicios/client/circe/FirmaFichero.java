/*
 * Wraps a single string as XML type firmaFichero. The field has no @XmlElement, so its element
 * takes the field name, firma.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmaFichero", propOrder = {"firma"})
public class FirmaFichero {
	protected String firma;

	public String getFirma() {
		return firma;
	}

	public void setFirma(String value) {
		this.firma = value;
	}
}
