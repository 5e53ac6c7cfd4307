/*
 * Schema type ВложенияТип that wraps one required Вложение element of AttachmentType.
 * SVSCH86Request holds it as its own Вложение child.
 */
package braravik.fns.artefacts.x.types._310_98._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложенияТип", propOrder = {
        "вложение"
})
public class AttachmentsType implements Serializable {
    private static final long serialVersionUID = 1L;

    // This field is a single reference, not a list, so each wrapper carries only one attachment.
    @XmlElement(name = "Вложение", required = true)
    protected AttachmentType вложение;

    public AttachmentType getВложение() {
        return вложение;
    }

    public void setВложение(AttachmentType value) {
        this.вложение = value;
    }
}
