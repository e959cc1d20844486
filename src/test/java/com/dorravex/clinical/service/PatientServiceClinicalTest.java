/*
 * Checks PatientService's mother and baby links and its per-patient extras against StandIn's
 * sample data, using the request of user 1001. Null results stand for absent data: a visit with no
 * baby link, a patient with no height and weight, and a visit with no population management link.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** PatientService's mother and baby links and clinical extras through its port against the stand-in and its sample data. */
class PatientServiceClinicalTest {

    private final PatientService port = StandIn.patientService();
    private final RequestData osler = StandIn.from(1001);

    @Test
    void motherAndBabyLinks() {
        // VIS-7 is the mother's visit: its baby link has type BABY and points at VIS-8, and the
        // mom link asked from VIS-8 points back at VIS-7.
        MomBabyLink babyLink = port.getBabyLink(osler, "VIS-7");
        assertEquals(MomBabyLinkType.BABY, babyLink.getLinkType());
        assertEquals(List.of("VIS-8"), babyLink.getLinkTokens());
        assertEquals(List.of("VIS-7"), port.getMomLink(osler, "VIS-8").getLinkTokens());
        assertEquals(List.of("Baby Franklin"),
            port.getBabies(osler, "VIS-7").getList().stream().map(PatientSummary::getName).collect(Collectors.toList()));
    }

    @Test
    void visitWithNoBabyHasNone() {
        assertNull(port.getBabyLink(osler, "VIS-1"));
        assertTrue(port.getBabies(osler, "VIS-1").getList().isEmpty());
    }

    @Test
    void clinicalExtrasOfThePatient() {
        assertEquals(165.0, port.getHeightWeight(osler, "PAT-1").getHeightCentimeters());
        assertNull(port.getHeightWeight(osler, "PAT-2"));
        assertTrue(port.getMicroformAvailability(osler, "PAT-2").isAvailable());
        // PAT-1 has no microform, yet the reply still names its source, NORTH.
        Microform none = port.getMicroformAvailability(osler, "PAT-1");
        assertFalse(none.isAvailable());
        assertEquals("NORTH", none.getSource());
        // The tally count is 4 while its list holds two entries, LAB then RADIOLOGY, so the count
        // is not the number of list entries.
        NewResultsTallyResponse tally = port.getNewResultsTally(osler, "PAT-1");
        assertEquals(4, tally.getCount());
        assertTrue(tally.isAbnormal());
        assertEquals(List.of(NewResultType.LAB, NewResultType.RADIOLOGY), tally.getList().stream().map(NewResultsTally::getType).collect(Collectors.toList()));
        assertEquals("http://127.0.0.1:8085/clinical/population/diabetes?patient=P2",
            port.getPopulationManagementLink(osler, "VIS-2").getUrl());
        assertNull(port.getPopulationManagementLink(osler, "VIS-1"));
    }
}
