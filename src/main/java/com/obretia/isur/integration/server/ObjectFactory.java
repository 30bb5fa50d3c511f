package com.obretia.isur.integration.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the package namespace with a global element name. It must match the name in
	 * the XmlElementDecl of the create method that uses it; otherwise the tag written differs from
	 * the one read.
	 */
	private final static QName _GetFile_QNAME = new QName("http://server.integration.isur.obretia.com", "getFile");

	private final static QName _GetRequestStatusResponse_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "getRequestStatusResponse");

	private final static QName _RequestResults_QNAME = new QName("http://server.integration.isur.obretia.com", "requestResults");

	private final static QName _RequestResultsResponse_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "requestResultsResponse");

	private final static QName _SendTaskWithXmlParamsResponse_QNAME = new QName(
	    "http://server.integration.isur.obretia.com", "sendTaskWithXmlParamsResponse");

	private final static QName _GetRequestStatus_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "getRequestStatus");

	/**
	 * These element names end in Dto but the classes they carry do not. isurFileWithContentDto
	 * holds FileWithContent, isurRequestDto holds IsurRequest, isurFileDto holds File, and
	 * customAttributeDto holds CustomAttribute.
	 */
	private final static QName _IsurFileWithContentDto_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "isurFileWithContentDto");

	private final static QName _IsurRequestDto_QNAME = new QName("http://server.integration.isur.obretia.com", "isurRequestDto");

	private final static QName _IsurFileDto_QNAME = new QName("http://server.integration.isur.obretia.com", "isurFileDto");

	private final static QName _GetFileResponse_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "getFileResponse");

	private final static QName _SendTaskWithXmlParams_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "sendTaskWithXmlParams");

	private final static QName _CustomAttributeDto_QNAME = new QName("http://server.integration.isur.obretia.com",
	    "customAttributeDto");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obretia.isur.integration.server
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendTaskWithXmlParams }
	 * 
	 */
	public SendTaskWithXmlParams createSendTaskWithXmlParams() {
		// The no-argument create methods only call constructors. Through @XmlRegistry they let a
		// JAXBContext built on this package learn every bound type.
		return new SendTaskWithXmlParams();
	}

	/**
	 * Create an instance of {@link CustomAttribute }
	 * 
	 */
	public CustomAttribute createCustomAttribute() {
		return new CustomAttribute();
	}

	/**
	 * Create an instance of {@link GetRequestStatus }
	 * 
	 */
	public GetRequestStatus createGetRequestStatus() {
		return new GetRequestStatus();
	}

	/**
	 * Create an instance of {@link FileWithContent }
	 * 
	 */
	public FileWithContent createFileWithContent() {
		return new FileWithContent();
	}

	/**
	 * Create an instance of {@link IsurRequest }
	 * 
	 */
	public IsurRequest createIsurRequest() {
		return new IsurRequest();
	}

	/**
	 * Create an instance of {@link File }
	 * 
	 */
	public File createFile() {
		return new File();
	}

	/**
	 * Create an instance of {@link GetFileResponse }
	 * 
	 */
	public GetFileResponse createGetFileResponse() {
		return new GetFileResponse();
	}

	/**
	 * Create an instance of {@link RequestResultsResponse }
	 * 
	 */
	public RequestResultsResponse createRequestResultsResponse() {
		return new RequestResultsResponse();
	}

	/**
	 * Create an instance of {@link SendTaskWithXmlParamsResponse }
	 * 
	 */
	public SendTaskWithXmlParamsResponse createSendTaskWithXmlParamsResponse() {
		return new SendTaskWithXmlParamsResponse();
	}

	/**
	 * Create an instance of {@link GetFile }
	 * 
	 */
	public GetFile createGetFile() {
		return new GetFile();
	}

	/**
	 * Create an instance of {@link GetRequestStatusResponse }
	 * 
	 */
	public GetRequestStatusResponse createGetRequestStatusResponse() {
		return new GetRequestStatusResponse();
	}

	/**
	 * Create an instance of {@link RequestResults }
	 * 
	 */
	public RequestResults createRequestResults() {
		return new RequestResults();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "getFile")
	public JAXBElement<GetFile> createGetFile(GetFile value) {
		// The null scope makes getFile a global element, usable as a document root or message
		// part, not only inside one enclosing type.
		return new JAXBElement<GetFile>(_GetFile_QNAME, GetFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetRequestStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "getRequestStatusResponse")
	public JAXBElement<GetRequestStatusResponse> createGetRequestStatusResponse(GetRequestStatusResponse value) {
		return new JAXBElement<GetRequestStatusResponse>(_GetRequestStatusResponse_QNAME, GetRequestStatusResponse.class,
		    null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestResults }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "requestResults")
	public JAXBElement<RequestResults> createRequestResults(RequestResults value) {
		return new JAXBElement<RequestResults>(_RequestResults_QNAME, RequestResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RequestResultsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "requestResultsResponse")
	public JAXBElement<RequestResultsResponse> createRequestResultsResponse(RequestResultsResponse value) {
		return new JAXBElement<RequestResultsResponse>(_RequestResultsResponse_QNAME, RequestResultsResponse.class, null,
		    value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SendTaskWithXmlParamsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "sendTaskWithXmlParamsResponse")
	public JAXBElement<SendTaskWithXmlParamsResponse> createSendTaskWithXmlParamsResponse(
	    SendTaskWithXmlParamsResponse value) {
		return new JAXBElement<SendTaskWithXmlParamsResponse>(_SendTaskWithXmlParamsResponse_QNAME,
		    SendTaskWithXmlParamsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestStatus }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "getRequestStatus")
	public JAXBElement<GetRequestStatus> createGetRequestStatus(GetRequestStatus value) {
		// Request and response wrappers each have their own QName, so the element name, not the
		// Java class alone, decides which wrapper an incoming element becomes.
		return new JAXBElement<GetRequestStatus>(_GetRequestStatus_QNAME, GetRequestStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link FileWithContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "isurFileWithContentDto")
	public JAXBElement<FileWithContent> createIsurFileWithContentDto(FileWithContent value) {
		// FileWithContent extends File, so it can also go into createIsurFileDto. Only this
		// element declares the subtype directly, and no xsi:type is needed.
		return new JAXBElement<FileWithContent>(_IsurFileWithContentDto_QNAME, FileWithContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsurRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "isurRequestDto")
	public JAXBElement<IsurRequest> createIsurRequestDto(IsurRequest value) {
		return new JAXBElement<IsurRequest>(_IsurRequestDto_QNAME, IsurRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link File }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "isurFileDto")
	public JAXBElement<File> createIsurFileDto(File value) {
		// The declared type is File. A FileWithContent passed here is written with xsi:type, so
		// the subtype and its content survive a round trip.
		return new JAXBElement<File>(_IsurFileDto_QNAME, File.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "getFileResponse")
	public JAXBElement<GetFileResponse> createGetFileResponse(GetFileResponse value) {
		return new JAXBElement<GetFileResponse>(_GetFileResponse_QNAME, GetFileResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SendTaskWithXmlParams }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "sendTaskWithXmlParams")
	public JAXBElement<SendTaskWithXmlParams> createSendTaskWithXmlParams(SendTaskWithXmlParams value) {
		return new JAXBElement<SendTaskWithXmlParams>(_SendTaskWithXmlParams_QNAME, SendTaskWithXmlParams.class, null,
		    value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CustomAttribute }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://server.integration.isur.obretia.com", name = "customAttributeDto")
	public JAXBElement<CustomAttribute> createCustomAttributeDto(CustomAttribute value) {
		// As with the other Dto elements, the element name differs from the class name. Lookups
		// must use customAttributeDto.
		return new JAXBElement<CustomAttribute>(_CustomAttributeDto_QNAME, CustomAttribute.class, null, value);
	}

}
