/*
 * JAXB root element REZSCH86Request with one Вложение child element and two attributes, ИдЗапрос
 * and КодМарш, all marked required. With field access, JAXB reads and writes the protected fields
 * directly and bypasses the accessors. The setters store any value, including null, without
 * checks, so a required value can still be left missing.
 */
package obnonor.fns.artefacts.x.root._310_99._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import obnonor.fns.artefacts.x.types._310_99._4_0.AttachmentsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"вложение"})
@XmlRootElement(name = "REZSCH86Request")
public class REZSCH86Request implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Вложение", required = true)
    protected AttachmentsType вложение;
    // Attributes have no order in XML, so only the element field is listed in propOrder.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодМарш", required = true)
    protected String кодМарш;

    public AttachmentsType getВложение() {
        return вложение;
    }

    public void setВложение(AttachmentsType value) {
        вложение = value;
    }

    public String getИдЗапрос() {
        return идЗапрос;
    }

    public void setИдЗапрос(String value) {
        идЗапрос = value;
    }

    public String getКодМарш() {
        return кодМарш;
    }

    public void setКодМарш(String value) {
        кодМарш = value;
    }
}
