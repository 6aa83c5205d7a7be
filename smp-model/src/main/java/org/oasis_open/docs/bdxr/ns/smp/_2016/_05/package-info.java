/**
 * Qualified form puts every element of these classes in the SMP 2016/05 namespace, not just the
 * roots.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2016/05", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
