/*
 * Acts as the JAXB registry for the service's XML types. A context built from it learns each
 * request, response and helper class through the no-argument factory methods. It also learns which
 * top-level element name maps to which class through the element declarations. The qualified names
 * are built once as static constants and reused by the wrapping methods, so each wrapper made here
 * carries the same name that its annotation declares. No instance state is kept; the class holds
 * only static final names and stateless factory methods.
 */
package es.dorretec.servicios.documentos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context scan this class for factory methods and element
 * declarations. This includes the context that WSDocumentos pulls in through its see-also list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with an element's local name. Keep the local name
     * equal to the name in the matching element declaration below. Otherwise wrappers created here
     * would marshal under one name while incoming XML is matched against another.
     */
    private final static QName _ImpresionGDResponse_QNAME = new QName("http://documentos.servicios.dorretec.es/", "impresionGDResponse");
    private final static QName _CustodiarReimprimible_QNAME = new QName("http://documentos.servicios.dorretec.es/", "custodiarReimprimible");
    private final static QName _ObtenerReimprimibleGDRE_QNAME = new QName("http://documentos.servicios.dorretec.es/", "obtenerReimprimibleGDRE");
    private final static QName _AltaReimprimible_QNAME = new QName("http://documentos.servicios.dorretec.es/", "altaReimprimible");
    private final static QName _CustodiarComposicion_QNAME = new QName("http://documentos.servicios.dorretec.es/", "custodiarComposicion");
    private final static QName _CustodiarComposicionResponse_QNAME = new QName("http://documentos.servicios.dorretec.es/", "custodiarComposicionResponse");
    private final static QName _AltaReimprimibleResponse_QNAME = new QName("http://documentos.servicios.dorretec.es/", "altaReimprimibleResponse");
    private final static QName _ImpresionGD_QNAME = new QName("http://documentos.servicios.dorretec.es/", "impresionGD");
    private final static QName _ObtenerReimprimible_QNAME = new QName("http://documentos.servicios.dorretec.es/", "obtenerReimprimible");
    private final static QName _ObtenerReimprimibleGDREResponse_QNAME = new QName("http://documentos.servicios.dorretec.es/", "obtenerReimprimibleGDREResponse");
    private final static QName _ObtenerReimprimibleResponse_QNAME = new QName("http://documentos.servicios.dorretec.es/", "obtenerReimprimibleResponse");
    /**
     * Unlike the constants above, this name has an empty namespace, so the element it names is
     * unqualified. Only the declaration scoped to CustodiarReimprimible uses it.
     */
    private final static QName _CustodiarReimprimibleIdArchivoPadre_QNAME = new QName("", "idArchivoPadre");

    /**
     * Each plain factory method returns a new, unpopulated instance, with string fields null and
     * primitive booleans false. JAXB reads the return types here to learn the classes it should
     * bind.
     */
    public ObtenerReimprimibleResponse createObtenerReimprimibleResponse() {
        return new ObtenerReimprimibleResponse();
    }

    public FirmaType createFirmaType() {
        return new FirmaType();
    }

    public CustodiarReimprimible createCustodiarReimprimible() {
        return new CustodiarReimprimible();
    }

    public AltaReimprimible createAltaReimprimible() {
        return new AltaReimprimible();
    }

    public CertificadoType createCertificadoType() {
        return new CertificadoType();
    }

    /**
     * This shares its name with the one-argument overload further down. This form makes the bean
     * itself, while the overload makes the root element around a bean.
     */
    public ImpresionGDResponse createImpresionGDResponse() {
        return new ImpresionGDResponse();
    }

    public CsvType createCsvType() {
        return new CsvType();
    }

    public CustodiarComposicion createCustodiarComposicion() {
        return new CustodiarComposicion();
    }

    public ImpresionGD createImpresionGD() {
        return new ImpresionGD();
    }

    public ObtenerReimprimibleGDRE createObtenerReimprimibleGDRE() {
        return new ObtenerReimprimibleGDRE();
    }

    public AltaReimprimibleResponse createAltaReimprimibleResponse() {
        return new AltaReimprimibleResponse();
    }

    public CustodiarComposicionResponse createCustodiarComposicionResponse() {
        return new CustodiarComposicionResponse();
    }

    public CustodiarReimprimibleResponse createCustodiarReimprimibleResponse() {
        return new CustodiarReimprimibleResponse();
    }

    public ObtenerReimprimible createObtenerReimprimible() {
        return new ObtenerReimprimible();
    }

    public ObtenerReimprimibleGDREResponse createObtenerReimprimibleGDREResponse() {
        return new ObtenerReimprimibleGDREResponse();
    }

    /**
     * Wraps an already filled bean in a root element named by the matching constant, with declared
     * type ImpresionGDResponse. The null scope marks the declaration as global. For example,
     * passing a bean whose return is set yields an element that marshals as impresionGDResponse in
     * the service namespace, with that text in an unqualified return child.
     */
    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "impresionGDResponse")
    public JAXBElement<ImpresionGDResponse> createImpresionGDResponse(ImpresionGDResponse value) {
        return new JAXBElement<ImpresionGDResponse>(_ImpresionGDResponse_QNAME, ImpresionGDResponse.class, null, value);
    }

    /**
     * Follows the same pattern as the other global wrappers: the bean is stored in the element as
     * given, and the declared class tells JAXB how to marshal it.
     */
    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "custodiarReimprimible")
    public JAXBElement<CustodiarReimprimible> createCustodiarReimprimible(CustodiarReimprimible value) {
        return new JAXBElement<CustodiarReimprimible>(_CustodiarReimprimible_QNAME, CustodiarReimprimible.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "obtenerReimprimibleGDRE")
    public JAXBElement<ObtenerReimprimibleGDRE> createObtenerReimprimibleGDRE(ObtenerReimprimibleGDRE value) {
        return new JAXBElement<ObtenerReimprimibleGDRE>(_ObtenerReimprimibleGDRE_QNAME, ObtenerReimprimibleGDRE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "altaReimprimible")
    public JAXBElement<AltaReimprimible> createAltaReimprimible(AltaReimprimible value) {
        return new JAXBElement<AltaReimprimible>(_AltaReimprimible_QNAME, AltaReimprimible.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "custodiarComposicion")
    public JAXBElement<CustodiarComposicion> createCustodiarComposicion(CustodiarComposicion value) {
        return new JAXBElement<CustodiarComposicion>(_CustodiarComposicion_QNAME, CustodiarComposicion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "custodiarComposicionResponse")
    public JAXBElement<CustodiarComposicionResponse> createCustodiarComposicionResponse(CustodiarComposicionResponse value) {
        return new JAXBElement<CustodiarComposicionResponse>(_CustodiarComposicionResponse_QNAME, CustodiarComposicionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "altaReimprimibleResponse")
    public JAXBElement<AltaReimprimibleResponse> createAltaReimprimibleResponse(AltaReimprimibleResponse value) {
        return new JAXBElement<AltaReimprimibleResponse>(_AltaReimprimibleResponse_QNAME, AltaReimprimibleResponse.class, null, value);
    }

    /**
     * Request roots such as impresionGD are built the same way as response roots. Client and
     * endpoint code can therefore produce either message root from a bean.
     */
    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "impresionGD")
    public JAXBElement<ImpresionGD> createImpresionGD(ImpresionGD value) {
        return new JAXBElement<ImpresionGD>(_ImpresionGD_QNAME, ImpresionGD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "obtenerReimprimible")
    public JAXBElement<ObtenerReimprimible> createObtenerReimprimible(ObtenerReimprimible value) {
        return new JAXBElement<ObtenerReimprimible>(_ObtenerReimprimible_QNAME, ObtenerReimprimible.class, null, value);
    }

    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "obtenerReimprimibleGDREResponse")
    public JAXBElement<ObtenerReimprimibleGDREResponse> createObtenerReimprimibleGDREResponse(ObtenerReimprimibleGDREResponse value) {
        return new JAXBElement<ObtenerReimprimibleGDREResponse>(_ObtenerReimprimibleGDREResponse_QNAME, ObtenerReimprimibleGDREResponse.class, null, value);
    }

    /**
     * This is the last global declaration. Each request and response root in this registry follows
     * the same recipe of constant name, bean class and null scope.
     */
    @XmlElementDecl(namespace = "http://documentos.servicios.dorretec.es/", name = "obtenerReimprimibleResponse")
    public JAXBElement<ObtenerReimprimibleResponse> createObtenerReimprimibleResponse(ObtenerReimprimibleResponse value) {
        return new JAXBElement<ObtenerReimprimibleResponse>(_ObtenerReimprimibleResponse_QNAME, ObtenerReimprimibleResponse.class, null, value);
    }

    /**
     * Unlike the global declarations, this one sets an empty namespace and a scope of
     * CustodiarReimprimible. It therefore applies only to an unqualified idArchivoPadre child
     * inside that type, and it wraps a bare String instead of a bean.
     */
    @XmlElementDecl(namespace = "", name = "idArchivoPadre", scope = CustodiarReimprimible.class)
    public JAXBElement<String> createCustodiarReimprimibleIdArchivoPadre(String value) {
        // Passing CustodiarReimprimible.class as the scope ties the element to the scoped
        // declaration above. The result belongs inside a CustodiarReimprimible rather than at the
        // document root.
        return new JAXBElement<String>(_CustodiarReimprimibleIdArchivoPadre_QNAME, String.class, CustodiarReimprimible.class, value);
    }

}
