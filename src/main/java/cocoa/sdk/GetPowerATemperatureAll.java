package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPowerATemperatureAll complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPowerATemperatureAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getPowerATemperatureAll", propOrder = {
    "entityType",
    "actionReq",
    "signature"
})
public class GetPowerATemperatureAll {

    // Request wrapper for getPowerATemperatureAll, bound by field access. Each field name is its
    // element name and must equal its propOrder entry, whose order fixes the element order on the
    // wire. Every element is optional, so any field may be null after unmarshalling.
    protected String entityType;
    // Mapped to {urn:/cocoa/sdk}actionRequest, the package's actionRequest type.
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType(String value) {
        // Stored as given; no value set for entityType is enforced here.
        this.entityType = value;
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
