/**
 * Binds this package to the error namespace, with local elements namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:error.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
