/*
 * Maps one charge as a JAXB object with field access. The Payee, Payer, optional LegalActInfo and
 * repeatable AdditionalData elements are written in the propOrder sequence, and the scalar charge
 * data travel as attributes. Unlike ChargeTemplateType and ChargeType, it has no parent class and
 * carries its own nested Payee and Payer types, with Payer building on PayerTypeCharge. Callers
 * fill it through setters and the live additionalData list before marshalling, or read it after
 * unmarshalling, when JAXB has set the fields directly. Required flags mark mandatory parts in the
 * mapping only; no accessor checks them.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ChargeServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeServiceType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", propOrder = {
        "payee",
        "payer",
        "legalActInfo",
        "additionalData"
})
public class ChargeServiceType implements Serializable {
    // Java serialization compares this value when reading, so changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    /**
     * Сведения о получателе платежа (обязательный атрибут)
     */
    @XmlElement(name = "Payee", required = true)
    protected ChargeServiceType.Payee payee;
    /**
     * Сведения о плательщике (обязательный атрибут)
     */
    @XmlElement(name = "Payer", required = true)
    protected ChargeServiceType.Payer payer;
    /**
     * Сведения о правоустанавливающем документе, на основании которого возникают обязательства (условиях/сроках оплаты), подлежащие исполнению
     */
    @XmlElement(name = "LegalActInfo")
    protected LegalActInfoType legalActInfo;
    /**
     * Произвольные дополнительные данные
     */
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected List<AdditionalDataType> additionalData;
    /**
     * Код типа начисления (обязательный атрибут)
     */
    @XmlAttribute(name = "typeInfoCode", required = true)
    protected String typeInfoCode;
    /**
     * Дата формирования документа
     */
    @XmlAttribute(name = "billDate")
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
     * Общая начисленная сумма
     */
    @XmlAttribute(name = "totalAmount", required = true)
    protected BigInteger totalAmount;
    /**
     * Информация о назначении начислений/платежа
     */
    @XmlAttribute(name = "purpose")
    protected String purpose;
    /**
     * Код ОКТМО
     */
    @XmlAttribute(name = "oktmo", required = true)
    protected String oktmo;
    /**
     * Код статуса начисления
     */
    @XmlAttribute(name = "status", required = true)
    protected String status;
    /**
     * Идентификатор вида акта
     */
    @XmlAttribute(name = "NPACode")
    protected String npaCode;
    /**
     * Код категории начисления
     */
    @XmlAttribute(name = "categoryChargeCode")
    protected String categoryChargeCode;

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link ChargeServiceType.Payee }
     */
    public ChargeServiceType.Payee getPayee() {
        // Returns the stored Payee itself, not a copy, so edits to it change this charge. Null
        // here means no Payee element, which is left out of the output even though the mapping
        // marks it required.
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link ChargeServiceType.Payee }
     */
    public void setPayee(ChargeServiceType.Payee value) {
        // Stores the reference as given and accepts null; the required flag on the field is not
        // checked here.
        this.payee = value;
    }

    /**
     * Gets the value of the payer property.
     *
     * @return possible object is
     * {@link ChargeServiceType.Payer }
     */
    public ChargeServiceType.Payer getPayer() {
        // Yields the nested Payer subtype, which carries the inherited PayerTypeCharge data plus
        // the payer name and the extra identifier.
        return payer;
    }

    /**
     * Sets the value of the payer property.
     *
     * @param value allowed object is
     *              {@link ChargeServiceType.Payer }
     */
    public void setPayer(ChargeServiceType.Payer value) {
        // Replaces the whole Payer, including its inherited data; passing null removes the Payer
        // element from output.
        this.payer = value;
    }

    /**
     * Gets the value of the legalActInfo property.
     *
     * @return possible object is
     * {@link LegalActInfoType }
     */
    public LegalActInfoType getLegalActInfo() {
        // Optional element; null simply omits LegalActInfo, which the propOrder places after
        // Payer.
        return legalActInfo;
    }

    /**
     * Sets the value of the legalActInfo property.
     *
     * @param value allowed object is
     *              {@link LegalActInfoType }
     */
    public void setLegalActInfo(LegalActInfoType value) {
        // Passing null drops the element; no other field here depends on it.
        this.legalActInfo = value;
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
        // Creates the list on first access, so callers never get null whether or not any
        // AdditionalData elements were read.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        // Returns the live list. Adding, removing or clearing items here changes what is
        // marshalled, with each item becoming one AdditionalData element in list order; an empty
        // list writes none.
        return this.additionalData;
    }

    /**
     * Gets the value of the typeInfoCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeInfoCode() {
        return typeInfoCode;
    }

    /**
     * Sets the value of the typeInfoCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeInfoCode(String value) {
        // Stores the code text unchanged; no format or length check happens here.
        this.typeInfoCode = value;
    }

    /**
     * Gets the value of the billDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBillDate() {
        // The Date comes from XMLDateTimeAdaptorImpl converting the dateTime attribute text; null
        // means the optional billDate attribute was absent or never set.
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBillDate(Date value) {
        // Keeps the caller's Date object rather than a copy, so later mutation of that object
        // changes this charge.
        this.billDate = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getValidUntil() {
        // Bound as a date through XMLDateAdaptorImpl, unlike billDate, which uses the dateTime
        // adapter.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setValidUntil(Date value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalAmount() {
        // BigInteger keeps the total exact, with no size limit and no fractional part, so the
        // attribute always holds a whole number.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalAmount(BigInteger value) {
        // Accepts null and negative values alike; nothing here relates the total to any other
        // amount.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
        // Optional in this type, whereas ChargeTemplateType and ChargeType mark purpose as
        // required.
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
     * Gets the value of the oktmo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOktmo() {
        // Required in the mapping, yet returns null on an object built without setOktmo.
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
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        // Returns the status code text exactly as read or set; no list of allowed values is
        // enforced in this class.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the npaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNPACode() {
        // The XML attribute is NPACode in upper case while the field is npaCode. The annotation
        // alone fixes the XML name, so renaming the field or these accessors leaves the wire
        // format unchanged.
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
     * Gets the value of the categoryChargeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryChargeCode() {
        // Optional attribute; null omits categoryChargeCode on output.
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
     * Сведения о получателе платежа (обязательный атрибут)
     * <p>
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payee implements Serializable {
        /**
         * Nested classes keep their own serialization version, separate from the outer class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * ИНН (обязательный атрибут)
         */
        @XmlAttribute(name = "inn", required = true)
        protected String inn;
        /**
         * КПП (обязательный атрибут)
         */
        @XmlAttribute(name = "kpp", required = true)
        protected String kpp;

        /**
         * ИНН (обязательный атрибут)
         * <p>
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInn() {
            // Payee maps an anonymous complex type, so it appears only as the Payee element of
            // this charge and has no schema type name of its own.
            return inn;
        }

        /**
         * ИНН (обязательный атрибут)
         * <p>
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInn(String value) {
            // Stores the text unchanged. No length or digit check is made here, and null is
            // accepted despite the required flag.
            this.inn = value;
        }

        /**
         * КПП (обязательный атрибут)
         * <p>
         * Gets the value of the kpp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKpp() {
            // Returns null when the kpp attribute was absent on input or never set.
            return kpp;
        }

        /**
         * КПП (обязательный атрибут)
         * <p>
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

    }

    /**
     * Сведения о плательщике (обязательный атрибут)
     * <p>
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payer extends PayerTypeCharge implements Serializable {
        /**
         * Payer adds two attributes to what PayerTypeCharge defines. It is also an anonymous type,
         * bound only as this charge's Payer element.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Наименование плательщика (обязательный атрибут)
         */
        @XmlAttribute(name = "payerName", required = true)
        protected String payerName;
        /**
         * Дополнительный идентификатор плательщика
         */
        @XmlAttribute(name = "additionalPayerIdentifier")
        protected String additionalPayerIdentifier;

        /**
         * Наименование плательщика (обязательный атрибут)
         * <p>
         * Gets the value of the payerName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayerName() {
            // Required in the mapping, but returns null until it is set or read from input.
            return payerName;
        }

        /**
         * Наименование плательщика (обязательный атрибут)
         * <p>
         * Sets the value of the payerName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayerName(String value) {
            this.payerName = value;
        }

        /**
         * Дополнительный идентификатор плательщика
         * <p>
         * Gets the value of the additionalPayerIdentifier property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdditionalPayerIdentifier() {
            // Optional attribute; null means it was absent or never set, and nothing is written
            // for it.
            return additionalPayerIdentifier;
        }

        /**
         * Дополнительный идентификатор плательщика
         * <p>
         * Sets the value of the additionalPayerIdentifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdditionalPayerIdentifier(String value) {
            // Stores the identifier text as given; no format is checked.
            this.additionalPayerIdentifier = value;
        }

    }

}
