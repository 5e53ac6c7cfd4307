/*
 * Common header of a GIS GMP response: the Id, RqId, recipientIdentifier and timestamp
 * attributes, with no child elements. ImportPackageResponseType and the export and certificate
 * response roots extend it. The timestamp passes through XMLDateTimeAdaptorImpl.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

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
 * Базовый тип ответа
 *
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
@XmlSeeAlso({
        ImportPackageResponseType.class
})
public class ResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required XML ID of the response; whitespace is collapsed while reading.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Id of the request this response answers, kept as plain text.
     */
    @XmlAttribute(name = "RqId", required = true)
    protected String rqId;
    @XmlAttribute(name = "recipientIdentifier", required = true)
    protected String recipientIdentifier;
    /**
     * Converted between the attribute text and a Date by XMLDateTimeAdaptorImpl, as an xs:dateTime.
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date timestamp;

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
     * Gets the value of the rqId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRqId() {
        return rqId;
    }

    /**
     * Sets the value of the rqId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqId(String value) {
        this.rqId = value;
    }

    /**
     * Gets the value of the recipientIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipientIdentifier() {
        return recipientIdentifier;
    }

    /**
     * Sets the value of the recipientIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientIdentifier(String value) {
        this.recipientIdentifier = value;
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

}
