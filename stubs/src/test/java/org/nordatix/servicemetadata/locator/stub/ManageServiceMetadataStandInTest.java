package org.nordatix.servicemetadata.locator.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.nordatix.servicemetadata.locator._1.PublisherEndpointType;
import org.nordatix.servicemetadata.locator._1.ReadServiceMetadataPublisherServiceType;
import org.nordatix.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;

import eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS;
import eu.europa.ec.bdmsl.ws.soap.ManageServiceMetadataService;
import eu.europa.ec.bdmsl.ws.soap.UnauthorizedFault;

public class ManageServiceMetadataStandInTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ManageServiceMetadataService";
        }
        endpoint = Endpoint.publish(address, new ManageServiceMetadataStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static IManageServiceMetadataWS client(String user) {
        IManageServiceMetadataWS port = new ManageServiceMetadataService(
                ManageServiceMetadataService.class.getResource("/ManageServiceMetadataService-1.0.wsdl")).getManageServiceMetadataServicePort();
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        request.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        if (user != null) {
            request.put(BindingProvider.USERNAME_PROPERTY, user);
            request.put(BindingProvider.PASSWORD_PROPERTY, "secret");
        }
        return port;
    }

    private static ServiceMetadataPublisherServiceType smp(String id, String physicalAddress) {
        PublisherEndpointType endpoint = new PublisherEndpointType();
        endpoint.setLogicalAddress("https://smp.example.org/" + id);
        endpoint.setPhysicalAddress(physicalAddress);
        ServiceMetadataPublisherServiceType smp = new ServiceMetadataPublisherServiceType();
        smp.setServiceMetadataPublisherID(id);
        smp.setPublisherEndpoint(endpoint);
        return smp;
    }

    private static ReadServiceMetadataPublisherServiceType readOf(String id) {
        ReadServiceMetadataPublisherServiceType read = new ReadServiceMetadataPublisherServiceType();
        read.setServiceMetadataPublisherID(id);
        return read;
    }

    private interface Call {
        void run() throws UnauthorizedFault;
    }

    /** The fault message of the call's UnauthorizedFault. */
    private static String refusal(Call call) {
        try {
            call.run();
        } catch (UnauthorizedFault e) {
            return e.getFaultInfo().getFaultMessage();
        }
        fail("not refused");
        return null;
    }

    @Test
    public void createReadUpdateDelete() throws Exception {
        IManageServiceMetadataWS port = client("alice");
        port.create(smp("SMP-1", "192.0.2.1"));
        ServiceMetadataPublisherServiceType read = port.read(readOf("SMP-1"));
        assertEquals("SMP-1", read.getServiceMetadataPublisherID());
        assertEquals("https://smp.example.org/SMP-1", read.getPublisherEndpoint().getLogicalAddress());
        assertEquals("192.0.2.1", read.getPublisherEndpoint().getPhysicalAddress());

        port.update(smp("SMP-1", "192.0.2.2"));
        assertEquals("192.0.2.2", port.read(readOf("SMP-1")).getPublisherEndpoint().getPhysicalAddress());

        port.delete("SMP-1");
        assertTrue(refusal(() -> port.read(readOf("SMP-1"))).contains("not registered"));
    }

    @Test
    public void refusesCallersWithoutTheRight() throws Exception {
        assertTrue(refusal(() -> client(null).create(smp("SMP-2", "192.0.2.3"))).startsWith("No credentials"));

        client("alice").create(smp("SMP-3", "192.0.2.4"));
        IManageServiceMetadataWS bob = client("bob");
        assertTrue(refusal(() -> bob.read(readOf("SMP-3"))).contains("another caller"));
        assertTrue(refusal(() -> bob.create(smp("SMP-3", "192.0.2.5"))).contains("another caller"));
        assertTrue(refusal(() -> bob.delete("SMP-3")).contains("another caller"));
        assertEquals("192.0.2.4", client("alice").read(readOf("SMP-3")).getPublisherEndpoint().getPhysicalAddress());
    }
}
