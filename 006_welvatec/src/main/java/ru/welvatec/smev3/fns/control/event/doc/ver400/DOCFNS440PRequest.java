package ru.welvatec.smev3.fns.control.event.doc.ver400;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for анонимный complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0}Вложение"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодМаршПост" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ТипКонт" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "\u0432\u043b\u043e\u0436\u0435\u043d\u0438\u0435"
})
@XmlRootElement(name = "DOCFNS440PRequest", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0")
public class DOCFNS440PRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Вложение", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0", required = true)
    protected Вложение вложение;
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодМаршПост", required = true)
    protected String кодМаршПост;
    @XmlAttribute(name = "ТипКонт", required = true)
    protected String типКонт;

    /**
     * Gets the value of the вложение property.
     *
     * @return possible object is
     * {@link Вложение }
     */
    public Вложение getВложение() {
        return вложение;
    }

    /**
     * Sets the value of the вложение property.
     *
     * @param value allowed object is
     *              {@link Вложение }
     */
    public void setВложение(Вложение value) {
        this.вложение = value;
    }

    /**
     * Gets the value of the идЗапрос property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getИдЗапрос() {
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }

    /**
     * Gets the value of the кодМаршПост property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКодМаршПост() {
        return кодМаршПост;
    }

    /**
     * Sets the value of the кодМаршПост property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКодМаршПост(String value) {
        this.кодМаршПост = value;
    }

    /**
     * Gets the value of the типКонт property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getТипКонт() {
        return типКонт;
    }

    /**
     * Sets the value of the типКонт property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setТипКонт(String value) {
        this.типКонт = value;
    }


    /**
     * <p>Java class for анонимный complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ИмяАрхива" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Вложение implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "ИмяАрхива", required = true)
        protected String имяАрхива;

        /**
         * Gets the value of the имяАрхива property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getИмяАрхива() {
            return имяАрхива;
        }

        /**
         * Sets the value of the имяАрхива property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setИмяАрхива(String value) {
            this.имяАрхива = value;
        }

    }

}
