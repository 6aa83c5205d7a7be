package org.nordatix.servicemetadata.locator.stub;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.nordatix.servicemetadata.locator._1.FaultType;
import org.nordatix.servicemetadata.locator._1.ReadServiceMetadataPublisherServiceType;
import org.nordatix.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;

import eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS;
import eu.europa.ec.bdmsl.ws.soap.UnauthorizedFault;

/**
 * Stand-in of the locator's ManageServiceMetadata server, which can't be had here. It keeps the
 * SMP records in memory, keyed by SMP ID, each owned by the caller that created it. The caller is
 * the HTTP basic-auth user name, standing in for the client certificate that the real server
 * checks.
 */
@WebService(endpointInterface = "eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS",
            serviceName = "ManageServiceMetadataService",
            portName = "ManageServiceMetadataServicePort",
            targetNamespace = "http://nordatix.org/serviceMetadata/ManageServiceMetadataService/1.0/")
public class ManageServiceMetadataStandIn implements IManageServiceMetadataWS {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ManageServiceMetadataService";

    private static final class Record {
        final String owner;
        final ServiceMetadataPublisherServiceType smp;

        Record(String owner, ServiceMetadataPublisherServiceType smp) {
            this.owner = owner;
            this.smp = smp;
        }
    }

    private final Map<String, Record> records = new ConcurrentHashMap<>();

    @Resource
    private WebServiceContext context;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ManageServiceMetadataStandIn());
        System.out.println("ManageServiceMetadata stand-in listening at " + address);
    }

    @Override
    public void create(ServiceMetadataPublisherServiceType smp) throws UnauthorizedFault {
        String caller = caller();
        String id = smp.getServiceMetadataPublisherID();
        Record existing = records.get(id);
        if (existing != null) {
            checkOwner(existing, caller, id);
        }
        records.put(id, new Record(caller, smp));
    }

    @Override
    public ServiceMetadataPublisherServiceType read(ReadServiceMetadataPublisherServiceType request) throws UnauthorizedFault {
        return owned(request.getServiceMetadataPublisherID()).smp;
    }

    @Override
    public void update(ServiceMetadataPublisherServiceType smp) throws UnauthorizedFault {
        owned(smp.getServiceMetadataPublisherID()).smp.setPublisherEndpoint(smp.getPublisherEndpoint());
    }

    @Override
    public void delete(String id) throws UnauthorizedFault {
        owned(id);
        records.remove(id);
    }

    /** The caller's record of this ID, refused when it is not registered or not the caller's. */
    private Record owned(String id) throws UnauthorizedFault {
        String caller = caller();
        Record record = records.get(id);
        if (record == null) {
            throw unauthorized("The SMP '" + id + "' is not registered.");
        }
        checkOwner(record, caller, id);
        return record;
    }

    private static void checkOwner(Record record, String caller, String id) throws UnauthorizedFault {
        if (!record.owner.equals(caller)) {
            throw unauthorized("The SMP '" + id + "' is registered by another caller.");
        }
    }

    /** The user name of the request's HTTP basic authorization. */
    private String caller() throws UnauthorizedFault {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers == null ? null : headers.get("Authorization");
        if (authorization != null && !authorization.isEmpty() && authorization.get(0).startsWith("Basic ")) {
            String credentials = new String(Base64.getDecoder().decode(authorization.get(0).substring(6).trim()), StandardCharsets.UTF_8);
            String user = credentials.substring(0, Math.max(credentials.indexOf(':'), 0));
            if (!user.isEmpty()) {
                return user;
            }
        }
        throw unauthorized("No credentials: the caller must authenticate.");
    }

    private static UnauthorizedFault unauthorized(String message) {
        FaultType fault = new FaultType();
        fault.setFaultMessage(message);
        return new UnauthorizedFault(message, fault);
    }
}
