package cocoa.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uidState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uidState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actionReq" type="{urn:/cocoa/sdk}actionRequest" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidState", propOrder = {"entityIds", "actionReq", "signature"})
public class UidState {

    // type = Long.class makes each list item an xs:long. Every entry is marshalled as a separate
    // repeated entityIds element in list order, and a null or empty list writes no elements.
    @XmlElement(type = Long.class)
    protected List<Long> entityIds;
    // A null actionReq or signature is left out of the XML. If the element is missing on input,
    // the field stays null.
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the entityIds property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the entityIds property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntityIds().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getEntityIds() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter: callers add ids to the returned live list, and those changes are what gets
        // marshalled.
        if (entityIds == null) {
            entityIds = new ArrayList<Long>();
        }
        return this.entityIds;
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
