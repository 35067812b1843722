/*
 * Empty JAXB type actionRequest with field access and no fields, so its element carries no
 * content.
 */
package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionRequest")
public class ActionRequest {

    public ActionRequest() {
    }

}
