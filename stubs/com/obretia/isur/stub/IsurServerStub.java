/*
 * Stand-in for the ISUR server, which cannot be had here: a small CoordinateServiceSimplified
 * that keeps its requests and files in memory, for the tests and the example on localhost.
 * It is compiled with the test sources and never ships in the library's jar.
 */
package com.obretia.isur.stub;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Node;

import com.obretia.isur.integration.server.CustomAttribute;
import com.obretia.isur.integration.server.File;
import com.obretia.isur.integration.server.FileWithContent;
import com.obretia.isur.integration.server.IsurRequest;
import com.obretia.isur.integration.server.ws.coordinateservicesimplified.CoordinateServiceSimplified;

@WebService(endpointInterface = "com.obretia.isur.integration.server.ws.coordinateservicesimplified.CoordinateServiceSimplified",
    serviceName = "CoordinateServiceSimplifiedWsImplService", portName = "CoordinateServiceSimplifiedWsImplPort",
    targetNamespace = "http://coordinateServiceSimplified.ws.server.integration.isur.obretia.com/",
    wsdlLocation = "META-INF/wsdl/isur.wsdl")
public class IsurServerStub implements CoordinateServiceSimplified {

	private final Map<String, IsurRequest> requests = new LinkedHashMap<String, IsurRequest>();
	private final Map<Long, FileWithContent> files = new HashMap<Long, FileWithContent>();
	private int lastServiceNumber;
	private long lastFileId;

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/isur/CoordinateServiceSimplified";
		Endpoint.publish(address, new IsurServerStub());
		System.out.println("ISUR stand-in listening on " + address);
	}

	@Override
	public synchronized IsurRequest getRequestStatus(String serviceNumber) {
		return requests.get(serviceNumber);
	}

	@Override
	public synchronized FileWithContent getFile(long fileId) {
		return files.get(fileId);
	}

	@Override
	public synchronized String sendTaskWithXmlParams(String documentTypeCode, Object params, boolean flagBinaryView,
	    boolean flagXmlView) {
		if (documentTypeCode == null || documentTypeCode.isEmpty()) {
			throw new WebServiceException("documentTypeCode is required");
		}
		XMLGregorianCalendar now;
		try {
			now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new WebServiceException(e);
		}
		IsurRequest request = new IsurRequest();
		request.setServiceNumber(String.format("ISUR-%06d", ++lastServiceNumber));
		request.setRequestDate(now);
		request.setResponceDate(now);
		request.setResultCode("0");
		CustomAttribute attribute = new CustomAttribute();
		attribute.setName("documentTypeCode");
		attribute.setValue(documentTypeCode);
		request.getCustomAttributes().add(attribute);
		byte[] content = toXml(params);
		if (flagXmlView) {
			addFile(request, "xml-view.xml", content);
		}
		if (flagBinaryView) {
			addFile(request, "binary-view.bin", content);
		}
		requests.put(request.getServiceNumber(), request);
		return request.getServiceNumber();
	}

	@Override
	public synchronized List<IsurRequest> requestResults(XMLGregorianCalendar recievedAfter, int maxCount) {
		List<IsurRequest> results = new ArrayList<IsurRequest>();
		for (IsurRequest request : requests.values()) {
			if (results.size() >= maxCount) {
				break;
			}
			if (recievedAfter == null || request.getResponceDate().compare(recievedAfter) == DatatypeConstants.GREATER) {
				results.add(request);
			}
		}
		return results;
	}

	private void addFile(IsurRequest request, String name, byte[] content) {
		FileWithContent stored = new FileWithContent();
		stored.setId(++lastFileId);
		stored.setName(name);
		stored.setServiceNumber(request.getServiceNumber());
		stored.setContent(content);
		files.put(stored.getId(), stored);
		File listed = new File();
		listed.setId(stored.getId());
		listed.setName(name);
		request.getFiles().add(listed);
	}

	private static byte[] toXml(Object params) {
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Node) params), new StreamResult(xml));
		} catch (TransformerException e) {
			throw new WebServiceException(e);
		}
		return xml.toByteArray();
	}

}
