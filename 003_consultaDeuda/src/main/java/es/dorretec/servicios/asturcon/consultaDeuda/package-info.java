/**
 * Puts this package's root elements and named types in the service namespace.
 */
@XmlSchema(namespace = "http://servicios.dorretec.es/Asturcon/ConsultaDeuda/")
package es.dorretec.servicios.asturcon.consultaDeuda;

import javax.xml.bind.annotation.XmlSchema;
