/*
 * Builds a JAX-WS client for the ManageServiceMetadataService SOAP service and hands out typed
 * IManageServiceMetadataWS proxies for its one port. A static block parses a fixed file URL into
 * WSDL_LOCATION once, when the class loads. The constructors without a URL pass that value and
 * SERVICE to javax.xml.ws.Service, while the others take a WSDL URL from the caller and,
 * optionally, a service name and features. Callers then get the proxy through
 * getManageServiceMetadataServicePort, which asks the base Service for the port named by the
 * ManageServiceMetadataServicePort QName.
 */
package eu.europa.ec.bdmsl.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManageServiceMetadataService", 
                  wsdlLocation = "file:/C:/Development/workspace/BDMSL/bdmsl-client/../bdmsl-webapp/src/main/webapp/WEB-INF/wsdl/ManageServiceMetadataService-1.0.wsdl",
                  targetNamespace = "http://nordatix.org/serviceMetadata/ManageServiceMetadataService/1.0/") 
public class ManageServiceMetadataService extends Service {

    /**
     * Set once by the static block and null if the URL string could not be parsed; the
     * constructors without a URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nordatix.org/serviceMetadata/ManageServiceMetadataService/1.0/", "ManageServiceMetadataService");
    public final static QName ManageServiceMetadataServicePort = new QName("http://nordatix.org/serviceMetadata/ManageServiceMetadataService/1.0/", "ManageServiceMetadataServicePort");
    static {
        // Starts as null so that WSDL_LOCATION, a final static, is still assigned exactly once
        // even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Development/workspace/BDMSL/bdmsl-client/../bdmsl-webapp/src/main/webapp/WEB-INF/wsdl/ManageServiceMetadataService-1.0.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and swallowed, so class loading goes on.
            Logger.getLogger(ManageServiceMetadataService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Development/workspace/BDMSL/bdmsl-client/../bdmsl-webapp/src/main/webapp/WEB-INF/wsdl/ManageServiceMetadataService-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManageServiceMetadataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManageServiceMetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageServiceMetadataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManageServiceMetadataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManageServiceMetadataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManageServiceMetadataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IManageServiceMetadataWS
     */
    @WebEndpoint(name = "ManageServiceMetadataServicePort")
    public IManageServiceMetadataWS getManageServiceMetadataServicePort() {
        // Looks up the endpoint by the port QName and returns a dynamic proxy that implements
        // IManageServiceMetadataWS.
        return super.getPort(ManageServiceMetadataServicePort, IManageServiceMetadataWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IManageServiceMetadataWS
     */
    @WebEndpoint(name = "ManageServiceMetadataServicePort")
    public IManageServiceMetadataWS getManageServiceMetadataServicePort(WebServiceFeature... features) {
        return super.getPort(ManageServiceMetadataServicePort, IManageServiceMetadataWS.class, features);
    }

}
