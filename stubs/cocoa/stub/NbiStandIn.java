/*
 * A plain stand-in of the remote nbi service, for running the SDK and its tests here; not part of
 * the SDK. Each operation answers a text built from the request it received.
 */
package cocoa.stub;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cocoa.sdk.ActionRequest;
import cocoa.sdk.CocoaPortType;
import cocoa.sdk.PageRequest;
import cocoa.sdk.SDKException;
import cocoa.sdk.SdkFault;

@WebService(endpointInterface = "cocoa.sdk.CocoaPortType", serviceName = "nbi", portName = "cocoaPort",
		targetNamespace = "urn:/cocoa/sdk")
public class NbiStandIn implements CocoaPortType {

	static final String VERSION = "nbi stand-in 1.0";

	/**
	 * Answers the operation's name with its arguments, or faults when the id or key named by
	 * required is missing.
	 */
	private static String answer(String operation, String required, Object id, Object... rest) throws SDKException {
		if (id == null || id instanceof List && ((List<?>) id).isEmpty()) {
			throw new SDKException(required + " is required", new SdkFault());
		}
		StringBuilder text = new StringBuilder(operation).append(' ').append(required).append('=').append(id);
		for (Object value : rest) {
			text.append(' ').append(value);
		}
		return text.toString();
	}

	public String getHypervisorData(String hostId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getHypervisorData", "hostId", hostId, "signature=" + signature);
	}

	public String launchKVM(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchKVM", "entityId", entityId, "signature=" + signature);
	}

	public String launchIRCRDP(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_RDP", "entityId", entityId, "signature=" + signature);
	}

	public String launchIRCVNC(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_VNC", "entityId", entityId, "signature=" + signature);
	}

	public String launchIRCSSH(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_SSH", "entityId", entityId, "signature=" + signature);
	}

	public String launchIRCTELNET(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_TELNET", "entityId", entityId, "signature=" + signature);
	}

	public String launchPage(Long entityId, PageRequest pageReq, String signature) throws SDKException {
		return answer("launchPage", "entityId", entityId,
				"pageName=" + (pageReq == null ? null : pageReq.getPageName()), "signature=" + signature);
	}

	public String powerOffServer(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("powerOffServer", "entityId", entityId, "signature=" + signature);
	}

	public String powerOnServer(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("powerOnServer", "entityId", entityId, "signature=" + signature);
	}

	public String resetServer(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("resetServer", "entityId", entityId, "signature=" + signature);
	}

	public String reboot2BIOSVM(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("reboot2BIOS_VM", "entityId", entityId, "signature=" + signature);
	}

	public String powerState(List<Long> entityIds, ActionRequest actionReq, String signature) throws SDKException {
		return answer("powerState", "entityIds", entityIds, "signature=" + signature);
	}

	public String getMaintenanceInfo(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getMaintenanceInfo", "entityId", entityId, "signature=" + signature);
	}

	public String newOrUpdMaintenanceInfo(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("newOrUpdMaintenanceInfo", "entityId", entityId, "signature=" + signature);
	}

	public String getSMGInfo(String key, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getSMGInfo", "key", key, "signature=" + signature);
	}

	public String pushCustomerData(String mtvId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("pushCustomerData", "mtvId", mtvId, "signature=" + signature);
	}

	public String readAuthorizedData(String mtvId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("readAuthorizedData", "mtvId", mtvId, "signature=" + signature);
	}

	public String agrregatedAlarmList(String updateTimeBegin, String updateTimeEnd, ActionRequest actionReq,
			String signature) throws SDKException {
		return answer("agrregatedAlarmList", "updateTimeBegin", updateTimeBegin, "updateTimeEnd=" + updateTimeEnd,
				"signature=" + signature);
	}

	public String showVersion() {
		return VERSION;
	}

	public String uidOn(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("uidOn", "entityId", entityId, "signature=" + signature);
	}

	public String uidOff(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("uidOff", "entityId", entityId, "signature=" + signature);
	}

	public String uidState(List<Long> entityIds, ActionRequest actionReq, String signature) throws SDKException {
		return answer("uidState", "entityIds", entityIds, "signature=" + signature);
	}

	public String getPowerATemperatureOne(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getPowerATemperatureOne", "entityId", entityId, "signature=" + signature);
	}

	public String getPowerATemperatureAll(String entityType, ActionRequest actionReq, String signature)
			throws SDKException {
		return answer("getPowerATemperatureAll", "entityType", entityType, "signature=" + signature);
	}

	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/nbi";
		Endpoint.publish(address, new NbiStandIn());
		System.out.println("nbi stand-in: " + address + "?wsdl");
		Thread.currentThread().join();
	}
}
