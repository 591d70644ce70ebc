package es.dorretec.servicios.clientes.autenticacionEPST;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "AutenticacionEPST", targetNamespace = "http://servicios.dorretec.es/AutenticacionEPST/", wsdlLocation = "META-INF/wsdls/PXAutenticacionEPST.wsdl")
public class AutenticacionEPST_Service
    extends Service
{

	/*
	 * Obtenemos con un provider específico para Weblogic la localización del WSDL.
	 * Para ejecutar este código fuera de Weblogic se utiliza el método estandar.
	 */
	private final static java.net.URL AUTENTICACIONEPST_WSDL_LOCATION;
	private final static java.util.logging.Logger logger =  java.util.logging.Logger.getLogger(AutenticacionEPST_Service.class.getName());
    static {
    	java.net.URL url = null;
		try {
			Provider provider = Provider.provider();
			java.lang.Class<?> providerClass = null;
			java.lang.reflect.Method locateWsdl = null;
			try {
				providerClass = java.lang.Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
				locateWsdl = providerClass.getMethod("locateWsdl",java.lang.Class.class);
			} catch( java.lang.ClassNotFoundException | java.lang.NoSuchMethodException e ) {
				// No ocurre nada, significa que está ejecutándose fuera del Weblogic, sigo porque la localización 
				// del WSDL es diferente
			}
			// Calls locateWsdl only when the active provider really is a WLSProvider. A non-null
			// locateWsdl implies the class was found.
			if(locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())){
				try {
					url = (java.net.URL) locateWsdl.invoke(provider,AutenticacionEPST_Service.class);
				} catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException | java.lang.reflect.InvocationTargetException e) {
						// Se ejecuta en el Weblogic pero falla la obtención del WSDL; se sigue con la localización estándar.
				}
			} 
			// Reached outside WebLogic, when the reflective call fails, or when it returns null.
			if( url == null ){
				// getResource can return null. A null base with this relative spec raises
				// MalformedURLException, handled below.
				java.net.URL baseUrl = AutenticacionEPST_Service.class.getResource(".");
		        // The relative path resolves against the package directory. For example, a base of
		        // .../autenticacionEPST/ gives
		        // .../autenticacionEPST/META-INF/wsdls/PXAutenticacionEPST.wsdl.
		        url = new java.net.URL(baseUrl, "META-INF/wsdls/PXAutenticacionEPST.wsdl");
			}
		} catch(java.net.MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXAutenticacionEPST.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if URL construction failed. The default constructor passes that value on
        // unchanged.
        AUTENTICACIONEPST_WSDL_LOCATION = url;
    }

	 public AutenticacionEPST_Service(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutenticacionEPST_Service() {
        // The service QName must equal the service name declared in the WSDL.
        super(AUTENTICACIONEPST_WSDL_LOCATION, new QName("http://servicios.dorretec.es/AutenticacionEPST/", "AutenticacionEPST"));
    }

    /**
     * 
     * @return
     *     returns AutenticacionEPST
     */
    @WebEndpoint(name = "AutenticacionEPSTSOAP")
    public AutenticacionEPST getAutenticacionEPSTSOAP() {
        // The port QName must equal the WSDL port name, or no proxy for AutenticacionEPST can be
        // created.
        return super.getPort(new QName("http://servicios.dorretec.es/AutenticacionEPST/", "AutenticacionEPSTSOAP"), AutenticacionEPST.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutenticacionEPST
     */
    @WebEndpoint(name = "AutenticacionEPSTSOAP")
    public AutenticacionEPST getAutenticacionEPSTSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicios.dorretec.es/AutenticacionEPST/", "AutenticacionEPSTSOAP"), AutenticacionEPST.class, features);
    }

}
