/**
 * Maps every JAXB-bound class of this package to the given XML namespace, and namespace-qualifies
 * local elements as well.
 */
@XmlSchema(namespace = "http://servicios.dorretec.es/Calculo600Generico", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.servicios.calculo600generico;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
