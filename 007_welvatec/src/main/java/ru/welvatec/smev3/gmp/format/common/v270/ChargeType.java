/*
 * Maps a full charge as a JAXB object that extends AbstractChargeType, with field access and a
 * fixed element order. The elements run linked charge identifiers, Payee, Payer, BudgetIndex,
 * LegalActInfo, ExecutiveProcedureInfo, AdditionalOffense, Discount and AdditionalData, while the
 * scalar charge data are attributes. @XmlSeeAlso pulls ImportedChargeType and
 * ExportChargesResponse.ChargeInfo into any JAXB context built for this class. JAXB reads and
 * writes the fields directly, so the accessors serve application code only; the one accessor with
 * logic is getChargeOffense, which reports 1 when the attribute is unset. Lists are created lazily
 * and handed out live, and nothing validates required values.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;
import ru.welvatec.smev3.gmp.format.v270.ExportChargesResponse;

/**
 * <p>Java class for ChargeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", propOrder = {
        "linkedChargesIdentifiers",
        "payee",
        "payer",
        "budgetIndex",
        "legalActInfo",
        "executiveProcedureInfo",
        "additionalOffense",
        "discount",
        "additionalData"
})
@XmlSeeAlso({
        // Naming these classes here makes a JAXB context created from ChargeType bind them too,
        // without their being listed when the context is built.
        ImportedChargeType.class,
        ExportChargesResponse.ChargeInfo.class
})
public class ChargeType extends AbstractChargeType implements Serializable {
    // Java serialization compares this value when reading, so changing it makes instances
    // serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    /**
     * Идентификаторы связанных начислений
     */
    @XmlElement(name = "LinkedChargesIdentifiers")
    protected ChargeType.LinkedChargesIdentifiers linkedChargesIdentifiers;
    /**
     * Сведения о получателе платежа
     */
    @XmlElement(name = "Payee")
    protected PayeeCharge payee;
    /**
     * Сведения о плательщике
     */
    @XmlElement(name = "Payer")
    protected PayerCharge payer;
    /**
     * Детали бюджетной классификации
     */
    @XmlElement(name = "BudgetIndex")
    protected BudgetIndexType budgetIndex;
    /**
     * Сведения о правоустанавливающем документе, на основании которого возникают обязательства (условиях/сроках оплаты), подлежащие исполнению
     */
    @XmlElement(name = "LegalActInfo")
    protected LegalActInfoType legalActInfo;
    /**
     * Сведения об исполнительном производстве
     */
    @XmlElement(name = "ExecutiveProcedureInfo")
    protected ExecutiveProcedureInfoType executiveProcedureInfo;
    /**
     * Сведения о дополнительном нарушении по статье, по которой назначается административное наказание
     */
    @XmlElement(name = "AdditionalOffense")
    protected OffenseType additionalOffense;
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
     * Идентификатор документа начисления у поставщика
     */
    @XmlAttribute(name = "supplierBillID", required = true)
    protected String supplierBillID;
    /**
     * Срок уплаты административного штрафа
     */
    @XmlAttribute(name = "noticeTerm")
    protected BigInteger noticeTerm;
    /**
     * Код ОКВЭД
     */
    @XmlAttribute(name = "OKVED")
    protected String okved;
    /**
     * Признак наличия сведений о совершении административного правонарушения
     */
    @XmlAttribute(name = "chargeOffense")
    protected BigInteger chargeOffense;
    /**
     * Код категории начисления
     */
    @XmlAttribute(name = "categoryChargeCode")
    protected String categoryChargeCode;
    /**
     * Код типа операции
     */
    @XmlAttribute(name = "operationTypeCode")
    protected Float operationTypeCode;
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
     * Gets the value of the linkedChargesIdentifiers property.
     *
     * @return possible object is
     * {@link ChargeType.LinkedChargesIdentifiers }
     */
    public ChargeType.LinkedChargesIdentifiers getLinkedChargesIdentifiers() {
        // Null when no LinkedChargesIdentifiers element was read or set; the wrapper holds the
        // list of identifiers and comes first in the element order.
        return linkedChargesIdentifiers;
    }

    /**
     * Sets the value of the linkedChargesIdentifiers property.
     *
     * @param value allowed object is
     *              {@link ChargeType.LinkedChargesIdentifiers }
     */
    public void setLinkedChargesIdentifiers(ChargeType.LinkedChargesIdentifiers value) {
        // Replacing the wrapper replaces all linked identifiers at once; null removes the element
        // entirely.
        this.linkedChargesIdentifiers = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link PayeeCharge }
     */
    public PayeeCharge getPayee() {
        // Optional here, unlike in ChargeTemplateType, where Payee is required.
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link PayeeCharge }
     */
    public void setPayee(PayeeCharge value) {
        // Stores the PayeeCharge reference as given, not a copy.
        this.payee = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return possible object is
     * {@link PayerCharge }
     */
    public PayerCharge getPayer() {
        // Optional as well; returns the stored PayerCharge itself, so edits to it affect this
        // charge.
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value allowed object is
     *              {@link PayerCharge }
     */
    public void setPayer(PayerCharge value) {
        // Null removes the Payer element.
        this.payer = value;
    }

    /**
     * Gets the value of the budgetIndex property.
     *
     * @return possible object is
     * {@link BudgetIndexType }
     */
    public BudgetIndexType getBudgetIndex() {
        // In this type BudgetIndex comes before LegalActInfo, the reverse of ChargeTemplateType,
        // so output order differs between the two even for the same data.
        return budgetIndex;
    }

    /**
     * Sets the value of the budgetIndex property.
     *
     * @param value allowed object is
     *              {@link BudgetIndexType }
     */
    public void setBudgetIndex(BudgetIndexType value) {
        // Replaces the reference as given; null drops the BudgetIndex element.
        this.budgetIndex = value;
    }

    /**
     * Gets the value of the legalActInfo property.
     *
     * @return possible object is
     * {@link LegalActInfoType }
     */
    public LegalActInfoType getLegalActInfo() {
        // Optional; null omits the LegalActInfo element.
        return legalActInfo;
    }

    /**
     * Sets the value of the legalActInfo property.
     *
     * @param value allowed object is
     *              {@link LegalActInfoType }
     */
    public void setLegalActInfo(LegalActInfoType value) {
        // Null is accepted and omits LegalActInfo.
        this.legalActInfo = value;
    }

    /**
     * Gets the value of the executiveProcedureInfo property.
     *
     * @return possible object is
     * {@link ExecutiveProcedureInfoType }
     */
    public ExecutiveProcedureInfoType getExecutiveProcedureInfo() {
        // Null when no ExecutiveProcedureInfo element was present; no other field here depends on
        // it.
        return executiveProcedureInfo;
    }

    /**
     * Sets the value of the executiveProcedureInfo property.
     *
     * @param value allowed object is
     *              {@link ExecutiveProcedureInfoType }
     */
    public void setExecutiveProcedureInfo(ExecutiveProcedureInfoType value) {
        // Stores the reference itself; null removes the element.
        this.executiveProcedureInfo = value;
    }

    /**
     * Gets the value of the additionalOffense property.
     *
     * @return possible object is
     * {@link OffenseType }
     */
    public OffenseType getAdditionalOffense() {
        // Set independently of chargeOffense; nothing in this class ties the two together.
        return additionalOffense;
    }

    /**
     * Sets the value of the additionalOffense property.
     *
     * @param value allowed object is
     *              {@link OffenseType }
     */
    public void setAdditionalOffense(OffenseType value) {
        // Null removes the AdditionalOffense element and leaves chargeOffense untouched.
        this.additionalOffense = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
     */
    public JAXBElement<? extends DiscountType> getDiscount() {
        // The JAXBElement carries both the element name and the DiscountType value. That name,
        // rather than the Java class alone, decides which element is written; null means no
        // discount.
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
     */
    public void setDiscount(JAXBElement<? extends DiscountType> value) {
        // The caller supplies the wrapped element, choosing its name and value together.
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
        // Creates the list on first call, so the getter never returns null, even when no
        // AdditionalData elements were read.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        // Live list without a setter. Changes made through it are what gets marshalled, one
        // AdditionalData element per item in list order, after Discount.
        return this.additionalData;
    }

    /**
     * Gets the value of the supplierBillID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierBillID() {
        // Required here, unlike in ChargeTemplateType, yet the getter returns null until the value
        // is set or read.
        return supplierBillID;
    }

    /**
     * Sets the value of the supplierBillID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierBillID(String value) {
        // Stores the text unchanged; there is no format check, and null is accepted.
        this.supplierBillID = value;
    }

    /**
     * Gets the value of the noticeTerm property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNoticeTerm() {
        // Held as a BigInteger, so it is a whole number without an upper bound; null means the
        // attribute was absent.
        return noticeTerm;
    }

    /**
     * Sets the value of the noticeTerm property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNoticeTerm(BigInteger value) {
        // Accepts any BigInteger, including zero or negative values, as well as null.
        this.noticeTerm = value;
    }

    /**
     * Gets the value of the okved property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOKVED() {
        // The XML name is OKVED in upper case while the field is okved; the annotation alone
        // decides the attribute name.
        return okved;
    }

    /**
     * Sets the value of the okved property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOKVED(String value) {
        // Stores the text unchanged; no format check is applied.
        this.okved = value;
    }

    /**
     * Gets the value of the chargeOffense property; 1 when it is not set.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getChargeOffense() {
        // Supplies 1 when the attribute is unset. An object read from XML without chargeOffense
        // reports 1 here, yet the field stays null, so with field access the attribute is still
        // left out when that object is written again.
        if (chargeOffense == null) {
            // A fresh BigInteger is built on every such call, so compare results with equals or
            // compareTo, never with ==.
            return new BigInteger("1");
        } else {
            // A value that was read or set, including 0, is returned unchanged.
            return chargeOffense;
        }
    }

    /**
     * Sets the value of the chargeOffense property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setChargeOffense(BigInteger value) {
        // Setting null restores the reported default of 1 and removes the attribute from output.
        this.chargeOffense = value;
    }

    /**
     * Gets the value of the categoryChargeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryChargeCode() {
        // Optional; returned as stored.
        return categoryChargeCode;
    }

    /**
     * Sets the value of the categoryChargeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryChargeCode(String value) {
        // Null removes the attribute from output.
        this.categoryChargeCode = value;
    }

    /**
     * Gets the value of the operationTypeCode property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getOperationTypeCode() {
        // The code is held as a Float, so whole codes are exact only up to 16,777,216. Beyond
        // that, neighbouring values share one float: 16777217, for example, reads back as
        // 16777216.
        return operationTypeCode;
    }

    /**
     * Sets the value of the operationTypeCode property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setOperationTypeCode(Float value) {
        // Null is accepted and omits the attribute.
        this.operationTypeCode = value;
    }

    /**
     * Gets the value of the npaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNPACode() {
        // The attribute is named NPACode in the XML; the casing of the field and accessors does
        // not affect it.
        return npaCode;
    }

    /**
     * Sets the value of the npaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNPACode(String value) {
        // Accepts any text, including null.
        this.npaCode = value;
    }

    /**
     * Gets the value of the billDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBillDate() {
        // Required dateTime attribute converted through XMLDateTimeAdaptorImpl; null until read or
        // set.
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBillDate(Date value) {
        // The Date object is stored as given, not copied.
        this.billDate = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getValidUntil() {
        // Date-only attribute, converted by XMLDateAdaptorImpl rather than the dateTime adapter.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setValidUntil(Date value) {
        // Stores the caller's Date object directly, so later mutation of it shows up here.
        this.validUntil = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalAmount() {
        // Exact whole number held as a BigInteger; nothing here compares it with the discount or
        // other amounts.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalAmount(BigInteger value) {
        // No range check is made: zero, negative and null values are all stored.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
        // Required purpose text; the getter returns null until it is set or read.
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurpose(String value) {
        // Stores the text unchanged; no length limit is applied here.
        this.purpose = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKbk() {
        // Returned as plain text; no length or character check is applied here.
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOktmo() {
        // Required in the mapping only; it may be null on a freshly built object.
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOktmo(String value) {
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
        // Null removes the deliveryDate attribute.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getPaymentTerm() {
        // Date-only as well; no ordering against billDate or validUntil is checked in this class.
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setPaymentTerm(Date value) {
        // The Date is stored by reference, not copied.
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigin() {
        // Optional; null leaves the origin attribute out.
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


    /**
     * Идентификаторы связанных начислений
     * <p>
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "supplierBillID"
    })
    public static class LinkedChargesIdentifiers implements Serializable {
        // The nested class keeps its own serialization version.
        private final static long serialVersionUID = 1L;
        /**
         * Идентификатор документа начисления в ГИС ГМП (обязательный элемент)
         */
        @XmlElement(name = "SupplierBillID", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", required = true)
        protected List<String> supplierBillID;

        /**
         * Gets the value of the supplierBillID property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supplierBillID property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupplierBillID().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getSupplierBillID() {
            // Created on first access. An empty list still leaves the wrapper element present when
            // this object is set on a charge, just with no SupplierBillID children.
            if (supplierBillID == null) {
                supplierBillID = new ArrayList<String>();
            }
            // Live list: each String added becomes one SupplierBillID element, in list order.
            // Duplicates are kept as they are, and null items are not filtered here.
            return this.supplierBillID;
        }

    }

}
