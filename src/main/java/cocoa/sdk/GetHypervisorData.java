package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getHypervisorData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getHypervisorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionReq" type="{urn:/cocoa/sdk}actionRequest" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHypervisorData", propOrder = {
    "hostId",
    "actionReq",
    "signature"
})
public class GetHypervisorData {

    // Request wrapper for getHypervisorData, bound by field access. The field names are the
    // element names and must match the propOrder entries exactly, and their order there fixes the
    // element order on the wire. All three elements are optional, so a missing one unmarshals as
    // null.
    protected String hostId;
    // Mapped to the package's actionRequest type ({urn:/cocoa/sdk}actionRequest).
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the hostId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostId(String value) {
        // Stored as given, with no check for null or empty.
        this.hostId = value;
    }

    /**
     * Gets the value of the actionReq property.
     * 
     * @return possible object is {@link ActionRequest }
     * 
     */
    public ActionRequest getActionReq() {
        return actionReq;
    }

    /**
     * Sets the value of the actionReq property.
     * 
     * @param value
     *            allowed object is {@link ActionRequest }
     * 
     */
    public void setActionReq(ActionRequest value) {
        this.actionReq = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
