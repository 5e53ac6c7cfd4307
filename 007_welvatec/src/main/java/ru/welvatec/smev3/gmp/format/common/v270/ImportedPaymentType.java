/*
 * Extends the payment binding with four attributes: an optional originatorId, a required Id, and
 * optional paymentMethod and requisiteCheckCode. The Package 2.7.0 namespace holds the type name.
 * JAXB fills the fields directly, so the accessors only serve Java callers and perform no checks
 * or conversion.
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
 * <p>Java class for ImportedPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedPaymentType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ImportedPaymentType
        extends PaymentType
        implements Serializable {

    /**
     * Fixed serialization id. A stream written before fields were added is still read, and any new
     * fields come back as their defaults rather than failing with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute. A null value means the attribute is absent, both on read and on write.
     */
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    /**
     * Required XML ID. Leading, trailing and repeated inner whitespace is collapsed while reading,
     * so " P  1" becomes "P 1". IDREF lookups in one document rely on the value being unique.
     * Nothing here rejects a null; only schema validation would.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * Optional paymentMethod, kept as free text. Nothing in this class limits its values, and null
     * leaves the attribute out.
     */
    @XmlAttribute(name = "paymentMethod")
    protected String paymentMethod;
    /**
     * Optional requisiteCheckCode, stored exactly as given with no format check. Null omits it on
     * marshal.
     */
    @XmlAttribute(name = "requisiteCheckCode")
    protected String requisiteCheckCode;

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

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the requisiteCheckCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisiteCheckCode() {
        return requisiteCheckCode;
    }

    /**
     * Sets the value of the requisiteCheckCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisiteCheckCode(String value) {
        this.requisiteCheckCode = value;
    }

}
