/**
 * Puts this package's JAXB-bound types in the TercerosModelo600 XML namespace.
 */
@XmlSchema(namespace = "http://servicios.dorretec.es/TercerosModelo600")
package es.dorretec.servicios.tercerosmodelo600;

import javax.xml.bind.annotation.XmlSchema;
