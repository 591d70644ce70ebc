/*
 * JAX-WS client factory for the document reception service. A static initializer fixes the WSDL
 * location once per class load, preferring the WebLogic provider's own lookup and falling back to
 * resolving a bundled path. The no-argument constructor builds the service from that location, and
 * the getters return typed proxies for the single SOAP port.
 */
package es.dorretec.servicios.RecepcionDocumentos;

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


@WebServiceClient(name = "RecepcionDocumentacion", 
                  targetNamespace = "http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", 
                  wsdlLocation = "/wsdls/wsdlRecepcionDocumentos.wsdl")
public class RecepcionDocumentacion_Service extends Service {

    private static final URL RECEPCIONDOCUMENTACION_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(RecepcionDocumentacion_Service.class.getName());

    static {
        // Stays null unless one of the two lookups below succeeds, and a null location is what the
        // no-argument constructor then passes on.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;
            // On WebLogic the provider can locate the bundled WSDL itself
            try {
                // Both failures are swallowed. Off WebLogic, locateWsdl stays null and the generic
                // lookup below is used.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", new Class[]{Class.class});
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e) {
            }
            // Invocation is only attempted when the active provider is a WLSProvider or a subclass
            // of it, since reflection would otherwise reject the target object; any invocation
            // failure leaves url null.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL)locateWsdl.invoke(provider, new Object[]{RecepcionDocumentacion_Service.class});
                } catch (IllegalAccessException e) {
                } catch (IllegalArgumentException e) {
                } catch (InvocationTargetException e) {
                }
            }

            if (url == null) {
                // The absolute path replaces the whole path of the class's own location, so a base
                // of file:/app/classes/es/dorretec/servicios/RecepcionDocumentos/ yields
                // file:/wsdls/wsdlRecepcionDocumentos.wsdl.
                URL baseUrl = RecepcionDocumentacion_Service.class.getResource(".");
                url = new URL(baseUrl, "/wsdls/wsdlRecepcionDocumentos.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/wsdlRecepcionDocumentos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after every path above, so a failed lookup leaves the location null.
        RECEPCIONDOCUMENTACION_WSDL_LOCATION = url;
    }

    public RecepcionDocumentacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecepcionDocumentacion_Service() {
        super(RECEPCIONDOCUMENTACION_WSDL_LOCATION, new QName("http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", "RecepcionDocumentacion"));
    }
    
    @WebEndpoint(name = "RecepcionDocumentacionSOAP")
    public RecepcionDocumentacion getRecepcionDocumentacionSOAP() {
        // The port QName must match the port named in the WSDL; the returned proxy implements
        // RecepcionDocumentacion.
        return super.getPort(new QName("http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", "RecepcionDocumentacionSOAP"), RecepcionDocumentacion.class);
    }

    @WebEndpoint(name = "RecepcionDocumentacionSOAP")
    public RecepcionDocumentacion getRecepcionDocumentacionSOAP(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy.
        return super.getPort(new QName("http://servicios.dorretec.es/Terceros/RecepcionDocumentacion", "RecepcionDocumentacionSOAP"), RecepcionDocumentacion.class, features);
    }

}
