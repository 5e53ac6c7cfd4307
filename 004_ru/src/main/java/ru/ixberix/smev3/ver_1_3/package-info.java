/**
 * Puts every JAXB type in this package into the SMEV message-exchange 1.3 namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
