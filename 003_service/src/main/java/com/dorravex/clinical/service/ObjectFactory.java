package com.dorravex.clinical.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorravex.clinical.service package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindUserMappingId_QNAME = new QName("http://service.clinical.dorravex.com/",
        "findUserMappingId");
    /**
     * The constants are in no meaningful order. Each one is reached only by field name from one
     * factory method, so adding or reordering them changes nothing on the wire.
     */
    private final static QName _GetUserResponse_QNAME = new QName("http://service.clinical.dorravex.com/",
        "getUserResponse");
    private final static QName _GetDefaultPatientList_QNAME = new QName("http://service.clinical.dorravex.com/",
        "getDefaultPatientList");
    private final static QName _GetEsignDeficiencyCount_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getEsignDeficiencyCount");
    private final static QName _SearchPatients_QNAME = new QName("http://service.clinical.dorravex.com/",
        "searchPatients");
    private final static QName _GetLaunchUrlResponse_QNAME = new QName("http://service.clinical.dorravex.com/",
        "getLaunchUrlResponse");
    private final static QName _SearchPatientsResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "searchPatientsResponse");
    private final static QName _GetUser_QNAME = new QName("http://service.clinical.dorravex.com/", "getUser");
    private final static QName _GetUserMappingIdResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getUserMappingIdResponse");
    private final static QName _GetDefaultLaunchUrlResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getDefaultLaunchUrlResponse");
    private final static QName _GetDefaultPatientListResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getDefaultPatientListResponse");
    private final static QName _GetEsignOrdersDeficiencyCountResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getEsignOrdersDeficiencyCountResponse");
    private final static QName _GetEsignDeficiencyCountResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getEsignDeficiencyCountResponse");
    private final static QName _GetLaunchWithOriginUrlResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getLaunchWithOriginUrlResponse");
    private final static QName _GetUserMappingId_QNAME = new QName("http://service.clinical.dorravex.com/",
        "getUserMappingId");
    private final static QName _GetExternalMessagingUnreadCountResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getExternalMessagingUnreadCountResponse");
    private final static QName _GetDefaultLaunchWithOriginUrl_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getDefaultLaunchWithOriginUrl");
    private final static QName _FindUserMappingIdResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "findUserMappingIdResponse");
    private final static QName _GetExternalMessagingUnreadCount_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getExternalMessagingUnreadCount");
    private final static QName _GetLaunchUrl_QNAME = new QName("http://service.clinical.dorravex.com/",
        "getLaunchUrl");
    private final static QName _GetEsignOrdersDeficiencyCount_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getEsignOrdersDeficiencyCount");
    private final static QName _GetDefaultLaunchWithOriginUrlResponse_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getDefaultLaunchWithOriginUrlResponse");
    private final static QName _GetLaunchWithOriginUrl_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getLaunchWithOriginUrl");
    private final static QName _GetDefaultLaunchUrl_QNAME = new QName(
        "http://service.clinical.dorravex.com/", "getDefaultLaunchUrl");
    private final static QName _GetUserAccountResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserAccountResponse");
    private final static QName _GetUserAccount_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dorravex.clinical.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // Each call returns a new, empty instance, with nothing cached or shared, so the caller
        // owns the result. User has no element factory below, so this registry cannot wrap it as a
        // top-level element. It is marshalled only as content of an element that is declared.
        return new User();
    }

    /**
     * Create an instance of {@link User.UserPreferences }
     * 
     */
    public User.UserPreferences createUserUserPreferences() {
        // Factory names for nested classes join the enclosing class names. User.UserPreferences
        // becomes createUserUserPreferences, so the doubled "User" follows that rule and is not a
        // slip. Renaming a nested class changes the expected method name in the same way.
        return new User.UserPreferences();
    }

    /**
     * Create an instance of {@link User.Privileges }
     * 
     */
    public User.Privileges createUserPrivileges() {
        return new User.Privileges();
    }

    /**
     * Create an instance of {@link User.DoctorCodes }
     * 
     */
    public User.DoctorCodes createUserDoctorCodes() {
        return new User.DoctorCodes();
    }

    /**
     * Create an instance of {@link User.Credentials }
     * 
     */
    public User.Credentials createUserCredentials() {
        // This is the nested User.Credentials, a different class from the top-level Credentials
        // built by createCredentials. Their instances are not interchangeable.
        return new User.Credentials();
    }

    /**
     * Create an instance of {@link User.BinaryDataIpRules }
     * 
     */
    public User.BinaryDataIpRules createUserBinaryDataIpRules() {
        return new User.BinaryDataIpRules();
    }

    /**
     * Create an instance of {@link ListItem }
     * 
     */
    public ListItem createListItem() {
        // ListItem has two nested holders, AdditionalStrings and AdditionalDates, and each has its
        // own Entry factory further down. All three must exist for a ListItem carrying extra
        // values to be built.
        return new ListItem();
    }

    /**
     * Create an instance of {@link ListItem.AdditionalStrings }
     * 
     */
    public ListItem.AdditionalStrings createListItemAdditionalStrings() {
        return new ListItem.AdditionalStrings();
    }

    /**
     * Create an instance of {@link ListItem.AdditionalDates }
     * 
     */
    public ListItem.AdditionalDates createListItemAdditionalDates() {
        return new ListItem.AdditionalDates();
    }

    /**
     * Create an instance of {@link ProviderInfo }
     * 
     */
    public ProviderInfo createProviderInfo() {
        return new ProviderInfo();
    }

    /**
     * Create an instance of {@link ProviderInfo.AdditionalInfo }
     * 
     */
    public ProviderInfo.AdditionalInfo createProviderInfoAdditionalInfo() {
        return new ProviderInfo.AdditionalInfo();
    }

    /**
     * Create an instance of {@link UserAccount }
     * 
     */
    public UserAccount createUserAccount() {
        return new UserAccount();
    }

    /**
     * Create an instance of {@link UserAccount.AdditionalUserInfo }
     * 
     */
    public UserAccount.AdditionalUserInfo createUserAccountAdditionalUserInfo() {
        return new UserAccount.AdditionalUserInfo();
    }

    /**
     * Create an instance of {@link EmrDeliveryUserInfo }
     * 
     */
    public EmrDeliveryUserInfo createEmrDeliveryUserInfo() {
        return new EmrDeliveryUserInfo();
    }

    /**
     * Create an instance of {@link EmrDeliveryUserInfo.AdditionalInfo }
     * 
     */
    public EmrDeliveryUserInfo.AdditionalInfo createEmrDeliveryUserInfoAdditionalInfo() {
        return new EmrDeliveryUserInfo.AdditionalInfo();
    }

    /**
     * Create an instance of {@link SecurityEntry }
     * 
     */
    public SecurityEntry createSecurityEntry() {
        // SecurityEntry.ConsentOverrideInfo and its Entry are created separately. An empty
        // SecurityEntry holds no ConsentOverrideInfo until the caller builds one and sets it.
        return new SecurityEntry();
    }

    /**
     * Create an instance of {@link SecurityEntry.ConsentOverrideInfo }
     * 
     */
    public SecurityEntry.ConsentOverrideInfo createSecurityEntryConsentOverrideInfo() {
        return new SecurityEntry.ConsentOverrideInfo();
    }

    /**
     * Create an instance of {@link PatientSearchCriteria }
     * 
     */
    public PatientSearchCriteria createPatientSearchCriteria() {
        return new PatientSearchCriteria();
    }

    /**
     * Create an instance of {@link PatientSearchCriteria.AltCriteria }
     * 
     */
    public PatientSearchCriteria.AltCriteria createPatientSearchCriteriaAltCriteria() {
        return new PatientSearchCriteria.AltCriteria();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchUrl }
     * 
     */
    public GetDefaultLaunchUrl createGetDefaultLaunchUrl() {
        // GetDefaultLaunchUrl, GetLaunchWithOriginUrl, GetLaunchUrl and
        // GetDefaultLaunchWithOriginUrl each follow the same pattern: a request class, a nested
        // Props, a Props.Entry, and an element method further down. A change to one of the four
        // usually has to be repeated in the other three.
        return new GetDefaultLaunchUrl();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchUrl.Props }
     * 
     */
    public GetDefaultLaunchUrl.Props createGetDefaultLaunchUrlProps() {
        return new GetDefaultLaunchUrl.Props();
    }

    /**
     * Create an instance of {@link GetLaunchWithOriginUrl }
     * 
     */
    public GetLaunchWithOriginUrl createGetLaunchWithOriginUrl() {
        return new GetLaunchWithOriginUrl();
    }

    /**
     * Create an instance of {@link GetLaunchWithOriginUrl.Props }
     * 
     */
    public GetLaunchWithOriginUrl.Props createGetLaunchWithOriginUrlProps() {
        return new GetLaunchWithOriginUrl.Props();
    }

    /**
     * Create an instance of {@link GetLaunchUrl }
     * 
     */
    public GetLaunchUrl createGetLaunchUrl() {
        return new GetLaunchUrl();
    }

    /**
     * Create an instance of {@link GetLaunchUrl.Props }
     * 
     */
    public GetLaunchUrl.Props createGetLaunchUrlProps() {
        return new GetLaunchUrl.Props();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchWithOriginUrl }
     * 
     */
    public GetDefaultLaunchWithOriginUrl createGetDefaultLaunchWithOriginUrl() {
        return new GetDefaultLaunchWithOriginUrl();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchWithOriginUrl.Props }
     * 
     */
    public GetDefaultLaunchWithOriginUrl.Props createGetDefaultLaunchWithOriginUrlProps() {
        return new GetDefaultLaunchWithOriginUrl.Props();
    }

    /**
     * Create an instance of {@link FindUserMappingId }
     * 
     */
    public FindUserMappingId createFindUserMappingId() {
        // Each request or response class has two methods named createX. This no-arg form builds
        // the bare object, and the one-argument form further down wraps an existing object in a
        // JAXBElement. Java picks between them by argument count, so they cannot be merged or
        // given the same parameter list.
        return new FindUserMappingId();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link GetDefaultPatientList }
     * 
     */
    public GetDefaultPatientList createGetDefaultPatientList() {
        return new GetDefaultPatientList();
    }

    /**
     * Create an instance of {@link GetEsignDeficiencyCount }
     * 
     */
    public GetEsignDeficiencyCount createGetEsignDeficiencyCount() {
        return new GetEsignDeficiencyCount();
    }

    /**
     * Create an instance of {@link SearchPatients }
     * 
     */
    public SearchPatients createSearchPatients() {
        return new SearchPatients();
    }

    /**
     * Create an instance of {@link GetLaunchUrlResponse }
     * 
     */
    public GetLaunchUrlResponse createGetLaunchUrlResponse() {
        return new GetLaunchUrlResponse();
    }

    /**
     * Create an instance of {@link SearchPatientsResponse }
     * 
     */
    public SearchPatientsResponse createSearchPatientsResponse() {
        return new SearchPatientsResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetUserMappingIdResponse }
     * 
     */
    public GetUserMappingIdResponse createGetUserMappingIdResponse() {
        return new GetUserMappingIdResponse();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchUrlResponse }
     * 
     */
    public GetDefaultLaunchUrlResponse createGetDefaultLaunchUrlResponse() {
        return new GetDefaultLaunchUrlResponse();
    }

    /**
     * Create an instance of {@link GetDefaultPatientListResponse }
     * 
     */
    public GetDefaultPatientListResponse createGetDefaultPatientListResponse() {
        return new GetDefaultPatientListResponse();
    }

    /**
     * Create an instance of {@link GetEsignOrdersDeficiencyCountResponse }
     * 
     */
    public GetEsignOrdersDeficiencyCountResponse createGetEsignOrdersDeficiencyCountResponse() {
        return new GetEsignOrdersDeficiencyCountResponse();
    }

    /**
     * Create an instance of {@link GetEsignDeficiencyCountResponse }
     * 
     */
    public GetEsignDeficiencyCountResponse createGetEsignDeficiencyCountResponse() {
        return new GetEsignDeficiencyCountResponse();
    }

    /**
     * Create an instance of {@link GetLaunchWithOriginUrlResponse }
     * 
     */
    public GetLaunchWithOriginUrlResponse createGetLaunchWithOriginUrlResponse() {
        return new GetLaunchWithOriginUrlResponse();
    }

    /**
     * Create an instance of {@link GetUserMappingId }
     * 
     */
    public GetUserMappingId createGetUserMappingId() {
        return new GetUserMappingId();
    }

    /**
     * Create an instance of {@link GetExternalMessagingUnreadCountResponse }
     * 
     */
    public GetExternalMessagingUnreadCountResponse createGetExternalMessagingUnreadCountResponse() {
        return new GetExternalMessagingUnreadCountResponse();
    }

    /**
     * Create an instance of {@link FindUserMappingIdResponse }
     * 
     */
    public FindUserMappingIdResponse createFindUserMappingIdResponse() {
        return new FindUserMappingIdResponse();
    }

    /**
     * Create an instance of {@link GetExternalMessagingUnreadCount }
     * 
     */
    public GetExternalMessagingUnreadCount createGetExternalMessagingUnreadCount() {
        return new GetExternalMessagingUnreadCount();
    }

    /**
     * Create an instance of {@link GetEsignOrdersDeficiencyCount }
     * 
     */
    public GetEsignOrdersDeficiencyCount createGetEsignOrdersDeficiencyCount() {
        return new GetEsignOrdersDeficiencyCount();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchWithOriginUrlResponse }
     * 
     */
    public GetDefaultLaunchWithOriginUrlResponse createGetDefaultLaunchWithOriginUrlResponse() {
        return new GetDefaultLaunchWithOriginUrlResponse();
    }

    /**
     * Create an instance of {@link PatientSummary }
     * 
     */
    public PatientSummary createPatientSummary() {
        // None of the types from here to createNewResultsResponse has an element factory in this
        // registry. They can be built as objects here but not wrapped as a top-level element
        // through it.
        return new PatientSummary();
    }

    /**
     * Create an instance of {@link BaseResponse }
     * 
     */
    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }

    /**
     * Create an instance of {@link PatientList }
     * 
     */
    public PatientList createPatientList() {
        return new PatientList();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // ArrayList names a class in this package, not java.util.ArrayList, because java.util is
        // not imported and an unqualified name resolves to the current package. Adding a
        // single-type import of java.util.ArrayList would change what this method returns and
        // break it.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link NewResultsTallyResponse }
     * 
     */
    public NewResultsTallyResponse createNewResultsTallyResponse() {
        return new NewResultsTallyResponse();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link DbPasswordHistory }
     * 
     */
    public DbPasswordHistory createDbPasswordHistory() {
        return new DbPasswordHistory();
    }

    /**
     * Create an instance of {@link Confidential }
     * 
     */
    public Confidential createConfidential() {
        return new Confidential();
    }

    /**
     * Create an instance of {@link NewResultsTally }
     * 
     */
    public NewResultsTally createNewResultsTally() {
        return new NewResultsTally();
    }

    /**
     * Create an instance of {@link Sealed }
     * 
     */
    public Sealed createSealed() {
        return new Sealed();
    }

    /**
     * Create an instance of {@link AffiliatedOrganization }
     * 
     */
    public AffiliatedOrganization createAffiliatedOrganization() {
        return new AffiliatedOrganization();
    }

    /**
     * Create an instance of {@link ExtendedListItem }
     * 
     */
    public ExtendedListItem createExtendedListItem() {
        return new ExtendedListItem();
    }

    /**
     * Create an instance of {@link SecurityEnvelope }
     * 
     */
    public SecurityEnvelope createSecurityEnvelope() {
        return new SecurityEnvelope();
    }

    /**
     * Create an instance of {@link DoctorCode }
     * 
     */
    public DoctorCode createDoctorCode() {
        return new DoctorCode();
    }

    /**
     * Create an instance of {@link ObjectBase }
     * 
     */
    public ObjectBase createObjectBase() {
        return new ObjectBase();
    }

    /**
     * Create an instance of {@link SearchEntry }
     * 
     */
    public SearchEntry createSearchEntry() {
        return new SearchEntry();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        // This is the top-level Credentials, separate from the nested User.Credentials created by
        // createUserCredentials.
        return new Credentials();
    }

    /**
     * Create an instance of {@link DbPasswordExpiry }
     * 
     */
    public DbPasswordExpiry createDbPasswordExpiry() {
        return new DbPasswordExpiry();
    }

    /**
     * Create an instance of {@link AccountExpiry }
     * 
     */
    public AccountExpiry createAccountExpiry() {
        return new AccountExpiry();
    }

    /**
     * Create an instance of {@link IpRules }
     * 
     */
    public IpRules createIpRules() {
        return new IpRules();
    }

    /**
     * Create an instance of {@link RequestData }
     * 
     */
    public RequestData createRequestData() {
        return new RequestData();
    }

    /**
     * Create an instance of {@link EmrDeliveryInfo }
     * 
     */
    public EmrDeliveryInfo createEmrDeliveryInfo() {
        return new EmrDeliveryInfo();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link UserPreference }
     * 
     */
    public UserPreference createUserPreference() {
        return new UserPreference();
    }

    /**
     * Create an instance of {@link NewResultsResponse }
     * 
     */
    public NewResultsResponse createNewResultsResponse() {
        return new NewResultsResponse();
    }

    /**
     * Create an instance of {@link User.UserPreferences.Entry }
     * 
     */
    public User.UserPreferences.Entry createUserUserPreferencesEntry() {
        // Entry classes sit one level below their holder. The method name joins all three
        // enclosing names, for example User.UserPreferences.Entry becomes
        // createUserUserPreferencesEntry.
        return new User.UserPreferences.Entry();
    }

    /**
     * Create an instance of {@link User.Privileges.Entry }
     * 
     */
    public User.Privileges.Entry createUserPrivilegesEntry() {
        return new User.Privileges.Entry();
    }

    /**
     * Create an instance of {@link User.DoctorCodes.Entry }
     * 
     */
    public User.DoctorCodes.Entry createUserDoctorCodesEntry() {
        return new User.DoctorCodes.Entry();
    }

    /**
     * Create an instance of {@link User.Credentials.Entry }
     * 
     */
    public User.Credentials.Entry createUserCredentialsEntry() {
        return new User.Credentials.Entry();
    }

    /**
     * Create an instance of {@link User.BinaryDataIpRules.Entry }
     * 
     */
    public User.BinaryDataIpRules.Entry createUserBinaryDataIpRulesEntry() {
        return new User.BinaryDataIpRules.Entry();
    }

    /**
     * Create an instance of {@link ListItem.AdditionalStrings.Entry }
     * 
     */
    public ListItem.AdditionalStrings.Entry createListItemAdditionalStringsEntry() {
        return new ListItem.AdditionalStrings.Entry();
    }

    /**
     * Create an instance of {@link ListItem.AdditionalDates.Entry }
     * 
     */
    public ListItem.AdditionalDates.Entry createListItemAdditionalDatesEntry() {
        return new ListItem.AdditionalDates.Entry();
    }

    /**
     * Create an instance of {@link ProviderInfo.AdditionalInfo.Entry }
     * 
     */
    public ProviderInfo.AdditionalInfo.Entry createProviderInfoAdditionalInfoEntry() {
        return new ProviderInfo.AdditionalInfo.Entry();
    }

    /**
     * Create an instance of {@link UserAccount.AdditionalUserInfo.Entry }
     * 
     */
    public UserAccount.AdditionalUserInfo.Entry createUserAccountAdditionalUserInfoEntry() {
        return new UserAccount.AdditionalUserInfo.Entry();
    }

    /**
     * Create an instance of {@link EmrDeliveryUserInfo.AdditionalInfo.Entry }
     * 
     */
    public EmrDeliveryUserInfo.AdditionalInfo.Entry createEmrDeliveryUserInfoAdditionalInfoEntry() {
        return new EmrDeliveryUserInfo.AdditionalInfo.Entry();
    }

    /**
     * Create an instance of {@link SecurityEntry.ConsentOverrideInfo.Entry }
     * 
     */
    public SecurityEntry.ConsentOverrideInfo.Entry createSecurityEntryConsentOverrideInfoEntry() {
        return new SecurityEntry.ConsentOverrideInfo.Entry();
    }

    /**
     * Create an instance of {@link PatientSearchCriteria.AltCriteria.Entry }
     * 
     */
    public PatientSearchCriteria.AltCriteria.Entry createPatientSearchCriteriaAltCriteriaEntry() {
        // PatientSearchCriteria.AltCriteria.Entry is the only Entry type under a search request.
        // An AltCriteria with no entries added stays empty, not null, only if its own class makes
        // it so. Nothing here sets one up.
        return new PatientSearchCriteria.AltCriteria.Entry();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchUrl.Props.Entry }
     * 
     */
    public GetDefaultLaunchUrl.Props.Entry createGetDefaultLaunchUrlPropsEntry() {
        return new GetDefaultLaunchUrl.Props.Entry();
    }

    /**
     * Create an instance of {@link GetLaunchWithOriginUrl.Props.Entry }
     * 
     */
    public GetLaunchWithOriginUrl.Props.Entry createGetLaunchWithOriginUrlPropsEntry() {
        return new GetLaunchWithOriginUrl.Props.Entry();
    }

    /**
     * Create an instance of {@link GetLaunchUrl.Props.Entry }
     * 
     */
    public GetLaunchUrl.Props.Entry createGetLaunchUrlPropsEntry() {
        return new GetLaunchUrl.Props.Entry();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchWithOriginUrl.Props.Entry }
     * 
     */
    public GetDefaultLaunchWithOriginUrl.Props.Entry createGetDefaultLaunchWithOriginUrlPropsEntry() {
        return new GetDefaultLaunchWithOriginUrl.Props.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUserMappingId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "findUserMappingId")
    public JAXBElement<FindUserMappingId> createFindUserMappingId(FindUserMappingId value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement record the
        // global scope, which marks this as a top-level element and not one local to another type.
        // The value may be null. JAXBElement then reports isNil() as true and marshals an empty
        // nil element, not nothing.
        return new JAXBElement<FindUserMappingId>(_FindUserMappingId_QNAME, FindUserMappingId.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        // The element name getUserResponse and the class GetUserResponse differ only in the case
        // of the first letter. The QName constant, not the class name, decides what appears on the
        // wire.
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultPatientList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultPatientList")
    public JAXBElement<GetDefaultPatientList> createGetDefaultPatientList(GetDefaultPatientList value) {
        return new JAXBElement<GetDefaultPatientList>(_GetDefaultPatientList_QNAME,
            GetDefaultPatientList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEsignDeficiencyCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignDeficiencyCount")
    public JAXBElement<GetEsignDeficiencyCount> createGetEsignDeficiencyCount(GetEsignDeficiencyCount value) {
        return new JAXBElement<GetEsignDeficiencyCount>(_GetEsignDeficiencyCount_QNAME,
            GetEsignDeficiencyCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPatients }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchPatients")
    public JAXBElement<SearchPatients> createSearchPatients(SearchPatients value) {
        // searchPatients and searchPatientsResponse are a request and response pair, as are the
        // other "X" and "XResponse" elements here. Each side is declared on its own, so adding an
        // operation needs two constants and two element methods.
        return new JAXBElement<SearchPatients>(_SearchPatients_QNAME, SearchPatients.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLaunchUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchUrlResponse")
    public JAXBElement<GetLaunchUrlResponse> createGetLaunchUrlResponse(GetLaunchUrlResponse value) {
        return new JAXBElement<GetLaunchUrlResponse>(_GetLaunchUrlResponse_QNAME, GetLaunchUrlResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPatientsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchPatientsResponse")
    public JAXBElement<SearchPatientsResponse> createSearchPatientsResponse(SearchPatientsResponse value) {
        return new JAXBElement<SearchPatientsResponse>(_SearchPatientsResponse_QNAME,
            SearchPatientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserMappingIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserMappingIdResponse")
    public JAXBElement<GetUserMappingIdResponse> createGetUserMappingIdResponse(GetUserMappingIdResponse value) {
        return new JAXBElement<GetUserMappingIdResponse>(_GetUserMappingIdResponse_QNAME,
            GetUserMappingIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultLaunchUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchUrlResponse")
    public JAXBElement<GetDefaultLaunchUrlResponse> createGetDefaultLaunchUrlResponse(
        GetDefaultLaunchUrlResponse value) {
        // This method's name differs from the no-arg createGetDefaultLaunchUrlResponse only by its
        // parameter. Deleting the parameter would make a duplicate signature and stop the class
        // from compiling.
        return new JAXBElement<GetDefaultLaunchUrlResponse>(_GetDefaultLaunchUrlResponse_QNAME,
            GetDefaultLaunchUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultPatientListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultPatientListResponse")
    public JAXBElement<GetDefaultPatientListResponse> createGetDefaultPatientListResponse(
        GetDefaultPatientListResponse value) {
        return new JAXBElement<GetDefaultPatientListResponse>(_GetDefaultPatientListResponse_QNAME,
            GetDefaultPatientListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEsignOrdersDeficiencyCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignOrdersDeficiencyCountResponse")
    public JAXBElement<GetEsignOrdersDeficiencyCountResponse> createGetEsignOrdersDeficiencyCountResponse(
        GetEsignOrdersDeficiencyCountResponse value) {
        // The QName constant and the class literal must name the same operation. Swapping in the
        // similarly named GetEsignDeficiencyCountResponse pieces would still compile but would
        // mislabel the element.
        return new JAXBElement<GetEsignOrdersDeficiencyCountResponse>(
            _GetEsignOrdersDeficiencyCountResponse_QNAME, GetEsignOrdersDeficiencyCountResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEsignDeficiencyCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignDeficiencyCountResponse")
    public JAXBElement<GetEsignDeficiencyCountResponse> createGetEsignDeficiencyCountResponse(
        GetEsignDeficiencyCountResponse value) {
        // GetEsignDeficiencyCountResponse and GetEsignOrdersDeficiencyCountResponse are separate
        // elements with separate constants, even though their names differ only by "Orders".
        return new JAXBElement<GetEsignDeficiencyCountResponse>(_GetEsignDeficiencyCountResponse_QNAME,
            GetEsignDeficiencyCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLaunchWithOriginUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchWithOriginUrlResponse")
    public JAXBElement<GetLaunchWithOriginUrlResponse> createGetLaunchWithOriginUrlResponse(
        GetLaunchWithOriginUrlResponse value) {
        return new JAXBElement<GetLaunchWithOriginUrlResponse>(_GetLaunchWithOriginUrlResponse_QNAME,
            GetLaunchWithOriginUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserMappingId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserMappingId")
    public JAXBElement<GetUserMappingId> createGetUserMappingId(GetUserMappingId value) {
        return new JAXBElement<GetUserMappingId>(_GetUserMappingId_QNAME, GetUserMappingId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExternalMessagingUnreadCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getExternalMessagingUnreadCountResponse")
    public JAXBElement<GetExternalMessagingUnreadCountResponse> createGetExternalMessagingUnreadCountResponse(
        GetExternalMessagingUnreadCountResponse value) {
        // Like every element method here, this one creates a new JAXBElement per call around the
        // given object, without copying it. Changes made to value later still show up when the
        // element is marshalled.
        return new JAXBElement<GetExternalMessagingUnreadCountResponse>(
            _GetExternalMessagingUnreadCountResponse_QNAME,
            GetExternalMessagingUnreadCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultLaunchWithOriginUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchWithOriginUrl")
    public JAXBElement<GetDefaultLaunchWithOriginUrl> createGetDefaultLaunchWithOriginUrl(
        GetDefaultLaunchWithOriginUrl value) {
        return new JAXBElement<GetDefaultLaunchWithOriginUrl>(_GetDefaultLaunchWithOriginUrl_QNAME,
            GetDefaultLaunchWithOriginUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindUserMappingIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "findUserMappingIdResponse")
    public JAXBElement<FindUserMappingIdResponse> createFindUserMappingIdResponse(
        FindUserMappingIdResponse value) {
        return new JAXBElement<FindUserMappingIdResponse>(_FindUserMappingIdResponse_QNAME,
            FindUserMappingIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExternalMessagingUnreadCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getExternalMessagingUnreadCount")
    public JAXBElement<GetExternalMessagingUnreadCount> createGetExternalMessagingUnreadCount(
        GetExternalMessagingUnreadCount value) {
        return new JAXBElement<GetExternalMessagingUnreadCount>(_GetExternalMessagingUnreadCount_QNAME,
            GetExternalMessagingUnreadCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLaunchUrl }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchUrl")
    public JAXBElement<GetLaunchUrl> createGetLaunchUrl(GetLaunchUrl value) {
        // getLaunchUrl, getDefaultLaunchUrl, getLaunchWithOriginUrl and
        // getDefaultLaunchWithOriginUrl are four distinct elements. Each needs its own constant,
        // its own annotation and its own declared class. Sharing one among them would make the
        // names clash in the registry.
        return new JAXBElement<GetLaunchUrl>(_GetLaunchUrl_QNAME, GetLaunchUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEsignOrdersDeficiencyCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignOrdersDeficiencyCount")
    public JAXBElement<GetEsignOrdersDeficiencyCount> createGetEsignOrdersDeficiencyCount(
        GetEsignOrdersDeficiencyCount value) {
        return new JAXBElement<GetEsignOrdersDeficiencyCount>(_GetEsignOrdersDeficiencyCount_QNAME,
            GetEsignOrdersDeficiencyCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultLaunchWithOriginUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchWithOriginUrlResponse")
    public JAXBElement<GetDefaultLaunchWithOriginUrlResponse> createGetDefaultLaunchWithOriginUrlResponse(
        GetDefaultLaunchWithOriginUrlResponse value) {
        return new JAXBElement<GetDefaultLaunchWithOriginUrlResponse>(
            _GetDefaultLaunchWithOriginUrlResponse_QNAME, GetDefaultLaunchWithOriginUrlResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLaunchWithOriginUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchWithOriginUrl")
    public JAXBElement<GetLaunchWithOriginUrl> createGetLaunchWithOriginUrl(GetLaunchWithOriginUrl value) {
        return new JAXBElement<GetLaunchWithOriginUrl>(_GetLaunchWithOriginUrl_QNAME,
            GetLaunchWithOriginUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultLaunchUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchUrl")
    public JAXBElement<GetDefaultLaunchUrl> createGetDefaultLaunchUrl(GetDefaultLaunchUrl value) {
        // This is the last element method. A new operation needs a QName constant at the top, a
        // no-arg object factory, and an annotated element method like this one with matching
        // namespace and name.
        return new JAXBElement<GetDefaultLaunchUrl>(_GetDefaultLaunchUrl_QNAME, GetDefaultLaunchUrl.class,
            null, value);
    }

    /**
     * Create an instance of {@link UserAccount.DoctorCodes }
     * 
     */
    public UserAccount.DoctorCodes createUserAccountDoctorCodes() {
        return new UserAccount.DoctorCodes();
    }

    /**
     * Create an instance of {@link GetUserAccount }
     * 
     */
    public GetUserAccount createGetUserAccount() {
        return new GetUserAccount();
    }

    /**
     * Create an instance of {@link GetUserAccountResponse }
     * 
     */
    public GetUserAccountResponse createGetUserAccountResponse() {
        return new GetUserAccountResponse();
    }

    /**
     * Create an instance of {@link UserAccount.DoctorCodes.Entry }
     * 
     */
    public UserAccount.DoctorCodes.Entry createUserAccountDoctorCodesEntry() {
        return new UserAccount.DoctorCodes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserAccountResponse")
    public JAXBElement<GetUserAccountResponse> createGetUserAccountResponse(GetUserAccountResponse value) {
        return new JAXBElement<GetUserAccountResponse>(_GetUserAccountResponse_QNAME, GetUserAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserAccount")
    public JAXBElement<GetUserAccount> createGetUserAccount(GetUserAccount value) {
        // The element name begins lower case while the class begins upper case. JAXB ties the two
        // together only through the QName given here.
        return new JAXBElement<GetUserAccount>(_GetUserAccount_QNAME, GetUserAccount.class, null, value);
    }

}
