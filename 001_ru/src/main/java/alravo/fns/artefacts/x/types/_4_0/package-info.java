/**
 * Places the FIOType schema type in its own namespace; its attributes stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-alravo/types/4.0.3")
package alravo.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlSchema;
