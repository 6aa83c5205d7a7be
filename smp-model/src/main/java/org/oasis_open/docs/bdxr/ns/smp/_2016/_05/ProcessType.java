/*
 * Binds one process entry for JAXB: a process identifier, a list of service endpoints and optional
 * extension elements, read and written straight through the fields. Callers fill it through the
 * constructor or the setters, and add extensions to the live list that getExtensions returns. The
 * four-argument equals compares the three properties in declaration order through a jaxb2-basics
 * strategy. The one-argument equals runs that comparison with the library's shared strategy and no
 * locators.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * the lazy list creation in getExtensions is not what fills the list on unmarshalling. propOrder
 * fixes the element order as ProcessIdentifier, then ServiceEndpointList, then any Extension
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = {
	"processIdentifier",
	"serviceEndpointList",
	"extensions"
})
public class ProcessType
	implements
		Equals2
{

	// required=true marks the element mandatory in the mapping, but the constructor and setter
	// here still accept null.
	@XmlElement(name = "ProcessIdentifier", required = true)
	protected ProcessIdentifier processIdentifier;
	@XmlElement(name = "ServiceEndpointList", required = true)
	protected ServiceEndpointList serviceEndpointList;
	// Holds zero or more Extension elements and stays null until getExtensions is called, a list
	// is passed in, or one is unmarshalled.
	@XmlElement(name = "Extension")
	protected List<ExtensionType> extensions;

	public ProcessType() {
	}

	// Stores the given list reference itself, so later changes the caller makes to that list show
	// up in this object.
	public ProcessType(ProcessIdentifier processIdentifier, ServiceEndpointList serviceEndpointList, List<ExtensionType> extensions) {
		this.processIdentifier = processIdentifier;
		this.serviceEndpointList = serviceEndpointList;
		this.extensions = extensions;
	}

	public ProcessIdentifier getProcessIdentifier() {
		return processIdentifier;
	}

	public void setProcessIdentifier(ProcessIdentifier value) {
		this.processIdentifier = value;
	}

	public ServiceEndpointList getServiceEndpointList() {
		return serviceEndpointList;
	}

	public void setServiceEndpointList(ServiceEndpointList value) {
		this.serviceEndpointList = value;
	}

	// Creates an empty list on first call and returns the stored list itself; with no setter,
	// callers add or remove extensions through this list.
	public List<ExtensionType> getExtensions() {
		if (extensions == null) {
			extensions = new ArrayList<ExtensionType>();
		}
		return extensions;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Comparing with getClass means a subclass instance never equals a ProcessType, and the
		// null check runs first so the cast below cannot fail.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ProcessType that = ((ProcessType) object);
		{
			ProcessIdentifier lhsProcessIdentifier;
			lhsProcessIdentifier = this.getProcessIdentifier();
			ProcessIdentifier rhsProcessIdentifier;
			rhsProcessIdentifier = that.getProcessIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "processIdentifier", lhsProcessIdentifier), LocatorUtils.property(thatLocator, "processIdentifier", rhsProcessIdentifier), lhsProcessIdentifier, rhsProcessIdentifier, (this.processIdentifier!= null), (that.processIdentifier!= null))) {
				return false;
			}
		}
		{
			ServiceEndpointList lhsServiceEndpointList;
			lhsServiceEndpointList = this.getServiceEndpointList();
			ServiceEndpointList rhsServiceEndpointList;
			rhsServiceEndpointList = that.getServiceEndpointList();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceEndpointList", lhsServiceEndpointList), LocatorUtils.property(thatLocator, "serviceEndpointList", rhsServiceEndpointList), lhsServiceEndpointList, rhsServiceEndpointList, (this.serviceEndpointList!= null), (that.serviceEndpointList!= null))) {
				return false;
			}
		}
		{
			List<ExtensionType> lhsExtensions;
			// A null list and an empty list both become null with a false presence flag, so they
			// compare equal; for example, a fresh object matches one whose getExtensions was only
			// read. The getter runs only for a non-empty field, so comparing never allocates a
			// list.
			lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
			List<ExtensionType> rhsExtensions;
			rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty())))) {
				return false;
			}
		}
		// Reached only when all three properties matched, because the first mismatch returns false
		// early.
		return true;
	}

	// Delegates to the locator overload with the shared JAXBEqualsStrategy and null locators.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
