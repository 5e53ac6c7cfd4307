/**
 * Places this package in Common 2.7.0 and namespace-qualifies its elements.
 */
@XmlSchema(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
