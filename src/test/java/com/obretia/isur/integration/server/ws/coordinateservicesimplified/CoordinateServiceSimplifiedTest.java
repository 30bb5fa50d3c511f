/*
 * Calls the generated client port against an IsurServerStub endpoint that is published once for
 * the whole class on a free local port. All tests share that endpoint and port, so tasks sent by
 * one test remain visible to the others. Because of this, counts that can include other tests'
 * tasks are checked with a lower bound only.
 */
package com.obretia.isur.integration.server.ws.coordinateservicesimplified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.obretia.isur.integration.server.FileWithContent;
import com.obretia.isur.integration.server.IsurRequest;
import com.obretia.isur.stub.IsurServerStub;

class CoordinateServiceSimplifiedTest {

	private static Endpoint standIn;
	private static CoordinateServiceSimplified port;

	@BeforeAll
	static void publishStandIn() throws Exception {
		int free;
		// Port 0 makes the system pick a free port, and the socket is closed before publishing so
		// the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/isur/CoordinateServiceSimplified";
		standIn = Endpoint.publish(address, new IsurServerStub());
		// The proxy is pointed at the freshly published address, because its default address would
		// not reach this endpoint.
		port = new CoordinateServiceSimplifiedWsImplService().getCoordinateServiceSimplifiedWsImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterAll
	static void stopStandIn() {
		// Stopping the endpoint after all tests releases the port.
		standIn.stop();
	}

	private static Element params(String value) throws Exception {
		Element params = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("query");
		params.setTextContent(value);
		return params;
	}

	/**
	 * Every task uses code EGRN with both flags set, which is why a status is expected to list two
	 * files.
	 */
	private static String send(String value) throws Exception {
		return port.sendTaskWithXmlParams("EGRN", params(value), true, true);
	}

	@Test
	void sentTaskReportsItsStatus() throws Exception {
		String serviceNumber = send("77:01:0001001:1");

		IsurRequest status = port.getRequestStatus(serviceNumber);
		assertEquals(serviceNumber, status.getServiceNumber());
		assertEquals("0", status.getResultCode());
		assertNotNull(status.getRequestDate());
		assertNotNull(status.getResponceDate());
		assertEquals(2, status.getFiles().size());
		assertEquals("documentTypeCode", status.getCustomAttributes().get(0).getName());
		assertEquals("EGRN", status.getCustomAttributes().get(0).getValue());
	}

	@Test
	void fileOfATaskCarriesItsParams() throws Exception {
		String serviceNumber = send("77:01:0001001:2");
		// The second listed file is the one whose content is expected to be the serialized params
		// element.
		long fileId = port.getRequestStatus(serviceNumber).getFiles().get(1).getId();

		FileWithContent file = port.getFile(fileId);
		assertEquals(fileId, file.getId());
		assertEquals(serviceNumber, file.getServiceNumber());
		Element content = DocumentBuilderFactory.newInstance().newDocumentBuilder()
		    .parse(new ByteArrayInputStream(file.getContent())).getDocumentElement();
		assertEquals("77:01:0001001:2", content.getTextContent());
	}

	@Test
	void resultsAreThoseReceivedAfterTheDateUpToMaxCount() throws Exception {
		String first = send("first");
		// The pause makes the second task's response date strictly later than the first's.
		Thread.sleep(5);
		String second = send("second");

		// With the first task's own date as the cutoff, the test expects only the second task,
		// since tasks from other tests were sent earlier.
		List<IsurRequest> after = port.requestResults(port.getRequestStatus(first).getResponceDate(), 10);
		assertEquals(1, after.size());
		assertEquals(second, after.get(0).getServiceNumber());
		// A null date sets no lower bound, so only maxCount limits the list, here to one.
		assertEquals(1, port.requestResults(null, 1).size());
		assertTrue(port.requestResults(null, 10).size() >= 2);
	}

	@Test
	void refusedTaskAndUnknownNumbersAndFiles() throws Exception {
		// An empty document type code is refused, and the server's exception reaches the client as
		// a SOAP fault.
		assertThrows(SOAPFaultException.class, () -> port.sendTaskWithXmlParams("", params("x"), true, true));
		// Unknown service numbers and file ids are expected to give null rather than a fault.
		assertNull(port.getRequestStatus("ISUR-unknown"));
		assertNull(port.getFile(-1L));
	}

}
