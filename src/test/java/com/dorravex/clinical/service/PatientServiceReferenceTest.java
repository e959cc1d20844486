/*
 * Checks PatientService's physician and reference-list operations against StandIn's sample data
 * for user 1001. The physician-of-record calls take a list of DoctorCode objects, built by a
 * helper, plus a patient or visit token and a flag. The reference lists cover facilities, location
 * types, locations, groups and sources, each compared in order.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** PatientService's physician and reference list operations through its port against the stand-in and its sample data. */
class PatientServiceReferenceTest {

    private final PatientService port = StandIn.patientService();
    private final RequestData osler = StandIn.from(1001);

    private static List<String> tokens(List<? extends ListItem> items) {
        return items.stream().map(ListItem::getToken).collect(Collectors.toList());
    }

    /**
     * Wraps each code string in its own DoctorCode, keeping argument order; no arguments give an
     * empty list.
     */
    private static List<DoctorCode> codes(String... doctorCodes) {
        return Stream.of(doctorCodes).map(c -> {
            DoctorCode code = new DoctorCode();
            code.setDoctorCode(c);
            return code;
        }).collect(Collectors.toList());
    }

    @Test
    void physiciansAndPhysicianOfRecord() {
        assertEquals(List.of("PHY-S100"), tokens(port.getPhysician(osler, "SOUTH", "D100").getList()));
        assertEquals(List.of("Dr. Osler", "Dr. Apgar", "Dr. Semmelweis"),
            port.getPhysiciansWithInpatients(osler, "FAC-NORTH").getList().stream().map(PhysicianSummary::getName).collect(Collectors.toList()));
        // D100 is physician of record for PAT-1, with source NORTH, but not when asked about VIS-6
        // with the flag set to true.
        PhysicianOfRecord record = port.getPhysicianOfRecord(osler, codes("D100"), "PAT-1", false);
        assertTrue(record.isPhysicianOfRecord());
        assertEquals("NORTH", record.getSource());
        assertFalse(port.getPhysicianOfRecord(osler, codes("D100"), "VIS-6", true).isPhysicianOfRecord());
        // D300 is not physician of record for PAT-4 on its own, yet the group variant with the
        // same arguments answers true.
        assertFalse(port.getPhysicianOfRecord(osler, codes("D300"), "PAT-4", false).isPhysicianOfRecord());
        assertTrue(port.getGroupPhysicianOfRecord(osler, codes("D300"), "PAT-4", false).isPhysicianOfRecord());
        assertTrue(port.getWorklistPhysicianOfRecord(osler, "PAT-4").isPhysicianOfRecord());
        assertFalse(port.getWorklistPhysicianOfRecord(osler, "PAT-5").isPhysicianOfRecord());
    }

    @Test
    void referenceLists() {
        assertEquals(List.of("FAC-NORTH"), tokens(port.getCensusFacilities(osler, "NORTH").getList()));
        // Each facility list depends on the operation: SOUTH has no census facility, and WEST has
        // a search facility but none for simple search.
        assertTrue(port.getCensusFacilities(osler, "SOUTH").getList().isEmpty());
        assertEquals(List.of("FAC-WEST"), tokens(port.getSearchFacilities(osler, "WEST").getList()));
        assertTrue(port.getSimpleSearchFacilities(osler, "WEST").getList().isEmpty());
        assertEquals(List.of("FAC-NORTH"), tokens(port.getLocationFacilities(osler, "NORTH").getList()));
        assertEquals(List.of("LTY-WARD", "LTY-CC"), tokens(port.getLocationTypes(osler, "FAC-NORTH").getList()));
        assertEquals(List.of("LOC-1", "LOC-3"), tokens(port.getLocations(osler, "LTY-WARD").getList()));
        assertEquals(List.of("GRP-2"), tokens(port.getGroups(osler, "D100", "FAC-SOUTH").getList()));
        // getSources returns only NORTH, one of the three that getAllSources and getSearchSources
        // return; simple search offers two of them.
        assertEquals(List.of("NORTH"), port.getSources(osler));
        assertEquals(List.of("NORTH", "SOUTH", "WEST"), port.getAllSources(osler));
        assertEquals(List.of("NORTH", "SOUTH", "WEST"), port.getSearchSources(osler));
        assertEquals(List.of("NORTH", "SOUTH"), port.getSimpleSearchSources(osler));
        // getSource is the only call here that takes no RequestData, just a visit token.
        assertEquals("SOUTH", port.getSource("VIS-5"));
        assertEquals("FAC-WEST", port.getSourceToken(osler, "WEST"));
    }
}
