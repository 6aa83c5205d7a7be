/*
 * JAXB binding for the Read request body: only the ID of the SMP record to fetch.
 */
package org.nordatix.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadServiceMetadataPublisherServiceType complex type: the input of Read.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadServiceMetadataPublisherServiceType", propOrder = { "serviceMetadataPublisherID" })
public class ReadServiceMetadataPublisherServiceType {

	// The example fills this with the same ID it passed to create, so the read finds that record.
	@XmlElement(name = "ServiceMetadataPublisherID", required = true)
	protected String serviceMetadataPublisherID;

	public String getServiceMetadataPublisherID() {
		return serviceMetadataPublisherID;
	}

	public void setServiceMetadataPublisherID(String value) {
		this.serviceMetadataPublisherID = value;
	}

}
