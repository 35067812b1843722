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
	 * Answers the operation's name with its arguments and signature, or faults when the id or key
	 * named by required is missing.
	 */
	private static String answer(String operation, String required, Object id, String signature, Object... rest)
			throws SDKException {
		if (id == null || id instanceof List && ((List<?>) id).isEmpty()) {
			throw new SDKException(required + " is required", new SdkFault());
		}
		StringBuilder text = new StringBuilder(operation).append(' ').append(required).append('=').append(id);
		for (Object value : rest) {
			text.append(' ').append(value);
		}
		return text.append(" signature=").append(signature).toString();
	}

	public String getHypervisorData(String hostId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getHypervisorData", "hostId", hostId, signature);
	}

	public String launchKVM(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchKVM", "entityId", entityId, signature);
	}

	public String launchIRCRDP(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_RDP", "entityId", entityId, signature);
	}

	public String launchIRCVNC(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_VNC", "entityId", entityId, signature);
	}

	public String launchIRCSSH(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_SSH", "entityId", entityId, signature);
	}

	public String launchIRCTELNET(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("launchIRC_TELNET", "entityId", entityId, signature);
	}

	public String launchPage(Long entityId, PageRequest pageReq, String signature) throws SDKException {
		return answer("launchPage", "entityId", entityId, signature,
				"pageName=" + (pageReq == null ? null : pageReq.getPageName()));
	}

	public String powerOffServer(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("powerOffServer", "entityId", entityId, signature);
	}

	public String powerOnServer(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("powerOnServer", "entityId", entityId, signature);
	}

	public String resetServer(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("resetServer", "entityId", entityId, signature);
	}

	public String reboot2BIOSVM(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("reboot2BIOS_VM", "entityId", entityId, signature);
	}

	public String powerState(List<Long> entityIds, ActionRequest actionReq, String signature) throws SDKException {
		return answer("powerState", "entityIds", entityIds, signature);
	}

	public String getMaintenanceInfo(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getMaintenanceInfo", "entityId", entityId, signature);
	}

	public String newOrUpdMaintenanceInfo(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("newOrUpdMaintenanceInfo", "entityId", entityId, signature);
	}

	public String getSMGInfo(String key, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getSMGInfo", "key", key, signature);
	}

	public String pushCustomerData(String mtvId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("pushCustomerData", "mtvId", mtvId, signature);
	}

	public String readAuthorizedData(String mtvId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("readAuthorizedData", "mtvId", mtvId, signature);
	}

	public String agrregatedAlarmList(String updateTimeBegin, String updateTimeEnd, ActionRequest actionReq,
			String signature) throws SDKException {
		return answer("agrregatedAlarmList", "updateTimeBegin", updateTimeBegin, signature,
				"updateTimeEnd=" + updateTimeEnd);
	}

	public String showVersion() {
		return VERSION;
	}

	public String uidOn(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("uidOn", "entityId", entityId, signature);
	}

	public String uidOff(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("uidOff", "entityId", entityId, signature);
	}

	public String uidState(List<Long> entityIds, ActionRequest actionReq, String signature) throws SDKException {
		return answer("uidState", "entityIds", entityIds, signature);
	}

	public String getPowerATemperatureOne(Long entityId, ActionRequest actionReq, String signature) throws SDKException {
		return answer("getPowerATemperatureOne", "entityId", entityId, signature);
	}

	public String getPowerATemperatureAll(String entityType, ActionRequest actionReq, String signature)
			throws SDKException {
		return answer("getPowerATemperatureAll", "entityType", entityType, signature);
	}

	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/nbi";
		Endpoint.publish(address, new NbiStandIn());
		System.out.println("nbi stand-in: " + address + "?wsdl");
		Thread.currentThread().join();
	}
}
