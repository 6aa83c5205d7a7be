/*
 * Checks that XML in the SMP 2016/05 namespace and the SMP 1.0 error format parses into the model
 * classes and is written back without losing data. One JAXBContext serves every test. Each test
 * parses an XML string with unmarshal, often writes the result with marshal and parses it again,
 * then compares single fields or whole object trees. Comparing whole trees relies on the equals
 * and hashCode of the model classes, which the last object test checks directly. A separate test
 * covers Adapter2, the date adapter, on its own.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3._2001.xmlschema.custom.Adapter2;

import ec.services.smp._1.ErrorResponse;

public class SmpBindingTest {

    /**
     * The tests declare this as the default namespace, so every unprefixed element in the XML
     * strings falls into it.
     */
    private static final String NS = "http://docs.oasis-open.org/bdxr/ns/SMP/2016/05";
    /**
     * Has two format slots, filled in order with the transportProfile attribute and the
     * EndpointURI text. Both dates carry a Z suffix, so they denote fixed UTC instants. The
     * Certificate text is read as base64 into the byte array that one test indexes.
     */
    private static final String ENDPOINT = "<Endpoint transportProfile=\"%s\"><EndpointURI>%s</EndpointURI>"
            + "<ServiceActivationDate>2026-01-01T10:00:00Z</ServiceActivationDate>"
            + "<ServiceExpirationDate>2027-01-01T10:00:00Z</ServiceExpirationDate>"
            + "<Certificate>AQID</Certificate><ServiceDescription>d</ServiceDescription>"
            + "<TechnicalContactUrl>mailto:ops@example.org</TechnicalContactUrl></Endpoint>";
    /**
     * Holds one process with two endpoints, AS4 first and AS2 second, which is why tests reach the
     * AS2 endpoint with get(1). Tests parse it anew each time, so every parse gives an independent
     * tree that can be changed without affecting the others.
     */
    private static final String SERVICE_METADATA = "<ServiceMetadata xmlns=\"" + NS + "\"><ServiceInformation>"
            + "<ParticipantIdentifier scheme=\"iso6523\">0088:123</ParticipantIdentifier>"
            + "<DocumentIdentifier scheme=\"docs\">invoice</DocumentIdentifier>"
            + "<ProcessList><Process><ProcessIdentifier scheme=\"procs\">billing</ProcessIdentifier><ServiceEndpointList>"
            + String.format(ENDPOINT, "bdxr-as4", "https://ap.example.org/as4")
            + String.format(ENDPOINT, "bdxr-as2", "https://ap.example.org/as2")
            + "</ServiceEndpointList></Process></ProcessList></ServiceInformation></ServiceMetadata>";

    private final JAXBContext context;

    public SmpBindingTest() throws Exception {
        // Both ObjectFactory classes are registered so that one context can read and write the
        // 2016/05 documents and the SMP 1.0 ErrorResponse.
        context = JAXBContext.newInstance(ObjectFactory.class, ec.services.smp._1.ObjectFactory.class);
    }

    private Object unmarshal(String xml) throws Exception {
        // Creates a new Unmarshaller on each call, since unmarshallers are not meant to be shared.
        // The casts in the tests need the root classes to come back directly rather than wrapped
        // in a JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String marshal(Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void serviceGroupRoundTrips() throws Exception {
        String xml = "<ServiceGroup xmlns=\"" + NS + "\">"
                + "<ParticipantIdentifier scheme=\"iso6523\">0088:123</ParticipantIdentifier>"
                + "<ServiceMetadataReferenceCollection>"
                + "<ServiceMetadataReference href=\"https://smp.example.org/a\"/>"
                + "<ServiceMetadataReference href=\"https://smp.example.org/b\"/>"
                + "</ServiceMetadataReferenceCollection>"
                + "<Extension><x:Note xmlns:x=\"urn:ext\">hello</x:Note></Extension></ServiceGroup>";
        ServiceGroup group = (ServiceGroup) unmarshal(xml);
        String written = marshal(group);
        // Only checks that some attribute in the output has the SMP namespace as its value. That
        // way the test passes whether the marshaller writes it as a default xmlns or under a
        // prefix.
        assertTrue(written.contains("=\"" + NS + "\""));
        // Runs the same checks on the first parse and on a parse of the marshalled output, so both
        // reading and writing are covered.
        for (ServiceGroup g : new ServiceGroup[] { group, (ServiceGroup) unmarshal(written) }) {
            assertEquals("0088:123", g.getParticipantIdentifier().getValue());
            assertEquals("iso6523", g.getParticipantIdentifier().getScheme());
            assertEquals(2, g.getServiceMetadataReferenceCollection().getServiceMetadataReferences().size());
            assertEquals("https://smp.example.org/b", g.getServiceMetadataReferenceCollection().getServiceMetadataReferences().get(1).getHref());
            // The foreign element in urn:ext is kept as an XML node in the first extension,
            // together with its namespace and its text.
            assertEquals("urn:ext", g.getExtensions().get(0).getAny().getNamespaceURI());
            assertEquals("hello", g.getExtensions().get(0).getAny().getTextContent());
        }
    }

    @Test
    public void serviceMetadataRoundTrips() throws Exception {
        ServiceMetadata metadata = (ServiceMetadata) unmarshal(SERVICE_METADATA);
        ServiceInformationType information = metadata.getServiceInformation();
        assertEquals("invoice", information.getDocumentIdentifier().getValue());
        assertEquals("docs", information.getDocumentIdentifier().getScheme());
        ProcessType process = information.getProcessList().getProcesses().get(0);
        assertEquals("billing", process.getProcessIdentifier().getValue());
        EndpointType second = process.getServiceEndpointList().getEndpoints().get(1);
        assertEquals("bdxr-as2", second.getTransportProfile());
        assertEquals("https://ap.example.org/as2", second.getEndpointURI());
        // Compares epoch milliseconds, so the result does not depend on the JVM's default time
        // zone.
        assertEquals(Instant.parse("2026-01-01T10:00:00Z").toEpochMilli(), second.getServiceActivationDate().getTime());
        assertEquals(Instant.parse("2027-01-01T10:00:00Z").toEpochMilli(), second.getServiceExpirationDate().getTime());
        assertEquals(3, second.getCertificate()[2]);
        // Whole-tree equality after a write and a re-read, so any field dropped or altered by
        // marshalling makes this fail.
        assertEquals(metadata, unmarshal(marshal(metadata)));

        // Redirect is the other content a ServiceMetadata can hold, and in this case
        // ServiceInformation must stay null.
        ServiceMetadata redirected = (ServiceMetadata) unmarshal("<ServiceMetadata xmlns=\"" + NS + "\">"
                + "<Redirect href=\"https://other.example.org/smp\"><CertificateUID>CN=other</CertificateUID></Redirect></ServiceMetadata>");
        assertEquals("https://other.example.org/smp", redirected.getRedirect().getHref());
        assertEquals("CN=other", redirected.getRedirect().getCertificateUID());
        assertNull(redirected.getServiceInformation());
        assertEquals(redirected, unmarshal(marshal(redirected)));
    }

    @Test
    public void signedServiceMetadataKeepsItsSignature() throws Exception {
        String xml = "<SignedServiceMetadata xmlns=\"" + NS + "\">" + SERVICE_METADATA
                + "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:SignatureValue>c2ln</ds:SignatureValue></ds:Signature>"
                + "</SignedServiceMetadata>";
        SignedServiceMetadata signed = (SignedServiceMetadata) unmarshal(xml);
        SignedServiceMetadata again = (SignedServiceMetadata) unmarshal(marshal(signed));
        // The metadata nested inside the signed document must equal a standalone parse of the same
        // XML.
        assertEquals(unmarshal(SERVICE_METADATA), again.getServiceMetadata());
        // The signature is carried as an XML node, so its namespace, local name and text must
        // survive the round trip.
        assertEquals("http://www.w3.org/2000/09/xmldsig#", again.getSignature().getNamespaceURI());
        assertEquals("Signature", again.getSignature().getLocalName());
        assertEquals("c2ln", again.getSignature().getTextContent());
    }

    @Test
    public void errorResponseRoundTripsWithoutDescription() throws Exception {
        // The middle argument is null, and the output is then expected to contain no
        // ErrorDescription element at all.
        String written = marshal(new ErrorResponse("NOT_FOUND", null, "42"));
        assertTrue(written.contains("ec:services:SMP:1.0"));
        assertTrue(written.contains("NOT_FOUND</"));
        assertTrue(written.contains("42</"));
        assertFalse(written.contains("ErrorDescription"));
        // The re-read response must equal a newly built one, with the null kept as null.
        assertEquals(new ErrorResponse("NOT_FOUND", null, "42"), unmarshal(written));
    }

    @Test
    public void equalityFollowsTheValues() throws Exception {
        ServiceGroup withNull = new ServiceGroup(new ParticipantIdentifierType("0088:123", "iso6523"), null, null);
        ServiceGroup withEmpty = new ServiceGroup(new ParticipantIdentifierType("0088:123", "iso6523"), null, new ArrayList<ExtensionType>());
        // A null extension list and an empty one must count as equal.
        assertEquals(withNull, withEmpty);
        // Only the identifier scheme differs here, and that alone is enough to make the two groups
        // unequal.
        assertFalse(withNull.equals(new ServiceGroup(new ParticipantIdentifierType("0088:123", "other"), null, null)));

        assertEquals(unmarshal(SERVICE_METADATA), unmarshal(SERVICE_METADATA));
        ServiceMetadata changed = (ServiceMetadata) unmarshal(SERVICE_METADATA);
        changed.getServiceInformation().getProcessList().getProcesses().get(0)
                .getServiceEndpointList().getEndpoints().get(0).setEndpointURI("https://elsewhere.example.org");
        // Changing the URI of one endpoint deep in the tree breaks equality, which shows that
        // equals walks the nested lists.
        assertFalse(changed.equals(unmarshal(SERVICE_METADATA)));

        EndpointType endpoint = ((ServiceMetadata) unmarshal(SERVICE_METADATA)).getServiceInformation().getProcessList()
                .getProcesses().get(0).getServiceEndpointList().getEndpoints().get(1);
        EndpointType same = ((ServiceMetadata) unmarshal(SERVICE_METADATA)).getServiceInformation()
                .getProcessList().getProcesses().get(0).getServiceEndpointList().getEndpoints().get(1);
        // The getter is called on only one of the two copies. The set must then still hold a
        // single entry, so equals and hashCode must agree whether or not that getter has been
        // called.
        same.getExtensions();
        assertEquals(1, new HashSet<EndpointType>(Arrays.asList(endpoint, same)).size());
    }

    @Test
    public void adapter2KeepsOnlyTheDate() {
        Adapter2 adapter = new Adapter2();
        // Calendar months count from zero, so the month argument 2 means the third month and
        // prints as 03. The afternoon time is given so the test can show that it is dropped.
        String printed = adapter.marshal(new GregorianCalendar(2026, 2, 4, 15, 30).getTime());
        assertTrue(printed, printed.startsWith("2026-03-04") && !printed.contains("T"));
        Date back = adapter.unmarshal(printed);
        // Reading the printed text gives midnight of the same day in the default time zone, which
        // matches a calendar built without any time fields.
        assertEquals(new GregorianCalendar(2026, 2, 4).getTime(), back);
    }
}
