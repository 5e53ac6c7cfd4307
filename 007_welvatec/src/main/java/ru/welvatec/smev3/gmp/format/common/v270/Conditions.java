/*
 * Abstract base for the search-condition root elements. It holds up to seven optional criteria
 * blocks (charges, payers, payments, time, refunds, incomes and clarifications) plus the required
 * kind attribute. Concrete roots such as ClarificationsExportConditions add nothing and inherit
 * this content, so JAXB picks the subclass from the element name and fills these fields directly.
 * Nothing here checks which blocks are set, or that they fit kind; every setter simply stores its
 * argument.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the element order on output: charges first and clarifications last, whatever
 * order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {
        "chargesConditions",
        "payersConditions",
        "paymentsConditions",
        "timeConditions",
        "refundsConditions",
        "incomesConditions",
        "clarificationsConditions"
})
@XmlSeeAlso({
        // Each listed subclass is added to any JAXBContext built from Conditions. Because
        // Conditions is abstract, JAXB needs one of these concrete classes for each root element
        // it reads.
        IncomesExportConditions.class,
        RefundsExportConditions.class,
        QuittancesExportConditions.class,
        PaymentsExportConditions.class,
        ClarificationsExportConditions.class,
        ChargesExportConditions.class
})
public abstract class Conditions
        implements Serializable
{

    // Subclasses declare their own serialVersionUID. Changing this one breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;

    // All seven blocks are optional elements. A null field is not written, and a document may
    // carry any mix of them, including none.
    @XmlElement(name = "ChargesConditions")
    protected ChargesConditionsType chargesConditions;
    @XmlElement(name = "PayersConditions")
    protected PayersConditionsType payersConditions;
    @XmlElement(name = "PaymentsConditions")
    protected PaymentsConditionsType paymentsConditions;
    @XmlElement(name = "TimeConditions")
    protected TimeConditionsType timeConditions;
    @XmlElement(name = "RefundsConditions")
    protected RefundsConditionsType refundsConditions;
    @XmlElement(name = "IncomesConditions")
    protected IncomesConditionsType incomesConditions;
    @XmlElement(name = "ClarificationsConditions")
    protected ClarificationsConditionsType clarificationsConditions;
    // kind is the one required value. It is stored as a free String, and no list of allowed values
    // is enforced here.
    @XmlAttribute(name = "kind", required = true)
    protected String kind;

    /**
     * Gets the value of the chargesConditions property.
     *
     * @return possible object is
     * {@link ChargesConditionsType }
     *
     */
    public ChargesConditionsType getChargesConditions() {
        return chargesConditions;
    }

    /**
     * Sets the value of the chargesConditions property.
     *
     * @param value allowed object is
     *              {@link ChargesConditionsType }
     *
     */
    public void setChargesConditions(ChargesConditionsType value) {
        this.chargesConditions = value;
    }

    /**
     * Gets the value of the payersConditions property.
     *
     * @return possible object is
     * {@link PayersConditionsType }
     *
     */
    public PayersConditionsType getPayersConditions() {
        return payersConditions;
    }

    /**
     * Sets the value of the payersConditions property.
     *
     * @param value allowed object is
     *              {@link PayersConditionsType }
     *
     */
    public void setPayersConditions(PayersConditionsType value) {
        this.payersConditions = value;
    }

    /**
     * Gets the value of the paymentsConditions property.
     *
     * @return possible object is
     * {@link PaymentsConditionsType }
     *
     */
    public PaymentsConditionsType getPaymentsConditions() {
        return paymentsConditions;
    }

    /**
     * Sets the value of the paymentsConditions property.
     *
     * @param value allowed object is
     *              {@link PaymentsConditionsType }
     *
     */
    public void setPaymentsConditions(PaymentsConditionsType value) {
        this.paymentsConditions = value;
    }

    /**
     * Gets the value of the timeConditions property.
     *
     * @return possible object is
     * {@link TimeConditionsType }
     *
     */
    public TimeConditionsType getTimeConditions() {
        return timeConditions;
    }

    /**
     * Sets the value of the timeConditions property.
     *
     * @param value allowed object is
     *              {@link TimeConditionsType }
     *
     */
    public void setTimeConditions(TimeConditionsType value) {
        this.timeConditions = value;
    }

    /**
     * Gets the value of the refundsConditions property.
     *
     * @return possible object is
     * {@link RefundsConditionsType }
     *
     */
    public RefundsConditionsType getRefundsConditions() {
        return refundsConditions;
    }

    /**
     * Sets the value of the refundsConditions property.
     *
     * @param value allowed object is
     *              {@link RefundsConditionsType }
     *
     */
    public void setRefundsConditions(RefundsConditionsType value) {
        this.refundsConditions = value;
    }

    /**
     * Gets the value of the incomesConditions property.
     *
     * @return possible object is
     * {@link IncomesConditionsType }
     *
     */
    public IncomesConditionsType getIncomesConditions() {
        return incomesConditions;
    }

    /**
     * Sets the value of the incomesConditions property.
     *
     * @param value allowed object is
     *              {@link IncomesConditionsType }
     *
     */
    public void setIncomesConditions(IncomesConditionsType value) {
        this.incomesConditions = value;
    }

    /**
     * Gets the value of the clarificationsConditions property.
     *
     * @return possible object is
     * {@link ClarificationsConditionsType }
     *
     */
    public ClarificationsConditionsType getClarificationsConditions() {
        // Returns the stored block itself, or null when none is set. After a block is set, a
        // caller can add to it in place, for example
        // getClarificationsConditions().getClarificationID().add(id).
        return clarificationsConditions;
    }

    /**
     * Sets the value of the clarificationsConditions property.
     *
     * @param value allowed object is
     *              {@link ClarificationsConditionsType }
     *
     */
    public void setClarificationsConditions(ClarificationsConditionsType value) {
        // Replaces the whole block. Passing null removes the ClarificationsConditions element from
        // the next marshal.
        this.clarificationsConditions = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKind(String value) {
        // Stores kind without checking it. Null leaves the required attribute out of the output.
        this.kind = value;
    }

}
