/*
 * Represents one acknowledgement entry as a flat set of XML attributes tying a supplierBillID to a
 * paymentId, with amounts, a status, a balance and a revocation flag. JAXB fills the fields
 * directly, and the getters and setters only pass references without checks. Numeric and flag
 * attributes use wrapper types, so each one that is absent stays null rather than defaulting to
 * zero or false.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Уведомление о зачислении оплаты
 * <p/>
 * <p/>
 * <p/>
 * Класс для NoticeAcknowledgementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAcknowledgementType")
public class NoticeAcknowledgementType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "supplierBillID", required = true)
    protected String supplierBillID;
    /**
     * BigInteger puts no upper bound on the total, so large values never overflow; null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "totalAmount")
    protected BigInteger totalAmount;
    /**
     * XMLDateTimeAdaptorImpl converts between the attribute text and a Date in both directions,
     * and XmlSchemaType declares the attribute as an xsd dateTime for schema generation.
     */
    @XmlAttribute(name = "creationDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationDate;
    @XmlAttribute(name = "billStatus", required = true)
    protected String billStatus;
    /**
     * Unlike the two amounts, balance is a Long and so limited to the long range; a missing
     * attribute leaves it null.
     */
    @XmlAttribute(name = "balance")
    protected Long balance;
    @XmlAttribute(name = "paymentId", required = true)
    protected String paymentId;
    /**
     * Optional payment amount; as with totalAmount, null means the attribute was not present.
     */
    @XmlAttribute(name = "amountPayment")
    protected BigInteger amountPayment;
    /**
     * Boolean rather than boolean, giving three states: true, false and absent; a null value is
     * left out on marshal.
     */
    @XmlAttribute(name = "isRevoked")
    protected Boolean isRevoked;

    /**
     * Идентификатор начисления
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierBillID() {
        return supplierBillID;
    }

    /**
     * Sets the value of the supplierBillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    /**
     * Общая сумма требований в начислении
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalAmount(BigInteger value) {
        this.totalAmount = value;
    }

    /**
     * Дата формирования уведомления о зачислении
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCreationDate(Date value) {
        // Stores the caller's Date reference, not a copy, so later changes to that object show
        // through here.
        this.creationDate = value;
    }

    /**
     * Статус начисления
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillStatus() {
        return billStatus;
    }

    /**
     * Sets the value of the billStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillStatus(String value) {
        this.billStatus = value;
    }

    /**
     * Баланс
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBalance() {
        // Returns the boxed Long; unboxing it into a long throws NullPointerException when the
        // balance was absent.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBalance(Long value) {
        this.balance = value;
    }

    /**
     * Идентификатор платежа
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Сумма платежа
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmountPayment() {
        return amountPayment;
    }

    /**
     * Sets the value of the amountPayment property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAmountPayment(BigInteger value) {
        this.amountPayment = value;
    }

    /**
     * Признак отмены проведения платежа
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsRevoked() {
        // Using the result directly in a condition throws NullPointerException when the flag was
        // not sent; Boolean.TRUE.equals handles the null case.
        return isRevoked;
    }

    /**
     * Sets the value of the isRevoked property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRevoked(Boolean value) {
        this.isRevoked = value;
    }

}
