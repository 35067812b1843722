package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for agrregatedAlarmList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="agrregatedAlarmList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateTimeBegin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "agrregatedAlarmList", propOrder = {
    "updateTimeBegin",
    "updateTimeEnd",
    "actionReq",
    "signature"
})
public class AgrregatedAlarmList {

    // Request wrapper for the agrregatedAlarmList operation. With field access JAXB reads and
    // writes these fields directly, so each field name is the XML element name and must stay equal
    // to its propOrder entry, whose order also fixes the element order on the wire. Every element
    // has minOccurs="0", so any field may be null after unmarshalling.
    protected String updateTimeBegin;
    protected String updateTimeEnd;
    // The schema names this type {urn:/cocoa/sdk}actionRequest, as with the other request
    // wrappers.
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the updateTimeBegin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateTimeBegin() {
        return updateTimeBegin;
    }

    /**
     * Sets the value of the updateTimeBegin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateTimeBegin(String value) {
        // Both time bounds are plain strings; nothing here checks their format or that begin comes
        // before end.
        this.updateTimeBegin = value;
    }

    /**
     * Gets the value of the updateTimeEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Sets the value of the updateTimeEnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateTimeEnd(String value) {
        this.updateTimeEnd = value;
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
