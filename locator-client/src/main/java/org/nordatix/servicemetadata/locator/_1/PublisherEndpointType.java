/*
 * JAXB binding for where an SMP can be reached: two strings bound through their fields and written
 * in propOrder order.
 */
package org.nordatix.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublisherEndpointType complex type: where an SMP can be reached.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherEndpointType", propOrder = { "logicalAddress", "physicalAddress" })
public class PublisherEndpointType {

	// Typed anyURI in the schema but held as a plain String; nothing here checks its form.
	@XmlElement(name = "LogicalAddress", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String logicalAddress;
	// A null value is marshalled by leaving the element out, unless a schema is set for
	// validation.
	@XmlElement(name = "PhysicalAddress", required = true)
	protected String physicalAddress;

	public String getLogicalAddress() {
		return logicalAddress;
	}

	public void setLogicalAddress(String value) {
		this.logicalAddress = value;
	}

	public String getPhysicalAddress() {
		return physicalAddress;
	}

	public void setPhysicalAddress(String value) {
		this.physicalAddress = value;
	}

}
