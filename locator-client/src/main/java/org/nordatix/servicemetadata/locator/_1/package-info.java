/**
 * Makes every JAXB element in this package, such as FaultType's FaultMessage, qualified with the
 * locator namespace.
 */
@XmlSchema(namespace = "http://nordatix.org/serviceMetadata/locator/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nordatix.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
