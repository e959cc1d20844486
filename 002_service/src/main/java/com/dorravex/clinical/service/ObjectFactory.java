package com.dorravex.clinical.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.dorravex.clinical.service package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLaunchUrl_QNAME = new QName("http://service.clinical.dorravex.com/", "getLaunchUrl");
    /**
     * Each QName is created once when the class loads. QName is immutable, so one instance serves
     * every call.
     */
    private final static QName _GetExternalMessagingUnreadCount_QNAME = new QName("http://service.clinical.dorravex.com/", "getExternalMessagingUnreadCount");
    private final static QName _GetEsignOrdersDeficiencyCountResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getEsignOrdersDeficiencyCountResponse");
    private final static QName _GetDefaultPatientList_QNAME = new QName("http://service.clinical.dorravex.com/", "getDefaultPatientList");
    private final static QName _FindUserMappingId_QNAME = new QName("http://service.clinical.dorravex.com/", "findUserMappingId");
    /**
     * Elements come in request and response pairs: findUserMappingId is the request and this is
     * its reply. The same pattern holds for every name ending in Response.
     */
    private final static QName _FindUserMappingIdResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "findUserMappingIdResponse");
    private final static QName _GetLaunchUrlResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getLaunchUrlResponse");
    private final static QName _GetUserAccountResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserAccountResponse");
    private final static QName _GetDefaultLaunchUrl_QNAME = new QName("http://service.clinical.dorravex.com/", "getDefaultLaunchUrl");
    private final static QName _GetExternalMessagingUnreadCountResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getExternalMessagingUnreadCountResponse");
    private final static QName _GetUserAccount_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserAccount");
    private final static QName _GetDefaultPatientListResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getDefaultPatientListResponse");
    private final static QName _GetUserMappingIdResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserMappingIdResponse");
    private final static QName _GetDefaultLaunchUrlResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getDefaultLaunchUrlResponse");
    private final static QName _SearchPatients_QNAME = new QName("http://service.clinical.dorravex.com/", "searchPatients");
    private final static QName _GetEsignDeficiencyCountResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getEsignDeficiencyCountResponse");
    private final static QName _GetEsignDeficiencyCount_QNAME = new QName("http://service.clinical.dorravex.com/", "getEsignDeficiencyCount");
    private final static QName _GetEsignOrdersDeficiencyCount_QNAME = new QName("http://service.clinical.dorravex.com/", "getEsignOrdersDeficiencyCount");
    private final static QName _SearchPatientsResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "searchPatientsResponse");
    /**
     * getUserMappingId and findUserMappingId are distinct elements, each with its own request and
     * response QName; neither is an alias of the other.
     */
    private final static QName _GetUserMappingId_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserMappingId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorravex.clinical.service
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link ListItem }
     * 
     */
    public ListItem createListItem() {
        // Each no-argument create method returns a new, empty instance from the class's public
        // constructor. No state is shared between calls, and the factory holds nothing besides the
        // constant QNames.
        return new ListItem();
    }

    /**
     * Create an instance of {@link ListItem.AdditionalStrings }
     * 
     */
    public ListItem.AdditionalStrings createListItemAdditionalStrings() {
        // Nested classes get factory names built from their full enclosing path, so
        // ListItem.AdditionalStrings becomes createListItemAdditionalStrings. Renaming an outer
        // class changes the names of every factory for the classes inside it.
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
     * Create an instance of {@link UserAccount }
     * 
     */
    public UserAccount createUserAccount() {
        return new UserAccount();
    }

    /**
     * Create an instance of {@link UserAccount.DoctorCodes }
     * 
     */
    public UserAccount.DoctorCodes createUserAccountDoctorCodes() {
        return new UserAccount.DoctorCodes();
    }

    /**
     * Create an instance of {@link UserAccount.AdditionalUserInfo }
     * 
     */
    public UserAccount.AdditionalUserInfo createUserAccountAdditionalUserInfo() {
        return new UserAccount.AdditionalUserInfo();
    }

    /**
     * Create an instance of {@link SecurityEntry }
     * 
     */
    public SecurityEntry createSecurityEntry() {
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
     * Create an instance of {@link GetLaunchUrl }
     * 
     */
    public GetLaunchUrl createGetLaunchUrl() {
        // The no-argument form returns the bare object. To marshal it as a named element, pass it
        // to createGetLaunchUrl(GetLaunchUrl).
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
     * Create an instance of {@link GetDefaultLaunchUrl }
     * 
     */
    public GetDefaultLaunchUrl createGetDefaultLaunchUrl() {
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
     * Create an instance of {@link SearchPatients }
     * 
     */
    public SearchPatients createSearchPatients() {
        return new SearchPatients();
    }

    /**
     * Create an instance of {@link GetEsignDeficiencyCountResponse }
     * 
     */
    public GetEsignDeficiencyCountResponse createGetEsignDeficiencyCountResponse() {
        return new GetEsignDeficiencyCountResponse();
    }

    /**
     * Create an instance of {@link GetEsignDeficiencyCount }
     * 
     */
    public GetEsignDeficiencyCount createGetEsignDeficiencyCount() {
        return new GetEsignDeficiencyCount();
    }

    /**
     * Create an instance of {@link GetEsignOrdersDeficiencyCount }
     * 
     */
    public GetEsignOrdersDeficiencyCount createGetEsignOrdersDeficiencyCount() {
        return new GetEsignOrdersDeficiencyCount();
    }

    /**
     * Create an instance of {@link SearchPatientsResponse }
     * 
     */
    public SearchPatientsResponse createSearchPatientsResponse() {
        return new SearchPatientsResponse();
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
     * Create an instance of {@link GetUserMappingIdResponse }
     * 
     */
    public GetUserMappingIdResponse createGetUserMappingIdResponse() {
        return new GetUserMappingIdResponse();
    }

    /**
     * Create an instance of {@link GetUserAccount }
     * 
     */
    public GetUserAccount createGetUserAccount() {
        return new GetUserAccount();
    }

    /**
     * Create an instance of {@link GetDefaultPatientListResponse }
     * 
     */
    public GetDefaultPatientListResponse createGetDefaultPatientListResponse() {
        return new GetDefaultPatientListResponse();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchUrlResponse }
     * 
     */
    public GetDefaultLaunchUrlResponse createGetDefaultLaunchUrlResponse() {
        return new GetDefaultLaunchUrlResponse();
    }

    /**
     * Create an instance of {@link FindUserMappingId }
     * 
     */
    public FindUserMappingId createFindUserMappingId() {
        return new FindUserMappingId();
    }

    /**
     * Create an instance of {@link GetLaunchUrlResponse }
     * 
     */
    public GetLaunchUrlResponse createGetLaunchUrlResponse() {
        return new GetLaunchUrlResponse();
    }

    /**
     * Create an instance of {@link FindUserMappingIdResponse }
     * 
     */
    public FindUserMappingIdResponse createFindUserMappingIdResponse() {
        return new FindUserMappingIdResponse();
    }

    /**
     * Create an instance of {@link GetUserAccountResponse }
     * 
     */
    public GetUserAccountResponse createGetUserAccountResponse() {
        return new GetUserAccountResponse();
    }

    /**
     * Create an instance of {@link GetDefaultPatientList }
     * 
     */
    public GetDefaultPatientList createGetDefaultPatientList() {
        return new GetDefaultPatientList();
    }

    /**
     * Create an instance of {@link GetEsignOrdersDeficiencyCountResponse }
     * 
     */
    public GetEsignOrdersDeficiencyCountResponse createGetEsignOrdersDeficiencyCountResponse() {
        return new GetEsignOrdersDeficiencyCountResponse();
    }

    /**
     * Create an instance of {@link GetExternalMessagingUnreadCount }
     * 
     */
    public GetExternalMessagingUnreadCount createGetExternalMessagingUnreadCount() {
        return new GetExternalMessagingUnreadCount();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // ArrayList is not imported here, so the name resolves to a class in this package, not
        // java.util.ArrayList. Code in this package that needs the collection must spell out
        // java.util.ArrayList, as PatientList does.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link NewResultsResponse }
     * 
     */
    public NewResultsResponse createNewResultsResponse() {
        return new NewResultsResponse();
    }

    /**
     * Create an instance of {@link NewResultsTallyResponse }
     * 
     */
    public NewResultsTallyResponse createNewResultsTallyResponse() {
        return new NewResultsTallyResponse();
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
     * Create an instance of {@link RequestData }
     * 
     */
    public RequestData createRequestData() {
        return new RequestData();
    }

    /**
     * Create an instance of {@link SecurityEnvelope }
     * 
     */
    public SecurityEnvelope createSecurityEnvelope() {
        return new SecurityEnvelope();
    }

    /**
     * Create an instance of {@link DbPasswordExpiry }
     * 
     */
    public DbPasswordExpiry createDbPasswordExpiry() {
        return new DbPasswordExpiry();
    }

    /**
     * Create an instance of {@link BaseResponse }
     * 
     */
    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }

    /**
     * Create an instance of {@link PatientSummary }
     * 
     */
    public PatientSummary createPatientSummary() {
        return new PatientSummary();
    }

    /**
     * Create an instance of {@link SearchEntry }
     * 
     */
    public SearchEntry createSearchEntry() {
        return new SearchEntry();
    }

    /**
     * Create an instance of {@link ObjectBase }
     * 
     */
    public ObjectBase createObjectBase() {
        return new ObjectBase();
    }

    /**
     * Create an instance of {@link ExtendedListItem }
     * 
     */
    public ExtendedListItem createExtendedListItem() {
        return new ExtendedListItem();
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
     * Create an instance of {@link PatientList }
     * 
     */
    public PatientList createPatientList() {
        return new PatientList();
    }

    /**
     * Create an instance of {@link DoctorCode }
     * 
     */
    public DoctorCode createDoctorCode() {
        return new DoctorCode();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link AccountExpiry }
     * 
     */
    public AccountExpiry createAccountExpiry() {
        return new AccountExpiry();
    }

    /**
     * Create an instance of {@link ListItem.AdditionalStrings.Entry }
     * 
     */
    public ListItem.AdditionalStrings.Entry createListItemAdditionalStringsEntry() {
        // Entry classes sit three levels deep, inside the wrapper classes created above. Where a
        // wrapper keeps its entries in a list, as PatientSearchCriteria.AltCriteria does,
        // insertion order is kept and the same key may appear more than once.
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
     * Create an instance of {@link UserAccount.DoctorCodes.Entry }
     * 
     */
    public UserAccount.DoctorCodes.Entry createUserAccountDoctorCodesEntry() {
        return new UserAccount.DoctorCodes.Entry();
    }

    /**
     * Create an instance of {@link UserAccount.AdditionalUserInfo.Entry }
     * 
     */
    public UserAccount.AdditionalUserInfo.Entry createUserAccountAdditionalUserInfoEntry() {
        return new UserAccount.AdditionalUserInfo.Entry();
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
        return new PatientSearchCriteria.AltCriteria.Entry();
    }

    /**
     * Create an instance of {@link GetLaunchUrl.Props.Entry }
     * 
     */
    public GetLaunchUrl.Props.Entry createGetLaunchUrlPropsEntry() {
        return new GetLaunchUrl.Props.Entry();
    }

    /**
     * Create an instance of {@link GetDefaultLaunchUrl.Props.Entry }
     * 
     */
    public GetDefaultLaunchUrl.Props.Entry createGetDefaultLaunchUrlPropsEntry() {
        return new GetDefaultLaunchUrl.Props.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLaunchUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchUrl")
    public JAXBElement<GetLaunchUrl> createGetLaunchUrl(GetLaunchUrl value) {
        // Wraps the value in the global getLaunchUrl element. The null scope marks a top-level
        // element declaration rather than one local to a type. A null value is allowed and gives a
        // nil element, since JAXBElement reports a null value as nil. This overload shares its
        // name with the no-argument createGetLaunchUrl; the parameter tells them apart, and JAXB
        // finds this one through its @XmlElementDecl.
        return new JAXBElement<GetLaunchUrl>(_GetLaunchUrl_QNAME, GetLaunchUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalMessagingUnreadCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getExternalMessagingUnreadCount")
    public JAXBElement<GetExternalMessagingUnreadCount> createGetExternalMessagingUnreadCount(GetExternalMessagingUnreadCount value) {
        // The Class argument is bound to the generic type, so changing the wrapped class in only
        // one place fails to compile. The QName is checked by nothing but its match with the
        // annotation above.
        return new JAXBElement<GetExternalMessagingUnreadCount>(_GetExternalMessagingUnreadCount_QNAME, GetExternalMessagingUnreadCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEsignOrdersDeficiencyCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignOrdersDeficiencyCountResponse")
    public JAXBElement<GetEsignOrdersDeficiencyCountResponse> createGetEsignOrdersDeficiencyCountResponse(GetEsignOrdersDeficiencyCountResponse value) {
        // Responses are wrapped exactly like requests. Only the QName and class differ, and the
        // element name carries the Response suffix.
        return new JAXBElement<GetEsignOrdersDeficiencyCountResponse>(_GetEsignOrdersDeficiencyCountResponse_QNAME, GetEsignOrdersDeficiencyCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultPatientList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultPatientList")
    public JAXBElement<GetDefaultPatientList> createGetDefaultPatientList(GetDefaultPatientList value) {
        return new JAXBElement<GetDefaultPatientList>(_GetDefaultPatientList_QNAME, GetDefaultPatientList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserMappingId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "findUserMappingId")
    public JAXBElement<FindUserMappingId> createFindUserMappingId(FindUserMappingId value) {
        // A new JAXBElement is built on every call, and the wrapped value is held by reference,
        // not copied. Changes made to the value after wrapping still show up when the element is
        // marshalled.
        return new JAXBElement<FindUserMappingId>(_FindUserMappingId_QNAME, FindUserMappingId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserMappingIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "findUserMappingIdResponse")
    public JAXBElement<FindUserMappingIdResponse> createFindUserMappingIdResponse(FindUserMappingIdResponse value) {
        return new JAXBElement<FindUserMappingIdResponse>(_FindUserMappingIdResponse_QNAME, FindUserMappingIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLaunchUrlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchUrlResponse")
    public JAXBElement<GetLaunchUrlResponse> createGetLaunchUrlResponse(GetLaunchUrlResponse value) {
        return new JAXBElement<GetLaunchUrlResponse>(_GetLaunchUrlResponse_QNAME, GetLaunchUrlResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultLaunchUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchUrl")
    public JAXBElement<GetDefaultLaunchUrl> createGetDefaultLaunchUrl(GetDefaultLaunchUrl value) {
        // Nothing at compile time stops pairing a class with the wrong QName. getDefaultLaunchUrl
        // and getLaunchUrl differ only by one word, so check the constant when editing either
        // factory.
        return new JAXBElement<GetDefaultLaunchUrl>(_GetDefaultLaunchUrl_QNAME, GetDefaultLaunchUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalMessagingUnreadCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getExternalMessagingUnreadCountResponse")
    public JAXBElement<GetExternalMessagingUnreadCountResponse> createGetExternalMessagingUnreadCountResponse(GetExternalMessagingUnreadCountResponse value) {
        return new JAXBElement<GetExternalMessagingUnreadCountResponse>(_GetExternalMessagingUnreadCountResponse_QNAME, GetExternalMessagingUnreadCountResponse.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultPatientListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultPatientListResponse")
    public JAXBElement<GetDefaultPatientListResponse> createGetDefaultPatientListResponse(GetDefaultPatientListResponse value) {
        return new JAXBElement<GetDefaultPatientListResponse>(_GetDefaultPatientListResponse_QNAME, GetDefaultPatientListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserMappingIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserMappingIdResponse")
    public JAXBElement<GetUserMappingIdResponse> createGetUserMappingIdResponse(GetUserMappingIdResponse value) {
        return new JAXBElement<GetUserMappingIdResponse>(_GetUserMappingIdResponse_QNAME, GetUserMappingIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultLaunchUrlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchUrlResponse")
    public JAXBElement<GetDefaultLaunchUrlResponse> createGetDefaultLaunchUrlResponse(GetDefaultLaunchUrlResponse value) {
        return new JAXBElement<GetDefaultLaunchUrlResponse>(_GetDefaultLaunchUrlResponse_QNAME, GetDefaultLaunchUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPatients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchPatients")
    public JAXBElement<SearchPatients> createSearchPatients(SearchPatients value) {
        // Use this form to marshal a SearchPatients as a standalone document, since the
        // JAXBElement supplies the root element name from _SearchPatients_QNAME.
        return new JAXBElement<SearchPatients>(_SearchPatients_QNAME, SearchPatients.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEsignDeficiencyCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignDeficiencyCountResponse")
    public JAXBElement<GetEsignDeficiencyCountResponse> createGetEsignDeficiencyCountResponse(GetEsignDeficiencyCountResponse value) {
        return new JAXBElement<GetEsignDeficiencyCountResponse>(_GetEsignDeficiencyCountResponse_QNAME, GetEsignDeficiencyCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEsignDeficiencyCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignDeficiencyCount")
    public JAXBElement<GetEsignDeficiencyCount> createGetEsignDeficiencyCount(GetEsignDeficiencyCount value) {
        // getEsignDeficiencyCount and getEsignOrdersDeficiencyCount are separate elements with
        // separate classes, and the Orders variant has its own QName.
        return new JAXBElement<GetEsignDeficiencyCount>(_GetEsignDeficiencyCount_QNAME, GetEsignDeficiencyCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEsignOrdersDeficiencyCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignOrdersDeficiencyCount")
    public JAXBElement<GetEsignOrdersDeficiencyCount> createGetEsignOrdersDeficiencyCount(GetEsignOrdersDeficiencyCount value) {
        return new JAXBElement<GetEsignOrdersDeficiencyCount>(_GetEsignOrdersDeficiencyCount_QNAME, GetEsignOrdersDeficiencyCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPatientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchPatientsResponse")
    public JAXBElement<SearchPatientsResponse> createSearchPatientsResponse(SearchPatientsResponse value) {
        // The QName uses the element name with its lower-case first letter, which differs from the
        // Java class name SearchPatientsResponse.
        return new JAXBElement<SearchPatientsResponse>(_SearchPatientsResponse_QNAME, SearchPatientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserMappingId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserMappingId")
    public JAXBElement<GetUserMappingId> createGetUserMappingId(GetUserMappingId value) {
        // A new operation needs three matching parts: a QName constant, a no-argument create
        // method, and an annotated element factory like this one.
        return new JAXBElement<GetUserMappingId>(_GetUserMappingId_QNAME, GetUserMappingId.class, null, value);
    }

}
