/*
 * Builds the JAX-WS client for the QR service. A static initializer works out where the bundled
 * WSDL lives, the constructors hand that location and the service QName to javax.xml.ws.Service,
 * and getCodigoBarrasSOAP returns a proxy implementing CodigoBarras for the CodigoBarrasSOAP port.
 * The location is computed once per class load and shared by every instance made with the
 * no-argument constructor.
 */
package es.dorretec.servicios.codigobarras;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "CodigoBarras", 
                  wsdlLocation = "META-INF/wsdls/PXCodigoBarras.wsdl",
                  targetNamespace = "http://codigobarras.servicios.dorretec.es") 
public class CodigoBarras_Service extends Service {

    private static final URL CODIGOBARRAS_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(CodigoBarras_Service.class.getName());

    static {
        URL url = null;

        try {
            // Logica para obtener el WSDL Location basado en el proveedor del Servicio
            Provider provider = Provider.provider();

            // Looked up by reflection so the class loads whether or not WebLogic's JAX-WS provider
            // is on the classpath; a missing class or method just leaves these null.
            Class wlsClass = null;
            Method locateWsdlMethod = null;
            try {
                wlsClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e1) { 
                // No hace nada
            }

            // WebLogic's own locator is used only when the active provider is a WLSProvider; any
            // invocation failure is swallowed and leaves url null for the fallback below.
            if ((locateWsdlMethod != null) && (wlsClass.isAssignableFrom(provider.getClass()))) {
                try {
                    url = (URL) locateWsdlMethod.invoke(provider, CodigoBarras_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException	| InvocationTargetException e) { 
                    // No hace nada
                }
            }

            if (url == null) {
                // The fallback resolves the relative path against this class's package URL; for
                // file:/app/classes/es/dorretec/servicios/codigobarras/ it gives
                // file:/app/classes/es/dorretec/servicios/codigobarras/META-INF/wsdls/PXCodigoBarras.wsdl.
                URL baseUrl = CodigoBarras_Service.class.getResource(".");
                url = new URL(baseUrl, "META-INF/wsdls/PXCodigoBarras.wsdl");                
            }
        } catch (MalformedURLException e) {
            // On a malformed URL only warnings are logged, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXCodigoBarras.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        
        CODIGOBARRAS_WSDL_LOCATION = url;
    }
    
    /**
     * Lets callers supply their own WSDL URL and service name instead of the computed location.
     */
    public CodigoBarras_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodigoBarras_Service() {
        super(CODIGOBARRAS_WSDL_LOCATION, new QName("http://codigobarras.servicios.dorretec.es", "CodigoBarras"));
    }

    /**
     *
     * @return
     *     returns CodigoBarras
     */
    @WebEndpoint(name = "CodigoBarrasSOAP")
    public CodigoBarras getCodigoBarrasSOAP() {
        // Looks up the CodigoBarrasSOAP port in the loaded WSDL and returns a proxy typed as
        // CodigoBarras.
        return super.getPort(new QName("http://codigobarras.servicios.dorretec.es", "CodigoBarrasSOAP"), CodigoBarras.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodigoBarras
     */
    @WebEndpoint(name = "CodigoBarrasSOAP")
    public CodigoBarras getCodigoBarrasSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://codigobarras.servicios.dorretec.es", "CodigoBarrasSOAP"), CodigoBarras.class, features);
    }

}
