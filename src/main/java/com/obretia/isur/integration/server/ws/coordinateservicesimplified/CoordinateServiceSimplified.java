/*
 * Declares the SOAP contract that a JAX-WS client proxy implements: four operations that start a
 * task, look up one request, list requests, and download a file. A caller sends a document type
 * code, an arbitrary params object and two boolean view flags to sendTaskWithXmlParams and gets
 * back a string whose result element is named serviceNumber, the same element name that
 * getRequestStatus takes as its input. requestResults returns the requests received after a given
 * timestamp, limited by maxCount, and getFile fetches content by a numeric file id. The interface
 * holds no state, so each call is its own request and response exchange. The proxy implementing it
 * is obtained from the generated Service class in the same package.
 */
package com.obretia.isur.integration.server.ws.coordinateservicesimplified;

import com.obretia.isur.integration.server.FileWithContent;
import com.obretia.isur.integration.server.IsurRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation uses document/literal wrapped binding: its parameters travel inside a request
 * element named by RequestWrapper and bound to the given class, and its result travels inside the
 * matching response element. The element names, namespaces and wrapper classes here must therefore
 * stay in line with the service's WSDL. XmlSeeAlso adds the server package's ObjectFactory to the
 * JAXB context, so the types that factory creates are known when the wrapper classes are
 * marshalled, including the Object-typed params argument, which JAXB maps to xs:anyType. The
 * Action values set the WS-Addressing action URI for each request and response.
 */
@WebService(name = "CoordinateServiceSimplified", targetNamespace = "http://server.integration.isur.obretia.com")
@XmlSeeAlso({ com.obretia.isur.integration.server.ObjectFactory.class })
public interface CoordinateServiceSimplified {


    /**
     * 
     * @param serviceNumber
     * @return
     *     returns com.obretia.isur.integration.server.IsurRequest
     */
    @WebMethod
    @WebResult(name = "isurRequest", targetNamespace = "http://server.integration.isur.obretia.com")
    @RequestWrapper(localName = "getRequestStatus", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.GetRequestStatus")
    @ResponseWrapper(localName = "getRequestStatusResponse", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.GetRequestStatusResponse")
    @Action(input = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/getRequestStatusRequest", output = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/getRequestStatusResponse")
    public IsurRequest getRequestStatus(
        @WebParam(name = "serviceNumber", targetNamespace = "http://server.integration.isur.obretia.com")
        String serviceNumber);

    /**
     * 
     * @param fileId
     * @return
     *     returns com.obretia.isur.integration.server.FileWithContent
     */
    @WebMethod
    @WebResult(name = "file", targetNamespace = "http://server.integration.isur.obretia.com")
    @RequestWrapper(localName = "getFile", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.GetFile")
    @ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.GetFileResponse")
    @Action(input = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/getFileRequest", output = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/getFileResponse")
    public FileWithContent getFile(
        @WebParam(name = "fileId", targetNamespace = "http://server.integration.isur.obretia.com")
        long fileId);

    /**
     * 
     * @param params
     * @param flagXmlView
     * @param flagBinaryView
     * @param documentTypeCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "serviceNumber", targetNamespace = "http://server.integration.isur.obretia.com")
    @RequestWrapper(localName = "sendTaskWithXmlParams", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.SendTaskWithXmlParams")
    @ResponseWrapper(localName = "sendTaskWithXmlParamsResponse", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.SendTaskWithXmlParamsResponse")
    @Action(input = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/sendTaskWithXmlParamsRequest", output = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/sendTaskWithXmlParamsResponse")
    public String sendTaskWithXmlParams(
        @WebParam(name = "documentTypeCode", targetNamespace = "http://server.integration.isur.obretia.com")
        String documentTypeCode,
        @WebParam(name = "params", targetNamespace = "http://server.integration.isur.obretia.com")
        Object params,
        @WebParam(name = "flagBinaryView", targetNamespace = "http://server.integration.isur.obretia.com")
        boolean flagBinaryView,
        @WebParam(name = "flagXmlView", targetNamespace = "http://server.integration.isur.obretia.com")
        boolean flagXmlView);

    /**
     * 
     * @param recievedAfter
     * @param maxCount
     * @return
     *     returns java.util.List<com.obretia.isur.integration.server.IsurRequest>
     */
    @WebMethod
    @WebResult(name = "isurRequests", targetNamespace = "http://server.integration.isur.obretia.com")
    @RequestWrapper(localName = "requestResults", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.RequestResults")
    @ResponseWrapper(localName = "requestResultsResponse", targetNamespace = "http://server.integration.isur.obretia.com", className = "com.obretia.isur.integration.server.RequestResultsResponse")
    @Action(input = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/requestResultsRequest", output = "http://server.integration.isur.obretia.com/CoordinateServiceSimplified/requestResultsResponse")
    public List<IsurRequest> requestResults(
        @WebParam(name = "recievedAfter", targetNamespace = "http://server.integration.isur.obretia.com")
        XMLGregorianCalendar recievedAfter,
        @WebParam(name = "maxCount", targetNamespace = "http://server.integration.isur.obretia.com")
        int maxCount);

}
