package com.dorravex.clinical.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a classpath resource path, the same one the static block below resolves.
 */
@WebServiceClient(name = "VmoService", targetNamespace = "http://service.clinical.dorravex.com/", wsdlLocation = "META-INF/wsdl/VmoService.wsdl")
public class VmoService_Service
    extends Service
{

    /**
     * Set once in the static block. It stays null when the WSDL resource is missing.
     */
    private final static URL VMOSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so class loading still succeeds. It is thrown only when a
     * constructor needs the bundled WSDL.
     */
    private final static WebServiceException VMOSERVICE_EXCEPTION;
    private final static QName VMOSERVICE_QNAME = new QName("http://service.clinical.dorravex.com/", "VmoService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The class loader resolves the path from the classpath root, which is why it has no
        // leading slash.
        url = VmoService_Service.class.getClassLoader().getResource("META-INF/wsdl/VmoService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VmoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VMOSERVICE_WSDL_LOCATION = url;
        VMOSERVICE_EXCEPTION = e;
    }

    public VmoService_Service() {
        // Fails with the stored exception when the bundled WSDL was not found.
        super(__getWsdlLocation(), VMOSERVICE_QNAME);
    }

    @WebEndpoint(name = "VmoServicePort")
    public VmoService getVmoServicePort() {
        // The port name must match the port in the WSDL, otherwise getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://service.clinical.dorravex.com/", "VmoServicePort"), VmoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VmoService
     */
    @WebEndpoint(name = "VmoServicePort")
    public VmoService getVmoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.clinical.dorravex.com/", "VmoServicePort"), VmoService.class, features);
    }

    /**
     * Used only by the constructors that take no URL. Constructors given a URL never look at the
     * bundled WSDL.
     */
    private static URL __getWsdlLocation() {
        if (VMOSERVICE_EXCEPTION!= null) {
            throw VMOSERVICE_EXCEPTION;
        }
        return VMOSERVICE_WSDL_LOCATION;
    }

    public VmoService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VMOSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL, for example a live endpoint's WSDL, even when the
     * bundled resource is absent.
     */
    public VmoService_Service(URL wsdlLocation) {
        super(wsdlLocation, VMOSERVICE_QNAME);
    }

    public VmoService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VMOSERVICE_QNAME, features);
    }

    /**
     * The service QName must name a service defined in the given WSDL.
     */
    public VmoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VmoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
