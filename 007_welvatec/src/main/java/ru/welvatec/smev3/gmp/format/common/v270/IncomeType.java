/*
 * Maps one income record. It has seven child elements, written in propOrder order, followed by
 * attributes for the amount, budget codes, dates, electronic document data and source identifiers.
 * Three nested classes bind anonymous child types: IncomeIndex holds flat attributes, Payer adds
 * name and account attributes to PayerTypeCommon, and Payee adds a required OrgAccount element to
 * OrganizationIncomeType. All mapping is field-based, and the accessors are pass-throughs with no
 * validation. JAXB does not check required flags by itself; they take effect only through schema
 * validation.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * <p>Java class for IncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Income/2.7.0", propOrder = {
        "paymentOrg",
        "payerIncome",
        "payee",
        "budgetIndex",
        "accDoc",
        "additionalData",
        "incomeIndex"
})
@XmlSeeAlso({
        // Registers the imported subclass with any JAXB context built from this class. This lets
        // an xsi:type naming ImportedIncomeType resolve even when only IncomeType was passed to
        // the context.
        ImportedIncomeType.class
})
public class IncomeType implements Serializable {


    // Fixed serialization id. A stream written before fields were added still deserializes, with
    // the new fields left at their defaults instead of failing with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Required element. Marshaling with paymentOrg null just omits PaymentOrg, which yields output
    // that fails schema validation rather than an exception from JAXB.
    @XmlElement(name = "PaymentOrg", required = true)
    protected PaymentOrgType paymentOrg;
    // The field is named payerIncome but the element is Payer. propOrder lists field names, so
    // renaming the field without updating propOrder makes context creation fail.
    @XmlElement(name = "Payer")
    protected Payer payerIncome;
    // Required Payee element of the nested Payee type. Its OrgAccount child is written after
    // whatever OrganizationIncomeType contributes, because subclass content follows base content.
    @XmlElement(name = "Payee", required = true)
    protected Payee payee;
    // BudgetIndex and the AccDoc element below it are optional. Null means the element is absent
    // on both read and write.
    @XmlElement(name = "BudgetIndex")
    protected BudgetIndexType budgetIndex;
    @XmlElement(name = "AccDoc")
    protected AccDocType accDoc;
    // Only AdditionalData is explicitly qualified with the Common 2.7.0 namespace. An input that
    // places it in any other namespace is not bound here, and the field stays null.
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected AdditionalDataType additionalData;
    // Last in propOrder, so IncomeIndex is always written after AdditionalData when present.
    @XmlElement(name = "IncomeIndex")
    protected IncomeIndex incomeIndex;
    // supplierBillID and purpose are optional attributes. Neither is format-checked in this class.
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    // Required amount held as an unbounded BigInteger, so any integer text fits without overflow.
    // A decimal such as "10.5" cannot be represented by this type.
    @XmlAttribute(name = "amount", required = true)
    protected BigInteger amount;
    // Optional date attribute, converted through XMLDateAdaptorImpl and declared as xs:date.
    // edDate and chargeOffDate use the same pairing.
    @XmlAttribute(name = "receiptDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date receiptDate;
    @XmlAttribute(name = "kbk")
    protected String kbk;
    @XmlAttribute(name = "oktmo")
    protected String oktmo;
    // Required transKind kept as free text. Nothing here restricts its values.
    @XmlAttribute(name = "transKind", required = true)
    protected String transKind;
    // Required income identifier. It is a plain attribute, not an XML ID, unlike the Id attribute
    // added by ImportedIncomeType.
    @XmlAttribute(name = "incomeId", required = true)
    protected String incomeId;
    // The only required date attribute, and the only one declared as xs:dateTime rather than
    // xs:date. For that reason it goes through XMLDateTimeAdaptorImpl instead of the date adapter.
    @XmlAttribute(name = "incomeDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date incomeDate;
    // edCode is required, while edNo and edDate beside it are optional and may be null.
    @XmlAttribute(name = "edCode", required = true)
    protected String edCode;
    @XmlAttribute(name = "edNo")
    protected String edNo;
    // Optional date in the same xs:date form as receiptDate. Null omits the attribute.
    @XmlAttribute(name = "edDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date edDate;
    // Optional transactionID stored as given.
    @XmlAttribute(name = "transactionID")
    protected String transactionID;
    // Optional date, again as xs:date through XMLDateAdaptorImpl.
    @XmlAttribute(name = "chargeOffDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date chargeOffDate;
    // Primitive boolean. A missing attribute reads as false, so absence and an explicit "false"
    // look the same after unmarshal, and marshal always writes the attribute.
    @XmlAttribute(name = "isUncertain", required = true)
    protected boolean isUncertain;
    // sourceIDDoc and sourceIDIS are required. Together with isUncertain they are the same three
    // attributes that IncomeInfoType.IncomeData carries.
    @XmlAttribute(name = "sourceIDDoc", required = true)
    protected String sourceIDDoc;
    @XmlAttribute(name = "sourceIDIS", required = true)
    protected String sourceIDIS;
    // paymentId and purposeCode are optional and stored unchecked. Attribute order carries no
    // meaning in XML.
    @XmlAttribute(name = "paymentId")
    protected String paymentId;
    @XmlAttribute(name = "purposeCode")
    protected String purposeCode;

    /**
     * Gets the value of the paymentOrg property.
     *
     * @return possible object is
     * {@link PaymentOrgType }
     */
    public PaymentOrgType getPaymentOrg() {
        return paymentOrg;
    }

    /**
     * Sets the value of the paymentOrg property.
     *
     * @param value allowed object is
     *              {@link PaymentOrgType }
     */
    public void setPaymentOrg(PaymentOrgType value) {
        this.paymentOrg = value;
    }

    /**
     * Gets the value of the payerIncome property.
     *
     * @return possible object is
     * {@link Payer }
     */
    public Payer getPayerIncome() {
        return payerIncome;
    }

    /**
     * Sets the value of the payerIncome property.
     *
     * @param value allowed object is
     *              {@link Payer }
     */
    public void setPayerIncome(Payer value) {
        this.payerIncome = value;
    }

    /**
     * Gets the value of the payee property.
     *
     * @return possible object is
     * {@link Payee }
     */
    public Payee getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     *
     * @param value allowed object is
     *              {@link Payee }
     */
    public void setPayee(Payee value) {
        this.payee = value;
    }

    /**
     * Gets the value of the budgetIndex property.
     *
     * @return possible object is
     * {@link BudgetIndexType }
     */
    public BudgetIndexType getBudgetIndex() {
        return budgetIndex;
    }

    /**
     * Sets the value of the budgetIndex property.
     *
     * @param value allowed object is
     *              {@link BudgetIndexType }
     */
    public void setBudgetIndex(BudgetIndexType value) {
        this.budgetIndex = value;
    }

    /**
     * Gets the value of the accDoc property.
     *
     * @return possible object is
     * {@link AccDocType }
     */
    public AccDocType getAccDoc() {
        return accDoc;
    }

    /**
     * Sets the value of the accDoc property.
     *
     * @param value allowed object is
     *              {@link AccDocType }
     */
    public void setAccDoc(AccDocType value) {
        this.accDoc = value;
    }

    /**
     * Gets the value of the additionalData property.
     *
     * @return possible object is
     * {@link AdditionalDataType }
     */
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     *
     * @param value allowed object is
     *              {@link AdditionalDataType }
     */
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the incomeIndex property.
     *
     * @return possible object is
     * {@link IncomeIndex }
     */
    public IncomeIndex getIncomeIndex() {
        return incomeIndex;
    }

    /**
     * Sets the value of the incomeIndex property.
     *
     * @param value allowed object is
     *              {@link IncomeIndex }
     */
    public void setIncomeIndex(IncomeIndex value) {
        this.incomeIndex = value;
    }

    /**
     * Gets the value of the supplierBillID property.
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
     * Gets the value of the purpose property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurpose() {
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
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Gets the value of the receiptDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReceiptDate(Date value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKbk() {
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
     * Gets the value of the transKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransKind() {
        return transKind;
    }

    /**
     * Sets the value of the transKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransKind(String value) {
        this.transKind = value;
    }

    /**
     * Gets the value of the incomeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Sets the value of the incomeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncomeId(String value) {
        this.incomeId = value;
    }

    /**
     * Gets the value of the incomeDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getIncomeDate() {
        return incomeDate;
    }

    /**
     * Sets the value of the incomeDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setIncomeDate(Date value) {
        this.incomeDate = value;
    }

    /**
     * Gets the value of the edCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdCode() {
        return edCode;
    }

    /**
     * Sets the value of the edCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdCode(String value) {
        this.edCode = value;
    }

    /**
     * Gets the value of the edNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdNo() {
        return edNo;
    }

    /**
     * Sets the value of the edNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdNo(String value) {
        this.edNo = value;
    }

    /**
     * Gets the value of the edDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEdDate() {
        return edDate;
    }

    /**
     * Sets the value of the edDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEdDate(Date value) {
        this.edDate = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the chargeOffDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getChargeOffDate() {
        return chargeOffDate;
    }

    /**
     * Sets the value of the chargeOffDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setChargeOffDate(Date value) {
        this.chargeOffDate = value;
    }

    /**
     * Gets the value of the isUncertain property.
     */
    public boolean isIsUncertain() {
        // Named isIsUncertain because the boolean getter prefix is added to a field name already
        // starting with "is". JAXB does not call it, since access is field-based.
        return isUncertain;
    }

    /**
     * Sets the value of the isUncertain property.
     */
    public void setIsUncertain(boolean value) {
        this.isUncertain = value;
    }

    /**
     * Gets the value of the sourceIDDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceIDDoc() {
        return sourceIDDoc;
    }

    /**
     * Sets the value of the sourceIDDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceIDDoc(String value) {
        this.sourceIDDoc = value;
    }

    /**
     * Gets the value of the sourceIDIS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceIDIS() {
        return sourceIDIS;
    }

    /**
     * Sets the value of the sourceIDIS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceIDIS(String value) {
        this.sourceIDIS = value;
    }

    /**
     * Gets the value of the paymentId property.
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
     * Gets the value of the purposeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurposeCode(String value) {
        this.purposeCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncomeIndex implements Serializable {


        /**
         * IncomeIndex holds five optional string attributes and no child elements. Its kbk and
         * oktmo share names with attributes on IncomeType itself, but they are separate fields
         * with no link between them.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "kbk")
        protected String kbk;
        @XmlAttribute(name = "oktmo")
        protected String oktmo;
        @XmlAttribute(name = "inn")
        protected String inn;
        @XmlAttribute(name = "kpp")
        protected String kpp;
        @XmlAttribute(name = "accountNumber")
        protected String accountNumber;

        /**
         * Gets the value of the kbk property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKbk() {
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
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payer
            extends PayerTypeCommon
            implements Serializable {

        /**
         * Payer element type: PayerTypeCommon's content plus optional payerName and payerAccount
         * attributes. IncomeType refers to it only through the payerIncome field.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Both added attributes are optional, and either one that is null is left out on marshal.
         */
        @XmlAttribute(name = "payerName")
        protected String payerName;
        @XmlAttribute(name = "payerAccount")
        protected String payerAccount;

        /**
         * Gets the value of the payerName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayerName() {
            return payerName;
        }

        /**
         * Sets the value of the payerName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayerName(String value) {
            this.payerName = value;
        }

        /**
         * Gets the value of the payerAccount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayerAccount() {
            return payerAccount;
        }

        /**
         * Sets the value of the payerAccount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayerAccount(String value) {
            this.payerAccount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orgAccount"
    })
    public static class Payee
            extends OrganizationIncomeType
            implements Serializable {

        // Payee element type: OrganizationIncomeType's content followed by one required OrgAccount
        // element.
        private final static long serialVersionUID = 1L;
        // The single element this class adds. If it is null, OrgAccount is simply omitted; JAXB
        // raises no error.
        @XmlElement(name = "OrgAccount", required = true)
        protected OrgAccount orgAccount;

        /**
         * Gets the value of the orgAccount property.
         *
         * @return possible object is
         * {@link OrgAccount }
         */
        public OrgAccount getOrgAccount() {
            return orgAccount;
        }

        /**
         * Sets the value of the orgAccount property.
         *
         * @param value allowed object is
         *              {@link OrgAccount }
         */
        public void setOrgAccount(OrgAccount value) {
            this.orgAccount = value;
        }

    }

}
