/*
 * Generated JAX-WS client factory that creates proxies implementing CoordinateServiceSimplified.
 * It resolves the bundled WSDL from the classpath once, when the class is initialized. The
 * constructors without a URL reuse that location, and the others use the caller's URL. The port
 * getters return a proxy bound to the one port named in the service's own namespace.
 */
package com.obretia.isur.integration.server.ws.coordinateservicesimplified;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is the same classpath path that the static block loads through this class's class
 * loader.
 */
@WebServiceClient(name = "CoordinateServiceSimplifiedWsImplService", targetNamespace = "http://coordinateServiceSimplified.ws.server.integration.isur.obretia.com/", wsdlLocation = "META-INF/wsdl/isur.wsdl")
public class CoordinateServiceSimplifiedWsImplService
    extends Service
{

    private final static URL COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the error for a missing WSDL instead of throwing it from the static block, so the
     * class still loads and the URL-taking constructors remain usable.
     */
    private final static WebServiceException COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_EXCEPTION;
    /**
     * Service name in the WSDL's namespace, which differs from the namespace used by the
     * operations in the port interface.
     */
    private final static QName COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_QNAME = new QName("http://coordinateServiceSimplified.ws.server.integration.isur.obretia.com/", "CoordinateServiceSimplifiedWsImplService");

    static {
        COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_WSDL_LOCATION = CoordinateServiceSimplifiedWsImplService.class.getClassLoader().getResource("META-INF/wsdl/isur.wsdl");
        WebServiceException e = null;
        // A null resource means the WSDL is not on the classpath; the exception is created here
        // but only thrown when a default-location constructor runs.
        if (COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/isur.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_EXCEPTION = e;
    }

    public CoordinateServiceSimplifiedWsImplService() {
        // __getWsdlLocation is evaluated before the Service superclass is constructed, so a
        // missing WSDL fails here with the stored exception.
        super(__getWsdlLocation(), COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_QNAME);
    }

    public CoordinateServiceSimplifiedWsImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_QNAME, features);
    }

    public CoordinateServiceSimplifiedWsImplService(URL wsdlLocation) {
        super(wsdlLocation, COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_QNAME);
    }

    public CoordinateServiceSimplifiedWsImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service QName; the port getters still ask for the fixed port
     * name, so the given WSDL must define that port.
     */
    public CoordinateServiceSimplifiedWsImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CoordinateServiceSimplifiedWsImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CoordinateServiceSimplified
     */
    @WebEndpoint(name = "CoordinateServiceSimplifiedWsImplPort")
    public CoordinateServiceSimplified getCoordinateServiceSimplifiedWsImplPort() {
        return super.getPort(new QName("http://coordinateServiceSimplified.ws.server.integration.isur.obretia.com/", "CoordinateServiceSimplifiedWsImplPort"), CoordinateServiceSimplified.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoordinateServiceSimplified
     */
    @WebEndpoint(name = "CoordinateServiceSimplifiedWsImplPort")
    public CoordinateServiceSimplified getCoordinateServiceSimplifiedWsImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://coordinateServiceSimplified.ws.server.integration.isur.obretia.com/", "CoordinateServiceSimplifiedWsImplPort"), CoordinateServiceSimplified.class, features);
    }

    /**
     * Shared by the two constructors that take no URL; it rethrows the same stored exception
     * instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_EXCEPTION!= null) {
            throw COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_EXCEPTION;
        }
        return COORDINATESERVICESIMPLIFIEDWSIMPLSERVICE_WSDL_LOCATION;
    }

}
