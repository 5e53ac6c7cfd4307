/*
 * Adds an optional originatorId and a required Id attribute to the clarification binding, under
 * the Package 2.7.0 type name. Access is field-based, so JAXB never goes through the accessors,
 * and they neither validate nor convert anything.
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
 * <p>Java class for ImportedClarificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ImportedClarificationType
        extends ClarificationType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. Absent input leaves it null, and null is not written out on marshal.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * Required XML ID whose text is whitespace-collapsed while reading, so "x  y " becomes "x y".
     * Any IDREF in the same document would resolve against this value, which therefore needs to be
     * unique within that document. A missing value is not rejected unless a schema is attached.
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
