/**
 * Sets the default XML namespace for this package's JAXB classes; QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://servicios.dorretec.es/Pago600Generico", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.servicios.pago600generico;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
