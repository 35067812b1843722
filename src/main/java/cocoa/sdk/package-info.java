/**
 * Sets urn:/cocoa/sdk as the XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "urn:/cocoa/sdk")
package cocoa.sdk;

import javax.xml.bind.annotation.XmlSchema;
