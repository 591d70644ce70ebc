package es.dorretec.servicios.ibi.deuda;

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

@WebServiceClient(name = "SOAPGatewayService", 
                  wsdlLocation = "/wsdls/deudas-soap-gateway.wsdl",
                  targetNamespace = "http://inti.notariado.org/XML/CD") 
public class SOAPGatewayService extends Service {

    private final static URL SOAPGATEWAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SOAPGatewayService.class.getName());

    static {
        // url stays null if every lookup fails. The default constructor then passes null as the
        // WSDL location.
        URL url = null;
        try {
            Provider provider = javax.xml.ws.spi.Provider.provider();
            Class wlsProviderClass = null;
            Method locateWsdl = null;
            try {
                // The class is looked up by name so this class still loads when WebLogic is not on
                // the classpath.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch(ClassNotFoundException | NoSuchMethodException e) {
                /* weblogic.wsee.jaxws.spi.WLSProvider not found */
                /* do nothing - most likely we are not using weblogic */
            }

            // The method is invoked only when the active JAX-WS provider is WebLogic's, because
            // invoke needs a receiver of that type.
            if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                /* WLSProvider.locateWsdl() can be invoked via reflection */
                try {
                    url = (URL) locateWsdl.invoke(provider, SOAPGatewayService.class);
                } catch(IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    /* if the url is not already set, then use the fallback logic below */
                }
            } 

            if (url == null) {
                /* resolve the wsdl path against this class's location */
                URL baseUrl = es.dorretec.servicios.ibi.deuda.SOAPGatewayService.class.getResource(".");
                // The leading "/" replaces the whole path of baseUrl. For example,
                // file:/app/classes/es/.../deuda/ resolves to
                // file:/wsdls/deudas-soap-gateway.wsdl. A null baseUrl makes this throw
                // MalformedURLException.
                url = new URL(baseUrl, "/wsdls/deudas-soap-gateway.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here, and it leaves url null.
            logger.warning("Failed to create URL for the wsdl Location: \'/wsdls/deudas-soap-gateway.wsdl\', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOAPGATEWAYSERVICE_WSDL_LOCATION = url;
    }

    public SOAPGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPGatewayService() {
        // The service QName must match the service name declared in the WSDL.
        super(SOAPGATEWAYSERVICE_WSDL_LOCATION, new QName("http://inti.notariado.org/XML/CD", "SOAPGatewayService"));
    }

    

    /**
     * 
     * @return
     *     returns SOAPGateway
     */
    @WebEndpoint(name = "SOAPGateway")
    public SOAPGateway getSOAPGateway() {
        // The port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://inti.notariado.org/XML/CD", "SOAPGateway"), SOAPGateway.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPGateway
     */
    @WebEndpoint(name = "SOAPGateway")
    public SOAPGateway getSOAPGateway(WebServiceFeature... features) {
        return super.getPort(new QName("http://inti.notariado.org/XML/CD", "SOAPGateway"), SOAPGateway.class, features);
    }

}
