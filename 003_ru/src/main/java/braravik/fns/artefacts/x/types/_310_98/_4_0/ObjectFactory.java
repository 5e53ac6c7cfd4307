/*
 * JAXB registry for the types namespace that creates the two attachment types. Its method names
 * follow the schema type names.
 */
package braravik.fns.artefacts.x.types._310_98._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttachmentsType createВложенияТип() {
        return new AttachmentsType();
    }

    public AttachmentType createВложениеТип() {
        return new AttachmentType();
    }
}
