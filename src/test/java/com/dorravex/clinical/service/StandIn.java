/*
 * Starts ClinicalStandIn once per JVM, when this class first loads, on a free port. It also builds
 * the port proxies and requests that point at that server, so every test class shares one server.
 */
package com.dorravex.clinical.service;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;

import com.dorravex.clinical.standin.ClinicalStandIn;

/** The stand-in clinical server with its sample data, started once on a free port for all tests. */
final class StandIn {

    /**
     * PORT must be set before the static block runs; Java runs static initialisers in text order,
     * so swapping them would start the server on port 0.
     */
    static final int PORT = freePort();

    static {
        ClinicalStandIn.start(PORT, Path.of("stubs/clinical-data.xml"));
    }

    private StandIn() {
    }

    private static int freePort() {
        // Binding to port 0 lets the operating system pick a free port, which is read and then
        // released when the socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static URL wsdl(String service) {
        try {
            return new URL(ClinicalStandIn.servicesUrl(PORT) + service + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    static VmoService vmoService() {
        // Passing an explicit WSDL URL uses the constructor that skips the built-in location.
        return new VmoService_Service(wsdl("VmoService")).getVmoServicePort();
    }

    static PatientService patientService() {
        return new PatientService_Service(wsdl("PatientService")).getPatientServicePort();
    }

    /** A request from the user of the mapping id. */
    static RequestData from(long userMappingId) {
        SecurityEnvelope envelope = new SecurityEnvelope();
        envelope.setUserMappingId(userMappingId);
        RequestData requestData = new RequestData();
        requestData.setSecurityEnvelope(envelope);
        return requestData;
    }
}
