/*
 * Extends the ruling binding with an optional originatorId and a required Id attribute, under the
 * Package 2.7.0 type name. JAXB binds the fields directly, so the accessors only serve Java code
 * and check nothing.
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
 * <p>Java class for ImportedRulingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedRulingType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ImportedRulingType
        extends RulingType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. It is null when absent, and null is omitted on output.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * Required XML ID whose text is collapsed on read, so "z  9 " becomes "z 9". It needs to be
     * unique per document for IDREF matching. The required flag matters only under schema
     * validation.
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
