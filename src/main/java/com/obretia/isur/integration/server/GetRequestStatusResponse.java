package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRequestStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRequestStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isurRequest" type="{http://server.integration.isur.obretia.com}IsurRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestStatusResponse", propOrder = { "isurRequest" })
public class GetRequestStatusResponse
{

    // This is an optional element. When the reply carries no isurRequest this field stays null,
    // and setting null leaves the element out on output, so check for null before use.
    protected IsurRequest isurRequest;

    /**
     * Gets the value of the isurRequest property.
     * 
     * @return possible object is {@link IsurRequest }
     * 
     */
    public IsurRequest getIsurRequest()
    {
        return isurRequest;
    }

    /**
     * Sets the value of the isurRequest property.
     * 
     * @param value allowed object is {@link IsurRequest }
     * 
     */
    public void setIsurRequest(IsurRequest value)
    {
        this.isurRequest = value;
    }

}
