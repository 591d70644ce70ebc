/**
 * Makes the xmldsig namespace the default for this package and qualifies every local element name.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
