package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileWithContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileWithContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://server.integration.isur.obretia.com}File">
 *       &lt;sequence>
 *         &lt;element name="serviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileWithContent", propOrder = { "serviceNumber", "content" })
public class FileWithContent
    extends File
{

    // With FIELD access these fields are read and written directly, and they follow the inherited
    // File fields in propOrder order: serviceNumber, then content.
    protected String serviceNumber;
    // Bound to xs:base64Binary, so the bytes travel Base64-encoded. A null array leaves the
    // element out, and the getter hands back this same array, not a copy.
    protected byte[] content;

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

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContent()
    {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is byte[]
     */
    public void setContent(byte[] value)
    {
        this.content = value;
    }

}
