/*
 * Binds the ELLAVORequest root element of the ellavo 4.0.3 namespace to a mutable bean with one
 * Вложение child and the required string attributes ИдЗапрос and КодМаршПост. The child is the
 * nested Вложение class, an element with no content of its own that carries only the ИмяАрхива
 * attribute.
 */
package ru.welvatec.smev3.fns.docs.ver403;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "вложение"
})
@XmlRootElement(name = "ELLAVORequest", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.3")
public class ELLAVORequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // Names the ellavo namespace explicitly, because under the package's QUALIFIED form this
    // element would otherwise fall into the pellarex namespace.
    @XmlElement(name = "Вложение", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.3", required = true)
    protected ELLAVORequest.Вложение вложение;
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодМаршПост", required = true)
    protected String кодМаршПост;

    public ELLAVORequest.Вложение getВложение() {
        return вложение;
    }

    public void setВложение(ELLAVORequest.Вложение value) {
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

    // The empty type name makes this an anonymous type, so it adds no named type to a generated
    // schema. It is Serializable so the enclosing request can be serialized along with it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Вложение implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "ИмяАрхива", required = true)
        protected String имяАрхива;

        public String getИмяАрхива() {
            return имяАрхива;
        }

        public void setИмяАрхива(String value) {
            this.имяАрхива = value;
        }

    }

}
