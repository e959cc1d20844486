/*
 * Runs a command-line smoke test against the VmoService web service port. It picks a WSDL
 * location, builds the generated service from that location and SERVICE_NAME, gets the port, and
 * then calls thirteen operations one after another, printing each result. The calls share only the
 * port, and no call uses another call's result. Their order matters only in deciding which calls
 * have already run when one of them throws.
 */
package com.dorravex.clinical.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class VmoService_VmoServicePort_Client {

    /**
     * Namespace and local part must match the service element in the WSDL used below.
     */
    private static final QName SERVICE_NAME = new QName("http://service.clinical.dorravex.com/", "VmoService");

    /**
     * No instance is needed, since main and SERVICE_NAME are static.
     */
    private VmoService_VmoServicePort_Client() {
    }

    /**
     * The argument is used only when it is non-null and not empty. For example, a file such as
     * wsdl/vmo.wsdl that exists becomes a file: URL. A string like "vmo.wsdl" that is not on disk
     * has no protocol, so new URL throws MalformedURLException, and the built-in location stays in
     * use.
     */
    public static void main(String args[]) throws Exception { 
        // Used when no argument is given.
        URL wsdlURL = VmoService_Service.VMOSERVICE_WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a file path or a URL
 		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
 			File wsdlFile = new File(args[0]);
	 		try {
	 			// A path that exists on disk wins. Anything else is parsed as a URL.
	 			if (wsdlFile.exists()) {
	 				// Going through toURI gives an absolute file: URL with escaped characters. A
	 				// relative path is resolved against the working directory.
	 				wsdlURL = wsdlFile.toURI().toURL();
	 			} else {
	 				// The URL constructor only checks syntax and opens no connection. A
	 				// well-formed but unreachable location fails later, when the service reads the
	 				// WSDL.
	 				wsdlURL = new URL(args[0]);
	 			}
	 		} catch (MalformedURLException e) {
	 			// On a malformed URL the error is only printed, and wsdlURL keeps the built-in
	 			// location.
	 			e.printStackTrace();
	 		}
 		}
        
        // A WSDL passed as an argument must declare a service with this same namespace and local
        // name.
        VmoService_Service ss = new VmoService_Service(wsdlURL, SERVICE_NAME);
        // Each call below is remote. An exception stops the remaining calls and skips System.exit,
        // because main does not catch it.
        VmoService port = ss.getVmoServicePort();  
        
        {
        // The braces keep each block's locals apart. The message printed before each call shows
        // which operation was running if an exception ends main.
        System.out.println("Invoking getLaunchUrl...");
        // Each block sends fixed default arguments: zero, empty strings, false or null.
        long _getLaunchUrl_userMappingId = 0l;
        String _getLaunchUrl_path = "";
        String _getLaunchUrl_patientToken = "";
        boolean _getLaunchUrl_returnShortUrl = false;
        // The second argument is passed as a literal null with no named local. The arguments go in
        // as userMappingId 0, null, empty path, empty patientToken and returnShortUrl false.
        String _getLaunchUrl__return = port.getLaunchUrl(_getLaunchUrl_userMappingId, null, _getLaunchUrl_path, _getLaunchUrl_patientToken, _getLaunchUrl_returnShortUrl);
        // Concatenation turns a null result into the text "null" rather than throwing.
        System.out.println("getLaunchUrl.result=" + _getLaunchUrl__return);


        }
        {
        System.out.println("Invoking getExternalMessagingUnreadCount...");
        // The RequestData here is null, so the call is made as no user. Methods taking a primitive
        // long get 0.
        RequestData _getExternalMessagingUnreadCount_requestData = null;
        int _getExternalMessagingUnreadCount__return = port.getExternalMessagingUnreadCount(_getExternalMessagingUnreadCount_requestData);
        System.out.println("getExternalMessagingUnreadCount.result=" + _getExternalMessagingUnreadCount__return);


        }
        {
        System.out.println("Invoking getEsignOrdersDeficiencyCount...");
        RequestData _getEsignOrdersDeficiencyCount_requestData = null;
        int _getEsignOrdersDeficiencyCount__return = port.getEsignOrdersDeficiencyCount(_getEsignOrdersDeficiencyCount_requestData);
        System.out.println("getEsignOrdersDeficiencyCount.result=" + _getEsignOrdersDeficiencyCount__return);


        }
        {
        System.out.println("Invoking getUserMappingId...");
        String _getUserMappingId_externalId = "";
        // The lookup is sent with an empty externalId, and the long result is printed as a number.
        long _getUserMappingId__return = port.getUserMappingId(_getUserMappingId_externalId);
        System.out.println("getUserMappingId.result=" + _getUserMappingId__return);


        }
        {
        System.out.println("Invoking findUserMappingId...");
        String _findUserMappingId_type = "";
        String _findUserMappingId_username = "";
        // The type argument comes first and the username second. Both are strings, so swapping
        // them would still compile.
        long _findUserMappingId__return = port.findUserMappingId(_findUserMappingId_type, _findUserMappingId_username);
        System.out.println("findUserMappingId.result=" + _findUserMappingId__return);


        }
        {
        System.out.println("Invoking getEsignDeficiencyCount...");
        RequestData _getEsignDeficiencyCount_requestData = null;
        int _getEsignDeficiencyCount__return = port.getEsignDeficiencyCount(_getEsignDeficiencyCount_requestData);
        System.out.println("getEsignDeficiencyCount.result=" + _getEsignDeficiencyCount__return);


        }
        {
        System.out.println("Invoking searchPatients...");
        RequestData _searchPatients_requestData = null;
        String _searchPatients_facilityToken = "";
        boolean _searchPatients_groupSearch = false;
        // The third argument is an inline null, between an empty facilityToken and groupSearch set
        // to false.
        PatientList _searchPatients__return = port.searchPatients(_searchPatients_requestData, _searchPatients_facilityToken, null, _searchPatients_groupSearch);
        // The PatientList is printed through its toString.
        System.out.println("searchPatients.result=" + _searchPatients__return);


        }
        {
        System.out.println("Invoking getDefaultPatientList...");
        RequestData _getDefaultPatientList_requestData = null;
        PatientList _getDefaultPatientList__return = port.getDefaultPatientList(_getDefaultPatientList_requestData);
        System.out.println("getDefaultPatientList.result=" + _getDefaultPatientList__return);


        }
        {
        System.out.println("Invoking getUserAccount...");
        long _getUserAccount_userMappingId = 0l;
        // The 0 mapping id is passed as a primitive, so it cannot be null.
        UserAccount _getUserAccount__return = port.getUserAccount(_getUserAccount_userMappingId);
        System.out.println("getUserAccount.result=" + _getUserAccount__return);


        }
        {
        System.out.println("Invoking getDefaultLaunchUrl...");
        long _getDefaultLaunchUrl_userMappingId = 0l;
        String _getDefaultLaunchUrl_patientToken = "";
        boolean _getDefaultLaunchUrl_returnShortUrl = false;
        // This works like getLaunchUrl but takes no path, so it has four arguments instead of
        // five.
        String _getDefaultLaunchUrl__return = port.getDefaultLaunchUrl(_getDefaultLaunchUrl_userMappingId, null, _getDefaultLaunchUrl_patientToken, _getDefaultLaunchUrl_returnShortUrl);
        System.out.println("getDefaultLaunchUrl.result=" + _getDefaultLaunchUrl__return);


        }
        {
        System.out.println("Invoking getUser...");
        long _getUser_userMappingId = 0l;
        User _getUser__return = port.getUser(_getUser_userMappingId);
        System.out.println("getUser.result=" + _getUser__return);


        }
        {
        System.out.println("Invoking getLaunchWithOriginUrl...");
        long _getLaunchWithOriginUrl_userMappingId = 0l;
        String _getLaunchWithOriginUrl_path = "";
        String _getLaunchWithOriginUrl_patientToken = "";
        boolean _getLaunchWithOriginUrl_returnShortUrl = false;
        String _getLaunchWithOriginUrl_inOriginatingSystem = "";
        // Compared with getLaunchUrl, this call adds inOriginatingSystem as a sixth argument after
        // returnShortUrl. Path, patientToken and inOriginatingSystem are all Strings, so putting
        // them in the wrong order compiles without error.
        String _getLaunchWithOriginUrl__return = port.getLaunchWithOriginUrl(_getLaunchWithOriginUrl_userMappingId, null, _getLaunchWithOriginUrl_path, _getLaunchWithOriginUrl_patientToken, _getLaunchWithOriginUrl_returnShortUrl, _getLaunchWithOriginUrl_inOriginatingSystem);
        System.out.println("getLaunchWithOriginUrl.result=" + _getLaunchWithOriginUrl__return);


        }
        {
        System.out.println("Invoking getDefaultLaunchWithOriginUrl...");
        long _getDefaultLaunchWithOriginUrl_userMappingId = 0l;
        String _getDefaultLaunchWithOriginUrl_patientToken = "";
        boolean _getDefaultLaunchWithOriginUrl_returnShortUrl = false;
        String _getDefaultLaunchWithOriginUrl_inOriginatingSystem = "";
        // This is the origin variant without a path. inOriginatingSystem still comes last, after
        // returnShortUrl.
        String _getDefaultLaunchWithOriginUrl__return = port.getDefaultLaunchWithOriginUrl(_getDefaultLaunchWithOriginUrl_userMappingId, null, _getDefaultLaunchWithOriginUrl_patientToken, _getDefaultLaunchWithOriginUrl_returnShortUrl, _getDefaultLaunchWithOriginUrl_inOriginatingSystem);
        System.out.println("getDefaultLaunchWithOriginUrl.result=" + _getDefaultLaunchWithOriginUrl__return);


        }

        // This ends the JVM even if runtime threads started by the port are still alive.
        System.exit(0);
    }

}
