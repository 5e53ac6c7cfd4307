/**
 * Sets the pellarex 4.0.2 namespace as the default for this package and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-pellarex/root/313-21/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.docs.ver402;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
