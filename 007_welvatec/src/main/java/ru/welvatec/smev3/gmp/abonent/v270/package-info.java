/**
 * Sets the default namespace and qualified element form for this package's classes.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:gmp.v2.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.abonent.v270;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
