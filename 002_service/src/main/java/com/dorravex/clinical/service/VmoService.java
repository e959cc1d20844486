package com.dorravex.clinical.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every method is bound to the schema by name: the namespace here, and the localName and className
 * in each wrapper annotation, must match the service's WSDL. Renaming a Java method or parameter
 * is safe only while these annotation values stay the same. Parameters and results use an empty
 * targetNamespace, so their elements travel unqualified. Making them qualified would stop them
 * matching the messages the server exchanges.
 */
@WebService(targetNamespace = "http://service.clinical.dorravex.com/", name = "VmoService")
@XmlSeeAlso({ ObjectFactory.class })
public interface VmoService
{

   /**
    * 
    * @param userMappingId
    * @param props
    * @param path
    * @param patientToken
    * @param returnShortUrl
    * @return
    *     returns java.lang.String
    */

   @WebMethod
   @RequestWrapper(localName = "getLaunchUrl", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLaunchUrl")
   @ResponseWrapper(localName = "getLaunchUrlResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLaunchUrlResponse")
   @WebResult(targetNamespace = "")
   public String getLaunchUrl(@WebParam(name = "userMappingId", targetNamespace = "") long userMappingId, @WebParam(name = "props", targetNamespace = "") GetLaunchUrl.Props props,
         @WebParam(name = "path", targetNamespace = "") String path, @WebParam(name = "patientToken", targetNamespace = "") String patientToken,
         @WebParam(name = "returnShortUrl", targetNamespace = "") boolean returnShortUrl);

   /**
    * 
    * @param userMappingId
    * @param props
    * @param patientToken
    * @param returnShortUrl
    * @return
    *     returns java.lang.String
    */

   @WebMethod
   @RequestWrapper(localName = "getDefaultLaunchUrl", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultLaunchUrl")
   @ResponseWrapper(localName = "getDefaultLaunchUrlResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultLaunchUrlResponse")
   @WebResult(targetNamespace = "")
   public String getDefaultLaunchUrl(@WebParam(name = "userMappingId", targetNamespace = "") long userMappingId, @WebParam(name = "props", targetNamespace = "") GetDefaultLaunchUrl.Props props,
         @WebParam(name = "patientToken", targetNamespace = "") String patientToken, @WebParam(name = "returnShortUrl", targetNamespace = "") boolean returnShortUrl);

   /**
    * 
    * @param requestData
    * @return
    *     returns com.dorravex.clinical.service.PatientList
    */

   @WebMethod
   @RequestWrapper(localName = "getDefaultPatientList", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultPatientList")
   @ResponseWrapper(localName = "getDefaultPatientListResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDefaultPatientListResponse")
   @WebResult(targetNamespace = "")
   public PatientList getDefaultPatientList(@WebParam(name = "requestData", targetNamespace = "") RequestData requestData);

   // The result is a primitive int, so the response must always carry a value and a missing count
   // cannot come back as null. The only input is RequestData, the same shape as the other count
   // methods. The localName and both wrapper class names here must stay in step with each other.
   @WebMethod
   @RequestWrapper(localName = "getEsignDeficiencyCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignDeficiencyCount")
   @ResponseWrapper(localName = "getEsignDeficiencyCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignDeficiencyCountResponse")
   @WebResult(targetNamespace = "")
   public int getEsignDeficiencyCount(@WebParam(name = "requestData", targetNamespace = "") RequestData requestData);

   /**
    * 
    * @param requestData
    * @param facilityToken
    * @param patientSearchCriteria
    * @param groupSearch
    * @return
    *     returns com.dorravex.clinical.service.PatientList
    */

   @WebMethod
   @RequestWrapper(localName = "searchPatients", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SearchPatients")
   @ResponseWrapper(localName = "searchPatientsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SearchPatientsResponse")
   @WebResult(targetNamespace = "")
   public PatientList searchPatients(@WebParam(name = "requestData", targetNamespace = "") RequestData requestData, @WebParam(name = "facilityToken", targetNamespace = "") String facilityToken,
         @WebParam(name = "patientSearchCriteria", targetNamespace = "") PatientSearchCriteria patientSearchCriteria, @WebParam(name = "groupSearch", targetNamespace = "") boolean groupSearch);

   /**
    * 
    * @param requestData
    * @return
    *     returns int
    */

   @WebMethod
   @RequestWrapper(localName = "getExternalMessagingUnreadCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetExternalMessagingUnreadCount")
   @ResponseWrapper(localName = "getExternalMessagingUnreadCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetExternalMessagingUnreadCountResponse")
   @WebResult(targetNamespace = "")
   public int getExternalMessagingUnreadCount(@WebParam(name = "requestData", targetNamespace = "") RequestData requestData);

   /**
    * 
    * @param userMappingId
    * @return
    *     returns com.dorravex.clinical.service.UserAccount
    */

   @WebMethod
   @RequestWrapper(localName = "getUserAccount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserAccount")
   @ResponseWrapper(localName = "getUserAccountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserAccountResponse")
   @WebResult(targetNamespace = "")
   public UserAccount getUserAccount(@WebParam(name = "userMappingId", targetNamespace = "") long userMappingId);

   /**
    * 
    * @param externalId
    * @return
    *     returns long
    */

   @WebMethod
   @RequestWrapper(localName = "getUserMappingId", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserMappingId")
   @ResponseWrapper(localName = "getUserMappingIdResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetUserMappingIdResponse")
   @WebResult(targetNamespace = "")
   public long getUserMappingId(@WebParam(name = "externalId", targetNamespace = "") String externalId);

   /**
    * 
    * @param type
    * @param username
    * @return
    *     returns long
    */

   @WebMethod
   @RequestWrapper(localName = "findUserMappingId", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.FindUserMappingId")
   @ResponseWrapper(localName = "findUserMappingIdResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.FindUserMappingIdResponse")
   @WebResult(targetNamespace = "")
   public long findUserMappingId(@WebParam(name = "type", targetNamespace = "") String type, @WebParam(name = "username", targetNamespace = "") String username);

   // This is a separate operation from getEsignDeficiencyCount, with its own request and response
   // wrappers. Sharing a wrapper class between the two would send the wrong element name. Like the
   // other counts, it returns a primitive int, so there is no null result. Any new operation needs
   // its own wrapper pair, with names reachable from the ObjectFactory listed in XmlSeeAlso.
   @WebMethod
   @RequestWrapper(localName = "getEsignOrdersDeficiencyCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignOrdersDeficiencyCount")
   @ResponseWrapper(localName = "getEsignOrdersDeficiencyCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetEsignOrdersDeficiencyCountResponse")
   @WebResult(targetNamespace = "")
   public int getEsignOrdersDeficiencyCount(@WebParam(name = "requestData", targetNamespace = "") RequestData requestData);

}
