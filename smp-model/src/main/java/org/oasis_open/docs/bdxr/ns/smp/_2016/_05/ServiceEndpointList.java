/*
 * Binds a wrapper element whose only content is a sequence of Endpoint elements held in one list.
 * Callers add endpoints through the live list from getEndpoints, or pass a list to the
 * constructor. equals compares that single list through a jaxb2-basics strategy and treats a
 * missing list and an empty one alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpointList", propOrder = {
	"endpoints"
})
public class ServiceEndpointList
	implements
		Equals2
{

	// Marked required, yet the field may be null or empty in memory; the code here does not
	// enforce any endpoint count.
	@XmlElement(name = "Endpoint", required = true)
	protected List<EndpointType> endpoints;

	public ServiceEndpointList() {
	}

	// Stores the passed list itself, not a copy.
	public ServiceEndpointList(List<EndpointType> endpoints) {
		this.endpoints = endpoints;
	}

	// Creates the list on first access and returns it live, so additions made through it are kept.
	public List<EndpointType> getEndpoints() {
		if (endpoints == null) {
			endpoints = new ArrayList<EndpointType>();
		}
		return endpoints;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceEndpointList that = ((ServiceEndpointList) object);
		{
			List<EndpointType> lhsEndpoints;
			// A null or empty list becomes null with a false flag, so a list with no endpoints
			// equals one never initialised. A one-endpoint list compared with an empty one pits
			// non-null against null and fails.
			lhsEndpoints = ((this.endpoints!= null)&&(!this.endpoints.isEmpty()))?this.getEndpoints():null;
			List<EndpointType> rhsEndpoints;
			rhsEndpoints = ((that.endpoints!= null)&&(!that.endpoints.isEmpty()))?that.getEndpoints():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "endpoints", lhsEndpoints), LocatorUtils.property(thatLocator, "endpoints", rhsEndpoints), lhsEndpoints, rhsEndpoints, ((this.endpoints!= null)&&(!this.endpoints.isEmpty())), ((that.endpoints!= null)&&(!that.endpoints.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	// Delegates with the shared JAXBEqualsStrategy and null locators.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
