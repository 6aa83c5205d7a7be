/*
 * JAXB binding for a service group's list of service metadata references. The getter creates the
 * list on first access and returns it live, so callers add to it in place. Equality treats an
 * unset list and an empty one as the same, then compares the lists through the jaxb2-commons
 * strategy.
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
 * <p>Java class for ServiceMetadataReferenceCollectionType complex type: the repeated
 * ServiceMetadataReference elements of a service group.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataReferenceCollectionType", propOrder = {
	"serviceMetadataReferences"
})
public class ServiceMetadataReferenceCollectionType
	implements
		Equals2
{

	// Each item is written as its own ServiceMetadataReference element with no wrapper, in list
	// order.
	@XmlElement(name = "ServiceMetadataReference")
	protected List<ServiceMetadataReferenceType> serviceMetadataReferences;

	public ServiceMetadataReferenceCollectionType() {
	}

	// Stores the given list itself, so later changes to that list show through this object.
	public ServiceMetadataReferenceCollectionType(List<ServiceMetadataReferenceType> serviceMetadataReferences) {
		this.serviceMetadataReferences = serviceMetadataReferences;
	}

	// Creates the list lazily and returns the live list; there is no setter.
	public List<ServiceMetadataReferenceType> getServiceMetadataReferences() {
		// With no setter, callers change the references only through the returned list.
		if (serviceMetadataReferences == null) {
			serviceMetadataReferences = new ArrayList<ServiceMetadataReferenceType>();
		}
		return serviceMetadataReferences;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceMetadataReferenceCollectionType that = ((ServiceMetadataReferenceCollectionType) object);
		{
			List<ServiceMetadataReferenceType> lhsServiceMetadataReferences;
			// A null list and an empty list are treated alike, as null and not set.
			lhsServiceMetadataReferences = ((this.serviceMetadataReferences!= null)&&(!this.serviceMetadataReferences.isEmpty()))?this.getServiceMetadataReferences():null;
			List<ServiceMetadataReferenceType> rhsServiceMetadataReferences;
			rhsServiceMetadataReferences = ((that.serviceMetadataReferences!= null)&&(!that.serviceMetadataReferences.isEmpty()))?that.getServiceMetadataReferences():null;
			// Example: an object whose getter was never called holds null, another whose getter
			// was called once holds an empty list. Both map to null above with the set flag false,
			// so they compare equal. The getter is called only on lists already non-empty, so this
			// comparison never creates a list.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceMetadataReferences", lhsServiceMetadataReferences), LocatorUtils.property(thatLocator, "serviceMetadataReferences", rhsServiceMetadataReferences), lhsServiceMetadataReferences, rhsServiceMetadataReferences, ((this.serviceMetadataReferences!= null)&&(!this.serviceMetadataReferences.isEmpty())), ((that.serviceMetadataReferences!= null)&&(!that.serviceMetadataReferences.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	// Follows the same rule, so adding and then removing every reference leaves an object equal to
	// a new one.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
