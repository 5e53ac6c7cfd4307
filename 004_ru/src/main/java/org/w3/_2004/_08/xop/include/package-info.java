/**
 * Places this package's JAXB types in the XOP include namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2004/08/xop/include", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2004._08.xop.include;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
