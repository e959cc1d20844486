/*
 * Checks PatientService's patient lookup, search, matching and visit operations against StandIn's
 * sample data for user 1001. Results are compared as ordered token lists through the shared
 * ListItem supertype, so one helper serves both visit and patient results.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** PatientService's patient, search and visit operations through its port against the stand-in and its sample data. */
class PatientServicePatientsTest {

    private final PatientService port = StandIn.patientService();
    private final RequestData osler = StandIn.from(1001);

    /**
     * Accepts a list of any ListItem subtype, so the same helper reads visit tokens from searches
     * and patient tokens from matched patients.
     */
    private static List<String> tokens(List<? extends ListItem> items) {
        return items.stream().map(ListItem::getToken).collect(Collectors.toList());
    }

    private static PatientSearchCriteria lastName(String lastName) {
        PatientSearchCriteria criteria = new PatientSearchCriteria();
        criteria.setLastName(lastName);
        return criteria;
    }

    @Test
    void patientsSearchesAndMatches() {
        assertEquals("Lovelace", port.getPatient(osler, "PAT-1").getLastName());
        assertEquals(List.of("VIS-2"), tokens(port.getPatientSummary(osler, "VIS-2").getList()));
        // The lower-case name still finds the Lovelace visits, so the match ignores case;
        // simpleSearch with the same criteria leaves out VIS-5.
        assertEquals(List.of("VIS-1", "VIS-5", "VIS-6"), tokens(port.search(osler, null, "FAC-NORTH", lastName("lovelace"), true).getList()));
        assertEquals(List.of("VIS-1", "VIS-6"), tokens(port.simpleSearch(osler, null, "FAC-NORTH", lastName("lovelace"), true).getList()));
        // Naming doctor D200 with the flag false narrows the same search to VIS-6 alone.
        assertEquals(List.of("VIS-6"), tokens(port.search(osler, "D200", "FAC-NORTH", lastName("lovelace"), false).getList()));
        assertEquals(List.of("PAT-5"), tokens(port.getMatchedPatients(osler, "PAT-1").getList()));
        assertEquals(1, port.matchCount(osler, "PAT-1"));
        // Arguments 2 and 365 with an empty list return VIS-1 and VIS-6, while adding A to the
        // list empties the result.
        assertEquals(List.of("VIS-1", "VIS-6"), tokens(port.getFrequentFlyer(osler, "PAT-1", 2, 365, List.of()).getList()));
        assertTrue(port.getFrequentFlyer(osler, "PAT-1", 2, 365, List.of("A")).getList().isEmpty());
    }

    @Test
    void searchThatMatchesNoneIsEmpty() {
        assertTrue(port.search(osler, "D100", "FAC-NORTH", lastName("Franklin"), false).getList().isEmpty());
        assertTrue(port.simpleSearch(osler, null, "FAC-NORTH", lastName("Turing"), true).getList().isEmpty());
    }

    @Test
    void visitsWithAndWithoutMatchedPatients() {
        // With false the visits are VIS-1, VIS-6, VIS-5 in that order; with true VIS-5 is dropped,
        // so the flag decides whether that visit appears.
        assertEquals(List.of("VIS-1", "VIS-6", "VIS-5"), tokens(port.getVisits(osler, "PAT-1", false).getList()));
        assertEquals(List.of("VIS-1", "VIS-6"), tokens(port.getVisits(osler, "PAT-1", true).getList()));
        assertEquals(List.of("VIS-3"), tokens(port.getVisit(osler, "VIS-3").getList()));
    }
}
