/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:gmp.v2.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
