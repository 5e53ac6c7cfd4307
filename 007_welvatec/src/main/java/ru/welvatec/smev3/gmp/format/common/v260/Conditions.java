package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Условия запроса
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions",
		namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0",
		propOrder = {
	"chargesConditions",
	"payersConditions",
	"paymentsConditions",
	"timeConditions",
	"refundsConditions",
	"incomesConditions",
	"clarificationsConditions"
})
@XmlSeeAlso({
	IncomesExportConditions.class,
	RefundsExportConditions.class,
	QuittancesExportConditions.class,
	PaymentsExportConditions.class,
	ClarificationsExportConditions.class,
	ChargesExportConditions.class
})
public abstract class Conditions implements Serializable {

	private static final long serialVersionUID = 1L;
	
    /**
     * Условия на начисления
     */
	@XmlElement(name = "ChargesConditions")
    protected ChargesConditionsType chargesConditions;

    /**
     * Условия на плательщиков
     */
	@XmlElement(name = "PayersConditions")
    protected PayersConditionsType payersConditions;

    /**
     * Условия на платежи
     */
	@XmlElement(name = "PaymentsConditions")
    protected PaymentsConditionsType paymentsConditions;

    /**
     * Условия по времени
     */
	@XmlElement(name = "TimeConditions")
    protected TimeConditionsType timeConditions;

    /**
     * Условия по возврату
     */
	@XmlElement(name = "RefundsConditions")
    protected RefundsConditionsType refundsConditions;

    /**
     * Условия по исходящим распоряжениям
     */
	@XmlElement(name = "IncomesConditions")
    protected IncomesConditionsType incomesConditions;

    /**
     * Условия по уточнениям
     */
	@XmlElement(name = "ClarificationsConditions")
    protected ClarificationsConditionsType clarificationsConditions;

    /**
     * Код типа пакета
     */
	@XmlAttribute(name = "kind", required = true)
    protected String kind;

    /**
     * Gets the value of the chargesConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ChargesConditionsType }
     *     
     */
    public ChargesConditionsType getChargesConditions() {
        return chargesConditions;
    }

    /**
     * Sets the value of the chargesConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargesConditionsType }
     *     
     */
    public void setChargesConditions(ChargesConditionsType value) {
        this.chargesConditions = value;
    }

    /**
     * Gets the value of the payersConditions property.
     * 
     * @return
     *     possible object is
     *     {@link PayersConditionsType }
     *     
     */
    public PayersConditionsType getPayersConditions() {
        return payersConditions;
    }

    /**
     * Sets the value of the payersConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayersConditionsType }
     *     
     */
    public void setPayersConditions(PayersConditionsType value) {
        this.payersConditions = value;
    }

    /**
     * Gets the value of the paymentsConditions property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsConditionsType }
     *     
     */
    public PaymentsConditionsType getPaymentsConditions() {
        return paymentsConditions;
    }

    /**
     * Sets the value of the paymentsConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsConditionsType }
     *     
     */
    public void setPaymentsConditions(PaymentsConditionsType value) {
        this.paymentsConditions = value;
    }

    /**
     * Gets the value of the timeConditions property.
     * 
     * @return
     *     possible object is
     *     {@link TimeConditionsType }
     *     
     */
    public TimeConditionsType getTimeConditions() {
        return timeConditions;
    }

    /**
     * Sets the value of the timeConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeConditionsType }
     *     
     */
    public void setTimeConditions(TimeConditionsType value) {
        this.timeConditions = value;
    }

    /**
     * Gets the value of the refundsConditions property.
     * 
     * @return
     *     possible object is
     *     {@link RefundsConditionsType }
     *     
     */
    public RefundsConditionsType getRefundsConditions() {
        return refundsConditions;
    }

    /**
     * Sets the value of the refundsConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundsConditionsType }
     *     
     */
    public void setRefundsConditions(RefundsConditionsType value) {
        this.refundsConditions = value;
    }

    /**
     * Gets the value of the incomesConditions property.
     * 
     * @return
     *     possible object is
     *     {@link IncomesConditionsType }
     *     
     */
    public IncomesConditionsType getIncomesConditions() {
        return incomesConditions;
    }

    /**
     * Sets the value of the incomesConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomesConditionsType }
     *     
     */
    public void setIncomesConditions(IncomesConditionsType value) {
        this.incomesConditions = value;
    }

    /**
     * Gets the value of the clarificationsConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ClarificationsConditionsType }
     *     
     */
    public ClarificationsConditionsType getClarificationsConditions() {
        return clarificationsConditions;
    }

    /**
     * Sets the value of the clarificationsConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarificationsConditionsType }
     *     
     */
    public void setClarificationsConditions(ClarificationsConditionsType value) {
        this.clarificationsConditions = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }

}
