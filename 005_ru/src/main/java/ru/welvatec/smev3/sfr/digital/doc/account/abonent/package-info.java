/**
 * Puts every JAXB type of this package into one namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:sfr.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.sfr.digital.doc.account.abonent;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
