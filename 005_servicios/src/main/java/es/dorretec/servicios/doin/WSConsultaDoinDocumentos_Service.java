/*
 * JAX-WS client factory for the document service. At class load it resolves the WSDL location once
 * into a static field, and its constructors hand that location, or one the caller supplies, to
 * Service. The getPort calls then return proxies that implement WSConsultaDoinDocumentos.
 * Resolution first asks a WebLogic provider for the WSDL and otherwise falls back to a path
 * relative to this class's package.
 */
package es.dorretec.servicios.doin;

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

@WebServiceClient(name = "WSConsultaDoinDocumentos", targetNamespace = "http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", wsdlLocation = "META-INF/wsdls/PXConsultaDoinDocumentos.wsdl")
public class WSConsultaDoinDocumentos_Service
    extends Service
{

    /**
     * This is null when neither lookup produced a URL, and it is assigned exactly once, at the end
     * of the static block.
     */
    private final static URL WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.servicios.doin.WSConsultaDoinDocumentos_Service.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class<?> providerClass = null;
            Method locateWsdl = null;
            // Use the WebLogic provider's WSDL lookup when it is available
            try {
                // The class is loaded by reflection so this class still loads without WebLogic
                // present, and if it is missing, locateWsdl stays null and that lookup is skipped.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {}
            // The lookup is used only when the active JAX-WS Provider is a WLSProvider or a
            // subclass of it, and a non-null locateWsdl also means providerClass was loaded.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Any failure in this reflective call leaves url null, so the relative-path
                    // fallback below runs instead.
                    url = (URL) locateWsdl.invoke(provider, WSConsultaDoinDocumentos_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {}
            }
            if (url == null) {
                URL baseUrl;
                // Resolves relative to this package's directory, e.g.
                // .../es/dorretec/servicios/doin/META-INF/wsdls/PXConsultaDoinDocumentos.wsdl.
                // A null result gives a URL with no protocol, which throws MalformedURLException.
                baseUrl = WSConsultaDoinDocumentos_Service.class.getResource(".");
                url = new URL(baseUrl, "META-INF/wsdls/PXConsultaDoinDocumentos.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXConsultaDoinDocumentos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL or another service name instead of the
     * resolved defaults.
     */
    public WSConsultaDoinDocumentos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSConsultaDoinDocumentos_Service() {
        super(WSCONSULTADOINDOCUMENTOS_WSDL_LOCATION, new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentos"));
    }

    /**
     * @return
     *     returns WSConsultaDoinDocumentos
     */
    @WebEndpoint(name = "WSConsultaDoinDocumentosSOAP")
    public WSConsultaDoinDocumentos getWSConsultaDoinDocumentosSOAP() {
        // Builds a port proxy for the WSConsultaDoinDocumentosSOAP port of the service, typed to
        // the endpoint interface.
        return super.getPort(new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentosSOAP"), WSConsultaDoinDocumentos.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSConsultaDoinDocumentos
     */
    @WebEndpoint(name = "WSConsultaDoinDocumentosSOAP")
    public WSConsultaDoinDocumentos getWSConsultaDoinDocumentosSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://WSConsultaDoinDocumentos.ws.services.dorretec.es/WSConsultaDoinDocumentos/", "WSConsultaDoinDocumentosSOAP"), WSConsultaDoinDocumentos.class, features);
    }

}
