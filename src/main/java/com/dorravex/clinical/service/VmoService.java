/*
 * Declares a SOAP web-service contract of thirteen remote operations through JAX-WS annotations. A
 * client proxy or a server implementation supplies the behaviour; the interface only fixes
 * operation names, parameter order and the XML shape of each call. Every operation uses
 * document/literal wrapped style: the arguments travel as child elements of a request element
 * named after the operation and are gathered into the class named in its RequestWrapper, and the
 * result comes back inside a matching "Response" element. Two lookups return a long, and six other
 * operations take a long named userMappingId. Four URL-building variants differ only in whether
 * they take a path, an inOriginatingSystem string, or both, and each takes its own nested Props
 * type.
 */
package com.dorravex.clinical.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must stay identical to the one repeated in every RequestWrapper and
 * ResponseWrapper, because it qualifies the wrapper elements on the wire. Changing it, or the name
 * that becomes the port type in the generated WSDL, breaks any peer built from the old contract.
 * The parameters and results each declare an empty targetNamespace, so the child elements inside a
 * wrapper are unqualified; a peer that qualifies them with the service namespace will not match
 * them to parameters. Parameters declared as long or boolean are primitives, so an implementation
 * never receives null for them. The three methods that return int and the two that return long
 * likewise never yield null to the caller.
 */
@WebService(targetNamespace = "http://service.clinical.dorravex.com/", name = "VmoService")
@XmlSeeAlso({
    // Listing the JAXB object factory makes the JAXB context built for this interface include it,
    // and through it the types the factory refers to. These can include the wrapper classes named
    // in each RequestWrapper and ResponseWrapper and the nested Props types. A new message type
    // that is reachable only through the factory must be registered there, or marshalling calls
    // that use it will fail.
    ObjectFactory.class
})
public interface VmoService {


    /**
     * 
     * @param requestData
     * @param patientSearchCriteria
     * @param groupSearch
     * @param facilityToken
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchPatients", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SearchPatients")
    @ResponseWrapper(localName = "searchPatientsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SearchPatientsResponse")
    public PatientList searchPatients(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "patientSearchCriteria", targetNamespace = "")
        PatientSearchCriteria patientSearchCriteria,
        @WebParam(name = "groupSearch", targetNamespace = "")
        boolean groupSearch);

    /**
     * 
     * @param userMappingId
     * @return
     *     returns com.dorravex.clinical.service.User
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserResponse")
    public User getUser(
        @WebParam(name = "userMappingId", targetNamespace = "")
        long userMappingId);

    /**
     * 
     * @param patientToken
     * @param props
     * @param userMappingId
     * @param returnShortUrl
     * @param inOriginatingSystem
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultLaunchWithOriginUrl", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultLaunchWithOriginUrl")
    @ResponseWrapper(localName = "getDefaultLaunchWithOriginUrlResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultLaunchWithOriginUrlResponse")
    public String getDefaultLaunchWithOriginUrl(
        @WebParam(name = "userMappingId", targetNamespace = "")
        long userMappingId,
        @WebParam(name = "props", targetNamespace = "")
        GetDefaultLaunchWithOriginUrl.Props props,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "returnShortUrl", targetNamespace = "")
        boolean returnShortUrl,
        @WebParam(name = "inOriginatingSystem", targetNamespace = "")
        String inOriginatingSystem);

    /**
     * 
     * @param props
     * @param userMappingId
     * @param returnShortUrl
     * @param patientToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultLaunchUrl", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultLaunchUrl")
    @ResponseWrapper(localName = "getDefaultLaunchUrlResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultLaunchUrlResponse")
    public String getDefaultLaunchUrl(
        @WebParam(name = "userMappingId", targetNamespace = "")
        long userMappingId,
        @WebParam(name = "props", targetNamespace = "")
        GetDefaultLaunchUrl.Props props,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "returnShortUrl", targetNamespace = "")
        boolean returnShortUrl);

    /**
     * 
     * @param type
     * @param username
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserMappingId", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.FindUserMappingId")
    @ResponseWrapper(localName = "findUserMappingIdResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.FindUserMappingIdResponse")
    public long findUserMappingId(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultPatientList", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultPatientList")
    @ResponseWrapper(localName = "getDefaultPatientListResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultPatientListResponse")
    public PatientList getDefaultPatientList(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param externalId
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserMappingId", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserMappingId")
    @ResponseWrapper(localName = "getUserMappingIdResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserMappingIdResponse")
    public long getUserMappingId(
        @WebParam(name = "externalId", targetNamespace = "")
        String externalId);

    /**
     * 
     * @param userMappingId
     * @param props
     * @param path
     * @param returnShortUrl
     * @param patientToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLaunchUrl", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLaunchUrl")
    @ResponseWrapper(localName = "getLaunchUrlResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLaunchUrlResponse")
    public String getLaunchUrl(
        @WebParam(name = "userMappingId", targetNamespace = "")
        long userMappingId,
        @WebParam(name = "props", targetNamespace = "")
        GetLaunchUrl.Props props,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "returnShortUrl", targetNamespace = "")
        boolean returnShortUrl);

    /**
     * 
     * @param userMappingId
     * @param props
     * @param path
     * @param patientToken
     * @param returnShortUrl
     * @param inOriginatingSystem
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLaunchWithOriginUrl", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLaunchWithOriginUrl")
    @ResponseWrapper(localName = "getLaunchWithOriginUrlResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLaunchWithOriginUrlResponse")
    public String getLaunchWithOriginUrl(
        @WebParam(name = "userMappingId", targetNamespace = "")
        long userMappingId,
        @WebParam(name = "props", targetNamespace = "")
        GetLaunchWithOriginUrl.Props props,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "returnShortUrl", targetNamespace = "")
        boolean returnShortUrl,
        @WebParam(name = "inOriginatingSystem", targetNamespace = "")
        String inOriginatingSystem);

    /**
     * 
     * @param requestData
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEsignDeficiencyCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignDeficiencyCount")
    @ResponseWrapper(localName = "getEsignDeficiencyCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignDeficiencyCountResponse")
    public int getEsignDeficiencyCount(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param requestData
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExternalMessagingUnreadCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetExternalMessagingUnreadCount")
    @ResponseWrapper(localName = "getExternalMessagingUnreadCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetExternalMessagingUnreadCountResponse")
    public int getExternalMessagingUnreadCount(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param requestData
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEsignOrdersDeficiencyCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignOrdersDeficiencyCount")
    @ResponseWrapper(localName = "getEsignOrdersDeficiencyCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignOrdersDeficiencyCountResponse")
    public int getEsignOrdersDeficiencyCount(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param userMappingId
     * @return
     *     returns com.dorravex.clinical.service.UserAccount
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAccount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserAccount")
    @ResponseWrapper(localName = "getUserAccountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserAccountResponse")
    public UserAccount getUserAccount(
        @WebParam(name = "userMappingId", targetNamespace = "")
        long userMappingId);

}
