/**
 * Puts the package's JAXB-bound elements in the service namespace.
 */
@XmlSchema(namespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/")
package es.dorretec.servicios.client.doinDocumentos;

import javax.xml.bind.annotation.XmlSchema;
