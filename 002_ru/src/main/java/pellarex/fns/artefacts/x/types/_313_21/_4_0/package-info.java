/**
 * Binds every class in this package to the given namespace, with child elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-pellarex/types/313-21/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package pellarex.fns.artefacts.x.types._313_21._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
