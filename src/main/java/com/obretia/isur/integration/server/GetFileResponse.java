package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFileResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://server.integration.isur.obretia.com}FileWithContent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileResponse", propOrder = { "file" })
public class GetFileResponse
{

    // This is an optional element. A null file is left out when written, and a reply without one
    // reads back as null, so callers must check it before reading its content.
    protected FileWithContent file;

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link FileWithContent }
     * 
     */
    public FileWithContent getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link FileWithContent }
     * 
     */
    public void setFile(FileWithContent value)
    {
        this.file = value;
    }

}
