/*
 * Stand-in for the clinical server, which can't be had here: its VmoService endpoint. Every
 * answer is computed from the stand-in's data and the request.
 */
package com.dorravex.clinical.standin;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.dorravex.clinical.service.GetDefaultLaunchUrl;
import com.dorravex.clinical.service.GetDefaultLaunchWithOriginUrl;
import com.dorravex.clinical.service.GetLaunchUrl;
import com.dorravex.clinical.service.GetLaunchWithOriginUrl;
import com.dorravex.clinical.service.PatientList;
import com.dorravex.clinical.service.PatientSearchCriteria;
import com.dorravex.clinical.service.RequestData;
import com.dorravex.clinical.service.User;
import com.dorravex.clinical.service.UserAccount;
import com.dorravex.clinical.service.VmoService;

@WebService(endpointInterface = "com.dorravex.clinical.service.VmoService", targetNamespace = "http://service.clinical.dorravex.com/",
    serviceName = "VmoService", portName = "VmoServicePort")
public class VmoServiceStandIn implements VmoService {

    private final ClinicalData data;

    public VmoServiceStandIn(ClinicalData data) {
        this.data = data;
    }

    @Override
    public PatientList searchPatients(RequestData requestData, String facilityToken, PatientSearchCriteria patientSearchCriteria, boolean groupSearch) {
        return data.patientList(data.visitsIn(groupSearch ? null : facilityToken),
            v -> ClinicalData.matches(data.patientOf(v), v, patientSearchCriteria));
    }

    @Override
    public User getUser(long userMappingId) {
        return data.user(userMappingId);
    }

    @Override
    public String getDefaultLaunchWithOriginUrl(long userMappingId, GetDefaultLaunchWithOriginUrl.Props props, String patientToken, boolean returnShortUrl,
        String inOriginatingSystem) {
        return launchUrl(userMappingId, props == null ? Map.of() : props(props.getEntry(), GetDefaultLaunchWithOriginUrl.Props.Entry::getKey,
            GetDefaultLaunchWithOriginUrl.Props.Entry::getValue), null, patientToken, returnShortUrl, inOriginatingSystem, true);
    }

    @Override
    public String getDefaultLaunchUrl(long userMappingId, GetDefaultLaunchUrl.Props props, String patientToken, boolean returnShortUrl) {
        return launchUrl(userMappingId, props == null ? Map.of() : props(props.getEntry(), GetDefaultLaunchUrl.Props.Entry::getKey,
            GetDefaultLaunchUrl.Props.Entry::getValue), null, patientToken, returnShortUrl, null, false);
    }

    @Override
    public long findUserMappingId(String type, String username) {
        return data.users.stream()
            .filter(u -> u.getCredentials() != null && u.getCredentials().getEntry().stream()
                .anyMatch(e -> e.getKey() != null && e.getKey().equals(type) && e.getValue() != null && e.getValue().getUsername() != null
                    && e.getValue().getUsername().equals(username)))
            .map(User::getUserMappingId).findFirst().orElse(0L);
    }

    @Override
    public PatientList getDefaultPatientList(RequestData requestData) {
        User user = data.user(requestData);
        return data.patientList(data.visitsIn(null), v -> user != null && user.getProviderIdSelection() != null
            && user.getProviderIdSelection().equals(v.getAttendingPhysicianId()) && ClinicalData.isCurrentInpatient(v));
    }

    @Override
    public long getUserMappingId(String externalId) {
        return data.users.stream().filter(u -> externalId != null && externalId.equals(u.getUserExternalId()))
            .map(User::getUserMappingId).findFirst().orElse(0L);
    }

    @Override
    public String getLaunchUrl(long userMappingId, GetLaunchUrl.Props props, String path, String patientToken, boolean returnShortUrl) {
        return launchUrl(userMappingId, props == null ? Map.of() : props(props.getEntry(), GetLaunchUrl.Props.Entry::getKey,
            GetLaunchUrl.Props.Entry::getValue), path, patientToken, returnShortUrl, null, false);
    }

    @Override
    public String getLaunchWithOriginUrl(long userMappingId, GetLaunchWithOriginUrl.Props props, String path, String patientToken, boolean returnShortUrl,
        String inOriginatingSystem) {
        return launchUrl(userMappingId, props == null ? Map.of() : props(props.getEntry(), GetLaunchWithOriginUrl.Props.Entry::getKey,
            GetLaunchWithOriginUrl.Props.Entry::getValue), path, patientToken, returnShortUrl, inOriginatingSystem, true);
    }

    @Override
    public int getEsignDeficiencyCount(RequestData requestData) {
        return data.countEsignDeficiencies(requestData, false);
    }

    @Override
    public int getExternalMessagingUnreadCount(RequestData requestData) {
        return data.countUnreadMessages(requestData);
    }

    @Override
    public int getEsignOrdersDeficiencyCount(RequestData requestData) {
        return data.countEsignDeficiencies(requestData, true);
    }

    @Override
    public UserAccount getUserAccount(long userMappingId) {
        User user = data.user(userMappingId);
        return user == null ? null : user.getUserAccount();
    }

    private static <E> Map<String, String> props(List<E> entries, Function<E, Object> key, Function<E, Object> value) {
        Map<String, String> map = new TreeMap<>();
        entries.forEach(e -> map.put(String.valueOf(key.apply(e)), String.valueOf(value.apply(e))));
        return map;
    }

    /**
     * The launch URL of a known user: the base URL, the path when one is given, and a query of the
     * user's external id, the patient token, the originating system (the given one, else the
     * user's) when asked for, and the props. A short URL names the long one by its hash.
     */
    private String launchUrl(long userMappingId, Map<String, String> props, String path, String patientToken, boolean returnShortUrl,
        String inOriginatingSystem, boolean withOrigin) {
        User user = data.user(userMappingId);
        if (user == null) {
            return null;
        }
        Map<String, String> query = new LinkedHashMap<>();
        query.put("user", user.getUserExternalId());
        if (patientToken != null && !patientToken.isEmpty()) {
            query.put("patientToken", patientToken);
        }
        String origin = inOriginatingSystem == null || inOriginatingSystem.isEmpty() ? user.getOriginatingSystem() : inOriginatingSystem;
        if (withOrigin && origin != null) {
            query.put("originatingSystem", origin);
        }
        query.putAll(props);
        String url = data.launchBaseUrl + (path == null || path.isEmpty() ? "" : "/" + path.replaceFirst("^/", "")) + "?"
            + query.entrySet().stream().map(e -> encode(e.getKey()) + "=" + encode(e.getValue())).collect(Collectors.joining("&"));
        return returnShortUrl ? data.launchBaseUrl + "/s/" + Integer.toHexString(url.hashCode()) : url;
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
