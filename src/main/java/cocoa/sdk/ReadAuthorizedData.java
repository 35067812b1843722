package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readAuthorizedData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readAuthorizedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mtvId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionReq" type="{urn:/cocoa/sdk}actionRequest" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAuthorizedData", propOrder = {"mtvId", "actionReq", "signature"})
public class ReadAuthorizedData {

    // With FIELD access JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field changes the XML and must be mirrored in propOrder, which lists
    // Java field names in schema sequence order.
    protected String mtvId;
    // All three elements are optional. A field left null is omitted when marshalling, and an
    // absent element leaves its field null after unmarshalling.
    protected ActionRequest actionReq;
    protected String signature;

    /**
     * Gets the value of the mtvId property.
     *
     * @return possible object is {@link String }
     */
    public String getMtvId() {
        return mtvId;
    }

    /**
     * Sets the value of the mtvId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMtvId(String value) {
        this.mtvId = value;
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
