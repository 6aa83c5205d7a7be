package ec.services.smp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Detailed Business Error in the ServiceMetadata response
 * 
 * <p>Java class for ErrorResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponseType", propOrder = {
    "businessCode",
    "errorDescription",
    "errorUniqueId"
})
@XmlRootElement(name = "ErrorResponse")
public class ErrorResponse
    implements Equals2
{

	// JAXB needs this no-argument constructor to create instances while unmarshalling. All three
	// fields start as null.
	public ErrorResponse() {

	}

	// Stores the values exactly as given. Nothing checks that businessCode and errorUniqueId,
	// which the schema marks required, are non-null.
	public ErrorResponse(String businessCode, String errorDescription,
			String errorUniqueId) {
		this.businessCode = businessCode;
		this.errorDescription = errorDescription;
		this.errorUniqueId = errorUniqueId;
	}

	// With field access, JAXB reads and writes these fields directly and bypasses the setters. It
	// writes the elements in propOrder sequence. required=true marks the element mandatory in the
	// schema only, and a null value is not rejected here.
	@XmlElement(name = "BusinessCode", required = true)
    protected String businessCode;
    // Optional element: a null value means ErrorDescription is left out of the XML.
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    @XmlElement(name = "ErrorUniqueId", required = true)
    protected String errorUniqueId;

    /**
     * Gets the value of the businessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * Sets the value of the businessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCode(String value) {
        this.businessCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorUniqueId() {
        return errorUniqueId;
    }

    /**
     * Sets the value of the errorUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorUniqueId(String value) {
        this.errorUniqueId = value;
    }

    // Compares the three properties in propOrder sequence and returns false at the first one that
    // differs. The locators only label property paths for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals this one, even with
        // identical values. A null argument is simply unequal.
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ErrorResponse that = ((ErrorResponse) object);
        {
            String lhsBusinessCode;
            lhsBusinessCode = this.getBusinessCode();
            String rhsBusinessCode;
            rhsBusinessCode = that.getBusinessCode();
            // The two presence flags read the fields directly, so the strategy is told whether
            // each side was set at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessCode", lhsBusinessCode), LocatorUtils.property(thatLocator, "businessCode", rhsBusinessCode), lhsBusinessCode, rhsBusinessCode, (this.businessCode!= null), (that.businessCode!= null))) {
                return false;
            }
        }
        {
            String lhsErrorDescription;
            lhsErrorDescription = this.getErrorDescription();
            String rhsErrorDescription;
            rhsErrorDescription = that.getErrorDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorDescription", lhsErrorDescription), LocatorUtils.property(thatLocator, "errorDescription", rhsErrorDescription), lhsErrorDescription, rhsErrorDescription, (this.errorDescription!= null), (that.errorDescription!= null))) {
                return false;
            }
        }
        {
            String lhsErrorUniqueId;
            lhsErrorUniqueId = this.getErrorUniqueId();
            String rhsErrorUniqueId;
            rhsErrorUniqueId = that.getErrorUniqueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorUniqueId", lhsErrorUniqueId), LocatorUtils.property(thatLocator, "errorUniqueId", rhsErrorUniqueId), lhsErrorUniqueId, rhsErrorUniqueId, (this.errorUniqueId!= null), (that.errorUniqueId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, so plain equals applies the
    // same field-by-field rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the three properties that equals compares, so equal responses hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getBusinessCode(), (this.businessCode!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getErrorDescription(), (this.errorDescription!= null));
        currentHashCode = strategy.hashCode(null, currentHashCode, this.getErrorUniqueId(), (this.errorUniqueId!= null));
        return currentHashCode;
    }

}
