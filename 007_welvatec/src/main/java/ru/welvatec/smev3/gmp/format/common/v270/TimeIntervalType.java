/*
 * Maps a time interval as two required dateTime attributes, startDate and endDate. It has no type
 * namespace of its own, so it falls under the package namespace, Common 2.7.0. JAXB binds the
 * fields directly, and XMLDateTimeAdaptorImpl converts each attribute between text and Date.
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

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType")
public class TimeIntervalType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Flagged required, but a null value is simply omitted on output unless schema validation is
     * active. This class never compares startDate with endDate.
     */
    @XmlAttribute(name = "startDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    /**
     * Converted the same way as startDate, through the date-time adapter rather than the date-only
     * one.
     */
    @XmlAttribute(name = "endDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        // Returns the stored Date without copying it, so changes to the returned object alter this
        // interval.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
