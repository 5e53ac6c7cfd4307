/*
 * Binds the PELLAREXRequest root element to a mutable bean with one Вложение child element, typed
 * by the pellarex ВложенияТип, and the required string attributes ИдЗапрос and КодМаршПост.
 */
package ru.welvatec.smev3.fns.docs.ver402;

import pellarex.fns.artefacts.x.types._313_21._4_0.ВложенияТип;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Neither the root nor the child names a namespace, so both take the pellarex 4.0.2 namespace set
 * for the package. The child also gets it because the package makes elements QUALIFIED.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "вложение"
})
@XmlRootElement(name = "PELLAREXRequest")
public class PELLAREXRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Вложение", required = true)
    protected ВложенияТип вложение;
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодМаршПост", required = true)
    protected String кодМаршПост;

    public ВложенияТип getВложение() {
        return вложение;
    }

    // Accepts null, since the required flag is not enforced in this class.
    public void setВложение(ВложенияТип value) {
        this.вложение = value;
    }

    public String getИдЗапрос() {
        return идЗапрос;
    }

    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }

    public String getКодМаршПост() {
        return кодМаршПост;
    }

    public void setКодМаршПост(String value) {
        this.кодМаршПост = value;
    }

}
