/*
 * Binds a redirect entry for JAXB: a CertificateUID element, optional Extension elements and a
 * required href attribute that holds a URI as a plain string. Values go in through the constructor
 * or the setters, and extensions go in through the live list from getExtensions. equals compares
 * certificateUID, then extensions, then href through a jaxb2-basics strategy, and stops at the
 * first difference.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder orders only the child elements; href is mapped as an attribute and is not part of that
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectType", propOrder = {
	"certificateUID",
	"extensions"
})
public class RedirectType
	implements
		Equals2
{

	@XmlElement(name = "CertificateUID", required = true)
	protected String certificateUID;
	@XmlElement(name = "Extension")
	protected List<ExtensionType> extensions;
	// Typed anyURI in the schema but stored as an unparsed String, so nothing here checks that the
	// value is a well-formed URI.
	@XmlAttribute(name = "href", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String href;

	public RedirectType() {
	}

	// Keeps the caller's extensions list reference rather than copying it.
	public RedirectType(String certificateUID, List<ExtensionType> extensions, String href) {
		this.certificateUID = certificateUID;
		this.extensions = extensions;
		this.href = href;
	}

	public String getCertificateUID() {
		return certificateUID;
	}

	public void setCertificateUID(String value) {
		this.certificateUID = value;
	}

	// Lazily creates and returns the live list; adding to it is the only way to set extensions
	// after construction.
	public List<ExtensionType> getExtensions() {
		if (extensions == null) {
			extensions = new ArrayList<ExtensionType>();
		}
		return extensions;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// An exact class match is required, so a subclass instance never compares equal.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final RedirectType that = ((RedirectType) object);
		{
			String lhsCertificateUID;
			lhsCertificateUID = this.getCertificateUID();
			String rhsCertificateUID;
			rhsCertificateUID = that.getCertificateUID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certificateUID", lhsCertificateUID), LocatorUtils.property(thatLocator, "certificateUID", rhsCertificateUID), lhsCertificateUID, rhsCertificateUID, (this.certificateUID!= null), (that.certificateUID!= null))) {
				return false;
			}
		}
		{
			List<ExtensionType> lhsExtensions;
			// Null and empty extension lists both become null with a false flag, so they compare
			// equal; for example, new RedirectType() matches an instance after a bare
			// getExtensions() call. The getter runs only for non-empty lists, so equals allocates
			// nothing.
			lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
			List<ExtensionType> rhsExtensions;
			rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty())))) {
				return false;
			}
		}
		{
			String lhsHref;
			lhsHref = this.getHref();
			String rhsHref;
			rhsHref = that.getHref();
			// href is compared as the stored String through the strategy, and no URI normalisation
			// happens here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href!= null), (that.href!= null))) {
				return false;
			}
		}
		return true;
	}

	// Runs the locator overload with JAXBEqualsStrategy.INSTANCE and null locators.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
