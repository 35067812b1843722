/*
 * Publishes NbiStandIn once on a free local port, builds one CocoaPortType from its WSDL, and
 * calls every port operation through that shared object. NbiStandIn answers with the operation
 * name, the labelled id or key, any extra values and the signature, so most tests check the answer
 * by substrings. Two tests cover failure and binding: null or empty ids must come back as
 * SDKException, and ObjectFactory's JAXB mappings must survive a marshal and unmarshal round trip.
 */
package cocoa.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import cocoa.stub.NbiStandIn;

/**
 * Calls every operation through Nbi and CocoaPortType against the stand-in, over HTTP/SOAP.
 */
public class NbiTest {

	/**
	 * Set once by publish and kept so that stop can end the HTTP endpoint after the last test.
	 */
	private static Endpoint endpoint;
	private static CocoaPortType port;
	/**
	 * ActionRequest binds no fields, so one empty instance can be passed to every call without the
	 * tests affecting each other.
	 */
	private static final ActionRequest ACTION = new ObjectFactory().createActionRequest();

	@BeforeClass
	public static void publish() throws Exception {
		int free;
		// Port 0 lets the system pick a free port; the socket closes on leaving the block so that
		// the endpoint can bind that number itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + free + "/nbi";
		endpoint = Endpoint.publish(address, new NbiStandIn());
		// The WSDL URL points at the endpoint published just above, so publishing has to come
		// first.
		port = new Nbi(new URL(address + "?wsdl"), new QName("urn:/cocoa/sdk", "nbi")).getCocoaPort();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * Passes when every part occurs somewhere in the answer, in any order; on failure the message
	 * shows the whole answer and the first missing part.
	 */
	private static void assertCarries(String answer, String... parts) {
		for (String part : parts) {
			assertTrue(answer + " lacks " + part, answer.contains(part));
		}
	}

	@Test
	public void powerOfOneEntity() throws SDKException {
		// For id 11 and signature s1, NbiStandIn answers "powerOnServer entityId=11 signature=s1",
		// which carries all three parts.
		assertCarries(port.powerOnServer(11L, ACTION, "s1"), "powerOnServer", "entityId=11", "signature=s1");
		assertCarries(port.powerOffServer(12L, ACTION, "s2"), "powerOffServer", "entityId=12", "signature=s2");
		assertCarries(port.resetServer(13L, ACTION, "s3"), "resetServer", "entityId=13", "signature=s3");
		// The expected name is the one NbiStandIn writes, reboot2BIOS_VM, not the Java method
		// name.
		assertCarries(port.reboot2BIOSVM(14L, ACTION, "s4"), "reboot2BIOS_VM", "entityId=14", "signature=s4");
	}

	@Test
	public void powerStateOfSeveralEntities() throws SDKException {
		// The list prints as [3, 5, 3], so this also proves that the duplicate 3 and the order
		// survive the SOAP round trip.
		assertCarries(port.powerState(Arrays.asList(3L, 5L, 3L), ACTION, "sig"), "powerState", "entityIds=[3, 5, 3]",
				"signature=sig");
	}

	@Test
	public void uidLight() throws SDKException {
		assertCarries(port.uidOn(21L, ACTION, "on"), "uidOn", "entityId=21", "signature=on");
		assertCarries(port.uidOff(22L, ACTION, "off"), "uidOff", "entityId=22", "signature=off");
		assertCarries(port.uidState(Arrays.asList(23L, 24L), ACTION, "st"), "uidState", "entityIds=[23, 24]",
				"signature=st");
	}

	@Test
	public void remoteConsoles() throws SDKException {
		assertCarries(port.launchKVM(31L, ACTION, "k"), "launchKVM", "entityId=31", "signature=k");
		assertCarries(port.launchIRCRDP(32L, ACTION, "r"), "launchIRC_RDP", "entityId=32", "signature=r");
		assertCarries(port.launchIRCVNC(33L, ACTION, "v"), "launchIRC_VNC", "entityId=33", "signature=v");
		assertCarries(port.launchIRCSSH(34L, ACTION, "h"), "launchIRC_SSH", "entityId=34", "signature=h");
		assertCarries(port.launchIRCTELNET(35L, ACTION, "t"), "launchIRC_TELNET", "entityId=35", "signature=t");
	}

	@Test
	public void pageLaunch() throws SDKException {
		PageRequest page = new ObjectFactory().createPageRequest();
		page.setPageName("alarms");
		assertCarries(port.launchPage(41L, page, "sig-page"), "launchPage", "entityId=41", "pageName=alarms",
				"signature=sig-page");
	}

	@Test
	public void maintenanceInfo() throws SDKException {
		assertCarries(port.getMaintenanceInfo(51L, ACTION, "g"), "getMaintenanceInfo", "entityId=51", "signature=g");
		assertCarries(port.newOrUpdMaintenanceInfo(52L, ACTION, "n"), "newOrUpdMaintenanceInfo", "entityId=52",
				"signature=n");
	}

	@Test
	public void dataByStringKey() throws SDKException {
		assertCarries(port.getHypervisorData("host-7", ACTION, "a"), "getHypervisorData", "hostId=host-7", "signature=a");
		assertCarries(port.getSMGInfo("smg-8", ACTION, "b"), "getSMGInfo", "key=smg-8", "signature=b");
		assertCarries(port.pushCustomerData("mtv-9", ACTION, "c"), "pushCustomerData", "mtvId=mtv-9", "signature=c");
		assertCarries(port.readAuthorizedData("mtv-10", ACTION, "d"), "readAuthorizedData", "mtvId=mtv-10",
				"signature=d");
	}

	@Test
	public void alarmList() throws SDKException {
		// Only the begin time is the required value; the end time rides along as an extra
		// updateTimeEnd part before the signature.
		assertCarries(port.agrregatedAlarmList("2026-01-01", "2026-02-01", ACTION, "al"), "agrregatedAlarmList",
				"updateTimeBegin=2026-01-01", "updateTimeEnd=2026-02-01", "signature=al");
	}

	@Test
	public void powerAndTemperature() throws SDKException {
		assertCarries(port.getPowerATemperatureOne(61L, ACTION, "o"), "getPowerATemperatureOne", "entityId=61",
				"signature=o");
		assertCarries(port.getPowerATemperatureAll("rack", ACTION, "all"), "getPowerATemperatureAll",
				"entityType=rack", "signature=all");
	}

	@Test
	public void version() throws SDKException {
		assertEquals("nbi stand-in 1.0", port.showVersion());
	}

	@Test
	public void missingIdsFault() {
		// fail throws AssertionError, which the catch for SDKException does not take, so an answer
		// in place of a fault fails the test.
		try {
			port.powerOnServer(null, ACTION, "s");
			fail("powerOnServer without entityId answered");
		} catch (SDKException e) {
			assertNotNull(e.getFaultInfo());
			assertCarries(e.getMessage(), "entityId is required");
		}
		try {
			// NbiStandIn faults whether the empty list reaches it as null or as an empty list.
			port.uidState(Collections.<Long>emptyList(), ACTION, "s");
			fail("uidState with no entityIds answered");
		} catch (SDKException e) {
			assertNotNull(e.getFaultInfo());
			assertCarries(e.getMessage(), "entityIds is required");
		}
	}

	@Test
	public void bindingThroughObjectFactory() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		LaunchIRCSSH request = factory.createLaunchIRCSSH();
		request.setEntityId(77L);
		request.setSignature("ssh");
		DOMResult dom = new DOMResult();
		// The JAXBElement from createLaunchIRCSSH(request) supplies the root element name and
		// namespace that are checked next.
		context.createMarshaller().marshal(factory.createLaunchIRCSSH(request), dom);
		Element root = ((Document) dom.getNode()).getDocumentElement();
		assertEquals("urn:/cocoa/sdk", root.getNamespaceURI());
		assertEquals("launchIRC_SSH", root.getLocalName());
		Element entityId = (Element) root.getElementsByTagNameNS("", "entityId").item(0);
		assertEquals("77", entityId.getTextContent());

		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(dom.getNode());
		LaunchIRCSSH read = (LaunchIRCSSH) back.getValue();
		assertEquals(Long.valueOf(77L), read.getEntityId());
		assertEquals("ssh", read.getSignature());

		DOMResult fault = new DOMResult();
		// createSDKException wraps the empty SdkFault in the element that gives the marshalled
		// root its name.
		context.createMarshaller().marshal(factory.createSDKException(new SdkFault()), fault);
		assertEquals("SDKException", ((Document) fault.getNode()).getDocumentElement().getLocalName());
	}
}
