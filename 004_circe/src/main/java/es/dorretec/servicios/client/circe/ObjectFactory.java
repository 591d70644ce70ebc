/*
 * Marks, through @XmlRegistry, a factory that a JAXB context can be built from, with one create
 * method per bound type of the package. Each no-argument method returns a new, empty instance. The
 * two JAXBElement methods wrap the request and response objects with a qualified element name.
 * That wrapping lets the objects be marshalled as top-level elements and recognised when
 * unmarshalled.
 */
package es.dorretec.servicios.client.circe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _DoCirceImpuestoTrnsADJSolicitud_QNAME = new QName("http://server.ws.stpa.com/",
			"doCirceImpuestoTrnsADJSolicitud");
	private static final QName _DoCirceImpuestoTrnsADJSolicitudResponse_QNAME = new QName(
			"http://server.ws.stpa.com/", "doCirceImpuestoTrnsADJSolicitudResponse");

	/**
	 * Every create method only calls the no-argument constructor, so the returned object has all
	 * fields null until they are set.
	 */
	public SujetoPasivo createSujetoPasivo() {
		return new SujetoPasivo();
	}

	public CirceImpuestoTrnsADJSolicitud createCirceImpuestoTrnsADJSolicitud() {
		return new CirceImpuestoTrnsADJSolicitud();
	}

	public Valores createValores() {
		return new Valores();
	}

	public Escritura createEscritura() {
		return new Escritura();
	}

	public Municipio createMunicipio() {
		return new Municipio();
	}

	public DatosInterlocutores createDatosInterlocutores() {
		return new DatosInterlocutores();
	}

	public Complementaria createComplementaria() {
		return new Complementaria();
	}

	public Errores createErrores() {
		return new Errores();
	}

	public Cabecera createCabecera() {
		return new Cabecera();
	}

	public Bonificacion createBonificacion() {
		return new Bonificacion();
	}

	public Calculo createCalculo() {
		return new Calculo();
	}

	public TipoImpositivo createTipoImpositivo() {
		return new TipoImpositivo();
	}

	public DatosPago createDatosPago() {
		return new DatosPago();
	}

	public DatosLiquidacion createDatosLiquidacion() {
		return new DatosLiquidacion();
	}

	public Intervinientes createIntervinientes() {
		return new Intervinientes();
	}

	public HechoImponible createHechoImponible() {
		return new HechoImponible();
	}

	public DoCirceImpuestoTrnsADJSolicitudResponse createDoCirceImpuestoTrnsADJSolicitudResponse() {
		return new DoCirceImpuestoTrnsADJSolicitudResponse();
	}

	public IdNotario createIdNotario() {
		return new IdNotario();
	}

	public CirceImpuestoTrnsADJRespuesta createCirceImpuestoTrnsADJRespuesta() {
		return new CirceImpuestoTrnsADJRespuesta();
	}

	public Pago createPago() {
		return new Pago();
	}

	public Sujeto createSujeto() {
		return new Sujeto();
	}

	public Fichero createFichero() {
		return new Fichero();
	}

	public Resultado createResultado() {
		return new Resultado();
	}

	public SujetoPresentador createSujetoPresentador() {
		return new SujetoPresentador();
	}

	public FirmaFichero createFirmaFichero() {
		return new FirmaFichero();
	}

	public Provincia createProvincia() {
		return new Provincia();
	}

	public Xml createXml() {
		return new Xml();
	}

	public Exenciones createExenciones() {
		return new Exenciones();
	}

	public Certificacion createCertificacion() {
		return new Certificacion();
	}

	public Reduccion createReduccion() {
		return new Reduccion();
	}

	public Elementos createElementos() {
		return new Elementos();
	}

	public DatosNotariales createDatosNotariales() {
		return new DatosNotariales();
	}

	/**
	 * This no-argument overload returns the bare request object; the overload taking a value wraps
	 * one into an element.
	 */
	public DoCirceImpuestoTrnsADJSolicitud createDoCirceImpuestoTrnsADJSolicitud() {
		return new DoCirceImpuestoTrnsADJSolicitud();
	}

	public Contenido createContenido() {
		return new Contenido();
	}

	public DatosSTTCirce createDatosSTTCirce() {
		return new DatosSTTCirce();
	}

	public Identificacion createIdentificacion() {
		return new Identificacion();
	}

	public Pais createPais() {
		return new Pais();
	}

	/**
	 * Wraps a request so it marshals as element doCirceImpuestoTrnsADJSolicitud. A null scope
	 * makes the declaration global. JAXBElement keeps a reference to the value, so later changes
	 * to it appear when it is marshalled.
	 */
	@XmlElementDecl(namespace = "http://server.ws.stpa.com/", name = "doCirceImpuestoTrnsADJSolicitud")
	public JAXBElement<DoCirceImpuestoTrnsADJSolicitud> createDoCirceImpuestoTrnsADJSolicitud(
			DoCirceImpuestoTrnsADJSolicitud value) {
		return new JAXBElement<DoCirceImpuestoTrnsADJSolicitud>(_DoCirceImpuestoTrnsADJSolicitud_QNAME,
				DoCirceImpuestoTrnsADJSolicitud.class, null, value);
	}

	/**
	 * Same wrapping for the response. On unmarshalling, JAXB matches this declaration and returns
	 * a JAXBElement whose getValue gives the response object.
	 */
	@XmlElementDecl(namespace = "http://server.ws.stpa.com/", name = "doCirceImpuestoTrnsADJSolicitudResponse")
	public JAXBElement<DoCirceImpuestoTrnsADJSolicitudResponse> createDoCirceImpuestoTrnsADJSolicitudResponse(
			DoCirceImpuestoTrnsADJSolicitudResponse value) {
		return new JAXBElement<DoCirceImpuestoTrnsADJSolicitudResponse>(_DoCirceImpuestoTrnsADJSolicitudResponse_QNAME,
				DoCirceImpuestoTrnsADJSolicitudResponse.class, null, value);
	}
}
