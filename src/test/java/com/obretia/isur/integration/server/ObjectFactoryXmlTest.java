/*
 * Builds an IsurRequest with one file and one custom attribute through ObjectFactory, marshals it
 * to XML and reads it back, checking that every set value survives the trip.
 */
package com.obretia.isur.integration.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryXmlTest {

	@Test
	void isurRequestDtoRoundTripsThroughXml() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		IsurRequest request = factory.createIsurRequest();
		request.setServiceNumber("SN-1");
		File file = factory.createFile();
		file.setId(42L);
		file.setName("result.xml");
		request.getFiles().add(file);
		CustomAttribute attribute = factory.createCustomAttribute();
		attribute.setName("documentTypeCode");
		attribute.setValue("EGRN");
		request.getCustomAttributes().add(attribute);

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// createIsurRequestDto wraps the request in a JAXBElement, which gives the marshaller the
		// root element it needs.
		context.createMarshaller().marshal(factory.createIsurRequestDto(request), xml);
		// Unmarshalling by declared type maps the root element to IsurRequest whatever its name
		// is.
		JAXBElement<IsurRequest> read = context.createUnmarshaller()
		    .unmarshal(new StreamSource(new StringReader(xml.toString())), IsurRequest.class);

		IsurRequest back = read.getValue();
		assertEquals("SN-1", back.getServiceNumber());
		// Index 0 is the only entry in each list, since exactly one file and one attribute were
		// added.
		assertEquals(42L, back.getFiles().get(0).getId());
		assertEquals("result.xml", back.getFiles().get(0).getName());
		assertEquals("documentTypeCode", back.getCustomAttributes().get(0).getName());
		assertEquals("EGRN", back.getCustomAttributes().get(0).getValue());
	}

}
