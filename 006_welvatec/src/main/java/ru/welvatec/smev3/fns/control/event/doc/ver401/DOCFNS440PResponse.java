package ru.welvatec.smev3.fns.control.event.doc.ver401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="КодОбр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ТекстОшиб" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DOCFNS440PResponse", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.1")
public class DOCFNS440PResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодОбр", required = true)
    protected String кодОбр;
    @XmlAttribute(name = "ТекстОшиб")
    protected String текстОшиб;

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
     * Gets the value of the кодОбр property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКодОбр() {
        return кодОбр;
    }

    /**
     * Sets the value of the кодОбр property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКодОбр(String value) {
        this.кодОбр = value;
    }

    /**
     * Gets the value of the текстОшиб property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getТекстОшиб() {
        return текстОшиб;
    }

    /**
     * Sets the value of the текстОшиб property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setТекстОшиб(String value) {
        this.текстОшиб = value;
    }

}
