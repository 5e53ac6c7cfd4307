/**
 * Ties every JAXB class in this package to its namespace and requires namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "urn://iis.valnero.ru/account-information-processing/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.valnero.iis.account_information_processing._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
