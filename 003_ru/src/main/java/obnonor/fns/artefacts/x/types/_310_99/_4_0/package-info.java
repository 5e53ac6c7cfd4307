/**
 * Binds this package's types to the types namespace, which is separate from the root one, with
 * qualified local elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-obnonor/types/310-99/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package obnonor.fns.artefacts.x.types._310_99._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
