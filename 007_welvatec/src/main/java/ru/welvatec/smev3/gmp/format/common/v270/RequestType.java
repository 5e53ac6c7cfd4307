/*
 * Common header of a GIS GMP request: the Id, timestamp, senderIdentifier and senderRole
 * attributes, with no child elements. ImportPaymentsRequest, ImportCertificateRequest and
 * ExportRequestType extend it, and the request builders fill these four values just before the
 * request goes to СМЭВ. The timestamp passes through XMLDateTimeAdaptorImpl.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Базовый тип запроса
 *
 * <p>Java class for RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({
        ExportRequestType.class
})
public class RequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required XML ID of the request; whitespace is collapsed while reading. Null leaves the
     * attribute out.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Converted between the attribute text and a Date by XMLDateTimeAdaptorImpl, as an xs:dateTime.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date timestamp;
    @XmlAttribute(name = "senderIdentifier", required = true)
    protected String senderIdentifier;
    @XmlAttribute(name = "senderRole")
    protected String senderRole;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the senderIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderIdentifier() {
        return senderIdentifier;
    }

    /**
     * Sets the value of the senderIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderIdentifier(String value) {
        this.senderIdentifier = value;
    }

    /**
     * Gets the value of the senderRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderRole(String value) {
        this.senderRole = value;
    }

}
