/**
 * Binds every class in this package to the given namespace, with child elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-ellavo/types/313-20/4.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ellavo.fns.artefacts.x.types._313_20._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
