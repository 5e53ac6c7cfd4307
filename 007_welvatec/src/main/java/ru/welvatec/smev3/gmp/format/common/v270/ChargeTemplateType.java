/*
 * Maps a charge template as a JAXB object that extends AbstractChargeType. Whatever the parent
 * binds is written first, followed by Payee, Payer, LegalActInfo, BudgetIndex, Discount and
 * AdditionalData in that fixed order, with the charge data as attributes. Compared with ChargeType
 * it lacks linked charges, offense and procedure data, and it treats supplierBillID as optional
 * while billDate, totalAmount, purpose, kbk and oktmo stay required. Callers populate it through
 * setters, the JAXBElement-wrapped discount and the live additionalData list; JAXB fills the
 * fields directly when reading. No accessor validates required values or relations between fields.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * <p>Java class for ChargeTemplateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTemplateType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", propOrder = {
        "payee",
        "payer",
        "legalActInfo",
        "budgetIndex",
        "discount",
        "additionalData"
})
public class ChargeTemplateType extends AbstractChargeType implements Serializable {
    // Checked by Java serialization when reading; it is separate from whatever AbstractChargeType
    // declares.
    private final static long serialVersionUID = 1L;
    /**
     * Сведения о получателе платежа (обязательный атрибут)
     */
    @XmlElement(name = "Payee", required = true)
    protected PayeeCharge payee;
    /**
     * Сведения о плательщике (обязательный атрибут)
     */
    @XmlElement(name = "Payer", required = true)
    protected PayerCharge payer;
    /**
     * Сведения о правоустанавливающем документе, на основании которого возникают обязательства (условиях/сроках оплаты), подлежащие исполнению
     */
    @XmlElement(name = "LegalActInfo")
    protected LegalActInfoType legalActInfo;
    /**
     * Детали бюджетной классификации
     */
    @XmlElement(name = "BudgetIndex")
    protected BudgetIndexType budgetIndex;
    /**
     * Скидка
     */
    @XmlElementRef(name = "Discount", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DiscountType> discount;
    /**
     * Произвольные дополнительные данные
     */
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected List<AdditionalDataType> additionalData;
    /**
     * Идентификатор документа начисления в ГИС ГМП
     */
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;
    /**
     * Код категории начисления
     */
    @XmlAttribute(name = "categoryChargeCode")
    protected String categoryChargeCode;
    /**
     * Идентификатор вида акта
     */
    @XmlAttribute(name = "NPACode")
    protected String npaCode;
    /**
     * Дата формирования документа (обязательный атрибут)
     */
    @XmlAttribute(name = "billDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date billDate;
    /**
     * Срок действия документа
     */
    @XmlAttribute(name = "validUntil")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date validUntil;
    /**
     * Общая начисленная сумма (обязательный атрибут)
     */
    @XmlAttribute(name = "totalAmount", required = true)
    protected BigInteger totalAmount;
    /**
     * Информация о назначении начислений/платежа (обязательный атрибут)
     */
    @XmlAttribute(name = "purpose", required = true)
    protected String purpose;
    /**
     * Код КБК (обязательный атрибут)
     */
    @XmlAttribute(name = "kbk", required = true)
    protected String kbk;
    /**
     * Код ОКТМО (обязательный атрибут)
     */
    @XmlAttribute(name = "oktmo", required = true)
    protected String oktmo;
    /**
     * Дата поставки товаров, выполнения работ, предоставления услуг, уступки прав требования
     */
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date deliveryDate;
    /**
     * Срок уплаты
     */
    @XmlAttribute(name = "paymentTerm")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date paymentTerm;
    /**
     * Способ получения документа начисления
     */
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link PayeeCharge }
     */
    public PayeeCharge getPayee() {
        // Returns the PayeeCharge reference itself. Here the shared PayeeCharge type takes the
        // place of the nested Payee class that ChargeServiceType uses.
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link PayeeCharge }
     */
    public void setPayee(PayeeCharge value) {
        // Accepts null even though Payee is required in the mapping; a null value writes no Payee
        // element.
        this.payee = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return possible object is
     * {@link PayerCharge }
     */
    public PayerCharge getPayer() {
        // PayerCharge is the same payer type ChargeType uses, so payer objects can be moved
        // between the two classes.
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value allowed object is
     *              {@link PayerCharge }
     */
    public void setPayer(PayerCharge value) {
        // Replaces the payer wholesale; null removes the Payer element.
        this.payer = value;
    }

    /**
     * Gets the value of the legalActInfo property.
     *
     * @return possible object is
     * {@link LegalActInfoType }
     */
    public LegalActInfoType getLegalActInfo() {
        // Null when LegalActInfo was absent or never set; when present it is written after Payer
        // and before BudgetIndex.
        return legalActInfo;
    }

    /**
     * Sets the value of the legalActInfo property.
     *
     * @param value allowed object is
     *              {@link LegalActInfoType }
     */
    public void setLegalActInfo(LegalActInfoType value) {
        // Null is allowed and simply omits the element.
        this.legalActInfo = value;
    }

    /**
     * Gets the value of the budgetIndex property.
     *
     * @return possible object is
     * {@link BudgetIndexType }
     */
    public BudgetIndexType getBudgetIndex() {
        // Optional; null omits the BudgetIndex element, which otherwise sits between LegalActInfo
        // and Discount.
        return budgetIndex;
    }

    /**
     * Sets the value of the budgetIndex property.
     *
     * @param value allowed object is
     *              {@link BudgetIndexType }
     */
    public void setBudgetIndex(BudgetIndexType value) {
        // Replaces the reference as given; null is allowed.
        this.budgetIndex = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
     */
    public JAXBElement<? extends DiscountType> getDiscount() {
        // The JAXBElement wrapper carries the element name together with a DiscountType or subtype
        // value. The name it holds, not only the Java class, decides which element is written;
        // null means no Discount element.
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
     */
    public void setDiscount(JAXBElement<? extends DiscountType> value) {
        // Takes the value already wrapped in a JAXBElement, so the caller chooses the element name
        // as well as the value; null removes the discount.
        this.discount = value;
    }

    /**
     * Gets the value of the additionalData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType }
     */
    public List<AdditionalDataType> getAdditionalData() {
        // An empty list and a null field both write no AdditionalData elements; creating the list
        // here only spares callers a null check.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        // Live list with no setter. To replace the contents, clear it and add the new items, which
        // are written in list order after Discount.
        return this.additionalData;
    }

    /**
     * Gets the value of the supplierBillID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierBillID() {
        // Optional in this template, unlike ChargeType, where supplierBillID is required; null
        // means no identifier has been given.
        return supplierBillID;
    }

    /**
     * Sets the value of the supplierBillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierBillID(String value) {
        // Stores the identifier as given; no format or uniqueness check happens here.
        this.supplierBillID = value;
    }

    /**
     * Gets the value of the categoryChargeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryChargeCode() {
        // Returns the code text as stored; no lookup or validation is done.
        return categoryChargeCode;
    }

    /**
     * Sets the value of the categoryChargeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryChargeCode(String value) {
        this.categoryChargeCode = value;
    }

    /**
     * Gets the value of the npaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNPACode() {
        // The attribute is spelled NPACode in the XML while the field and accessors use other
        // casing; only the annotation sets the XML name.
        return npaCode;
    }

    /**
     * Sets the value of the npaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNPACode(String value) {
        this.npaCode = value;
    }

    /**
     * Gets the value of the billDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBillDate() {
        // Required dateTime attribute converted by XMLDateTimeAdaptorImpl; null here means it was
        // never set and is missing on output.
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBillDate(Date value) {
        // Stores the given Date object, not a copy, so mutating it afterwards changes this
        // template.
        this.billDate = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getValidUntil() {
        // Unlike billDate, this is a date-only attribute, converted by XMLDateAdaptorImpl.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setValidUntil(Date value) {
        // Stores the caller's Date object directly, so later changes to that object show up here.
        this.validUntil = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalAmount() {
        // Exact whole amount held as a BigInteger; there is no fractional part and no upper limit.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalAmount(BigInteger value) {
        // No range check is made: zero, negative or null values are stored as given.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
        // Required here, though the getter returns null until a value is set or read.
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKbk() {
        // Required attribute returned as plain text; nothing here checks its length or characters.
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKbk(String value) {
        // Accepts any text, including null.
        this.kbk = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOktmo(String value) {
        // Stores the text unchanged; it is required only in the mapping.
        this.oktmo = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDeliveryDate() {
        // Date-only attribute converted through XMLDateAdaptorImpl; null when absent.
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDeliveryDate(Date value) {
        // Stores the Date as given; null removes the attribute.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getPaymentTerm() {
        // Also date-only; no ordering against billDate, validUntil or deliveryDate is checked
        // anywhere in this class.
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPaymentTerm(Date value) {
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigin() {
        // Optional attribute, stored and returned unchanged; null omits it.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
