/**
 * Puts the package's types and elements in one default namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
