/*
 * JAXB binding for a process identifier: the element's text plus an optional scheme attribute.
 * equals compares value and then scheme through the jaxb2-commons strategy and stops at the first
 * difference. The one-argument equals supplies JAXBEqualsStrategy and no locators.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ProcessIdentifier complex type.</p>
 * <pre>
 * &lt;complexType name="ProcessIdentifier">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessIdentifier", propOrder = {
	"value"
})
public class ProcessIdentifier
	implements
		Equals2
{

	// The identifier is the element's text; the optional scheme is an attribute.
	@XmlValue
	protected String value;
	// Left null when the XML has no scheme attribute.
	@XmlAttribute(name = "scheme")
	protected String scheme;

	// The no-argument constructor is what JAXB calls during unmarshalling.
	public ProcessIdentifier() {
	}

	// Both fields are stored as given; null leaves a part unset.
	public ProcessIdentifier(String value, String scheme) {
		this.value = value;
		this.scheme = scheme;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String value) {
		this.scheme = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The class must match exactly, so a subclass with the same fields compares unequal.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ProcessIdentifier that = ((ProcessIdentifier) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			// Presence flags let the strategy treat two unset values as equal. For example, "p"
			// with no scheme equals "p" with no scheme, but "p" with no scheme against "p" with
			// scheme "s" fails at the scheme step below.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
				return false;
			}
		}
		{
			String lhsScheme;
			lhsScheme = this.getScheme();
			String rhsScheme;
			rhsScheme = that.getScheme();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scheme", lhsScheme), LocatorUtils.property(thatLocator, "scheme", rhsScheme), lhsScheme, rhsScheme, (this.scheme!= null), (that.scheme!= null))) {
				return false;
			}
		}
		return true;
	}

	// Delegates with null locators and the default JAXB strategy.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
