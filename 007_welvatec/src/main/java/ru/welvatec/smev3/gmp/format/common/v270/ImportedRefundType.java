/*
 * Extends the refund binding with an optional originatorId and a required Id attribute, under the
 * Package 2.7.0 type name. Access is field-based, so JAXB bypasses the accessors, which are plain
 * pass-throughs without validation.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for ImportedRefundType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedRefundType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ImportedRefundType
        extends RefundType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. Absent input leaves it null, and null is not marshaled.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * Required XML ID, whitespace-collapsed on unmarshal, so "r  1 " reads as "r 1". The value has
     * to be unique within a document for IDREF resolution. Missing values pass silently unless a
     * schema validates.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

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

}
