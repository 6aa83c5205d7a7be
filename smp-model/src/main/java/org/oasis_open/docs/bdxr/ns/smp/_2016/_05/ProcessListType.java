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
 * The list of processes under which the service is available.
 * 
 * <p>Java class for ProcessListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://docs.oasis-open.org/bdxr/ns/SMP/2016/05}ProcessType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessListType", propOrder = {
    "processes"
})
public class ProcessListType
    implements Equals2
{

    // The schema requires at least one Process element, but nothing here enforces it. A null or
    // empty list marshals with no Process elements.
    @XmlElement(name = "Process", required = true)
    protected List<ProcessType> processes;

	public ProcessListType() {

	}

	// Keeps the caller's list itself, so later changes to it show through. It becomes the live
	// list that getProcesses returns.
	public ProcessListType(List<ProcessType> processes) {
		this.processes = processes;
	}


	/**
     * Gets the value of the processes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcessType }
     * 
     * 
     */
    public List<ProcessType> getProcesses() {
        // Creates an empty list on the first call, turning a null field into an empty list. equals
        // treats the two states alike.
        if (processes == null) {
            processes = new ArrayList<ProcessType>();
        }
        return this.processes;
    }

    // Only processes is compared. A subclass instance or null never equals this one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessListType that = ((ProcessListType) object);
        {
            List<ProcessType> lhsProcesses;
            // Reads the field directly so equals never creates a list, and maps both null and
            // empty to null. Example: a list created by getProcesses but left empty equals one
            // that was never created.
            lhsProcesses = ((this.processes!= null)&&(!this.processes.isEmpty()))?this.getProcesses():null;
            List<ProcessType> rhsProcesses;
            rhsProcesses = ((that.processes!= null)&&(!that.processes.isEmpty()))?that.getProcesses():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processes", lhsProcesses), LocatorUtils.property(thatLocator, "processes", rhsProcesses), lhsProcesses, rhsProcesses, ((this.processes!= null)&&(!this.processes.isEmpty())), ((that.processes!= null)&&(!that.processes.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
