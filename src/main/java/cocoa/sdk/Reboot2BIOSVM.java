package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reboot2BIOS_VM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reboot2BIOS_VM">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reboot2BIOS_VM", propOrder = {"entityId", "actionReq", "signature"})
public class Reboot2BIOSVM {

    // Long rather than long keeps a missing entityId as null, which matches minOccurs 0. A
    // primitive would read a missing element as 0 and always write the element.
    protected Long entityId;
    // JAXB binds these fields directly, so each field name is its element name. propOrder must
    // list all three in this order, and a rename not copied into propOrder stops the JAXB context
    // from building.
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the actionReq property.
     *
     * @return possible object is {@link ActionRequest }
     */
    public ActionRequest getActionReq() {
        return actionReq;
    }

    /**
     * Sets the value of the actionReq property.
     *
     * @param value allowed object is {@link ActionRequest }
     */
    public void setActionReq(ActionRequest value) {
        this.actionReq = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link String }
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
