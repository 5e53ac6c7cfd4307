/**
 * Elements without their own namespace default to the 2.7.0 export-charges namespace and are
 * always written qualified.
 */
@XmlSchema(namespace = "urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.7.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.format.v270;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
