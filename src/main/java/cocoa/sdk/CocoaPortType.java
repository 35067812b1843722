/*
 * Declares the SOAP operations a client can call on the service in namespace urn:/cocoa/sdk.
 * Nearly every operation takes a target (an id, key or list), an ActionRequest (or PageRequest)
 * and a signature string, and each answers with one string. A JAX-WS runtime builds a proxy from
 * this interface. Calling a method packs the arguments into the named request wrapper bean, sends
 * it, and unpacks the single "return" element of the response wrapper bean, such as
 * AgrregatedAlarmListResponse. The wrapper beans and this interface must agree on element names,
 * so a change to one needs the matching change to the other.
 */
package cocoa.sdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:/cocoa/sdk", name = "cocoaPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CocoaPortType {

	// Sends hostId, actionReq and signature as unqualified child elements of a getHypervisorData
	// element, in the order fixed by GetHypervisorData's propOrder. The empty result namespace
	// makes the reply's return element unqualified, matching the plain @XmlElement(name =
	// "return") on GetHypervisorDataResponse. Unlike most operations, the target is a string
	// hostId rather than a numeric entityId.
	@WebMethod
	@RequestWrapper(localName = "getHypervisorData", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetHypervisorData")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "getHypervisorDataResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetHypervisorDataResponse")
	public java.lang.String getHypervisorData(
			@WebParam(name = "hostId", targetNamespace = "") java.lang.String hostId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// The id is a boxed Long, so the interface lets null through. In the wrappers shown, an unset
	// Long field with minOccurs="0" is left out of the XML rather than rejected on the client.
	@WebMethod
	@RequestWrapper(localName = "launchKVM", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchKVM")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "launchKVMResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchKVMResponse")
	public java.lang.String launchKVM(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// operationName keeps the wire name launchIRC_RDP while the Java method drops the underscore.
	// Without it, JAX-WS would take the operation name launchIRCRDP from the method, which is not
	// the name the wrapper elements and the service use. The wrapper class LaunchIRCRDP likewise
	// drops the underscore.
	@WebMethod(operationName = "launchIRC_RDP")
	@RequestWrapper(localName = "launchIRC_RDP", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCRDP")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "launchIRC_RDPResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCRDPResponse")
	public java.lang.String launchIRCRDP(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Same underscore mapping as launchIRC_RDP: launchIRC_VNC on the wire, launchIRCVNC and
	// LaunchIRCVNC in Java.
	@WebMethod(operationName = "launchIRC_VNC")
	@RequestWrapper(localName = "launchIRC_VNC", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCVNC")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "launchIRC_VNCResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCVNCResponse")
	public java.lang.String launchIRCVNC(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Another launchIRC_ operation needs three pieces to agree: operationName and both wrapper
	// localNames keep the underscore, and className points at a bean whose name drops it.
	@WebMethod(operationName = "launchIRC_SSH")
	@RequestWrapper(localName = "launchIRC_SSH", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCSSH")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "launchIRC_SSHResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCSSHResponse")
	public java.lang.String launchIRCSSH(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// The response localName is the operation name plus Response, here launchIRC_TELNETResponse,
	// the pattern every operation in this interface follows.
	@WebMethod(operationName = "launchIRC_TELNET")
	@RequestWrapper(localName = "launchIRC_TELNET", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCTELNET")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "launchIRC_TELNETResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchIRCTELNETResponse")
	public java.lang.String launchIRCTELNET(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Takes a PageRequest named pageReq in place of the ActionRequest, so the LaunchPage wrapper
	// carries a different element in the second position. The element name pageReq must stay as is
	// for the service to find it.
	@WebMethod
	@RequestWrapper(localName = "launchPage", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchPage")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "launchPageResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.LaunchPageResponse")
	public java.lang.String launchPage(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "pageReq", targetNamespace = "") PageRequest pageReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Service faults declared as SDKException reach the caller as that checked exception, which
	// every method here forces callers to handle. Other SOAP faults and transport failures surface
	// as the runtime WebServiceException of JAX-WS.
	@WebMethod
	@RequestWrapper(localName = "powerOffServer", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PowerOffServer")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "powerOffServerResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PowerOffServerResponse")
	public java.lang.String powerOffServer(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// The returned string is whatever the response's return element holds. That element has
	// minOccurs="0" in the response wrappers shown, so callers should allow for null.
	@WebMethod
	@RequestWrapper(localName = "powerOnServer", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PowerOnServer")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "powerOnServerResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PowerOnServerResponse")
	public java.lang.String powerOnServer(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// The @WebParam names tie each argument to a field of the ResetServer wrapper, so renaming one
	// breaks that link even though the Java code still compiles.
	@WebMethod
	@RequestWrapper(localName = "resetServer", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.ResetServer")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "resetServerResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.ResetServerResponse")
	public java.lang.String resetServer(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// operationName and both wrapper localNames keep reboot2BIOS_VM, while the method and the
	// wrapper class Reboot2BIOSVM drop the underscore.
	@WebMethod(operationName = "reboot2BIOS_VM")
	@RequestWrapper(localName = "reboot2BIOS_VM", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.Reboot2BIOSVM")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "reboot2BIOS_VMResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.Reboot2BIOSVMResponse")
	public java.lang.String reboot2BIOSVM(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Takes a list of ids rather than one, so a single call covers several entities. The list
	// travels inside the PowerState wrapper under the element name entityIds, and the interface
	// passes an empty or null list through unchecked.
	@WebMethod
	@RequestWrapper(localName = "powerState", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PowerState")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "powerStateResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PowerStateResponse")
	public java.lang.String powerState(
			@WebParam(name = "entityIds", targetNamespace = "") java.util.List<java.lang.Long> entityIds,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// GetMaintenanceInfo declares entityId as xs:long with minOccurs="0", which is why the
	// parameter is a boxed Long and may be null.
	@WebMethod
	@RequestWrapper(localName = "getMaintenanceInfo", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetMaintenanceInfo")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "getMaintenanceInfoResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetMaintenanceInfoResponse")
	public java.lang.String getMaintenanceInfo(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Takes exactly the arguments of getMaintenanceInfo and differs only in its wrapper names.
	// Calling one in place of the other would compile and send the other operation.
	@WebMethod
	@RequestWrapper(localName = "newOrUpdMaintenanceInfo", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.NewOrUpdMaintenanceInfo")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "newOrUpdMaintenanceInfoResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.NewOrUpdMaintenanceInfoResponse")
	public java.lang.String newOrUpdMaintenanceInfo(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Keyed by a free-form string key instead of an entity id; the interface applies no format or
	// null check to it.
	@WebMethod
	@RequestWrapper(localName = "getSMGInfo", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetSMGInfo")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "getSMGInfoResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetSMGInfoResponse")
	public java.lang.String getSMGInfo(
			@WebParam(name = "key", targetNamespace = "") java.lang.String key,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Uses a string mtvId as its target. readAuthorizedData takes the same three arguments, so
	// only the wrapper element names tell the two apart.
	@WebMethod
	@RequestWrapper(localName = "pushCustomerData", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PushCustomerData")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "pushCustomerDataResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.PushCustomerDataResponse")
	public java.lang.String pushCustomerData(
			@WebParam(name = "mtvId", targetNamespace = "") java.lang.String mtvId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Same arguments as pushCustomerData; the reply text comes back in the response's return
	// element.
	@WebMethod
	@RequestWrapper(localName = "readAuthorizedData", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.ReadAuthorizedData")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "readAuthorizedDataResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.ReadAuthorizedDataResponse")
	public java.lang.String readAuthorizedData(
			@WebParam(name = "mtvId", targetNamespace = "") java.lang.String mtvId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// The only operation with four parameters. updateTimeBegin and updateTimeEnd are plain
	// strings, so the interface neither parses nor checks their order, and their format is up to
	// the service. The parameter order matches the AgrregatedAlarmList propOrder (updateTimeBegin,
	// updateTimeEnd, actionReq, signature), which fixes the element order on the wire.
	@WebMethod
	@RequestWrapper(localName = "agrregatedAlarmList", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.AgrregatedAlarmList")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "agrregatedAlarmListResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.AgrregatedAlarmListResponse")
	public java.lang.String agrregatedAlarmList(
			@WebParam(name = "updateTimeBegin", targetNamespace = "") java.lang.String updateTimeBegin,
			@WebParam(name = "updateTimeEnd", targetNamespace = "") java.lang.String updateTimeEnd,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Takes no arguments, not even actionReq or signature, so the ShowVersion request wrapper is
	// an empty element. It is the one operation here that needs nothing from the caller.
	@WebMethod
	@RequestWrapper(localName = "showVersion", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.ShowVersion")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "showVersionResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.ShowVersionResponse")
	public java.lang.String showVersion() throws SDKException;

	// uidOn and uidOff take one entityId each while uidState takes a list, the same split as
	// powerOnServer, powerOffServer and powerState.
	@WebMethod
	@RequestWrapper(localName = "uidOn", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.UidOn")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "uidOnResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.UidOnResponse")
	public java.lang.String uidOn(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Same arguments as uidOn, so the request wrapper localName alone decides which element the
	// service receives.
	@WebMethod
	@RequestWrapper(localName = "uidOff", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.UidOff")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "uidOffResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.UidOffResponse")
	public java.lang.String uidOff(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Takes a list of ids like powerState. The interface does not reject a null, empty or
	// duplicate-laden list, so any such checks fall to the caller or the service.
	@WebMethod
	@RequestWrapper(localName = "uidState", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.UidState")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "uidStateResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.UidStateResponse")
	public java.lang.String uidState(
			@WebParam(name = "entityIds", targetNamespace = "") java.util.List<java.lang.Long> entityIds,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Asks about one entity by id. GetPowerATemperatureOne orders its elements entityId,
	// actionReq, signature, matching the parameters here.
	@WebMethod
	@RequestWrapper(localName = "getPowerATemperatureOne", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetPowerATemperatureOne")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "getPowerATemperatureOneResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetPowerATemperatureOneResponse")
	public java.lang.String getPowerATemperatureOne(
			@WebParam(name = "entityId", targetNamespace = "") java.lang.Long entityId,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;

	// Scoped by an entityType string instead of an id, as in the GetPowerATemperatureAll wrapper.
	// The string is passed unchecked, and the reply is a single return string like every other
	// operation.
	@WebMethod
	@RequestWrapper(localName = "getPowerATemperatureAll", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetPowerATemperatureAll")
	@WebResult(targetNamespace = "")
	@ResponseWrapper(localName = "getPowerATemperatureAllResponse", targetNamespace = "urn:/cocoa/sdk", className = "cocoa.sdk.GetPowerATemperatureAllResponse")
	public java.lang.String getPowerATemperatureAll(
			@WebParam(name = "entityType", targetNamespace = "") java.lang.String entityType,
			@WebParam(name = "actionReq", targetNamespace = "") ActionRequest actionReq,
			@WebParam(name = "signature", targetNamespace = "") java.lang.String signature)
			throws SDKException;
}
