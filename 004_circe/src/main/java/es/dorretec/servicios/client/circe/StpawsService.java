/*
 * Builds Stpaws proxies from a WSDL location that is worked out once, in the static initializer,
 * before any constructor runs. That block first asks a WebLogic provider to locate the WSDL. If
 * that is not possible, it resolves the WSDL path packaged with this class. The no-argument
 * constructor uses the resolved location, while the two-argument constructor lets the caller
 * supply its own. Both getStpawsPort overloads then create proxies bound to the StpawsPort
 * endpoint.
 */
package es.dorretec.servicios.client.circe;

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

@WebServiceClient(name = "StpawsService", targetNamespace = "http://server.ws.stpa.com/", wsdlLocation = "META-INF/wsdls/PXCIRCE.wsdl")
public class StpawsService
    extends Service
{

    /**
     * Holds the resolved location, or null if both lookups failed; the no-argument constructor
     * reads it.
     */
    private final static URL STPAWSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(es.dorretec.servicios.client.circe.StpawsService.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class<?> wlsProviderClass = null;
            Method locateWsdl = null;
            try {
                // Reflection keeps this class loadable without WebLogic; if the class or method is
                // absent, locateWsdl stays null.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not running on WebLogic
            }
            // The WebLogic lookup runs only when the active JAX-WS provider is that provider class
            // or a subclass of it.
            if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    // If the invocation throws, url stays null and the packaged fallback below
                    // applies.
                    url = (URL) locateWsdl.invoke(provider, es.dorretec.servicios.client.circe.StpawsService.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // fall back to the packaged WSDL below
                }
            }
            if (url == null) {
                // The relative path is resolved against the URL of this class's own package
                // directory.
                URL baseUrl = es.dorretec.servicios.client.circe.StpawsService.class.getResource(".");
                url = new URL(baseUrl, "META-INF/wsdls/PXCIRCE.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXCIRCE.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned once, outside the try, so it is set on every path as a final field
        // requires.
        STPAWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static lookup, using the caller's WSDL URL and service name.
     */
    public StpawsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StpawsService() {
        super(STPAWSSERVICE_WSDL_LOCATION, new QName("http://server.ws.stpa.com/", "StpawsService"));
    }

    /**
     * 
     * @return
     *     returns Stpaws
     */
    @WebEndpoint(name = "StpawsPort")
    public Stpaws getStpawsPort() {
        // This port name must match the port declared in the WSDL.
        return super.getPort(new QName("http://server.ws.stpa.com/", "StpawsPort"), Stpaws.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Stpaws
     */
    @WebEndpoint(name = "StpawsPort")
    public Stpaws getStpawsPort(WebServiceFeature... features) {
        // Features apply to this proxy; unsupported ones keep their defaults.
        return super.getPort(new QName("http://server.ws.stpa.com/", "StpawsPort"), Stpaws.class, features);
    }

}
