/**
 * Binds this package's XML names to its namespace, and qualifies local child elements too.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-alravo/root/171-08/4.0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package alravo.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
