/**
 * Maps this package's types to their schema namespace, so local elements are namespace-qualified
 * when marshalled.
 */
@XmlSchema(namespace = "urn://iis.valnero.ru/account-information-processing/types/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.valnero.iis.account_information_processing.types._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
