package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendTaskWithXmlParamsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendTaskWithXmlParamsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTaskWithXmlParamsResponse", propOrder = { "serviceNumber" })
public class SendTaskWithXmlParamsResponse
{

    protected String serviceNumber;

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceNumber()
    {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceNumber(String value)
    {
        this.serviceNumber = value;
    }

}
