/**
 * Binds this package's types by default to the Common 2.6.0 namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
