/**
 * Sets the default XML namespace for the JAXB types in package ship.
 */
@XmlSchema(namespace = "http://ship/")
package ship;

import javax.xml.bind.annotation.XmlSchema;
