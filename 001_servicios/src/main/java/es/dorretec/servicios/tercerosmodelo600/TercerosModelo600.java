package es.dorretec.servicios.tercerosmodelo600;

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

@WebServiceClient(name = "TercerosModelo600", targetNamespace = "http://servicios.dorretec.es/TercerosModelo600", wsdlLocation = "/wsdls/WSDLTercerosModelo600.wsdl")
public class TercerosModelo600
    extends Service
{

    private final static URL TERCEROSMODELO600_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.servicios.tercerosmodelo600.TercerosModelo600 .class.getName());

    static {
        URL url = null;
        try {
            // Throws if no JAX-WS provider can be loaded; nothing here catches that, so class
            // initialisation fails.
            Provider provider =  Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;


            // WebLogic's provider is reached by reflection so this class still loads elsewhere;
            // there the lookup fails and url stays null.
            try {
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) { // Si no es weblogic, ignoro excepcion y continuo
            } catch (NoSuchMethodException e1) { // Si no es weblogic, ignoro excepcion y continuo
            }


            // locateWsdl is called only when the active provider is the WebLogic one; any failure
            // leaves url null.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) locateWsdl.invoke(provider, new Object[] {es.dorretec.servicios.tercerosmodelo600.TercerosModelo600.class });
                } catch (IllegalAccessException e) { // Si no es weblogic, ignoro excepcion y continuo
                } catch (IllegalArgumentException e) { // Si no es weblogic, ignoro excepcion y continuo
                } catch (InvocationTargetException e) { // Si no es weblogic, ignoro excepcion y continuo
                }
            }

            if (url == null) {
                // The path is resolved against this class's resource URL, the leading slash
                // replacing its path. A null resource makes the URL constructor throw.
                url = es.dorretec.servicios.tercerosmodelo600.TercerosModelo600 .class.getResource(".");
                url = new URL(url, "/wsdls/WSDLTercerosModelo600.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/WSDLTercerosModelo600.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TERCEROSMODELO600_WSDL_LOCATION = url;
    }

    public TercerosModelo600(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, possibly null.
     */
    public TercerosModelo600() {
        super(TERCEROSMODELO600_WSDL_LOCATION, new QName("http://servicios.dorretec.es/TercerosModelo600", "TercerosModelo600"));
    }

    /**
     * 
     * @return
     *     returns TercerosModelo600PortType
     */
    @WebEndpoint(name = "TercerosModelo600")
    public TercerosModelo600PortType getTercerosModelo600() {
        // Service and port QNames must match the WSDL.
        return super.getPort(new QName("http://servicios.dorretec.es/TercerosModelo600", "TercerosModelo600"), TercerosModelo600PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TercerosModelo600PortType
     */
    @WebEndpoint(name = "TercerosModelo600")
    public TercerosModelo600PortType getTercerosModelo600(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicios.dorretec.es/TercerosModelo600", "TercerosModelo600"), TercerosModelo600PortType.class, features);
    }

}
