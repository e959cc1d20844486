/*
 * Checks each census operation of PatientService against the sample data that StandIn loads,
 * comparing the ordered visit tokens each call returns. Both tests share one port proxy and the
 * request of user 1001. The expected lists fix both membership and order, so a change in the
 * sample data or in result order breaks them.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/** PatientService's census operations through its port against the stand-in and its sample data. */
class PatientServiceCensusTest {

    private final PatientService port = StandIn.patientService();
    private final RequestData osler = StandIn.from(1001);

    /**
     * Keeps only each summary's token, in list order, so assertEquals compares order as well as
     * membership.
     */
    private static List<String> tokens(PatientList list) {
        return list.getList().stream().map(PatientSummary::getToken).collect(Collectors.toList());
    }

    /**
     * Parses lexical xsd:dateTime text such as 2026-12-01T00:00:00Z; DatatypeFactory.newInstance
     * can throw a checked exception, hence the throws clause.
     */
    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    @Test
    void censuses() throws Exception {
        assertEquals(List.of("VIS-1"), tokens(port.getInpatientCensus(osler, "D100", "FAC-NORTH")));
        assertEquals(List.of("VIS-1", "VIS-2", "VIS-7", "VIS-8"), tokens(port.getAllInpatientCensus(osler, "FAC-NORTH")));
        assertEquals(List.of("VIS-1", "VIS-2"), tokens(port.getGroupInpatientCensus(osler, "FAC-NORTH", "G1")));
        assertEquals(List.of("VIS-7", "VIS-8"), tokens(port.getPhysicianInpatientCensus(osler, "FAC-NORTH", "D400")));
        assertEquals(List.of("VIS-7", "VIS-8"), tokens(port.getLocationCensus(osler, "LOC-3")));
        assertEquals(List.of("VIS-2", "VIS-7"), tokens(port.getConsultsCensus(osler, "D100", "FAC-NORTH")));
        // Null is passed as the last argument here, and as the facility on the next line; both
        // calls still return only VIS-4.
        assertEquals(List.of("VIS-4"), tokens(port.getOutpatientCensus(osler, "D100", "FAC-SOUTH", date("2026-12-01T00:00:00Z"), null)));
        assertEquals(List.of("VIS-4"), tokens(port.getOutpatientCensusByDaysBack(osler, "D100", null, 7)));
        assertEquals(List.of("VIS-3"), tokens(port.getDischargedCensus(osler, "D100", "FAC-NORTH", null, null)));
        assertEquals(List.of("VIS-6"), tokens(port.getDischargedCensusByDaysBack(osler, "D200", "FAC-NORTH", 365)));
    }

    @Test
    void dateRangeLeavesOutVisitsOutsideIt() throws Exception {
        // With no bounds the discharged census for D100 holds VIS-3, but an upper date of
        // 2026-12-08T14:59:00Z empties it, so VIS-3 lies outside that range.
        assertTrue(port.getDischargedCensus(osler, "D100", "FAC-NORTH", null, date("2026-12-08T14:59:00Z")).getList().isEmpty());
        assertTrue(port.getOutpatientCensusByDaysBack(osler, "D300", "FAC-SOUTH", 30).getList().isEmpty());
    }
}
