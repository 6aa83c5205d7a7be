/*
 * JAXB binding for one reference in a service group: a single href attribute with no child
 * elements, so equality compares href alone.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ServiceMetadataReferenceType complex type: the address of one service
 * metadata document of the participant, in its href attribute.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataReferenceType")
public class ServiceMetadataReferenceType
	implements
		Equals2
{

	/**
	 * Typed anyURI in the schema but kept as a plain String; it is not checked or resolved here.
	 */
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;

	/**
	 * JAXB uses this constructor when unmarshalling.
	 */
	public ServiceMetadataReferenceType() {
	}

	public ServiceMetadataReferenceType(String href) {
		this.href = href;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Null or any other runtime class is unequal before href is read.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceMetadataReferenceType that = ((ServiceMetadataReferenceType) object);
		{
			String lhsHref;
			lhsHref = this.getHref();
			String rhsHref;
			rhsHref = that.getHref();
			// Two null hrefs count as equal; a null against a set href does not.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href!= null), (that.href!= null))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
