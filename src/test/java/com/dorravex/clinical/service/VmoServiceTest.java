/*
 * Runs VmoService operations through the port that StandIn.vmoService() returns and checks each
 * answer against fixed sample values, such as user 1001 having the external id dr.osler. Most
 * tests pass the requesting user as StandIn.from(id), and others pass a null or empty RequestData.
 * Unknown ids are expected to give null or 0, not an exception. The last test reads a
 * SecurityEntry from XML through a JAXB context built from ObjectFactory.
 */
package com.dorravex.clinical.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** VmoService's operations through its port against the stand-in and its sample data, and the types they carry. */
class VmoServiceTest {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so this field is read
     * again before every test.
     */
    private final VmoService port = StandIn.vmoService();

    /**
     * Keeps list order, so assertEquals checks order as well as membership, for example VIS-1
     * before VIS-6.
     */
    private static List<String> tokens(PatientList list) {
        return list.getList().stream().map(PatientSummary::getToken).collect(Collectors.toList());
    }

    @Test
    void launchUrls() {
        // The one props entry, view=labs, is expected after user and patientToken in the query,
        // and the view name "chart" as a path segment after the base.
        GetLaunchUrl.Props props = new GetLaunchUrl.Props();
        GetLaunchUrl.Props.Entry entry = new GetLaunchUrl.Props.Entry();
        entry.setKey("view");
        entry.setValue("labs");
        props.getEntry().add(entry);
        String base = "http://127.0.0.1:8085/clinical/launch";
        assertEquals(base + "/chart?user=dr.osler&patientToken=PAT-1&view=labs", port.getLaunchUrl(1001, props, "chart", "PAT-1", false));
        // With a null patient token and no props, no path segment and no patientToken parameter
        // are expected, only the user.
        assertEquals(base + "?user=dr.osler", port.getDefaultLaunchUrl(1001, new GetDefaultLaunchUrl.Props(), null, false));
        assertEquals(base + "/chart?user=dr.osler&patientToken=PAT-1&originatingSystem=EMR-SOUTH",
            port.getLaunchWithOriginUrl(1001, new GetLaunchWithOriginUrl.Props(), "chart", "PAT-1", false, "EMR-SOUTH"));
        // A null origin is expected to come back as EMR-NORTH, and an empty view name adds no path
        // segment, just as null does.
        assertEquals(base + "?user=dr.osler&originatingSystem=EMR-NORTH",
            port.getDefaultLaunchWithOriginUrl(1001, new GetDefaultLaunchWithOriginUrl.Props(), "", false, null));
    }

    @Test
    void shortLaunchUrlAndUnknownUser() {
        // The last argument true asks for the short form, which is expected under the /s/ path.
        String shortUrl = port.getLaunchUrl(1001, new GetLaunchUrl.Props(), "chart", "PAT-1", true);
        assertTrue(shortUrl.startsWith("http://127.0.0.1:8085/clinical/launch/s/"), shortUrl);
        // The same arguments must give the same short URL again.
        assertEquals(shortUrl, port.getLaunchUrl(1001, new GetLaunchUrl.Props(), "chart", "PAT-1", true));
        // Unknown user 9999 gives null even though a patient token is passed.
        assertNull(port.getDefaultLaunchUrl(9999, new GetDefaultLaunchUrl.Props(), "PAT-1", false));
    }

    @Test
    void users() {
        assertEquals("dr.osler", port.getUser(1001).getUserExternalId());
        UserAccount account = port.getUserAccount(1002);
        // Relies on the first additional-info entry of user 1002 being the one with the value
        // Nurse.
        assertEquals("Nurse", account.getAdditionalUserInfo().getEntry().get(0).getValue());
        assertEquals(1001, port.getUserMappingId("dr.osler"));
        assertEquals(1002, port.findUserMappingId("LDAP", "nightingale"));
    }

    @Test
    void unknownUsersAreNullOrZero() {
        assertNull(port.getUser(9999));
        assertNull(port.getUserAccount(9999));
        assertEquals(0, port.getUserMappingId("nobody"));
        // "osler" under SAML gives 0 even though dr.osler exists, so this lookup needs the exact
        // system and name.
        assertEquals(0, port.findUserMappingId("SAML", "osler"));
    }

    @Test
    void countsOfTheRequestingUser() {
        assertEquals(3, port.getEsignDeficiencyCount(StandIn.from(1001)));
        assertEquals(1, port.getEsignOrdersDeficiencyCount(StandIn.from(1001)));
        assertEquals(2, port.getExternalMessagingUnreadCount(StandIn.from(1001)));
        // A user with no unread messages gets 0.
        assertEquals(0, port.getExternalMessagingUnreadCount(StandIn.from(1002)));
    }

    @Test
    void requestFromNoUserCountsNothing() {
        assertEquals(0, port.getEsignDeficiencyCount(null));
        assertEquals(0, port.getEsignOrdersDeficiencyCount(new RequestData()));
        // Even a null request gets an empty list, not null.
        assertTrue(port.getDefaultPatientList(null).getList().isEmpty());
    }

    @Test
    void patientLists() {
        PatientSearchCriteria criteria = new PatientSearchCriteria();
        criteria.setLastName("lovelace");
        // The lowercase "lovelace" still matches. Group search (true) adds VIS-5, so it is
        // expected to reach beyond FAC-NORTH.
        assertEquals(List.of("VIS-1", "VIS-6"), tokens(port.searchPatients(StandIn.from(1001), "FAC-NORTH", criteria, false)));
        assertEquals(List.of("VIS-1", "VIS-5", "VIS-6"), tokens(port.searchPatients(StandIn.from(1001), "FAC-NORTH", criteria, true)));
        assertEquals(List.of("VIS-1"), tokens(port.getDefaultPatientList(StandIn.from(1001))));
        // The summary carries its patient's first name.
        assertEquals("Ada", port.getDefaultPatientList(StandIn.from(1001)).getList().get(0).getFirstName());
    }

    @Test
    void searchThatMatchesNoneOrAnUnknownFacility() {
        PatientSearchCriteria criteria = new PatientSearchCriteria();
        criteria.setLastName("Lovelace");
        criteria.setFirstName("Grace");
        // Every criterion that is given must match: Lovelace with Grace finds nothing, and the
        // list is empty rather than null.
        assertTrue(port.searchPatients(StandIn.from(1001), "FAC-NORTH", criteria, false).getList().isEmpty());
        // Clears the first name so that only the last name counts for the unknown-facility check.
        criteria.setFirstName(null);
        assertTrue(port.searchPatients(StandIn.from(1001), "FAC-NONE", criteria, false).getList().isEmpty());
    }

    @Test
    void securityEntryReadsThePatientdataHomemedTokenActionType() throws Exception {
        String xml = "<securityEntry><actionType>PATIENTDATA_HOMEMED_TOKEN</actionType></securityEntry>";
        // unmarshal with a declared type returns a JAXBElement, and getValue unwraps it.
        SecurityEntry entry = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), SecurityEntry.class).getValue();
        // String.valueOf compares the value as text, and a missing value would show up as "null".
        assertEquals("PATIENTDATA_HOMEMED_TOKEN", String.valueOf(entry.getActionType()));
    }
}
