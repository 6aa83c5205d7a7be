/*
 * Declares the JAX-WS client view of the locator's operations on one SMP record: create, read,
 * update and delete. Each operation can fail with UnauthorizedFault. The example program calls a
 * proxy built from this interface.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.nordatix.servicemetadata.locator._1.ReadServiceMetadataPublisherServiceType;
import org.nordatix.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;

/**
 * The port of ManageServiceMetadataService: manages the locator's record of a service metadata
 * publisher (SMP). Document/literal bare, so each operation is told apart by its input element.
 */
@WebService(name = "IManageServiceMetadataWS", targetNamespace = "http://nordatix.org/serviceMetadata/ManageServiceMetadataService/1.0/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IManageServiceMetadataWS {

    /**
     * Create and Update take the same type, and only the body element name differs between them,
     * so renaming either element changes which operation the server runs.
     */
    @WebMethod(operationName = "Create")
    void create(
        @WebParam(name = "CreateServiceMetadataPublisherService", targetNamespace = "http://nordatix.org/serviceMetadata/locator/1.0/", partName = "messagePart")
        ServiceMetadataPublisherServiceType messagePart)
        throws UnauthorizedFault;

    /**
     * The request carries only the ID, and the whole stored record comes back as the response
     * element.
     */
    @WebMethod(operationName = "Read")
    @WebResult(name = "ReadServiceMetadataPublisherServiceResponse", targetNamespace = "http://nordatix.org/serviceMetadata/locator/1.0/", partName = "messagePart")
    ServiceMetadataPublisherServiceType read(
        @WebParam(name = "ReadServiceMetadataPublisherService", targetNamespace = "http://nordatix.org/serviceMetadata/locator/1.0/", partName = "messagePart")
        ReadServiceMetadataPublisherServiceType messagePart)
        throws UnauthorizedFault;

    @WebMethod(operationName = "Update")
    void update(
        @WebParam(name = "UpdateServiceMetadataPublisherService", targetNamespace = "http://nordatix.org/serviceMetadata/locator/1.0/", partName = "messagePart")
        ServiceMetadataPublisherServiceType messagePart)
        throws UnauthorizedFault;

    /**
     * Takes the bare ID string, sent as a ServiceMetadataPublisherID element; the other operations
     * send a structured type.
     */
    @WebMethod(operationName = "Delete")
    void delete(
        @WebParam(name = "ServiceMetadataPublisherID", targetNamespace = "http://nordatix.org/serviceMetadata/locator/1.0/", partName = "messagePart")
        String messagePart)
        throws UnauthorizedFault;

}
