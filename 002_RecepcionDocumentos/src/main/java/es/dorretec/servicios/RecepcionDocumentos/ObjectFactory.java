/*
 * Gives JAXB a registry of no-argument create methods for this package's request, response,
 * document-list, deed, result and signature types, so a JAXBContext built on the package can
 * instantiate them. Each method returns a new empty instance with no fields set.
 */
package es.dorretec.servicios.RecepcionDocumentos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RecepcionDocumentosIn createRecepcionDocumentosIn() {
        return new RecepcionDocumentosIn();
    }

    public RecepcionDocumentosOut createRecepcionDocumentosOut() {
        return new RecepcionDocumentosOut();
    }

    public DocumentacionInType createDocumentacionInType() {
        return new DocumentacionInType();
    }

    public DocumentacionOutType createDocumentacionOutType() {
        return new DocumentacionOutType();
    }

    public ListaDocumentosType createListaDocumentosType() {
        return new ListaDocumentosType();
    }

    public EscrituraType createEscrituraType() {
        return new EscrituraType();
    }

    public ResultadoTypeOut createResultadoTypeOut() {
        return new ResultadoTypeOut();
    }

    /**
     * Returns the SignatureType of this same package, not the XML-DSig class used elsewhere.
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

}
