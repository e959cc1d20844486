/*
 * Adds patients to the worklist of user 1003, reads back the worklist, its count and an override
 * reason, then removes them again. The worklist persists on the server between calls, so each test
 * removes what it added inside finally, and a failed assertion leaves no entries behind.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** PatientService's worklist of the requesting user; only user 1003 adds to it, and each test leaves it empty as it found it. */
class PatientServiceWorklistTest {

    private final PatientService port = StandIn.patientService();
    private final RequestData seacole = StandIn.from(1003);

    private static List<String> tokens(PatientList list) {
        return list.getList().stream().map(PatientSummary::getToken).collect(Collectors.toList());
    }

    @Test
    void worklistOfTheRequestingUser() {
        // Adding PAT-1 and PAT-3 puts their visits VIS-1 and VIS-3 on the worklist, each with its
        // worklist flag set.
        port.addWorklistPatient(seacole, "PAT-1", 30, null);
        port.addWorklistPatient(seacole, "PAT-3", 30, "Covering for Dr. Osler");
        try {
            PatientList worklist = port.getWorklist(seacole);
            assertEquals(List.of("VIS-1", "VIS-3"), tokens(worklist));
            assertTrue(worklist.getList().stream().allMatch(PatientSummary::isWorklistFlag));
            assertEquals(2, port.getWorklistCount(seacole).getCount());
            // User 1002's count stays 0, so each user has a separate worklist.
            assertEquals(0, port.getWorklistCount(StandIn.from(1002)).getCount());
            assertEquals("Covering for Dr. Osler", port.getWorklistPorOverrideReason(seacole, "PAT-3").getReason());
        } finally {
            port.removeWorklistPatient(seacole, "PAT-1");
            port.removeWorklistPatient(seacole, "PAT-3");
        }
        // After removal the override reason for PAT-3 is null as well, so removing a patient also
        // drops its reason.
        assertEquals(0, port.getWorklistCount(seacole).getCount());
        assertNull(port.getWorklistPorOverrideReason(seacole, "PAT-3"));
    }

    @Test
    void removingPatientNotOnTheWorklistChangesNothing() {
        port.addWorklistPatient(seacole, "PAT-2", 30, null);
        try {
            port.removeWorklistPatient(seacole, "PAT-4");
            assertEquals(List.of("VIS-2"), tokens(port.getWorklist(seacole)));
        } finally {
            port.removeWorklistPatient(seacole, "PAT-2");
        }
    }
}
