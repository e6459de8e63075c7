/*
 * Builds the JAX-WS client for ComquestILService. A static block looks up the bundled WSDL on the
 * classpath once. The constructors pass a WSDL URL and service QName to javax.xml.ws.Service, and
 * getComquestILServicePort returns a proxy bound to ComquestILServicePort. A missing WSDL does not
 * stop class loading; the error is stored and thrown later.
 */
package bratevex.comquestil;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComquestILServiceService", targetNamespace = "urn:bratevex:comquest", wsdlLocation = "/wsdl/ComquestILServiceService.wsdl")
public class ComquestILServiceService
    extends Service
{

    private final static URL COMQUESTILSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException COMQUESTILSERVICESERVICE_EXCEPTION;
    private final static QName COMQUESTILSERVICESERVICE_QNAME = new QName("urn:bratevex:comquest", "ComquestILServiceService");

    static {
        // A leading slash makes getResource resolve from the classpath root rather than this
        // package; it yields null when the file is absent.
        COMQUESTILSERVICESERVICE_WSDL_LOCATION = ComquestILServiceService.class.getResource("/wsdl/ComquestILServiceService.wsdl");
        WebServiceException e = null;
        if (COMQUESTILSERVICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ComquestILServiceService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing keeps the class loadable, so the constructors
        // taking an explicit URL still work without the bundled file.
        COMQUESTILSERVICESERVICE_EXCEPTION = e;
    }

    public ComquestILServiceService() {
        super(__getWsdlLocation(), COMQUESTILSERVICESERVICE_QNAME);
    }

    public ComquestILServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMQUESTILSERVICESERVICE_QNAME, features);
    }

    public ComquestILServiceService(URL wsdlLocation) {
        super(wsdlLocation, COMQUESTILSERVICESERVICE_QNAME);
    }

    public ComquestILServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMQUESTILSERVICESERVICE_QNAME, features);
    }

    public ComquestILServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComquestILServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ComquestILService
     */
    @WebEndpoint(name = "ComquestILServicePort")
    public ComquestILService getComquestILServicePort() {
        // Each call builds a new QName and asks Service for a fresh proxy typed as
        // ComquestILService.
        return super.getPort(new QName("urn:bratevex:comquest", "ComquestILServicePort"), ComquestILService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComquestILService
     */
    @WebEndpoint(name = "ComquestILServicePort")
    public ComquestILService getComquestILServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:bratevex:comquest", "ComquestILServicePort"), ComquestILService.class, features);
    }

    /**
     * Used only by the two constructors without a URL; throws the stored WebServiceException on
     * every call while the WSDL is missing, otherwise returns the classpath URL.
     */
    private static URL __getWsdlLocation() {
        if (COMQUESTILSERVICESERVICE_EXCEPTION!= null) {
            throw COMQUESTILSERVICESERVICE_EXCEPTION;
        }
        return COMQUESTILSERVICESERVICE_WSDL_LOCATION;
    }

}
