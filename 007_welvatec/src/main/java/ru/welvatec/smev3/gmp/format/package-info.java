/**
 * Sets this package's default XML namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
