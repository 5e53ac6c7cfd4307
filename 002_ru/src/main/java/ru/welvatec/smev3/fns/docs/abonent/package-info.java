/**
 * Puts this package's XML elements lacking their own namespace into one qualified namespace.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:fns.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
