/**
 * Puts the attachment types in the types namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-braravik/types/310-98/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package braravik.fns.artefacts.x.types._310_98._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
