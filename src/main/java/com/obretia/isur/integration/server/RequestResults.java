package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for requestResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recievedAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestResults", propOrder = { "recievedAfter", "maxCount" })
public class RequestResults {

	// A null recievedAfter leaves the element out, as minOccurs="0" allows.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recievedAfter;
	// maxCount is a primitive int, so an absent element reads as 0. "Not sent" cannot be told
	// apart from an explicit 0, and the element is always written even though the schema marks it
	// optional.
	protected int maxCount;

	/**
	 * Gets the value of the recievedAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecievedAfter() {
		return recievedAfter;
	}

	/**
	 * Sets the value of the recievedAfter property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecievedAfter(XMLGregorianCalendar value) {
		this.recievedAfter = value;
	}

	/**
	 * Gets the value of the maxCount property.
	 * 
	 */
	public int getMaxCount() {
		return maxCount;
	}

	/**
	 * Sets the value of the maxCount property.
	 * 
	 */
	public void setMaxCount(int value) {
		this.maxCount = value;
	}

}
