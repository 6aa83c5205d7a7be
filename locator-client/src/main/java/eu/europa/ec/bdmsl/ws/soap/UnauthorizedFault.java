/*
 * Checked exception that a SOAP call raises when the service reports an UnauthorizedFault. The
 * WebFault annotation ties it to that element in the locator namespace, and getFaultInfo returns
 * the optional FaultType detail it keeps.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.xml.ws.WebFault;

import org.nordatix.servicemetadata.locator._1.FaultType;

@WebFault(name = "UnauthorizedFault", targetNamespace = "http://nordatix.org/serviceMetadata/locator/1.0/")
public class UnauthorizedFault extends Exception {

    private FaultType unauthorizedFault;

    public UnauthorizedFault() {
        super();
    }

    public UnauthorizedFault(String message) {
        super(message);
    }

    public UnauthorizedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnauthorizedFault(String message, FaultType unauthorizedFault) {
        super(message);
        this.unauthorizedFault = unauthorizedFault;
    }

    public UnauthorizedFault(String message, FaultType unauthorizedFault, Throwable cause) {
        super(message, cause);
        this.unauthorizedFault = unauthorizedFault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no FaultType.
     */
    public FaultType getFaultInfo() {
        return this.unauthorizedFault;
    }
}
