/*
 * Finds the service WSDL once, in a static initializer, and hands out SOAP proxies for the
 * WSConsultaDoinDocumentos port. When the active JAX-WS provider is the WebLogic provider class,
 * its locateWsdl method is called reflectively. Otherwise, the relative WSDL path is resolved
 * against the URL of this class's package directory. The resulting URL, which may be null, is
 * stored in a static field that the no-argument constructor passes to Service. The getPort methods
 * then build proxies bound to the WSDL's SOAP port.
 */
package es.dorretec.servicios.client.doinDocumentos;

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

@WebServiceClient(name = "WSConsultaDoinDocumentos", wsdlLocation = "META-INF/wsdls/PXConsultaDoinDocumentos.wsdl", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/")
public class WSConsultaDoinDocumentos_Service extends Service {

    /**
     * Stays null if every lookup step fails.
     */
    private final static URL WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSConsultaDoinDocumentos_Service.class.getName());

    static { // NOPMD
        URL url = null;
        try {
            final Provider provider = Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;
            try {
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
                // Expected. Fall through
            } catch (NoSuchMethodException ex) {
                // Expected. Fall through
            }

            // The reflective call is made only if both lookups succeeded and the running provider
            // is that class or a subclass.
            if(locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflection failure leaves url null, so control falls through to the path
                    // resolution below.
                    url = (URL)locateWsdl.invoke(provider, WSConsultaDoinDocumentos_Service.class);
                } catch (IllegalAccessException e) {
                    // Expected. Fall through
                } catch (IllegalArgumentException e) {
                    // Expected. Fall through
                } catch (InvocationTargetException e) {
                    // Expected. Fall through
                }
            }
            if (url==null) {
                // getResource(".") gives the package directory, so a class loaded from
                // file:/app/classes/ resolves to
                // file:/app/classes/es/dorretec/servicios/client/doinDocumentos/META-INF/wsdls/PXConsultaDoinDocumentos.wsdl.
                // If the lookup returns null, the relative spec has no protocol and the URL
                // constructor throws MalformedURLException.
                final URL resource = WSConsultaDoinDocumentos_Service.class.getResource(".");
                url = new URL(resource, "META-INF/wsdls/PXConsultaDoinDocumentos.wsdl");
            }

        } catch (MalformedURLException e) {
            // The exception is logged and not rethrown, so the class still loads with a null
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXConsultaDoinDocumentos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the statically resolved one.
     */
    public WSConsultaDoinDocumentos_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSConsultaDoinDocumentos_Service() {
        // This QName matches the name and namespace in the WebServiceClient annotation.
        super(WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION, new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentos"));
    }

    /**
     *
     * @return returns WSConsultaDoinDocumentos
     */
    @WebEndpoint(name = "WSConsultaDoinDocumentosSOAP")
    public WSConsultaDoinDocumentos getWSConsultaDoinDocumentosSOAP() {
        // The port QName must name the SOAP port declared in the WSDL.
        return super.getPort(new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentosSOAP"), WSConsultaDoinDocumentos.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WSConsultaDoinDocumentos
     */
    @WebEndpoint(name = "WSConsultaDoinDocumentosSOAP")
    public WSConsultaDoinDocumentos getWSConsultaDoinDocumentosSOAP(final WebServiceFeature... features) {
        // Same as the no-argument version, but applies the given features to the proxy.
        return super.getPort(new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentosSOAP"), WSConsultaDoinDocumentos.class, features);
    }

}
