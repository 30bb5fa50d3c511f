/**
 * Sets the package's default XML namespace and requires its local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://server.integration.isur.obretia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obretia.isur.integration.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
