/*
 * Builds JAX-WS client proxies for the VmoService SOAP service. Callers create an instance of this
 * Service subclass and then call getVmoServicePort to get a VmoService proxy for the
 * VmoServicePort endpoint. The default WSDL URL is parsed once when the class loads. If that parse
 * fails, the error is stored rather than thrown, and it only surfaces from the constructors that
 * rely on the default URL.
 */
package com.dorravex.clinical.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VmoService", targetNamespace = "http://service.clinical.dorravex.com/", wsdlLocation = "https://portal-host.example/clinical/services/VmoService?wsdl")
public class VmoService_Service
    extends Service
{

    /**
     * Set once by the static block; stays null when the URL failed to parse.
     */
    static final URL VMOSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when VMOSERVICE_WSDL_LOCATION is null.
     */
    private static final WebServiceException VMOSERVICE_EXCEPTION;
    private static final QName VMOSERVICE_QNAME = new QName("http://service.clinical.dorravex.com/", "VmoService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is captured instead of thrown, so loading the class never fails because of a
        // bad default URL.
        try {
            url = new URL("https://portal-host.example/clinical/services/VmoService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VMOSERVICE_WSDL_LOCATION = url;
        VMOSERVICE_EXCEPTION = e;
    }

    public VmoService_Service() {
        // Uses the built-in WSDL URL, so it can throw the stored WebServiceException.
        super(__getWsdlLocation(), VMOSERVICE_QNAME);
    }

    public VmoService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VMOSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored default and any stored parse error.
     */
    public VmoService_Service(URL wsdlLocation) {
        super(wsdlLocation, VMOSERVICE_QNAME);
    }

    public VmoService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VMOSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service inside the supplied WSDL.
     */
    public VmoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VmoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VmoService
     */
    @WebEndpoint(name = "VmoServicePort")
    public VmoService getVmoServicePort() {
        // The port QName is rebuilt on each call and must name a port in the WSDL.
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
        // The features configure only the returned proxy.
        return super.getPort(new QName("http://service.clinical.dorravex.com/", "VmoServicePort"), VmoService.class, features);
    }

    private static URL __getWsdlLocation() {
        // A deferred parse error is rethrown on every call, not just the first.
        if (VMOSERVICE_EXCEPTION != null) {
            throw VMOSERVICE_EXCEPTION;
        }
        return VMOSERVICE_WSDL_LOCATION;
    }

}
