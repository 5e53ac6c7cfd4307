/*
 * Binds the ELLAVORequest root element of the ellavo 4.0.2 namespace to a mutable bean that JAXB
 * fills on unmarshal and reads on marshal. It holds one child element of type ВложенияТип and the
 * three required string attributes ИдЗапрос, КодМаршПост and КодПост.
 */
package ru.welvatec.smev3.fns.docs.ver402;

import ellavo.fns.artefacts.x.types._313_20._4_0.ВложенияТип;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB works on the protected fields directly, so the getters and setters below
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "вложение"
})
@XmlRootElement(name = "ELLAVORequest", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.2")
public class ELLAVORequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // The explicit namespace is needed here too: without it, this element would take the package's
    // pellarex namespace, because the package makes elements QUALIFIED.
    @XmlElement(name = "Вложение", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.2", required = true)
    protected ВложенияТип вложение;
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодМаршПост", required = true)
    protected String кодМаршПост;
    @XmlAttribute(name = "КодПост", required = true)
    protected String кодПост;

    public ВложенияТип getВложение() {
        return вложение;
    }

    // Accepts null, since nothing in this class checks the required flag.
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

    public String getКодПост() {
        return кодПост;
    }

    public void setКодПост(String value) {
        this.кодПост = value;
    }

}
