/*
 * Builds the JAX-WS client entry point for the service. A static initializer resolves the WSDL
 * location once, when the class loads, and the constructors hand it to Service, whose getPort
 * returns a proxy that implements AsturconConsultaDeuda. On WebLogic the lookup goes to the
 * server's provider through reflection, so the class still loads where WebLogic classes are
 * absent. Elsewhere the WSDL path is resolved against the class's own location.
 */
package es.dorretec.servicios.asturcon.consultaDeuda;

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

@WebServiceClient(name = "AsturconConsultaDeuda", 
                  wsdlLocation = "/wsdls/AsturconConsultaDeuda.wsdl",
                  targetNamespace = "http://servicios.dorretec.es/Asturcon/ConsultaDeuda/") 
public class AsturconConsultaDeuda_Service extends Service {

    /**
     * Set once by the static block, and null when neither lookup produced a URL.
     */
    private final static URL ASTURCONCONSULTADEUDA_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(AsturconConsultaDeuda_Service.class.getName());

    static {
        URL url = null;
        // The active JAX-WS implementation, which is checked below before any reflective call is
        // made on it.
        Provider provider = Provider.provider();
        Class providerClass = null;
        Method locateWsdl = null;
        // On Weblogic the provider can locate the WSDL itself
        try {
            providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
            locateWsdl =
                        providerClass.getMethod("locateWsdl", new Class[] {java.lang.Class.class});
        } catch (ClassNotFoundException ex) {
            // Not running on Weblogic
        } catch (NoSuchMethodException ex) {
            // Not running on Weblogic
        }
        if (null != locateWsdl) {
            // locateWsdl belongs to WLSProvider, so it is only invoked when the active provider is
            // that class or a subclass of it.
            if (providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    // A null result leaves url null, so the fallback below runs.
                    url = (URL)locateWsdl.invoke(provider, new Object[] {AsturconConsultaDeuda_Service.class});

                } catch (IllegalAccessException ex) {
                } catch (IllegalArgumentException ex) {
                } catch (InvocationTargetException ex) {
                }
            }
        }
        if (null == url) {
            URL base = AsturconConsultaDeuda_Service.class.getResource(".");
            try {
                // The leading slash keeps only the scheme and authority of base, so a base of
                // file:/app/classes/es/dorretec/servicios/asturcon/consultaDeuda/ gives
                // file:/wsdls/AsturconConsultaDeuda.wsdl.
                url = new URL(base, "/wsdls/AsturconConsultaDeuda.wsdl");
            } catch (MalformedURLException mue) {
                // If this fails, url stays null and the field is stored as null.
                logger.warning("Failed to create URL for the wsdl Location: '/wsdls/AsturconConsultaDeuda.wsdl', retrying as a local file");
                logger.warning(mue.getMessage());
            }
        }
        ASTURCONCONSULTADEUDA_WSDL_LOCATION = url;
    }

    /**
     * Skips the static lookup: the caller supplies both the WSDL URL and the service QName.
     */
    public AsturconConsultaDeuda_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the resolved location together with the service QName given in the class annotation.
     */
    public AsturconConsultaDeuda_Service() {
        super(ASTURCONCONSULTADEUDA_WSDL_LOCATION, new QName("http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", "AsturconConsultaDeuda"));
    }


    /**
     * 
     * @return
     *     returns AsturconConsultaDeuda
     */
    @WebEndpoint(name = "AsturconConsultaDeudaSOAP")
    public AsturconConsultaDeuda getAsturconConsultaDeudaSOAP() {
        // The port QName must match a port in the WSDL, and the returned proxy sends each call
        // through that port's binding.
        return super.getPort(new QName("http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", "AsturconConsultaDeudaSOAP"), AsturconConsultaDeuda.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AsturconConsultaDeuda
     */
    @WebEndpoint(name = "AsturconConsultaDeudaSOAP")
    public AsturconConsultaDeuda getAsturconConsultaDeudaSOAP(WebServiceFeature... features) {
        // Same port, but with the given features applied to this proxy only.
        return super.getPort(new QName("http://servicios.dorretec.es/Asturcon/ConsultaDeuda/", "AsturconConsultaDeudaSOAP"), AsturconConsultaDeuda.class, features);
    }

}
