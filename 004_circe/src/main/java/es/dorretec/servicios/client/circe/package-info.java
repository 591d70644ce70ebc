/**
 * Puts this package's bound XML elements in the service namespace.
 */
@XmlSchema(namespace = "http://server.ws.stpa.com/")
package es.dorretec.servicios.client.circe;

import javax.xml.bind.annotation.XmlSchema;
