package org.oasis_open.docs.bdxr.ns.smp._2016._05;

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
 * <p>Classe Java pour ServiceMetadataType complex type.</p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * &lt;complexType name="ServiceMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Redirect" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}RedirectType" minOccurs="0"/>
 *         &lt;element name="ServiceInformation" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ServiceInformationType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataType", propOrder = {
	"redirect",
	"serviceInformation"
})
@XmlRootElement(name = "ServiceMetadata")
public class ServiceMetadata
	implements
		Equals2
{

	// The schema makes Redirect and ServiceInformation a choice, so normally only one of these is
	// set. Nothing here enforces that; setting both or neither is only caught by schema
	// validation.
	@XmlElement(name = "Redirect")
	protected RedirectType redirect;
	@XmlElement(name = "ServiceInformation")
	protected ServiceInformationType serviceInformation;

	public ServiceMetadata() {
	}

	// The constructor accepts both values without checking them against the choice rule.
	public ServiceMetadata(RedirectType redirect, ServiceInformationType serviceInformation) {
		this.redirect = redirect;
		this.serviceInformation = serviceInformation;
	}

	/**
	 * Obtient la valeur de la propriété redirect.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedirectType }
	 *     
	 */
	public RedirectType getRedirect() {
		return redirect;
	}

	/**
	 * Définit la valeur de la propriété redirect.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedirectType }
	 *     
	 */
	public void setRedirect(RedirectType value) {
		this.redirect = value;
	}

	/**
	 * Obtient la valeur de la propriété serviceInformation.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceInformationType }
	 *     
	 */
	public ServiceInformationType getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Définit la valeur de la propriété serviceInformation.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceInformationType }
	 *     
	 */
	public void setServiceInformation(ServiceInformationType value) {
		this.serviceInformation = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class equality keeps the comparison symmetric with subclasses.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceMetadata that = ((ServiceMetadata) object);
		{
			RedirectType lhsRedirect;
			lhsRedirect = this.getRedirect();
			RedirectType rhsRedirect;
			rhsRedirect = that.getRedirect();
			// Two metadata objects are equal only when both branches match. A null field is passed
			// as not set, so two nulls compare as equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "redirect", lhsRedirect), LocatorUtils.property(thatLocator, "redirect", rhsRedirect), lhsRedirect, rhsRedirect, (this.redirect!= null), (that.redirect!= null))) {
				return false;
			}
		}
		{
			ServiceInformationType lhsServiceInformation;
			lhsServiceInformation = this.getServiceInformation();
			ServiceInformationType rhsServiceInformation;
			rhsServiceInformation = that.getServiceInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInformation", lhsServiceInformation), LocatorUtils.property(thatLocator, "serviceInformation", rhsServiceInformation), lhsServiceInformation, rhsServiceInformation, (this.serviceInformation!= null), (that.serviceInformation!= null))) {
				return false;
			}
		}
		return true;
	}

	// Plain equals delegates to the strategy form with null locators.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
