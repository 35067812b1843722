/*
 * Empty JAXB type sdkFault, used as an SDKException's fault detail; without @XmlRootElement it
 * needs a JAXBElement wrapper to be marshalled as a root.
 */
package cocoa.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdkFault complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkFault")
public class SdkFault {

    public SdkFault() {
    }

}
