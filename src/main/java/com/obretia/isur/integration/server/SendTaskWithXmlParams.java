package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendTaskWithXmlParams complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendTaskWithXmlParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="params" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="flagBinaryView" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flagXmlView" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTaskWithXmlParams", propOrder = { "documentTypeCode", "params", "flagBinaryView", "flagXmlView" })
public class SendTaskWithXmlParams
{

    // required = true only shapes the derived schema. A null code is not rejected here and is
    // simply left out when written.
    @XmlElement(required = true)
    protected String documentTypeCode;
    // params maps xs:anyType to Object. Read content with no recognised xsi:type usually arrives
    // as a DOM Element. When writing, the value must be a bound class or an Element, or
    // marshalling fails.
    @XmlElement(required = true)
    protected Object params;
    // Both flags are primitives. They default to false and are always written, so an absent
    // element reads as false and cannot be told apart from an explicit false.
    protected boolean flagBinaryView;
    protected boolean flagXmlView;

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentTypeCode(String value)
    {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getParams()
    {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setParams(Object value)
    {
        this.params = value;
    }

    /**
     * Gets the value of the flagBinaryView property.
     * 
     */
    public boolean isFlagBinaryView()
    {
        return flagBinaryView;
    }

    /**
     * Sets the value of the flagBinaryView property.
     * 
     */
    public void setFlagBinaryView(boolean value)
    {
        this.flagBinaryView = value;
    }

    /**
     * Gets the value of the flagXmlView property.
     * 
     */
    public boolean isFlagXmlView()
    {
        return flagXmlView;
    }

    /**
     * Sets the value of the flagXmlView property.
     * 
     */
    public void setFlagXmlView(boolean value)
    {
        this.flagXmlView = value;
    }

}
