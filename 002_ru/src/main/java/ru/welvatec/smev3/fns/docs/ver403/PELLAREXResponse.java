/*
 * Binds the PELLAREXResponse root element, in the package's pellarex 4.0.3 namespace, to a bean
 * made only of attributes: the required ИдЗапрос, ДатаВремяПолуч and КодОбр and the optional
 * ТекстОшиб. Fields are bound directly, not through the accessors.
 */
package ru.welvatec.smev3.fns.docs.ver403;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PELLAREXResponse")
public class PELLAREXResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Attributes are unqualified, because the package sets only the element form.
     */
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    /**
     * XMLDateTimeAdaptorImpl handles the conversion between the attribute text and a Date.
     */
    @XmlAttribute(name = "ДатаВремяПолуч", required = true)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    protected Date датаВремяПолуч;
    @XmlAttribute(name = "КодОбр", required = true)
    protected String кодОбр;
    /**
     * Optional, so it is null when the attribute is missing on input and is not written on output
     * while null.
     */
    @XmlAttribute(name = "ТекстОшиб")
    protected String текстОшиб;

    public String getИдЗапрос() {
        return идЗапрос;
    }

    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }

    /**
     * Returns the stored Date reference, so a caller's changes to it show up here.
     */
    public Date getДатаВремяПолуч() {
        return датаВремяПолуч;
    }

    public void setДатаВремяПолуч(Date value) {
        this.датаВремяПолуч = value;
    }

    public String getКодОбр() {
        return кодОбр;
    }

    public void setКодОбр(String value) {
        this.кодОбр = value;
    }

    public String getТекстОшиб() {
        return текстОшиб;
    }

    public void setТекстОшиб(String value) {
        this.текстОшиб = value;
    }

}
