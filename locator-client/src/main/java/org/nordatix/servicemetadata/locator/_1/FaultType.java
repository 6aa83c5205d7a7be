package org.nordatix.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = { "faultMessage" })
@XmlRootElement(name = "FaultType")
public class FaultType {

	// Field access lets JAXB read this field directly; the XML element name is FaultMessage, not
	// the Java name.
	@XmlElement(name = "FaultMessage")
	protected String faultMessage;

	/**
	 * Gets the value of the faultMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultMessage() {
		// Null when the fault message carried no FaultMessage element.
		return faultMessage;
	}

	/**
	 * Sets the value of the faultMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultMessage(String value) {
		this.faultMessage = value;
	}

}
