/*
 * Checked exception that pairs a message, and optionally a cause, with an SdkFault bean; @WebFault
 * maps it to the SOAP fault named SDKException.
 */
package cocoa.sdk;

import javax.xml.ws.WebFault;

/**
 * Fault exposed to the client; carries the {@link SdkFault} details.
 */
@WebFault(name = "SDKException", targetNamespace = "urn:/cocoa/sdk")
public class SDKException extends Exception {

  private SdkFault faultInfo;

  public SDKException(String message, SdkFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public SDKException(String message, SdkFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * Returns the fault bean exactly as a constructor received it.
   */
  public SdkFault getFaultInfo() {
    return this.faultInfo;
  }
}
