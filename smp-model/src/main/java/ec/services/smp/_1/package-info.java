/**
 * Puts this package's XML elements in namespace ec:services:SMP:1.0, each one namespace-qualified.
 */
@XmlSchema(namespace = "ec:services:SMP:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.smp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
