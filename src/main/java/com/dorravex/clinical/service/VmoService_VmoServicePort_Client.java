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

    private VmoService_VmoServicePort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        // Used when no argument is given.
        URL wsdlURL = VmoService_Service.VMOSERVICE_WSDL_LOCATION;
        // An optional first argument overrides the WSDL location, as a file path or a URL
 		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
 			File wsdlFile = new File(args[0]);
	 		try {
	 			// A path that exists on disk wins. Anything else is parsed as a URL.
	 			if (wsdlFile.exists()) {
	 				wsdlURL = wsdlFile.toURI().toURL();
	 			} else {
	 				wsdlURL = new URL(args[0]);
	 			}
	 		} catch (MalformedURLException e) {
	 			// On a malformed URL the error is only printed, and wsdlURL keeps the built-in
	 			// location.
	 			e.printStackTrace();
	 		}
 		}
        
        VmoService_Service ss = new VmoService_Service(wsdlURL, SERVICE_NAME);
        // Each call below is remote. An exception stops the remaining calls and skips System.exit,
        // because main rethrows it.
        VmoService port = ss.getVmoServicePort();  
        
        {
        System.out.println("Invoking getLaunchUrl...");
        // Each block sends fixed default arguments: zero, empty strings, false or null.
        long _getLaunchUrl_userPK = 0l;
        String _getLaunchUrl_sourceApp = "";
        String _getLaunchUrl_uri = "";
        boolean _getLaunchUrl_autoGenerateToken = false;
        String _getLaunchUrl__return = port.getLaunchUrl(_getLaunchUrl_userPK, null, _getLaunchUrl_sourceApp, _getLaunchUrl_uri, _getLaunchUrl_autoGenerateToken);
        System.out.println("getLaunchUrl.result=" + _getLaunchUrl__return);


        }
        {
        System.out.println("Invoking getExternalMessagingUnreadCount...");
        // The RequestData here is null, so the call is made as no user. Methods taking a primitive
        // long get 0.
        RequestData _getExternalMessagingUnreadCount_userPK = null;
        int _getExternalMessagingUnreadCount__return = port.getExternalMessagingUnreadCount(_getExternalMessagingUnreadCount_userPK);
        System.out.println("getExternalMessagingUnreadCount.result=" + _getExternalMessagingUnreadCount__return);


        }
        {
        System.out.println("Invoking getEsignOrdersDeficiencyCount...");
        RequestData _getEsignOrdersDeficiencyCount_userPK = null;
        int _getEsignOrdersDeficiencyCount__return = port.getEsignOrdersDeficiencyCount(_getEsignOrdersDeficiencyCount_userPK);
        System.out.println("getEsignOrdersDeficiencyCount.result=" + _getEsignOrdersDeficiencyCount__return);


        }
        {
        System.out.println("Invoking getUserMappingId...");
        String _getUserMappingId_username = "";
        long _getUserMappingId__return = port.getUserMappingId(_getUserMappingId_username);
        System.out.println("getUserMappingId.result=" + _getUserMappingId__return);


        }
        {
        System.out.println("Invoking findUserMappingId...");
        String _findUserMappingId_username = "";
        String _findUserMappingId_appId = "";
        long _findUserMappingId__return = port.findUserMappingId(_findUserMappingId_username, _findUserMappingId_appId);
        System.out.println("findUserMappingId.result=" + _findUserMappingId__return);


        }
        {
        System.out.println("Invoking getEsignDeficiencyCount...");
        RequestData _getEsignDeficiencyCount_userPK = null;
        int _getEsignDeficiencyCount__return = port.getEsignDeficiencyCount(_getEsignDeficiencyCount_userPK);
        System.out.println("getEsignDeficiencyCount.result=" + _getEsignDeficiencyCount__return);


        }
        {
        System.out.println("Invoking searchPatients...");
        RequestData _searchPatients_userPK = null;
        String _searchPatients_searchString = "";
        boolean _searchPatients_extendedInfo = false;
        PatientList _searchPatients__return = port.searchPatients(_searchPatients_userPK, _searchPatients_searchString, null, _searchPatients_extendedInfo);
        System.out.println("searchPatients.result=" + _searchPatients__return);


        }
        {
        System.out.println("Invoking getDefaultPatientList...");
        RequestData _getDefaultPatientList_userPK = null;
        PatientList _getDefaultPatientList__return = port.getDefaultPatientList(_getDefaultPatientList_userPK);
        System.out.println("getDefaultPatientList.result=" + _getDefaultPatientList__return);


        }
        {
        System.out.println("Invoking getUserAccount...");
        long _getUserAccount_userPK = 0l;
        UserAccount _getUserAccount__return = port.getUserAccount(_getUserAccount_userPK);
        System.out.println("getUserAccount.result=" + _getUserAccount__return);


        }
        {
        System.out.println("Invoking getDefaultLaunchUrl...");
        long _getDefaultLaunchUrl_userPK = 0l;
        String _getDefaultLaunchUrl_settings = "";
        boolean _getDefaultLaunchUrl_autoGenerateToken = false;
        String _getDefaultLaunchUrl__return = port.getDefaultLaunchUrl(_getDefaultLaunchUrl_userPK, null, _getDefaultLaunchUrl_settings, _getDefaultLaunchUrl_autoGenerateToken);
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
        String _getLaunchWithOriginUrl__return = port.getLaunchWithOriginUrl(_getLaunchWithOriginUrl_userMappingId, null, _getLaunchWithOriginUrl_path, _getLaunchWithOriginUrl_patientToken, _getLaunchWithOriginUrl_returnShortUrl, _getLaunchWithOriginUrl_inOriginatingSystem);
        System.out.println("getLaunchWithOriginUrl.result=" + _getLaunchWithOriginUrl__return);


        }
        {
        System.out.println("Invoking getDefaultLaunchWithOriginUrl...");
        long _getDefaultLaunchWithOriginUrl_userMappingId = 0l;
        String _getDefaultLaunchWithOriginUrl_patientToken = "";
        boolean _getDefaultLaunchWithOriginUrl_returnShortUrl = false;
        String _getDefaultLaunchWithOriginUrl_inOriginatingSystem = "";
        String _getDefaultLaunchWithOriginUrl__return = port.getDefaultLaunchWithOriginUrl(_getDefaultLaunchWithOriginUrl_userMappingId, null, _getDefaultLaunchWithOriginUrl_patientToken, _getDefaultLaunchWithOriginUrl_returnShortUrl, _getDefaultLaunchWithOriginUrl_inOriginatingSystem);
        System.out.println("getDefaultLaunchWithOriginUrl.result=" + _getDefaultLaunchWithOriginUrl__return);


        }

        // This ends the JVM even if runtime threads started by the port are still alive.
        System.exit(0);
    }

}
