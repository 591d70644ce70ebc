/**
 * Sets the XML namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://codigobarras.servicios.dorretec.es")
package es.dorretec.servicios.codigobarras;

import javax.xml.bind.annotation.XmlSchema;
