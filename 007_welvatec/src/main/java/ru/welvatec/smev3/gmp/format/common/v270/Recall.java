/*
 * Binds a recall record to three XML attributes: a code, a date and a reason. JAXB uses field
 * access, so the annotations on the fields, not the getters, decide the XML names. Instances are
 * filled either by unmarshalling or through the setters, and are read back through the getters.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Тип представляет собой сведения об отзыве.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recall")
public class Recall
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * All three attributes are marked required, but JAXB only enforces that when a schema is
     * attached to the unmarshaller. Without one, a missing attribute leaves its field null, and a
     * null field is left out when marshalling.
     */
    @XmlAttribute(name = "recallCode", required = true)
    protected String recallCode;
    /**
     * Converted through XMLDateAdaptorImpl and declared as xsd:date, so the value is a calendar
     * date rather than a dateTime.
     */
    @XmlAttribute(name = "recallDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date recallDate;
    @XmlAttribute(name = "recallReason", required = true)
    protected String recallReason;

    /**
     * Код отзыва.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecallCode() {
        return recallCode;
    }

    /**
     * Sets the value of the recallCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecallCode(String value) {
        this.recallCode = value;
    }

    /**
     * Дата отзыва.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRecallDate() {
        // Returns the stored Date itself, not a copy. Date is mutable, so calling setTime on the
        // result changes this record.
        return recallDate;
    }

    /**
     * Sets the value of the recallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRecallDate(Date value) {
        // Keeps the caller's Date instance. Later changes the caller makes to that object also
        // show up in this record.
        this.recallDate = value;
    }

    /**
     * Причина отзыва.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecallReason() {
        return recallReason;
    }

    /**
     * Sets the value of the recallReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecallReason(String value) {
        this.recallReason = value;
    }

}
