/*
 * JAX-WS client for the "nbi" service in namespace urn:/cocoa/sdk. A static block resolves the
 * fixed WSDL location once at class load. The no-argument constructor binds that location to the
 * service name. getCocoaPort then returns a CocoaPortType proxy for the cocoaPort endpoint.
 */
package cocoa.sdk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "nbi", 
                  wsdlLocation = "file:/E:/IPMI/Aloes-NBI/sdk-client/cocoa-sdk-2.0-r10.wsdl",
                  targetNamespace = "urn:/cocoa/sdk") 
public class Nbi extends Service {

    private final static URL NBI_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Nbi.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Nbi.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/IPMI/Aloes-NBI/sdk-client/cocoa-sdk-2.0-r10.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/IPMI/Aloes-NBI/sdk-client/cocoa-sdk-2.0-r10.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the location is left null, and that null is what the
        // no-argument constructor passes on.
        NBI_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName instead of the built-in location.
     */
    public Nbi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nbi() {
        super(NBI_WSDL_LOCATION, new QName("urn:/cocoa/sdk", "nbi"));
    }

    /**
     * 
     * @return
     *     returns CocoaPortType
     */
    @WebEndpoint(name = "cocoaPort")
    public CocoaPortType getCocoaPort() {
        return super.getPort(new QName("urn:/cocoa/sdk", "cocoaPort"), CocoaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CocoaPortType
     */
    @WebEndpoint(name = "cocoaPort")
    public CocoaPortType getCocoaPort(WebServiceFeature... features) {
        // Same endpoint as the overload above, with the given features applied to this proxy.
        return super.getPort(new QName("urn:/cocoa/sdk", "cocoaPort"), CocoaPortType.class, features);
    }

}
