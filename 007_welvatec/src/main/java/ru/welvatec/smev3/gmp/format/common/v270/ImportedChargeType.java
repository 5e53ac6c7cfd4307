/*
 * Extends the charge binding with two XML attributes, an optional originatorId and a required Id,
 * under the Package 2.7.0 type name. JAXB reads and writes the fields directly because access is
 * field-based, so the getters and setters are plain pass-throughs that do no checking of their
 * own.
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
 * <p>Java class for ImportedChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ImportedChargeType
        extends ChargeType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. It stays null when absent from the input, and a null value is left out
     * when marshaling.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * Bound as an XML ID, with whitespace collapsed on unmarshal, so " A  B " is read as "A B".
     * The value is what an IDREF in the same document would be matched against, so it has to be
     * unique there. JAXB does not check the required flag by itself; only schema validation does.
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
