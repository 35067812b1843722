/*
 * Calls the nbi service from the command line and prints its answers. Optional arguments replace
 * the default WSDL address and the entity id "1"; an id that is not a decimal long makes
 * Long.valueOf throw before any call. Nbi builds a CocoaPortType from the address and service
 * QName. showVersion, powerOnServer and powerState then run in that order with the signature
 * "example", and an SDKException skips the remaining calls and prints only its message.
 */
import java.net.URL;
import java.util.Collections;

import javax.xml.namespace.QName;

import cocoa.sdk.CocoaPortType;
import cocoa.sdk.Nbi;
import cocoa.sdk.ObjectFactory;
import cocoa.sdk.SDKException;

/**
 * A short caller of the SDK: opens the nbi service at a WSDL address and asks for the version and
 * the power of one entity.
 */
public class NbiExample {

	public static void main(String[] args) throws Exception {
		String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/nbi?wsdl";
		Long id = Long.valueOf(args.length > 1 ? args[1] : "1");
		CocoaPortType port = new Nbi(new URL(wsdl), new QName("urn:/cocoa/sdk", "nbi")).getCocoaPort();
		ObjectFactory factory = new ObjectFactory();
		String signature = "example";
		try {
			System.out.println("version:       " + port.showVersion());
			System.out.println("powerOnServer: " + port.powerOnServer(id, factory.createActionRequest(), signature));
			System.out.println("powerState:    "
					+ port.powerState(Collections.singletonList(id), factory.createActionRequest(), signature));
		} catch (SDKException e) {
			System.out.println("fault: " + e.getMessage());
		}
	}
}
