/**
 * Sets the default XML namespace for JAXB-bound types here to the service namespace.
 */
@XmlSchema(namespace = "http://documentos.servicios.dorretec.es/")
package es.dorretec.servicios.documentos;

import javax.xml.bind.annotation.XmlSchema;
