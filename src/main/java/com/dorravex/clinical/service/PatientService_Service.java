/*
 * JAX-WS client entry point that binds to the PatientService WSDL and hands out typed
 * PatientService port proxies. A static initializer parses the default WSDL address once. A parse
 * failure is stored rather than thrown, so the class still loads and only the constructors that
 * rely on the default address fail, through __getWsdlLocation. Constructors given a URL never read
 * the stored default. Callers construct a service and then call getPatientServicePort to obtain a
 * proxy.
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

@WebServiceClient(name = "PatientService",
                  wsdlLocation = "https://ni.clinicalconnect.ca/clinical/services/PatientService?wsdl",
                  targetNamespace = "http://service.clinical.dorravex.com/")
public class PatientService_Service extends Service {

    private final static URL PATIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException PATIENTSERVICE_EXCEPTION;
    private final static QName PATIENTSERVICE_QNAME = new QName("http://service.clinical.dorravex.com/", "PatientService");

    static {
        // Locals are used so each static final field is assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ni.clinicalconnect.ca/clinical/services/PatientService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class initialization from failing.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null: the URL on success, the exception on
        // failure.
        PATIENTSERVICE_WSDL_LOCATION = url;
        PATIENTSERVICE_EXCEPTION = e;
    }

    public PatientService_Service() {
        // If the default URL failed to parse, this call throws the stored WebServiceException.
        super(__getWsdlLocation(), PATIENTSERVICE_QNAME);
    }

    public PatientService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PATIENTSERVICE_QNAME, features);
    }

    public PatientService_Service(URL wsdlLocation) {
        super(wsdlLocation, PATIENTSERVICE_QNAME);
    }

    public PatientService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PATIENTSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces PATIENTSERVICE_QNAME when the service is chosen from the
     * WSDL.
     */
    public PatientService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PatientService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PatientService
     */
    @WebEndpoint(name = "PatientServicePort")
    public PatientService getPatientServicePort() {
        // The port name's namespace matches the service's target namespace.
        return super.getPort(new QName("http://service.clinical.dorravex.com/", "PatientServicePort"), PatientService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PatientService
     */
    @WebEndpoint(name = "PatientServicePort")
    public PatientService getPatientServicePort(WebServiceFeature... features) {
        // The features given here apply only to the proxy returned by this call.
        return super.getPort(new QName("http://service.clinical.dorravex.com/", "PatientServicePort"), PatientService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (PATIENTSERVICE_EXCEPTION != null) {
            throw PATIENTSERVICE_EXCEPTION;
        }
        return PATIENTSERVICE_WSDL_LOCATION;
    }

}
