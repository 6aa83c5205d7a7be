/*
 * JAXB binding for a full SMP record, used as the input of Create and Update and as the result of
 * Read.
 */
package org.nordatix.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceMetadataPublisherServiceType complex type: an SMP record of the locator,
 * its ID and its endpoint.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataPublisherServiceType", propOrder = { "publisherEndpoint", "serviceMetadataPublisherID" })
public class ServiceMetadataPublisherServiceType {

	// propOrder writes PublisherEndpoint before ServiceMetadataPublisherID, so changing that list
	// changes the element order sent on the wire.
	@XmlElement(name = "PublisherEndpoint", required = true)
	protected PublisherEndpointType publisherEndpoint;
	// The ID names the record on the server; Read looks a record up by this value alone.
	@XmlElement(name = "ServiceMetadataPublisherID", required = true)
	protected String serviceMetadataPublisherID;

	public PublisherEndpointType getPublisherEndpoint() {
		return publisherEndpoint;
	}

	public void setPublisherEndpoint(PublisherEndpointType value) {
		this.publisherEndpoint = value;
	}

	public String getServiceMetadataPublisherID() {
		return serviceMetadataPublisherID;
	}

	public void setServiceMetadataPublisherID(String value) {
		this.serviceMetadataPublisherID = value;
	}

}
