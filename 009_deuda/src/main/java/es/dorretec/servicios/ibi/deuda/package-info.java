/**
 * Makes every JAXB element in this package namespace-qualified by default.
 */
@XmlSchema(namespace = "http://inti.notariado.org/XML/CD", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.servicios.ibi.deuda;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
