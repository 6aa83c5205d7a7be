/*
 * Unmarshals an SMP 2016/05 XML file with a JAXB context built from the model's ObjectFactory. It
 * prints a summary chosen by the root element's type, then marshals the same object tree to
 * standard output. A signed document is unwrapped to its inner ServiceMetadata for the summary
 * only.
 */
package org.nordatix.smp.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.oasis_open.docs.bdxr.ns.smp._2016._05.EndpointType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ObjectFactory;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ProcessType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceGroup;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceMetadata;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.SignedServiceMetadata;

/**
 * Reads the SMP 2016/05 document named on the command line (a ServiceGroup, ServiceMetadata or
 * SignedServiceMetadata), prints what it says and writes it back out.
 */
public class SmpDocumentExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));

        // metadata stays null for a ServiceGroup, and the first branch below takes that type, so
        // metadata is read only in the other branches.
        ServiceMetadata metadata = document instanceof SignedServiceMetadata
                ? ((SignedServiceMetadata) document).getServiceMetadata()
                : document instanceof ServiceMetadata ? (ServiceMetadata) document : null;
        if (document instanceof ServiceGroup) {
            System.out.println("Participant: " + ((ServiceGroup) document).getParticipantIdentifier().getValue());
        } else if (metadata.getRedirect() != null) {
            System.out.println("Redirect: " + metadata.getRedirect().getHref());
        } else {
            System.out.println("Participant: " + metadata.getServiceInformation().getParticipantIdentifier().getValue());
            // Prints one line per endpoint of every process, in document order.
            for (ProcessType process : metadata.getServiceInformation().getProcessList().getProcesses()) {
                for (EndpointType endpoint : process.getServiceEndpointList().getEndpoints()) {
                    System.out.println("Endpoint: " + endpoint.getTransportProfile() + " " + endpoint.getEndpointURI()
                            + " active from " + endpoint.getServiceActivationDate().toInstant());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The object that was read is written, not metadata, so a signed input keeps its Signature
        // element in the output.
        marshaller.marshal(document, System.out);
    }
}
