/*
 * JAXB root binding for a signed service metadata document: the ServiceMetadata content followed
 * by an XML-DSig Signature. The metadata is bound to model objects, while the signature stays a
 * DOM element, so marshalling writes the signature back out as it was read. Equality compares the
 * metadata through the strategy first and reaches the signature only if the metadata matched.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Element;

/**
 * <p>Java class for SignedServiceMetadataType complex type.</p>
 * <pre>
 * &lt;complexType name="SignedServiceMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceMetadata" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ServiceMetadataType"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedServiceMetadataType", propOrder = {
	"serviceMetadata",
	"signature"
})
@XmlRootElement(name = "SignedServiceMetadata")
public class SignedServiceMetadata
	implements
		Equals2
{

	// First in propOrder, so it is written before the signature, in the schema's sequence.
	@XmlElement(name = "ServiceMetadata", required = true)
	protected ServiceMetadata serviceMetadata;
	// The XML-DSig Signature element is kept as a DOM element, as it came, and not bound further.
	@XmlAnyElement
	protected Element signature;

	// JAXB calls this constructor when a SignedServiceMetadata root element is unmarshalled.
	public SignedServiceMetadata() {
	}

	// Stores both references as given; the signature element still belongs to its DOM document.
	public SignedServiceMetadata(ServiceMetadata serviceMetadata, Element signature) {
		this.serviceMetadata = serviceMetadata;
		this.signature = signature;
	}

	// SmpDocumentExample reads the inner metadata through this getter for its summary.
	public ServiceMetadata getServiceMetadata() {
		return serviceMetadata;
	}

	public void setServiceMetadata(ServiceMetadata value) {
		this.serviceMetadata = value;
	}

	public Element getSignature() {
		return signature;
	}

	public void setSignature(Element value) {
		this.signature = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The class check runs before the identity check, so null or a different class is rejected
		// first.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SignedServiceMetadata that = ((SignedServiceMetadata) object);
		{
			ServiceMetadata lhsServiceMetadata;
			lhsServiceMetadata = this.getServiceMetadata();
			ServiceMetadata rhsServiceMetadata;
			rhsServiceMetadata = that.getServiceMetadata();
			// If the metadata differs, false is returned here and the signature is never compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceMetadata", lhsServiceMetadata), LocatorUtils.property(thatLocator, "serviceMetadata", rhsServiceMetadata), lhsServiceMetadata, rhsServiceMetadata, (this.serviceMetadata!= null), (that.serviceMetadata!= null))) {
				return false;
			}
		}
		{
			Element lhsSignature;
			lhsSignature = this.getSignature();
			Element rhsSignature;
			rhsSignature = that.getSignature();
			// The two DOM elements are compared by the strategy, and two unset signatures count as
			// equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature!= null), (that.signature!= null))) {
				return false;
			}
		}
		return true;
	}

	// Delegates with JAXBEqualsStrategy and null locators.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
