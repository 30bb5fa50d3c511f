package com.obretia.isur.integration.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IsurRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IsurRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="responceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="files" type="{http://server.integration.isur.obretia.com}File" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="customAttributes" type="{http://server.integration.isur.obretia.com}CustomAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsurRequest", propOrder = { "serviceNumber", "requestDate", "responceDate", "resultCode", "files",
    "customAttributes" })
public class IsurRequest {

	// Every element of this type is optional, so each of these four scalar fields stays null when
	// its element is absent.
	protected String serviceNumber;
	// @XmlSchemaType makes the calendar be written as a full xs:dateTime value, not as a date or
	// time alone. The time zone appears only if the calendar holds one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar responceDate;
	protected String resultCode;
	// nillable = true writes a null entry as an empty element with xsi:nil="true" instead of
	// dropping it, so the list keeps its length and positions when written and read back.
	@XmlElement(nillable = true)
	protected List<File> files;
	// Same nil handling as files: null entries survive as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<CustomAttribute> customAttributes;

	/**
	 * Gets the value of the serviceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceNumber() {
		return serviceNumber;
	}

	/**
	 * Sets the value of the serviceNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceNumber(String value) {
		this.serviceNumber = value;
	}

	/**
	 * Gets the value of the requestDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	/**
	 * Sets the value of the requestDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestDate(XMLGregorianCalendar value) {
		this.requestDate = value;
	}

	/**
	 * Gets the value of the responceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponceDate() {
		return responceDate;
	}

	/**
	 * Sets the value of the responceDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponceDate(XMLGregorianCalendar value) {
		this.responceDate = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the files property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the files property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link File }
	 * 
	 * 
	 */
	public List<File> getFiles() {
		// The list is created on first access, so this never returns null. An absent files element
		// and an empty list look the same to callers. With no setter, replace the content by
		// clearing and adding through this reference.
		if (files == null) {
			files = new ArrayList<File>();
		}
		return this.files;
	}

	/**
	 * Gets the value of the customAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomAttribute }
	 * 
	 * 
	 */
	public List<CustomAttribute> getCustomAttributes() {
		// Same lazy creation as getFiles: never null. The returned list is this object's own list,
		// so edits change the request directly.
		if (customAttributes == null) {
			customAttributes = new ArrayList<CustomAttribute>();
		}
		return this.customAttributes;
	}

}
