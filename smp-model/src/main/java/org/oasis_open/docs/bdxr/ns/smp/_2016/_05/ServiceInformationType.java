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
 * <p>Classe Java pour ServiceInformationType complex type.</p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * &lt;complexType name="ServiceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParticipantIdentifier" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ParticipantIdentifierType"/>
 *         &lt;element name="DocumentIdentifier" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}DocumentIdentifier"/>
 *         &lt;element name="ProcessList" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ProcessListType"/>
 *         &lt;element name="Extension" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationType", propOrder = {
	"participantIdentifier",
	"documentIdentifier",
	"processList",
	"extensions"
})
public class ServiceInformationType
	implements
		Equals2
{

	// ParticipantIdentifier, DocumentIdentifier and ProcessList are required by the schema, but
	// nothing checks them here. A null value is marshalled as a missing element and is only caught
	// by schema validation.
	@XmlElement(name = "ParticipantIdentifier", required = true)
	protected ParticipantIdentifierType participantIdentifier;
	@XmlElement(name = "DocumentIdentifier", required = true)
	protected DocumentIdentifier documentIdentifier;
	@XmlElement(name = "ProcessList", required = true)
	protected ProcessListType processList;
	// May be null or empty. Both states mean no Extension elements, and equals() treats them as
	// the same.
	@XmlElement(name = "Extension")
	protected List<ExtensionType> extensions;

	public ServiceInformationType() {
	}

	// All arguments are stored as given. The list is not copied, so later changes by the caller
	// show through this object.
	public ServiceInformationType(ParticipantIdentifierType participantIdentifier, DocumentIdentifier documentIdentifier, ProcessListType processList, List<ExtensionType> extensions) {
		this.participantIdentifier = participantIdentifier;
		this.documentIdentifier = documentIdentifier;
		this.processList = processList;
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
	 * Obtient la valeur de la propriété documentIdentifier.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentIdentifier }
	 *     
	 */
	public DocumentIdentifier getDocumentIdentifier() {
		return documentIdentifier;
	}

	/**
	 * Définit la valeur de la propriété documentIdentifier.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentIdentifier }
	 *     
	 */
	public void setDocumentIdentifier(DocumentIdentifier value) {
		this.documentIdentifier = value;
	}

	/**
	 * Obtient la valeur de la propriété processList.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProcessListType }
	 *     
	 */
	public ProcessListType getProcessList() {
		return processList;
	}

	/**
	 * Définit la valeur de la propriété processList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessListType }
	 *     
	 */
	public void setProcessList(ProcessListType value) {
		this.processList = value;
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
		// Lazy creation means a read-only call still changes the field from null to an empty list.
		// This does not change the result of equals().
		if (extensions == null) {
			extensions = new ArrayList<ExtensionType>();
		}
		return this.extensions;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class comparison keeps equals symmetric for subclasses.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ServiceInformationType that = ((ServiceInformationType) object);
		{
			ParticipantIdentifierType lhsParticipantIdentifier;
			lhsParticipantIdentifier = this.getParticipantIdentifier();
			ParticipantIdentifierType rhsParticipantIdentifier;
			rhsParticipantIdentifier = that.getParticipantIdentifier();
			// Fields are compared in propOrder order and the method returns false at the first
			// difference.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "participantIdentifier", lhsParticipantIdentifier), LocatorUtils.property(thatLocator, "participantIdentifier", rhsParticipantIdentifier), lhsParticipantIdentifier, rhsParticipantIdentifier, (this.participantIdentifier!= null), (that.participantIdentifier!= null))) {
				return false;
			}
		}
		{
			DocumentIdentifier lhsDocumentIdentifier;
			lhsDocumentIdentifier = this.getDocumentIdentifier();
			DocumentIdentifier rhsDocumentIdentifier;
			rhsDocumentIdentifier = that.getDocumentIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIdentifier", lhsDocumentIdentifier), LocatorUtils.property(thatLocator, "documentIdentifier", rhsDocumentIdentifier), lhsDocumentIdentifier, rhsDocumentIdentifier, (this.documentIdentifier!= null), (that.documentIdentifier!= null))) {
				return false;
			}
		}
		{
			ProcessListType lhsProcessList;
			lhsProcessList = this.getProcessList();
			ProcessListType rhsProcessList;
			rhsProcessList = that.getProcessList();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "processList", lhsProcessList), LocatorUtils.property(thatLocator, "processList", rhsProcessList), lhsProcessList, rhsProcessList, (this.processList!= null), (that.processList!= null))) {
				return false;
			}
		}
		{
			List<ExtensionType> lhsExtensions;
			// Empty and null extension lists are treated as equal, as null and not set, so whether
			// the list was created does not affect equality.
			lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
			List<ExtensionType> rhsExtensions;
			rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty())))) {
				return false;
			}
		}
		return true;
	}

	// Plain equals delegates with null locators and the shared strategy.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

}
