package cocoa.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cocoa.sdk package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName in this class uses the namespace urn:/cocoa/sdk. Each one must match, character
	 * for character, the namespace in the matching XmlElementDecl annotation below. QName equality
	 * compares only the namespace URI and the local part, so a one-character difference gives an
	 * element that is not recognised under the expected name. QName is immutable, so one static
	 * instance serves every call.
	 */
	private final static QName _ReadAuthorizedData_QNAME = new QName("urn:/cocoa/sdk", "readAuthorizedData");
	private final static QName _PowerOffServerResponse_QNAME = new QName("urn:/cocoa/sdk", "powerOffServerResponse");
	/**
	 * The local part keeps its underscore (launchIRC_SSH), while the class and the method drop it
	 * (LaunchIRCSSH). Only this string and the annotation affect the XML name. The Java names can
	 * change without touching the wire format, but this string cannot.
	 */
	private final static QName _LaunchIRCSSH_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_SSH");
	private final static QName _Reboot2BIOSVM_QNAME = new QName("urn:/cocoa/sdk", "reboot2BIOS_VM");
	private final static QName _UidOff_QNAME = new QName("urn:/cocoa/sdk", "uidOff");
	private final static QName _LaunchIRCTELNETResponse_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_TELNETResponse");
	private final static QName _LaunchIRCVNCResponse_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_VNCResponse");
	private final static QName _UidOffResponse_QNAME = new QName("urn:/cocoa/sdk", "uidOffResponse");
	private final static QName _ResetServer_QNAME = new QName("urn:/cocoa/sdk", "resetServer");
	private final static QName _GetSMGInfoResponse_QNAME = new QName("urn:/cocoa/sdk", "getSMGInfoResponse");
	private final static QName _ResetServerResponse_QNAME = new QName("urn:/cocoa/sdk", "resetServerResponse");
	private final static QName _LaunchPage_QNAME = new QName("urn:/cocoa/sdk", "launchPage");
	private final static QName _PowerState_QNAME = new QName("urn:/cocoa/sdk", "powerState");
	private final static QName _GetMaintenanceInfoResponse_QNAME = new QName("urn:/cocoa/sdk", "getMaintenanceInfoResponse");
	private final static QName _LaunchIRCRDP_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_RDP");
	private final static QName _ShowVersion_QNAME = new QName("urn:/cocoa/sdk", "showVersion");
	private final static QName _NewOrUpdMaintenanceInfoResponse_QNAME = new QName("urn:/cocoa/sdk", "newOrUpdMaintenanceInfoResponse");
	private final static QName _LaunchIRCRDPResponse_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_RDPResponse");
	private final static QName _GetPowerATemperatureAllResponse_QNAME = new QName("urn:/cocoa/sdk", "getPowerATemperatureAllResponse");
	private final static QName _GetHypervisorDataResponse_QNAME = new QName("urn:/cocoa/sdk", "getHypervisorDataResponse");
	private final static QName _PowerOnServer_QNAME = new QName("urn:/cocoa/sdk", "powerOnServer");
	private final static QName _ReadAuthorizedDataResponse_QNAME = new QName("urn:/cocoa/sdk", "readAuthorizedDataResponse");
	private final static QName _PowerOnServerResponse_QNAME = new QName("urn:/cocoa/sdk", "powerOnServerResponse");
	/**
	 * The local part is spelled agrregatedAlarmListResponse, and that exact spelling is what gets
	 * compared with element names on the wire. The class, the factory methods and the annotation
	 * carry the same spelling. A rename therefore has to change the constant, the annotation and
	 * the type together.
	 */
	private final static QName _AgrregatedAlarmListResponse_QNAME = new QName("urn:/cocoa/sdk", "agrregatedAlarmListResponse");
	private final static QName _PushCustomerData_QNAME = new QName("urn:/cocoa/sdk", "pushCustomerData");
	private final static QName _GetMaintenanceInfo_QNAME = new QName("urn:/cocoa/sdk", "getMaintenanceInfo");
	private final static QName _Reboot2BIOSVMResponse_QNAME = new QName("urn:/cocoa/sdk", "reboot2BIOS_VMResponse");
	private final static QName _ShowVersionResponse_QNAME = new QName("urn:/cocoa/sdk", "showVersionResponse");
	private final static QName _NewOrUpdMaintenanceInfo_QNAME = new QName("urn:/cocoa/sdk", "newOrUpdMaintenanceInfo");
	private final static QName _LaunchIRCTELNET_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_TELNET");
	private final static QName _GetPowerATemperatureAll_QNAME = new QName("urn:/cocoa/sdk", "getPowerATemperatureAll");
	private final static QName _UidStateResponse_QNAME = new QName("urn:/cocoa/sdk", "uidStateResponse");
	private final static QName _GetSMGInfo_QNAME = new QName("urn:/cocoa/sdk", "getSMGInfo");
	private final static QName _PowerStateResponse_QNAME = new QName("urn:/cocoa/sdk", "powerStateResponse");
	private final static QName _GetPowerATemperatureOne_QNAME = new QName("urn:/cocoa/sdk", "getPowerATemperatureOne");
	private final static QName _GetPowerATemperatureOneResponse_QNAME = new QName("urn:/cocoa/sdk", "getPowerATemperatureOneResponse");
	private final static QName _LaunchKVMResponse_QNAME = new QName("urn:/cocoa/sdk", "launchKVMResponse");
	private final static QName _AgrregatedAlarmList_QNAME = new QName("urn:/cocoa/sdk", "agrregatedAlarmList");
	private final static QName _UidOnResponse_QNAME = new QName("urn:/cocoa/sdk", "uidOnResponse");
	private final static QName _UidState_QNAME = new QName("urn:/cocoa/sdk", "uidState");
	private final static QName _LaunchIRCSSHResponse_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_SSHResponse");
	private final static QName _PowerOffServer_QNAME = new QName("urn:/cocoa/sdk", "powerOffServer");
	private final static QName _GetHypervisorData_QNAME = new QName("urn:/cocoa/sdk", "getHypervisorData");
	private final static QName _LaunchKVM_QNAME = new QName("urn:/cocoa/sdk", "launchKVM");
	private final static QName _UidOn_QNAME = new QName("urn:/cocoa/sdk", "uidOn");
	private final static QName _LaunchIRCVNC_QNAME = new QName("urn:/cocoa/sdk", "launchIRC_VNC");
	/**
	 * This local part starts with a capital letter, unlike every other element here, and it pairs
	 * with SdkFault rather than a class of the same name. QName comparison is case-sensitive, so
	 * keep the string exactly as written.
	 */
	private final static QName _SDKException_QNAME = new QName("urn:/cocoa/sdk", "SDKException");
	private final static QName _LaunchPageResponse_QNAME = new QName("urn:/cocoa/sdk", "launchPageResponse");
	/**
	 * The order of these constants and of the methods below has no meaning. JAXB finds element
	 * factories through the XmlElementDecl annotation on each method inside this XmlRegistry
	 * class, not by name or position, so entries can be reordered freely.
	 */
	private final static QName _PushCustomerDataResponse_QNAME = new QName("urn:/cocoa/sdk", "pushCustomerDataResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cocoa.sdk
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PowerOnServerResponse }
	 * 
	 */
	public PowerOnServerResponse createPowerOnServerResponse() {
		// Each no-argument factory method returns a new object on every call and keeps no
		// reference to it, so the caller owns the result. The same name is overloaded below by a
		// one-argument version that wraps a value in a JAXBElement; the two differ only in arity.
		// The factory has no fields, so one instance can be shared freely.
		return new PowerOnServerResponse();
	}

	/**
	 * Create an instance of {@link GetPowerATemperatureOneResponse }
	 * 
	 */
	public GetPowerATemperatureOneResponse createGetPowerATemperatureOneResponse() {
		return new GetPowerATemperatureOneResponse();
	}

	/**
	 * Create an instance of {@link PushCustomerDataResponse }
	 * 
	 */
	public PushCustomerDataResponse createPushCustomerDataResponse() {
		return new PushCustomerDataResponse();
	}

	/**
	 * Create an instance of {@link GetMaintenanceInfo }
	 * 
	 */
	public GetMaintenanceInfo createGetMaintenanceInfo() {
		return new GetMaintenanceInfo();
	}

	/**
	 * Create an instance of {@link LaunchIRCTELNETResponse }
	 * 
	 */
	public LaunchIRCTELNETResponse createLaunchIRCTELNETResponse() {
		return new LaunchIRCTELNETResponse();
	}

	/**
	 * Create an instance of {@link ActionRequest }
	 * 
	 */
	public ActionRequest createActionRequest() {
		// ActionRequest has a bare factory method, but no QName constant and no wrapping overload.
		// Nothing in this factory lets it be marshalled as an element of its own.
		return new ActionRequest();
	}

	/**
	 * Create an instance of {@link GetMaintenanceInfoResponse }
	 * 
	 */
	public GetMaintenanceInfoResponse createGetMaintenanceInfoResponse() {
		return new GetMaintenanceInfoResponse();
	}

	/**
	 * Create an instance of {@link PowerStateResponse }
	 * 
	 */
	public PowerStateResponse createPowerStateResponse() {
		return new PowerStateResponse();
	}

	/**
	 * Create an instance of {@link LaunchKVMResponse }
	 * 
	 */
	public LaunchKVMResponse createLaunchKVMResponse() {
		return new LaunchKVMResponse();
	}

	/**
	 * Create an instance of {@link AgrregatedAlarmList }
	 * 
	 */
	public AgrregatedAlarmList createAgrregatedAlarmList() {
		return new AgrregatedAlarmList();
	}

	/**
	 * Create an instance of {@link UidStateResponse }
	 * 
	 */
	public UidStateResponse createUidStateResponse() {
		return new UidStateResponse();
	}

	/**
	 * Create an instance of {@link LaunchPageResponse }
	 * 
	 */
	public LaunchPageResponse createLaunchPageResponse() {
		return new LaunchPageResponse();
	}

	/**
	 * Create an instance of {@link AgrregatedAlarmListResponse }
	 * 
	 */
	public AgrregatedAlarmListResponse createAgrregatedAlarmListResponse() {
		return new AgrregatedAlarmListResponse();
	}

	/**
	 * Create an instance of {@link Reboot2BIOSVMResponse }
	 * 
	 */
	public Reboot2BIOSVMResponse createReboot2BIOSVMResponse() {
		return new Reboot2BIOSVMResponse();
	}

	/**
	 * Create an instance of {@link LaunchIRCRDP }
	 * 
	 */
	public LaunchIRCRDP createLaunchIRCRDP() {
		return new LaunchIRCRDP();
	}

	/**
	 * Create an instance of {@link PowerOffServer }
	 * 
	 */
	public PowerOffServer createPowerOffServer() {
		return new PowerOffServer();
	}

	/**
	 * Create an instance of {@link PowerOnServer }
	 * 
	 */
	public PowerOnServer createPowerOnServer() {
		return new PowerOnServer();
	}

	/**
	 * Create an instance of {@link LaunchPage }
	 * 
	 */
	public LaunchPage createLaunchPage() {
		return new LaunchPage();
	}

	/**
	 * Create an instance of {@link UidOnResponse }
	 * 
	 */
	public UidOnResponse createUidOnResponse() {
		return new UidOnResponse();
	}

	/**
	 * Create an instance of {@link ShowVersion }
	 * 
	 */
	public ShowVersion createShowVersion() {
		return new ShowVersion();
	}

	/**
	 * Create an instance of {@link NewOrUpdMaintenanceInfo }
	 * 
	 */
	public NewOrUpdMaintenanceInfo createNewOrUpdMaintenanceInfo() {
		return new NewOrUpdMaintenanceInfo();
	}

	/**
	 * Create an instance of {@link SdkFault }
	 * 
	 */
	public SdkFault createSdkFault() {
		// The fault type is created bare here. Its element wrapper is createSDKException, not
		// createSdkFault, so a search by class name misses the wrapping method.
		return new SdkFault();
	}

	/**
	 * Create an instance of {@link LaunchIRCSSHResponse }
	 * 
	 */
	public LaunchIRCSSHResponse createLaunchIRCSSHResponse() {
		return new LaunchIRCSSHResponse();
	}

	/**
	 * Create an instance of {@link LaunchKVM }
	 * 
	 */
	public LaunchKVM createLaunchKVM() {
		return new LaunchKVM();
	}

	/**
	 * Create an instance of {@link PageRequest }
	 * 
	 */
	public PageRequest createPageRequest() {
		// Like ActionRequest, PageRequest has no element declaration here, so this factory can
		// create only the bare instance.
		return new PageRequest();
	}

	/**
	 * Create an instance of {@link GetHypervisorDataResponse }
	 * 
	 */
	public GetHypervisorDataResponse createGetHypervisorDataResponse() {
		return new GetHypervisorDataResponse();
	}

	/**
	 * Create an instance of {@link ShowVersionResponse }
	 * 
	 */
	public ShowVersionResponse createShowVersionResponse() {
		return new ShowVersionResponse();
	}

	/**
	 * Create an instance of {@link ReadAuthorizedData }
	 * 
	 */
	public ReadAuthorizedData createReadAuthorizedData() {
		return new ReadAuthorizedData();
	}

	/**
	 * Create an instance of {@link GetPowerATemperatureOne }
	 * 
	 */
	public GetPowerATemperatureOne createGetPowerATemperatureOne() {
		return new GetPowerATemperatureOne();
	}

	/**
	 * Create an instance of {@link UidOff }
	 * 
	 */
	public UidOff createUidOff() {
		return new UidOff();
	}

	/**
	 * Create an instance of {@link LaunchIRCSSH }
	 * 
	 */
	public LaunchIRCSSH createLaunchIRCSSH() {
		return new LaunchIRCSSH();
	}

	/**
	 * Create an instance of {@link LaunchIRCRDPResponse }
	 * 
	 */
	public LaunchIRCRDPResponse createLaunchIRCRDPResponse() {
		return new LaunchIRCRDPResponse();
	}

	/**
	 * Create an instance of {@link PowerState }
	 * 
	 */
	public PowerState createPowerState() {
		return new PowerState();
	}

	/**
	 * Create an instance of {@link Reboot2BIOSVM }
	 * 
	 */
	public Reboot2BIOSVM createReboot2BIOSVM() {
		return new Reboot2BIOSVM();
	}

	/**
	 * Create an instance of {@link GetSMGInfo }
	 * 
	 */
	public GetSMGInfo createGetSMGInfo() {
		return new GetSMGInfo();
	}

	/**
	 * Create an instance of {@link GetSMGInfoResponse }
	 * 
	 */
	public GetSMGInfoResponse createGetSMGInfoResponse() {
		return new GetSMGInfoResponse();
	}

	/**
	 * Create an instance of {@link UidState }
	 * 
	 */
	public UidState createUidState() {
		return new UidState();
	}

	/**
	 * Create an instance of {@link GetPowerATemperatureAllResponse }
	 * 
	 */
	public GetPowerATemperatureAllResponse createGetPowerATemperatureAllResponse() {
		return new GetPowerATemperatureAllResponse();
	}

	/**
	 * Create an instance of {@link PowerOffServerResponse }
	 * 
	 */
	public PowerOffServerResponse createPowerOffServerResponse() {
		return new PowerOffServerResponse();
	}

	/**
	 * Create an instance of {@link GetPowerATemperatureAll }
	 * 
	 */
	public GetPowerATemperatureAll createGetPowerATemperatureAll() {
		return new GetPowerATemperatureAll();
	}

	/**
	 * Create an instance of {@link LaunchIRCVNCResponse }
	 * 
	 */
	public LaunchIRCVNCResponse createLaunchIRCVNCResponse() {
		return new LaunchIRCVNCResponse();
	}

	/**
	 * Create an instance of {@link PushCustomerData }
	 * 
	 */
	public PushCustomerData createPushCustomerData() {
		return new PushCustomerData();
	}

	/**
	 * Create an instance of {@link LaunchIRCTELNET }
	 * 
	 */
	public LaunchIRCTELNET createLaunchIRCTELNET() {
		return new LaunchIRCTELNET();
	}

	/**
	 * Create an instance of {@link GetHypervisorData }
	 * 
	 */
	public GetHypervisorData createGetHypervisorData() {
		return new GetHypervisorData();
	}

	/**
	 * Create an instance of {@link UidOn }
	 * 
	 */
	public UidOn createUidOn() {
		return new UidOn();
	}

	/**
	 * Create an instance of {@link NewOrUpdMaintenanceInfoResponse }
	 * 
	 */
	public NewOrUpdMaintenanceInfoResponse createNewOrUpdMaintenanceInfoResponse() {
		return new NewOrUpdMaintenanceInfoResponse();
	}

	/**
	 * Create an instance of {@link LaunchIRCVNC }
	 * 
	 */
	public LaunchIRCVNC createLaunchIRCVNC() {
		return new LaunchIRCVNC();
	}

	/**
	 * Create an instance of {@link UidOffResponse }
	 * 
	 */
	public UidOffResponse createUidOffResponse() {
		return new UidOffResponse();
	}

	/**
	 * Create an instance of {@link ResetServer }
	 * 
	 */
	public ResetServer createResetServer() {
		return new ResetServer();
	}

	/**
	 * Create an instance of {@link ReadAuthorizedDataResponse }
	 * 
	 */
	public ReadAuthorizedDataResponse createReadAuthorizedDataResponse() {
		return new ReadAuthorizedDataResponse();
	}

	/**
	 * Create an instance of {@link ResetServerResponse }
	 * 
	 */
	public ResetServerResponse createResetServerResponse() {
		return new ResetServerResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadAuthorizedData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "readAuthorizedData")
	public JAXBElement<ReadAuthorizedData> createReadAuthorizedData(ReadAuthorizedData value) {
		// The third constructor argument is the scope. Passing null makes JAXBElement use its
		// GlobalScope marker, which marks this as a top-level element rather than one local to an
		// enclosing type. The value may itself be null; the wrapper is still built and its isNil()
		// then reports true. The declared type passed here must be the same class as the generic
		// parameter, because it selects the mapping used when the element is marshalled.
		return new JAXBElement<ReadAuthorizedData>(_ReadAuthorizedData_QNAME, ReadAuthorizedData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerOffServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "powerOffServerResponse")
	public JAXBElement<PowerOffServerResponse> createPowerOffServerResponse(PowerOffServerResponse value) {
		// The annotation's namespace and name repeat what _PowerOffServerResponse_QNAME already
		// holds. JAXB reads the annotation when it builds its context, and the constant is stamped
		// into each wrapper this method returns. Edit the two together: if they drift, elements
		// read from XML and elements built here carry different names.
		return new JAXBElement<PowerOffServerResponse>(_PowerOffServerResponse_QNAME, PowerOffServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCSSH }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_SSH")
	public JAXBElement<LaunchIRCSSH> createLaunchIRCSSH(LaunchIRCSSH value) {
		return new JAXBElement<LaunchIRCSSH>(_LaunchIRCSSH_QNAME, LaunchIRCSSH.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reboot2BIOSVM }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "reboot2BIOS_VM")
	public JAXBElement<Reboot2BIOSVM> createReboot2BIOSVM(Reboot2BIOSVM value) {
		// The wrapper's QName comes from the constant, not from the annotation. Changing only one
		// of them produces wrappers whose name differs from the one the context registered for
		// reboot2BIOS_VM.
		return new JAXBElement<Reboot2BIOSVM>(_Reboot2BIOSVM_QNAME, Reboot2BIOSVM.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UidOff }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "uidOff")
	public JAXBElement<UidOff> createUidOff(UidOff value) {
		return new JAXBElement<UidOff>(_UidOff_QNAME, UidOff.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCTELNETResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_TELNETResponse")
	public JAXBElement<LaunchIRCTELNETResponse> createLaunchIRCTELNETResponse(LaunchIRCTELNETResponse value) {
		return new JAXBElement<LaunchIRCTELNETResponse>(_LaunchIRCTELNETResponse_QNAME, LaunchIRCTELNETResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCVNCResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_VNCResponse")
	public JAXBElement<LaunchIRCVNCResponse> createLaunchIRCVNCResponse(LaunchIRCVNCResponse value) {
		return new JAXBElement<LaunchIRCVNCResponse>(_LaunchIRCVNCResponse_QNAME, LaunchIRCVNCResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UidOffResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "uidOffResponse")
	public JAXBElement<UidOffResponse> createUidOffResponse(UidOffResponse value) {
		return new JAXBElement<UidOffResponse>(_UidOffResponse_QNAME, UidOffResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetServer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "resetServer")
	public JAXBElement<ResetServer> createResetServer(ResetServer value) {
		return new JAXBElement<ResetServer>(_ResetServer_QNAME, ResetServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSMGInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getSMGInfoResponse")
	public JAXBElement<GetSMGInfoResponse> createGetSMGInfoResponse(GetSMGInfoResponse value) {
		return new JAXBElement<GetSMGInfoResponse>(_GetSMGInfoResponse_QNAME, GetSMGInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "resetServerResponse")
	public JAXBElement<ResetServerResponse> createResetServerResponse(ResetServerResponse value) {
		return new JAXBElement<ResetServerResponse>(_ResetServerResponse_QNAME, ResetServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchPage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchPage")
	public JAXBElement<LaunchPage> createLaunchPage(LaunchPage value) {
		return new JAXBElement<LaunchPage>(_LaunchPage_QNAME, LaunchPage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "powerState")
	public JAXBElement<PowerState> createPowerState(PowerState value) {
		// Each wrapping method's parameter type fixes which QName it uses. A PowerState can only
		// be wrapped as powerState and a PowerStateResponse only as powerStateResponse, even
		// though the two names differ by just a suffix.
		return new JAXBElement<PowerState>(_PowerState_QNAME, PowerState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getMaintenanceInfoResponse")
	public JAXBElement<GetMaintenanceInfoResponse> createGetMaintenanceInfoResponse(GetMaintenanceInfoResponse value) {
		return new JAXBElement<GetMaintenanceInfoResponse>(_GetMaintenanceInfoResponse_QNAME, GetMaintenanceInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCRDP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_RDP")
	public JAXBElement<LaunchIRCRDP> createLaunchIRCRDP(LaunchIRCRDP value) {
		return new JAXBElement<LaunchIRCRDP>(_LaunchIRCRDP_QNAME, LaunchIRCRDP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShowVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "showVersion")
	public JAXBElement<ShowVersion> createShowVersion(ShowVersion value) {
		return new JAXBElement<ShowVersion>(_ShowVersion_QNAME, ShowVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NewOrUpdMaintenanceInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "newOrUpdMaintenanceInfoResponse")
	public JAXBElement<NewOrUpdMaintenanceInfoResponse> createNewOrUpdMaintenanceInfoResponse(NewOrUpdMaintenanceInfoResponse value) {
		return new JAXBElement<NewOrUpdMaintenanceInfoResponse>(_NewOrUpdMaintenanceInfoResponse_QNAME, NewOrUpdMaintenanceInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCRDPResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_RDPResponse")
	public JAXBElement<LaunchIRCRDPResponse> createLaunchIRCRDPResponse(LaunchIRCRDPResponse value) {
		return new JAXBElement<LaunchIRCRDPResponse>(_LaunchIRCRDPResponse_QNAME, LaunchIRCRDPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPowerATemperatureAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getPowerATemperatureAllResponse")
	public JAXBElement<GetPowerATemperatureAllResponse> createGetPowerATemperatureAllResponse(GetPowerATemperatureAllResponse value) {
		return new JAXBElement<GetPowerATemperatureAllResponse>(_GetPowerATemperatureAllResponse_QNAME, GetPowerATemperatureAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHypervisorDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getHypervisorDataResponse")
	public JAXBElement<GetHypervisorDataResponse> createGetHypervisorDataResponse(GetHypervisorDataResponse value) {
		return new JAXBElement<GetHypervisorDataResponse>(_GetHypervisorDataResponse_QNAME, GetHypervisorDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnServer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "powerOnServer")
	public JAXBElement<PowerOnServer> createPowerOnServer(PowerOnServer value) {
		return new JAXBElement<PowerOnServer>(_PowerOnServer_QNAME, PowerOnServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadAuthorizedDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "readAuthorizedDataResponse")
	public JAXBElement<ReadAuthorizedDataResponse> createReadAuthorizedDataResponse(ReadAuthorizedDataResponse value) {
		return new JAXBElement<ReadAuthorizedDataResponse>(_ReadAuthorizedDataResponse_QNAME, ReadAuthorizedDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "powerOnServerResponse")
	public JAXBElement<PowerOnServerResponse> createPowerOnServerResponse(PowerOnServerResponse value) {
		return new JAXBElement<PowerOnServerResponse>(_PowerOnServerResponse_QNAME, PowerOnServerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgrregatedAlarmListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "agrregatedAlarmListResponse")
	public JAXBElement<AgrregatedAlarmListResponse> createAgrregatedAlarmListResponse(AgrregatedAlarmListResponse value) {
		return new JAXBElement<AgrregatedAlarmListResponse>(_AgrregatedAlarmListResponse_QNAME, AgrregatedAlarmListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PushCustomerData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "pushCustomerData")
	public JAXBElement<PushCustomerData> createPushCustomerData(PushCustomerData value) {
		return new JAXBElement<PushCustomerData>(_PushCustomerData_QNAME, PushCustomerData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMaintenanceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getMaintenanceInfo")
	public JAXBElement<GetMaintenanceInfo> createGetMaintenanceInfo(GetMaintenanceInfo value) {
		return new JAXBElement<GetMaintenanceInfo>(_GetMaintenanceInfo_QNAME, GetMaintenanceInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reboot2BIOSVMResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "reboot2BIOS_VMResponse")
	public JAXBElement<Reboot2BIOSVMResponse> createReboot2BIOSVMResponse(Reboot2BIOSVMResponse value) {
		return new JAXBElement<Reboot2BIOSVMResponse>(_Reboot2BIOSVMResponse_QNAME, Reboot2BIOSVMResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShowVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "showVersionResponse")
	public JAXBElement<ShowVersionResponse> createShowVersionResponse(ShowVersionResponse value) {
		return new JAXBElement<ShowVersionResponse>(_ShowVersionResponse_QNAME, ShowVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NewOrUpdMaintenanceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "newOrUpdMaintenanceInfo")
	public JAXBElement<NewOrUpdMaintenanceInfo> createNewOrUpdMaintenanceInfo(NewOrUpdMaintenanceInfo value) {
		return new JAXBElement<NewOrUpdMaintenanceInfo>(_NewOrUpdMaintenanceInfo_QNAME, NewOrUpdMaintenanceInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCTELNET }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_TELNET")
	public JAXBElement<LaunchIRCTELNET> createLaunchIRCTELNET(LaunchIRCTELNET value) {
		return new JAXBElement<LaunchIRCTELNET>(_LaunchIRCTELNET_QNAME, LaunchIRCTELNET.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPowerATemperatureAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getPowerATemperatureAll")
	public JAXBElement<GetPowerATemperatureAll> createGetPowerATemperatureAll(GetPowerATemperatureAll value) {
		return new JAXBElement<GetPowerATemperatureAll>(_GetPowerATemperatureAll_QNAME, GetPowerATemperatureAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UidStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "uidStateResponse")
	public JAXBElement<UidStateResponse> createUidStateResponse(UidStateResponse value) {
		return new JAXBElement<UidStateResponse>(_UidStateResponse_QNAME, UidStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSMGInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getSMGInfo")
	public JAXBElement<GetSMGInfo> createGetSMGInfo(GetSMGInfo value) {
		return new JAXBElement<GetSMGInfo>(_GetSMGInfo_QNAME, GetSMGInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "powerStateResponse")
	public JAXBElement<PowerStateResponse> createPowerStateResponse(PowerStateResponse value) {
		return new JAXBElement<PowerStateResponse>(_PowerStateResponse_QNAME, PowerStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPowerATemperatureOne }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getPowerATemperatureOne")
	public JAXBElement<GetPowerATemperatureOne> createGetPowerATemperatureOne(GetPowerATemperatureOne value) {
		return new JAXBElement<GetPowerATemperatureOne>(_GetPowerATemperatureOne_QNAME, GetPowerATemperatureOne.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPowerATemperatureOneResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getPowerATemperatureOneResponse")
	public JAXBElement<GetPowerATemperatureOneResponse> createGetPowerATemperatureOneResponse(GetPowerATemperatureOneResponse value) {
		return new JAXBElement<GetPowerATemperatureOneResponse>(_GetPowerATemperatureOneResponse_QNAME, GetPowerATemperatureOneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchKVMResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchKVMResponse")
	public JAXBElement<LaunchKVMResponse> createLaunchKVMResponse(LaunchKVMResponse value) {
		return new JAXBElement<LaunchKVMResponse>(_LaunchKVMResponse_QNAME, LaunchKVMResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgrregatedAlarmList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "agrregatedAlarmList")
	public JAXBElement<AgrregatedAlarmList> createAgrregatedAlarmList(AgrregatedAlarmList value) {
		return new JAXBElement<AgrregatedAlarmList>(_AgrregatedAlarmList_QNAME, AgrregatedAlarmList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UidOnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "uidOnResponse")
	public JAXBElement<UidOnResponse> createUidOnResponse(UidOnResponse value) {
		return new JAXBElement<UidOnResponse>(_UidOnResponse_QNAME, UidOnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UidState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "uidState")
	public JAXBElement<UidState> createUidState(UidState value) {
		return new JAXBElement<UidState>(_UidState_QNAME, UidState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCSSHResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_SSHResponse")
	public JAXBElement<LaunchIRCSSHResponse> createLaunchIRCSSHResponse(LaunchIRCSSHResponse value) {
		return new JAXBElement<LaunchIRCSSHResponse>(_LaunchIRCSSHResponse_QNAME, LaunchIRCSSHResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerOffServer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "powerOffServer")
	public JAXBElement<PowerOffServer> createPowerOffServer(PowerOffServer value) {
		return new JAXBElement<PowerOffServer>(_PowerOffServer_QNAME, PowerOffServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHypervisorData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "getHypervisorData")
	public JAXBElement<GetHypervisorData> createGetHypervisorData(GetHypervisorData value) {
		return new JAXBElement<GetHypervisorData>(_GetHypervisorData_QNAME, GetHypervisorData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchKVM }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchKVM")
	public JAXBElement<LaunchKVM> createLaunchKVM(LaunchKVM value) {
		return new JAXBElement<LaunchKVM>(_LaunchKVM_QNAME, LaunchKVM.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UidOn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "uidOn")
	public JAXBElement<UidOn> createUidOn(UidOn value) {
		return new JAXBElement<UidOn>(_UidOn_QNAME, UidOn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchIRCVNC }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchIRC_VNC")
	public JAXBElement<LaunchIRCVNC> createLaunchIRCVNC(LaunchIRCVNC value) {
		return new JAXBElement<LaunchIRCVNC>(_LaunchIRCVNC_QNAME, LaunchIRCVNC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SdkFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "SDKException")
	public JAXBElement<SdkFault> createSDKException(SdkFault value) {
		// The element is named SDKException while its Java type is SdkFault. This is the one
		// wrapper whose method name, QName local part and class name do not line up. Renaming
		// SdkFault or this element on its own breaks the link between the fault element and its
		// payload type.
		return new JAXBElement<SdkFault>(_SDKException_QNAME, SdkFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaunchPageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "launchPageResponse")
	public JAXBElement<LaunchPageResponse> createLaunchPageResponse(LaunchPageResponse value) {
		return new JAXBElement<LaunchPageResponse>(_LaunchPageResponse_QNAME, LaunchPageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PushCustomerDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:/cocoa/sdk", name = "pushCustomerDataResponse")
	public JAXBElement<PushCustomerDataResponse> createPushCustomerDataResponse(PushCustomerDataResponse value) {
		return new JAXBElement<PushCustomerDataResponse>(_PushCustomerDataResponse_QNAME, PushCustomerDataResponse.class, null, value);
	}

}
