package com.obretia.isur.integration.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestResultsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestResultsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isurRequests" type="{http://server.integration.isur.obretia.com}IsurRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestResultsResponse", propOrder = { "isurRequests" })
public class RequestResultsResponse
{

    // The field stays null until getIsurRequests is first called or an element is read. Reach the
    // list through the getter, not the field.
    protected List<IsurRequest> isurRequests;

    /**
     * Gets the value of the isurRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isurRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIsurRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsurRequest }
     * 
     * 
     */
    public List<IsurRequest> getIsurRequests()
    {
        // An absent isurRequests element and an empty result both give an empty list, never null.
        // The caller gets this response's own list, so changes go straight into it.
        if (isurRequests == null)
        {
            isurRequests = new ArrayList<IsurRequest>();
        }
        return this.isurRequests;
    }

}
