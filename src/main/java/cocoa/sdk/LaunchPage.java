package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for launchPage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="launchPage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pageReq" type="{urn:/cocoa/sdk}pageRequest" minOccurs="0"/>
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
@XmlType(name = "launchPage", propOrder = {
    "entityId",
    "pageReq",
    "signature"
})
public class LaunchPage {

    // Field access binds these fields directly, and propOrder fixes the order as entityId,
    // pageReq, signature. This type carries a PageRequest where the others carry an ActionRequest.
    // Each element is optional.
    protected Long entityId;
    protected PageRequest pageReq;
    protected String signature;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntityId() {
        // A boxed Long keeps an absent entityId as null rather than 0.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntityId(Long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the pageReq property.
     * 
     * @return
     *     possible object is
     *     {@link PageRequest }
     *     
     */
    public PageRequest getPageReq() {
        return pageReq;
    }

    /**
     * Sets the value of the pageReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageRequest }
     *     
     */
    public void setPageReq(PageRequest value) {
        // A null value omits the whole pageReq element from the request.
        this.pageReq = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        // A null signature is left out of the marshalled request.
        this.signature = value;
    }

}
