package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.custom.Adapter1;

/**
 * The address at which an endpoint may be contacted for the purposes of sending business messages (the endpoint URI).
 * 
 * <p>Java class for EndpointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="RequireBusinessLevelSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="MinimumAuthenticationLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceActivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ServiceExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ServiceDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TechnicalContactUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="TechnicalInformationUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transportProfile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "endpointURI",
    "requireBusinessLevelSignature",
    "minimumAuthenticationLevel",
    "serviceActivationDate",
    "serviceExpirationDate",
    "certificate",
    "serviceDescription",
    "technicalContactUrl",
    "technicalInformationUrl",
    "extensions"
})
public class EndpointType
    implements Equals2
{

    // With field access, JAXB reads and writes these fields directly and bypasses the setters. It
    // writes elements in propOrder sequence, with transportProfile as an attribute. required=true
    // is a schema marking only, and nothing here rejects null.
    @XmlElement(name = "EndpointURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpointURI;
    // This is a boxed Boolean. When the element is absent the field stays null, so callers get
    // null rather than the schema default of false.
    @XmlElement(name = "RequireBusinessLevelSignature", defaultValue = "false")
    protected Boolean requireBusinessLevelSignature;
    @XmlElement(name = "MinimumAuthenticationLevel")
    protected String minimumAuthenticationLevel;
    // type=String.class together with the adapter means the XML side is a dateTime string.
    // Adapter1 converts it to and from Date on every marshal and unmarshal. An absent element
    // leaves the field null.
    @XmlElement(name = "ServiceActivationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date serviceActivationDate;
    // Uses the same adapter and String mapping as ServiceActivationDate. Both dates are optional
    // and are not checked against each other here.
    @XmlElement(name = "ServiceExpirationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date serviceExpirationDate;
    // A byte[] bound to base64Binary is written as base64 text and decoded back to raw bytes on
    // unmarshal.
    @XmlElement(name = "Certificate", required = true)
    protected byte[] certificate;
    @XmlElement(name = "ServiceDescription", required = true)
    protected String serviceDescription;
    @XmlElement(name = "TechnicalContactUrl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String technicalContactUrl;
    @XmlElement(name = "TechnicalInformationUrl")
    @XmlSchemaType(name = "anyURI")
    protected String technicalInformationUrl;
    // Holds the repeated, optional Extension elements. The list stays null until the constructor
    // supplies one or getExtensions creates it.
    @XmlElement(name = "Extension")
    protected List<ExtensionType> extensions;
    // Written as an XML attribute of the endpoint element, not as a child element.
    @XmlAttribute(name = "transportProfile", required = true)
    protected String transportProfile;

	// Required by JAXB to create instances while unmarshalling. Every field starts null, including
	// extensions.
	public EndpointType() {

	}

	// Every argument is stored by reference, so later changes to the passed Date objects,
	// certificate array or extensions list show through in this object. The extensions list
	// becomes the live list returned by getExtensions. No argument is checked for null.
	public EndpointType(String endpointURI,
			Boolean requireBusinessLevelSignature,
			String minimumAuthenticationLevel, Date serviceActivationDate,
			Date serviceExpirationDate, byte[] certificate,
			String serviceDescription, String technicalContactUrl,
			String technicalInformationUrl, List<ExtensionType> extensions,
			String transportProfile) {
		this.endpointURI = endpointURI;
		this.requireBusinessLevelSignature = requireBusinessLevelSignature;
		this.minimumAuthenticationLevel = minimumAuthenticationLevel;
		this.serviceActivationDate = serviceActivationDate;
		this.serviceExpirationDate = serviceExpirationDate;
		this.certificate = certificate;
		this.serviceDescription = serviceDescription;
		this.technicalContactUrl = technicalContactUrl;
		this.technicalInformationUrl = technicalInformationUrl;
		this.extensions = extensions;
		this.transportProfile = transportProfile;
	}

	
	/**
     * Gets the value of the endpointURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointURI() {
        return endpointURI;
    }

    /**
     * Sets the value of the endpointURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointURI(String value) {
        this.endpointURI = value;
    }

    /**
     * Gets the value of the requireBusinessLevelSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireBusinessLevelSignature() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return requireBusinessLevelSignature;
    }

    /**
     * Sets the value of the requireBusinessLevelSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireBusinessLevelSignature(Boolean value) {
        this.requireBusinessLevelSignature = value;
    }

    /**
     * Gets the value of the minimumAuthenticationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumAuthenticationLevel() {
        return minimumAuthenticationLevel;
    }

    /**
     * Sets the value of the minimumAuthenticationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumAuthenticationLevel(String value) {
        this.minimumAuthenticationLevel = value;
    }

    /**
     * Gets the value of the serviceActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServiceActivationDate() {
        // Returns the stored Date itself, so changing it through setTime alters this endpoint.
        return serviceActivationDate;
    }

    /**
     * Sets the value of the serviceActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServiceActivationDate(Date value) {
        this.serviceActivationDate = value;
    }

    /**
     * Gets the value of the serviceExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServiceExpirationDate() {
        return serviceExpirationDate;
    }

    /**
     * Sets the value of the serviceExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServiceExpirationDate(Date value) {
        this.serviceExpirationDate = value;
    }

    /**
     * The endpoint's public certificate, as an embedded byte array.
     * 
     */
    public byte[] getCertificate() {
        // Returns the stored array itself, so writing into it changes this endpoint's certificate.
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the technicalContactUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalContactUrl() {
        return technicalContactUrl;
    }

    /**
     * Sets the value of the technicalContactUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalContactUrl(String value) {
        this.technicalContactUrl = value;
    }

    /**
     * Gets the value of the technicalInformationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalInformationUrl() {
        return technicalInformationUrl;
    }

    /**
     * Sets the value of the technicalInformationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalInformationUrl(String value) {
        this.technicalInformationUrl = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creates an empty list on the first call, so merely reading extensions turns a null field
        // into an empty list. equals treats the two states alike.
        if (extensions == null) {
            extensions = new ArrayList<ExtensionType>();
        }
        return this.extensions;
    }

    /**
     * Gets the value of the transportProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportProfile() {
        return transportProfile;
    }

    /**
     * Sets the value of the transportProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportProfile(String value) {
        this.transportProfile = value;
    }

    // Compares every property, with transportProfile last, and returns false at the first
    // difference. Dates, the certificate array and the extensions list are handed to the strategy,
    // which decides how their contents are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals this one. A null argument is
        // simply unequal.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EndpointType that = ((EndpointType) object);
        {
            String lhsEndpointURI;
            lhsEndpointURI = this.getEndpointURI();
            String rhsEndpointURI;
            rhsEndpointURI = that.getEndpointURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointURI", lhsEndpointURI), LocatorUtils.property(thatLocator, "endpointURI", rhsEndpointURI), lhsEndpointURI, rhsEndpointURI, (this.endpointURI!= null), (that.endpointURI!= null))) {
                return false;
            }
        }
        {
            Boolean lhsRequireBusinessLevelSignature;
            lhsRequireBusinessLevelSignature = this.isRequireBusinessLevelSignature();
            Boolean rhsRequireBusinessLevelSignature;
            rhsRequireBusinessLevelSignature = that.isRequireBusinessLevelSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireBusinessLevelSignature", lhsRequireBusinessLevelSignature), LocatorUtils.property(thatLocator, "requireBusinessLevelSignature", rhsRequireBusinessLevelSignature), lhsRequireBusinessLevelSignature, rhsRequireBusinessLevelSignature, (this.requireBusinessLevelSignature!= null), (that.requireBusinessLevelSignature!= null))) {
                return false;
            }
        }
        {
            String lhsMinimumAuthenticationLevel;
            lhsMinimumAuthenticationLevel = this.getMinimumAuthenticationLevel();
            String rhsMinimumAuthenticationLevel;
            rhsMinimumAuthenticationLevel = that.getMinimumAuthenticationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAuthenticationLevel", lhsMinimumAuthenticationLevel), LocatorUtils.property(thatLocator, "minimumAuthenticationLevel", rhsMinimumAuthenticationLevel), lhsMinimumAuthenticationLevel, rhsMinimumAuthenticationLevel, (this.minimumAuthenticationLevel!= null), (that.minimumAuthenticationLevel!= null))) {
                return false;
            }
        }
        {
            Date lhsServiceActivationDate;
            lhsServiceActivationDate = this.getServiceActivationDate();
            Date rhsServiceActivationDate;
            rhsServiceActivationDate = that.getServiceActivationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceActivationDate", lhsServiceActivationDate), LocatorUtils.property(thatLocator, "serviceActivationDate", rhsServiceActivationDate), lhsServiceActivationDate, rhsServiceActivationDate, (this.serviceActivationDate!= null), (that.serviceActivationDate!= null))) {
                return false;
            }
        }
        {
            Date lhsServiceExpirationDate;
            lhsServiceExpirationDate = this.getServiceExpirationDate();
            Date rhsServiceExpirationDate;
            rhsServiceExpirationDate = that.getServiceExpirationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceExpirationDate", lhsServiceExpirationDate), LocatorUtils.property(thatLocator, "serviceExpirationDate", rhsServiceExpirationDate), lhsServiceExpirationDate, rhsServiceExpirationDate, (this.serviceExpirationDate!= null), (that.serviceExpirationDate!= null))) {
                return false;
            }
        }
        {
            byte[] lhsCertificate;
            lhsCertificate = this.getCertificate();
            byte[] rhsCertificate;
            rhsCertificate = that.getCertificate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificate", lhsCertificate), LocatorUtils.property(thatLocator, "certificate", rhsCertificate), lhsCertificate, rhsCertificate, (this.certificate!= null), (that.certificate!= null))) {
                return false;
            }
        }
        {
            String lhsServiceDescription;
            lhsServiceDescription = this.getServiceDescription();
            String rhsServiceDescription;
            rhsServiceDescription = that.getServiceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDescription", lhsServiceDescription), LocatorUtils.property(thatLocator, "serviceDescription", rhsServiceDescription), lhsServiceDescription, rhsServiceDescription, (this.serviceDescription!= null), (that.serviceDescription!= null))) {
                return false;
            }
        }
        {
            String lhsTechnicalContactUrl;
            lhsTechnicalContactUrl = this.getTechnicalContactUrl();
            String rhsTechnicalContactUrl;
            rhsTechnicalContactUrl = that.getTechnicalContactUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "technicalContactUrl", lhsTechnicalContactUrl), LocatorUtils.property(thatLocator, "technicalContactUrl", rhsTechnicalContactUrl), lhsTechnicalContactUrl, rhsTechnicalContactUrl, (this.technicalContactUrl!= null), (that.technicalContactUrl!= null))) {
                return false;
            }
        }
        {
            String lhsTechnicalInformationUrl;
            lhsTechnicalInformationUrl = this.getTechnicalInformationUrl();
            String rhsTechnicalInformationUrl;
            rhsTechnicalInformationUrl = that.getTechnicalInformationUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "technicalInformationUrl", lhsTechnicalInformationUrl), LocatorUtils.property(thatLocator, "technicalInformationUrl", rhsTechnicalInformationUrl), lhsTechnicalInformationUrl, rhsTechnicalInformationUrl, (this.technicalInformationUrl!= null), (that.technicalInformationUrl!= null))) {
                return false;
            }
        }
        {
            List<ExtensionType> lhsExtensions;
            // Reads the field rather than calling getExtensions first, so equals never creates a
            // list as a side effect. Both null and empty map to null. Example: an object whose
            // getExtensions was called, leaving an empty list, equals one whose field is still
            // null.
            lhsExtensions = ((this.extensions!= null)&&(!this.extensions.isEmpty()))?this.getExtensions():null;
            List<ExtensionType> rhsExtensions;
            rhsExtensions = ((that.extensions!= null)&&(!that.extensions.isEmpty()))?that.getExtensions():null;
            // The presence flags are true only for a non-empty list, matching the null mapping
            // above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensions", lhsExtensions), LocatorUtils.property(thatLocator, "extensions", rhsExtensions), lhsExtensions, rhsExtensions, ((this.extensions!= null)&&(!this.extensions.isEmpty())), ((that.extensions!= null)&&(!that.extensions.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsTransportProfile;
            lhsTransportProfile = this.getTransportProfile();
            String rhsTransportProfile;
            rhsTransportProfile = that.getTransportProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportProfile", lhsTransportProfile), LocatorUtils.property(thatLocator, "transportProfile", rhsTransportProfile), lhsTransportProfile, rhsTransportProfile, (this.transportProfile!= null), (that.transportProfile!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with no locators, so it applies the same
    // rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the properties that equals compares, by the same rules, so equal endpoints hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        final boolean extensionsSet = ((this.extensions!= null)&&(!this.extensions.isEmpty()));
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getEndpointURI(), (this.endpointURI!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.isRequireBusinessLevelSignature(), (this.requireBusinessLevelSignature!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getMinimumAuthenticationLevel(), (this.minimumAuthenticationLevel!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getServiceActivationDate(), (this.serviceActivationDate!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getServiceExpirationDate(), (this.serviceExpirationDate!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getCertificate(), (this.certificate!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getServiceDescription(), (this.serviceDescription!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getTechnicalContactUrl(), (this.technicalContactUrl!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getTechnicalInformationUrl(), (this.technicalInformationUrl!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, (extensionsSet?this.getExtensions():null), extensionsSet);
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getTransportProfile(), (this.transportProfile!= null));
        return currentHashCode;
    }

}
