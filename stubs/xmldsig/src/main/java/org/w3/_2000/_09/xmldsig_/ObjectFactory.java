// Sustituto de la ObjectFactory del enlace JAXB de XML-DSig (W3C).
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

}
