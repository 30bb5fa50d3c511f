/*
 * Runs one round trip against a CoordinateServiceSimplified SOAP endpoint given on the command
 * line. It sends a task with an XML params element, then uses the returned service number to read
 * the task's status. It downloads each file listed in that status by its id, and finally lists
 * results received within the last hour. Each step depends on the one before: the service number
 * keys the status, and the status supplies the file ids.
 */
package com.obretia.isur.example;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.obretia.isur.integration.server.CustomAttribute;
import com.obretia.isur.integration.server.File;
import com.obretia.isur.integration.server.FileWithContent;
import com.obretia.isur.integration.server.IsurRequest;
import com.obretia.isur.integration.server.ws.coordinateservicesimplified.CoordinateServiceSimplified;
import com.obretia.isur.integration.server.ws.coordinateservicesimplified.CoordinateServiceSimplifiedWsImplService;

/**
 * Sends a task to an ISUR CoordinateServiceSimplified endpoint, reads its status, downloads its
 * files and lists the results of the last hour.
 * <p>
 * Arguments: endpoint address, document type code, value for the params.
 */
public class IsurClientExample {

	public static void main(String[] args) throws Exception {
		// Each missing argument falls back to its own default, so a single argument sets only the
		// address and keeps the default code and value.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/isur/CoordinateServiceSimplified";
		String documentTypeCode = args.length > 1 ? args[1] : "EGRN";
		String value = args.length > 2 ? args[2] : "77:01:0001001:1";

		// The generated service class builds the proxy, and the request context then redirects
		// every call on this port to the given address.
		CoordinateServiceSimplified port = new CoordinateServiceSimplifiedWsImplService()
		    .getCoordinateServiceSimplifiedWsImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

		// The document only serves to create the element, which is never appended to it and is
		// passed on its own as the params object.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element params = document.createElement("params");
		params.setTextContent(value);

		// Both boolean flags are set to true, and the returned service number is the key for the
		// status call below.
		String serviceNumber = port.sendTaskWithXmlParams(documentTypeCode, params, true, true);
		System.out.println("service number: " + serviceNumber);

		IsurRequest status = port.getRequestStatus(serviceNumber);
		System.out.println("result code: " + status.getResultCode());
		for (File file : status.getFiles()) {
			System.out.println("file " + file.getId() + ": " + file.getName());
		}
		for (CustomAttribute attribute : status.getCustomAttributes()) {
			System.out.println("attribute " + attribute.getName() + " = " + attribute.getValue());
		}

		// A second pass over the same file list fetches each file's content by the id printed
		// above.
		for (File file : status.getFiles()) {
			FileWithContent download = port.getFile(file.getId());
			System.out.println("downloaded " + download.getName() + ": " + download.getContent().length + " bytes");
		}

		GregorianCalendar hourAgo = new GregorianCalendar();
		// Calendar.add carries into the day, so 00:30 becomes 23:30 of the previous day.
		hourAgo.add(Calendar.HOUR_OF_DAY, -1);
		// The cutoff is converted to an XMLGregorianCalendar, and at most 10 results are asked
		// for.
		for (IsurRequest result : port.requestResults(DatatypeFactory.newInstance().newXMLGregorianCalendar(hourAgo), 10)) {
			System.out.println("result: " + result.getServiceNumber());
		}
	}

}
