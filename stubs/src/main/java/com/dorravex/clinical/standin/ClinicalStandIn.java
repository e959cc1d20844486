/*
 * Stand-in for the clinical server, which can't be had here. It publishes the project's own
 * VmoService and PatientService interfaces on this machine over HTTP and SOAP, and answers from
 * one XML data file.
 */
package com.dorravex.clinical.standin;

import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class ClinicalStandIn {

    private ClinicalStandIn() {
    }

    /** Arguments: the port (8085 by default) and the data file (stubs/clinical-data.xml by default). */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8085");
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/clinical-data.xml");
        start(port, data);
        System.out.println("Stand-in clinical server at " + servicesUrl(port) + "VmoService?wsdl and " + servicesUrl(port) + "PatientService?wsdl");
    }

    public static String servicesUrl(int port) {
        return "http://127.0.0.1:" + port + "/clinical/services/";
    }

    /** Publishes both services on 127.0.0.1 at the port; stop the returned endpoints to end them. */
    public static List<Endpoint> start(int port, Path data) {
        ClinicalData clinicalData = ClinicalData.read(data);
        return List.of(Endpoint.publish(servicesUrl(port) + "VmoService", new VmoServiceStandIn(clinicalData)),
            Endpoint.publish(servicesUrl(port) + "PatientService", new PatientServiceStandIn(clinicalData)));
    }
}
