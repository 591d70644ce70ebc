/*
 * JAX-WS client entry point for the WSDocumentos service. A static initializer resolves the
 * bundled WSDL location once, and the no-argument constructor binds it to the service QName.
 * Resolution first tries WebLogic's provider hook through reflection, then falls back to a URL
 * relative to this class's package directory. Callers construct the service, then call a
 * getWSDocumentosPort overload for a typed port proxy.
 */
package es.dorretec.servicios.documentos;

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

@WebServiceClient(name = "WSDocumentos", targetNamespace = "http://documentos.servicios.dorretec.es/", wsdlLocation = "META-INF/wsdls/PXDocumentos.wsdl")
public class WSDocumentos_Service
    extends Service
{

    /**
     * Stays null when building the fallback URL throws MalformedURLException; the default
     * constructor passes whatever value it holds.
     */
    private final static URL WSDOCUMENTOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.servicios.documentos.WSDocumentos_Service.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;
            // On WebLogic, let its JAX-WS provider locate the WSDL if available
            try {
                // Reflection keeps this class loadable without WebLogic; a missing class or method
                // leaves locateWsdl null and skips the hook.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
            }
            // The hook runs only when the active provider is a WLSProvider or subclass; an
            // invocation failure leaves url null for the fallback.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) locateWsdl.invoke(provider, WSDocumentos_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
            if (url == null) {
                // Resolves against this class's package directory, e.g.
                // .../es/dorretec/servicios/documentos/META-INF/wsdls/PXDocumentos.wsdl.
                URL baseUrl = WSDocumentos_Service.class.getResource(".");
                url = new URL(baseUrl, "META-INF/wsdls/PXDocumentos.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXDocumentos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDOCUMENTOS_WSDL_LOCATION = url;
    }

    public WSDocumentos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDocumentos_Service() {
        super(WSDOCUMENTOS_WSDL_LOCATION, new QName("http://documentos.servicios.dorretec.es/", "WSDocumentos"));
    }

    /**
     * 
     * @return
     *     returns WSDocumentos
     */
    @WebEndpoint(name = "WSDocumentosPort")
    public es.dorretec.servicios.documentos.WSDocumentos getWSDocumentosPort() {
        // The port QName must match the port name declared in the WSDL under the service
        // namespace.
        return super.getPort(new QName("http://documentos.servicios.dorretec.es/", "WSDocumentosPort"), es.dorretec.servicios.documentos.WSDocumentos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDocumentos
     */
    @WebEndpoint(name = "WSDocumentosPort")
    public es.dorretec.servicios.documentos.WSDocumentos getWSDocumentosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://documentos.servicios.dorretec.es/", "WSDocumentosPort"), es.dorretec.servicios.documentos.WSDocumentos.class, features);
    }

}
