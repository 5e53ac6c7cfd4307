/*
 * Extends the income binding with an optional originatorId and a required Id attribute, under the
 * Package 2.7.0 type name. IncomeType lists this class in @XmlSeeAlso, so a context built only
 * from IncomeType still knows about it. The accessors are bare pass-throughs.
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
 * <p>Java class for ImportedIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedIncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ImportedIncomeType
        extends IncomeType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. It is null when absent, and null omits it on marshal.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * Required XML ID, whitespace-collapsed on unmarshal ("a  b " reads as "a b"). It must be
     * unique per document for IDREF matching. The required flag has an effect only under schema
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
