/*
 * Registers one SMP record with the locator's management service over SOAP, then reads it back and
 * prints it. The port's request context gets the endpoint address and user name first. The record
 * and the read request are then built from the arguments. create runs before read, so the read
 * sees what was just stored. A refusal ends the run with the fault's message; any other failure
 * propagates out of main.
 */
package org.nordatix.smp.example;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.nordatix.servicemetadata.locator._1.PublisherEndpointType;
import org.nordatix.servicemetadata.locator._1.ReadServiceMetadataPublisherServiceType;
import org.nordatix.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;

import eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS;
import eu.europa.ec.bdmsl.ws.soap.ManageServiceMetadataService;
import eu.europa.ec.bdmsl.ws.soap.UnauthorizedFault;

/**
 * Registers an SMP with a running ManageServiceMetadata server and reads it back. Arguments: the
 * server's address, a user name, the SMP ID, its logical and its physical address.
 */
public class ManageServiceMetadataExample {

    public static void main(String[] args) {
        // The WSDL is loaded from the classpath resource, and the service address it declares is
        // replaced just below.
        IManageServiceMetadataWS port = new ManageServiceMetadataService(
                ManageServiceMetadataService.class.getResource("/ManageServiceMetadataService-1.0.wsdl")).getManageServiceMetadataServicePort();
        // Properties in this context apply to every later call on this port, so they are set
        // before create.
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        request.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        request.put(BindingProvider.USERNAME_PROPERTY, args[1]);
        request.put(BindingProvider.PASSWORD_PROPERTY, "");

        // args[2] is the SMP ID, args[3] the logical and args[4] the physical address; with fewer
        // than five arguments this throws before any call is made.
        PublisherEndpointType endpoint = new PublisherEndpointType();
        endpoint.setLogicalAddress(args[3]);
        endpoint.setPhysicalAddress(args[4]);
        ServiceMetadataPublisherServiceType smp = new ServiceMetadataPublisherServiceType();
        smp.setServiceMetadataPublisherID(args[2]);
        smp.setPublisherEndpoint(endpoint);
        ReadServiceMetadataPublisherServiceType read = new ReadServiceMetadataPublisherServiceType();
        read.setServiceMetadataPublisherID(args[2]);
        try {
            port.create(smp);
            // Reached only if create succeeded; a fault from create skips the read.
            ServiceMetadataPublisherServiceType stored = port.read(read);
            System.out.println("SMP " + stored.getServiceMetadataPublisherID()
                    + ": logical address " + stored.getPublisherEndpoint().getLogicalAddress()
                    + ", physical address " + stored.getPublisherEndpoint().getPhysicalAddress());
        } catch (UnauthorizedFault e) {
            System.out.println("Refused: " + e.getFaultInfo().getFaultMessage());
        }
    }
}
