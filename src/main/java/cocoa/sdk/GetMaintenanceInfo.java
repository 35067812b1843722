package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMaintenanceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getMaintenanceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "getMaintenanceInfo", propOrder = {
    "entityId",
    "actionReq",
    "signature"
})
public class GetMaintenanceInfo {

    // Request wrapper for getMaintenanceInfo, bound by field access, so field names must match the
    // propOrder entries. entityId is Long rather than long, so an absent element stays null
    // instead of becoming 0. A null value is left out of the XML.
    protected Long entityId;
    // Mapped to {urn:/cocoa/sdk}actionRequest, the package's actionRequest type.
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the entityId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEntityId(Long value) {
        // Stored as given; no range or null check is made.
        this.entityId = value;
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
