/**
 * Puts unnamespaced DOCBNK440P elements into this qualified default namespace, while DOCFNS440P
 * classes name their own.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.fns.control.event.doc.ver400;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
