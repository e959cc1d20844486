/*
 * Runs VmoService_VmoServicePort_Client in a child JVM with the same Java home and class path,
 * passing a WSDL location as its only argument, then checks its exit value and output. Two tests
 * expect a zero exit and a result line for each listed operation. The third passes text that is
 * not a URL and expects a MalformedURLException report, the host of the built-in WSDL location,
 * and a non-zero exit.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The VmoService client program, run as its own process against the stand-in. */
class VmoServiceClientTest {

    private static final List<String> OPERATIONS = List.of("getLaunchUrl", "getExternalMessagingUnreadCount", "getEsignOrdersDeficiencyCount",
        "getUserMappingId", "findUserMappingId", "getEsignDeficiencyCount", "searchPatients", "getDefaultPatientList", "getUserAccount",
        "getDefaultLaunchUrl", "getUser", "getLaunchWithOriginUrl", "getDefaultLaunchWithOriginUrl");

    /**
     * Returns the process only after it has ended, so callers can read exitValue without an
     * IllegalThreadStateException.
     */
    private static Process run(String argument) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
            System.getProperty("java.class.path"), VmoService_VmoServicePort_Client.class.getName(), argument).start();
        process.waitFor();
        return process;
    }

    private static String text(InputStream stream) throws IOException {
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void assertEveryOperationPrinted(Process process) throws IOException {
        String output = text(process.getInputStream());
        // The client's output is the failure message, so a non-zero exit shows what the client
        // printed.
        assertEquals(0, process.exitValue(), output);
        // Each operation must appear as its name followed by .result=, and the name labels
        // whichever one is missing.
        OPERATIONS.forEach(operation -> assertTrue(output.contains(operation + ".result="), operation));
    }

    @Test
    void callsEveryOperationThroughTheWsdlUrl() throws Exception {
        assertEveryOperationPrinted(run(StandIn.wsdl("VmoService").toString()));
    }

    @Test
    void readsTheWsdlFromAFile(@TempDir Path dir) throws Exception {
        Path wsdl = dir.resolve("VmoService.wsdl");
        try (InputStream in = StandIn.wsdl("VmoService").openStream()) {
            Files.copy(in, wsdl);
        }
        // A plain file path is passed, not a file URL, so the client must accept that form as well
        // as an http URL.
        assertEveryOperationPrinted(run(wsdl.toString()));
    }

    @Test
    void malformedArgumentIsReportedAndTheBuiltInLocationIsUsed() throws Exception {
        Process process = run("not a wsdl location");
        String errors = text(process.getErrorStream());
        assertTrue(errors.contains("java.net.MalformedURLException"), errors);
        assertTrue(errors.contains("portal-host.example"), errors);
        assertNotEquals(0, process.exitValue());
    }
}
