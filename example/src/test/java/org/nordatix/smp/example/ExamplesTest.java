/*
 * Runs both example programs' main methods in the same JVM and checks what they print. output
 * swaps System.out for a capturing stream around one call. The locator test publishes
 * ManageServiceMetadataStandIn with JAX-WS on a free local port, runs the client twice against it,
 * and stops the endpoint afterwards.
 */
package org.nordatix.smp.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.nordatix.servicemetadata.locator.stub.ManageServiceMetadataStandIn;

public class ExamplesTest {

    /**
     * Lets a lambda wrap a main method that declares checked exceptions.
     */
    private interface Main {
        void run() throws Exception;
    }

    private static String output(Main main) throws Exception {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The stream encodes with UTF-8 and the capture is decoded with UTF-8 below, so the text
        // round-trips.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            main.run();
        } finally {
            // Restored in finally, so a failing main does not leave later tests printing into the
            // buffer.
            System.setOut(standardOut);
        }
        return captured.toString("UTF-8");
    }

    @Test
    public void smpDocumentExamplePrintsAndRewritesTheSample() throws Exception {
        String out = output(() -> SmpDocumentExample.main(new String[] { "service-metadata.xml" }));
        assertTrue(out, out.contains("Participant: 0088:5798000000001"));
        assertTrue(out, out.contains("Endpoint: bdxr-transport-ebms3-as4-v1p0 https://ap.example.org/as4 active from 2026-01-01T00:00:00Z"));
        assertTrue(out, out.contains("<ServiceMetadata xmlns=\"http://docs.oasis-open.org/bdxr/ns/SMP/2016/05\">"));
    }

    @Test
    public void locatorClientExampleCreatesAndReadsBack() throws Exception {
        String address;
        // Port 0 lets the system choose a free port, and the socket is closed at once so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ManageServiceMetadataService";
        }
        Endpoint endpoint = Endpoint.publish(address, new ManageServiceMetadataStandIn());
        try {
            String[] args = { address, "alice", "SMP-1", "https://smp.example.org", "192.0.2.10" };
            String out = output(() -> ManageServiceMetadataExample.main(args));
            assertTrue(out, out.contains("SMP SMP-1: logical address https://smp.example.org, physical address 192.0.2.10"));
            // The lambda reads this same array, so the second run sends the same SMP ID under
            // another user name, and the test expects an UnauthorizedFault refusal.
            args[1] = "bob";
            out = output(() -> ManageServiceMetadataExample.main(args));
            assertTrue(out, out.contains("Refused: The SMP 'SMP-1' is registered by another caller."));
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
