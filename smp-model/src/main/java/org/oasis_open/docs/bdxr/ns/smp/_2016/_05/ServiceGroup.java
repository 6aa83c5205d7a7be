package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Classe Java pour ServiceGroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGroupType", propOrder = {
	"participantIdentifier",
	"serviceMetadataReferenceCollection",
	"extensions"
})
@XmlRootElement(name = "ServiceGroup")
public class ServiceGroup
	implements
		Equals2
{

	// The fields map to child elements in propOrder order. FIELD access means JAXB reads these
	// fields directly, not the getters.
	@XmlElement(name = "ParticipantIdentifier", required = true)
	protected ParticipantIdentifierType participantIdentifier;
	@XmlElement(name = "ServiceMetadataReferenceCollection", required = true)
	protected ServiceMetadataReferenceCollectionType serviceMetadataReferenceCollection;
	@XmlElement(name = "Extension")
	protected List<ExtensionType> extensions;

	public ServiceGroup() {
	}

	// The extensions list is kept by reference, not copied, so changes made by the caller to it
	// show through this object. A null value stays null until getExtensions() is called.
	public ServiceGroup(ParticipantIdentifierType participantIdentifier, ServiceMetadataReferenceCollectionType serviceMetadataReferenceCollection, List<ExtensionType> extensions) {
		this.participantIdentifier = participantIdentifier;
		this.serviceMetadataReferenceCollection = serviceMetadataReferenceCollection;
		this.extensions = extensions;
	}

	/**
	 * Obtient la valeur de la propriété participantIdentifier.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParticipantIdentifierType }
	 *     
	 */
	public ParticipantIdentifierType getParticipantIdentifier() {
		return participantIdentifier;
	}

	/**
	 * Définit la valeur de la propriété participantIdentifier.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParticipantIdentifierType }
	 *     
	 */
	public void setParticipantIdentifier(ParticipantIdentifierType value) {
		this.participantIdentifier = value;
	}

	/**
	 * Obtient la valeur de la propriété serviceMetadataReferenceCollection.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceMetadataReferenceCollectionType }
	 *     
	 */
	public ServiceMetadataReferenceCollectionType getServiceMetadataReferenceCollection() {
		return serviceMetadataReferenceCollection;
	}

	/**
	 * Définit la valeur de la propriété serviceMetadataReferenceCollection.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceMetadataReferenceCollectionType }
	 *     
	 */
	public void setServiceMetadataReferenceCollection(ServiceMetadataReferenceCollectionType value) {
		this.serviceMetadataReferenceCollection = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the extensions property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExtensions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExtensionType }
	 * 
	 * 
	 */
	public List<ExtensionType> getExtensions() {
		if (extensions == null) {
			extensions = new ArrayList<ExtensionType>();
		}
		return this.extensions;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class match, not instanceof. This keeps equals symmetric if a subclass is ever
		// compared with a ServiceGroup.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceGroup that = ((ServiceGroup) object);
		{
			ParticipantIdentifierType lhsParticipantIdentifier;
			lhsParticipantIdentifier = this.getParticipantIdentifier();
			ParticipantIdentifierType rhsParticipantIdentifier;
			rhsParticipantIdentifier = that.getParticipantIdentifier();
			// Each property is compared through the strategy. The last two arguments say whether
			// the field is set, so two nulls count as equal and one null does not.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "participantIdentifier", lhsParticipantIdentifier), LocatorUtils.property(thatLocator, "participantIdentifier", rhsParticipantIdentifier), lhsParticipantIdentifier, rhsParticipantIdentifier, (this.participantIdentifier!= null), (that.participantIdentifier!= null))) {
				return false;
			}
		}
		{
			ServiceMetadataReferenceCollectionType lhsServiceMetadataReferenceCollection;
			lhsServiceMetadataReferenceCollection = this.getServiceMetadataReferenceCollection();
			ServiceMetadataReferenceCollectionType rhsServiceMetadataReferenceCollection;
			rhsServiceMetadataReferenceCollection = that.getServiceMetadataReferenceCollection();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceMetadataReferenceCollection", lhsServiceMetadataReferenceCollection), LocatorUtils.property(thatLocator, "serviceMetadataReferenceCollection", rhsServiceMetadataReferenceCollection), lhsServiceMetadataReferenceCollection, rhsServiceMetadataReferenceCollection, (this.serviceMetadataReferenceCollection!= null), (that.serviceMetadataReferenceCollection!= null))) {
				return false;
			}
		}
		{
			List<ExtensionType> lhsExtensions;
			// A null and an empty extension list are treated alike, as null and not set. Going
			// through getExtensions() only when the list is non-empty keeps equals() from creating
			// the list as a side effect.
			lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
			List<ExtensionType> rhsExtensions;
			rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	// Plain equals delegates to the strategy form with null locators. Note that hashCode is not
	// overridden alongside it.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
