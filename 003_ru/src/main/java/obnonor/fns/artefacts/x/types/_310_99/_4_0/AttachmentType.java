/*
 * JAXB complex type ВложениеТип with two required string elements, written in the order ИмяАрхива
 * then ВидФайла as set by propOrder. It has no root element annotation, so it appears in XML only
 * nested inside AttachmentsType. Field access binds the protected fields directly.
 */
package obnonor.fns.artefacts.x.types._310_99._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложениеТип", propOrder = {"имяАрхива", "видФайла"})
public class AttachmentType implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ИмяАрхива", required = true)
    protected String имяАрхива;
    @XmlElement(name = "ВидФайла", required = true)
    protected String видФайла;

    public String getИмяАрхива() {
        return имяАрхива;
    }

    public void setИмяАрхива(String value) {
        имяАрхива = value;
    }

    public String getВидФайла() {
        return видФайла;
    }

    public void setВидФайла(String value) {
        видФайла = value;
    }
}
