package ru.welvatec.smev3.gmp.format.common.v260;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Income/2.6.0", propOrder = {
        "paymentOrg",
        "payerIncome",
        "payee",
        "budgetIndex",
        "accDoc",
        "additionalData",
        "incomeIndex"
})
@SuppressWarnings("all")
@XmlSeeAlso({
        ImportedIncomeType.class
})
public class IncomeType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PaymentOrg", required = true)
    protected PaymentOrgType paymentOrg;
    @XmlElement(name = "Payer")
    protected Payer payerIncome;
    @XmlElement(name = "Payee", required = true)
    protected Payee payee;
    @XmlElement(name = "BudgetIndex")
    protected BudgetIndexType budgetIndex;
    @XmlElement(name = "AccDoc")
    protected AccDocType accDoc;
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0")
    protected AdditionalDataType additionalData;
    @XmlElement(name = "IncomeIndex")
    protected IncomeIndex incomeIndex;
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "amount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amount;
    @XmlAttribute(name = "receiptDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date receiptDate;
    @XmlAttribute(name = "kbk")
    protected String kbk;
    @XmlAttribute(name = "oktmo")
    protected String oktmo;
    @XmlAttribute(name = "transKind", required = true)
    protected String transKind;
    @XmlAttribute(name = "incomeId", required = true)
    protected String incomeId;
    @XmlAttribute(name = "incomeDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date incomeDate;
    @XmlAttribute(name = "edCode", required = true)
    protected String edCode;
    @XmlAttribute(name = "edNo")
    protected String edNo;
    @XmlAttribute(name = "edDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date edDate;
    @XmlAttribute(name = "transactionID")
    protected String transactionID;
    @XmlAttribute(name = "chargeOffDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date chargeOffDate;
    @XmlAttribute(name = "isUncertain", required = true)
    protected boolean isUncertain;
    @XmlAttribute(name = "sourceIDDoc", required = true)
    protected String sourceIDDoc;
    @XmlAttribute(name = "sourceIDIS", required = true)
    protected String sourceIDIS;
    @XmlAttribute(name = "paymentId")
    protected String paymentId;

    /**
     * Получает значение свойства paymentOrg.
     *
     * @return возможный объект
     * {@link PaymentOrgType }
     */
    public PaymentOrgType getPaymentOrg() {
        return paymentOrg;
    }

    /**
     * Задает значение свойства paymentOrg.
     *
     * @param value допустимый объект
     *              {@link PaymentOrgType }
     */
    public void setPaymentOrg(PaymentOrgType value) {
        this.paymentOrg = value;
    }

    /**
     * Получает значение свойства payerIncome.
     *
     * @return возможный объект
     * {@link Payer }
     */
    public Payer getPayerIncome() {
        return payerIncome;
    }

    /**
     * Задает значение свойства payerIncome.
     *
     * @param value допустимый объект
     *              {@link Payer }
     */
    public void setPayerIncome(Payer value) {
        this.payerIncome = value;
    }

    /**
     * Получает значение свойства payee.
     *
     * @return возможный объект
     * {@link Payee }
     */
    public Payee getPayee() {
        return payee;
    }

    /**
     * Задает значение свойства payee.
     *
     * @param value допустимый объект
     *              {@link Payee }
     */
    public void setPayee(Payee value) {
        this.payee = value;
    }

    /**
     * Получает значение свойства budgetIndex.
     *
     * @return возможный объект
     * {@link BudgetIndexType }
     */
    public BudgetIndexType getBudgetIndex() {
        return budgetIndex;
    }

    /**
     * Задает значение свойства budgetIndex.
     *
     * @param value допустимый объект
     *              {@link BudgetIndexType }
     */
    public void setBudgetIndex(BudgetIndexType value) {
        this.budgetIndex = value;
    }

    /**
     * Получает значение свойства accDoc.
     *
     * @return возможный объект
     * {@link AccDocType }
     */
    public AccDocType getAccDoc() {
        return accDoc;
    }

    /**
     * Задает значение свойства accDoc.
     *
     * @param value допустимый объект
     *              {@link AccDocType }
     */
    public void setAccDoc(AccDocType value) {
        this.accDoc = value;
    }

    /**
     * Получает значение свойства additionalData.
     *
     * @return возможный объект
     * {@link AdditionalDataType }
     */
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Задает значение свойства additionalData.
     *
     * @param value допустимый объект
     *              {@link AdditionalDataType }
     */
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

    /**
     * Получает значение свойства incomeIndex.
     *
     * @return возможный объект
     * {@link IncomeIndex }
     */
    public IncomeIndex getIncomeIndex() {
        return incomeIndex;
    }

    /**
     * Задает значение свойства incomeIndex.
     *
     * @param value допустимый объект
     *              {@link IncomeIndex }
     */
    public void setIncomeIndex(IncomeIndex value) {
        this.incomeIndex = value;
    }

    /**
     * Получает значение свойства supplierBillID.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getSupplierBillID() {
        return supplierBillID;
    }

    /**
     * Задает значение свойства supplierBillID.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    /**
     * Получает значение свойства purpose.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Задает значение свойства purpose.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Получает значение свойства amount.
     *
     * @return возможный объект
     * {@link BigInteger }
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Задает значение свойства amount.
     *
     * @param value допустимый объект
     *              {@link BigInteger }
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    /**
     * Получает значение свойства receiptDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getReceiptDate() {
        return receiptDate;
    }

    /**
     * Задает значение свойства receiptDate.
     *
     * @param value допустимый объект
     *              {@link Date }
     */
    public void setReceiptDate(Date value) {
        this.receiptDate = value;
    }

    /**
     * Получает значение свойства kbk.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Задает значение свойства kbk.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Получает значение свойства oktmo.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Задает значение свойства oktmo.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Получает значение свойства transKind.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getTransKind() {
        return transKind;
    }

    /**
     * Задает значение свойства transKind.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setTransKind(String value) {
        this.transKind = value;
    }

    /**
     * Получает значение свойства incomeId.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Задает значение свойства incomeId.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setIncomeId(String value) {
        this.incomeId = value;
    }

    /**
     * Получает значение свойства incomeDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getIncomeDate() {
        return incomeDate;
    }

    /**
     * Задает значение свойства incomeDate.
     *
     * @param value допустимый объект
     *              {@link Date }
     */
    public void setIncomeDate(Date value) {
        this.incomeDate = value;
    }

    /**
     * Получает значение свойства edCode.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getEdCode() {
        return edCode;
    }

    /**
     * Задает значение свойства edCode.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setEdCode(String value) {
        this.edCode = value;
    }

    /**
     * Получает значение свойства edNo.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getEdNo() {
        return edNo;
    }

    /**
     * Задает значение свойства edNo.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setEdNo(String value) {
        this.edNo = value;
    }

    /**
     * Получает значение свойства edDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getEdDate() {
        return edDate;
    }

    /**
     * Задает значение свойства edDate.
     *
     * @param value допустимый объект
     *              {@link Date }
     */
    public void setEdDate(Date value) {
        this.edDate = value;
    }

    /**
     * Получает значение свойства transactionID.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Задает значение свойства transactionID.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Получает значение свойства chargeOffDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getChargeOffDate() {
        return chargeOffDate;
    }

    /**
     * Задает значение свойства chargeOffDate.
     *
     * @param value допустимый объект
     *              {@link Date }
     */
    public void setChargeOffDate(Date value) {
        this.chargeOffDate = value;
    }

    /**
     * Получает значение свойства isUncertain.
     */
    public boolean isIsUncertain() {
        return isUncertain;
    }

    /**
     * Задает значение свойства isUncertain.
     */
    public void setIsUncertain(boolean value) {
        this.isUncertain = value;
    }

    /**
     * Получает значение свойства sourceIDDoc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getSourceIDDoc() {
        return sourceIDDoc;
    }

    /**
     * Задает значение свойства sourceIDDoc.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setSourceIDDoc(String value) {
        this.sourceIDDoc = value;
    }

    /**
     * Получает значение свойства sourceIDIS.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getSourceIDIS() {
        return sourceIDIS;
    }

    /**
     * Задает значение свойства sourceIDIS.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setSourceIDIS(String value) {
        this.sourceIDIS = value;
    }

    /**
     * Получает значение свойства paymentId.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Задает значение свойства paymentId.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncomeIndex implements Serializable {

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
         * Получает значение свойства kbk.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getKbk() {
            return kbk;
        }

        /**
         * Задает значение свойства kbk.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setKbk(String value) {
            this.kbk = value;
        }

        /**
         * Получает значение свойства oktmo.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getOktmo() {
            return oktmo;
        }

        /**
         * Задает значение свойства oktmo.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setOktmo(String value) {
            this.oktmo = value;
        }

        /**
         * Получает значение свойства inn.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Задает значение свойства inn.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Получает значение свойства kpp.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Задает значение свойства kpp.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Получает значение свойства accountNumber.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Задает значение свойства accountNumber.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payer extends PayerTypeCommon implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "payerName")
        protected String payerName;
        @XmlAttribute(name = "payerAccount")
        protected String payerAccount;

        /**
         * Получает значение свойства payerName.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getPayerName() {
            return payerName;
        }

        /**
         * Задает значение свойства payerName.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setPayerName(String value) {
            this.payerName = value;
        }

        /**
         * Получает значение свойства payerAccount.
         *
         * @return возможный объект
         * {@link String }
         */
        public String getPayerAccount() {
            return payerAccount;
        }

        /**
         * Задает значение свойства payerAccount.
         *
         * @param value допустимый объект
         *              {@link String }
         */
        public void setPayerAccount(String value) {
            this.payerAccount = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orgAccount"
    })
    public static class Payee extends OrganizationIncomeType implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "OrgAccount", required = true)
        protected OrgAccount orgAccount;

        /**
         * Получает значение свойства orgAccount.
         *
         * @return возможный объект
         * {@link OrgAccount }
         */
        public OrgAccount getOrgAccount() {
            return orgAccount;
        }

        /**
         * Задает значение свойства orgAccount.
         *
         * @param value допустимый объект
         *              {@link OrgAccount }
         */
        public void setOrgAccount(OrgAccount value) {
            this.orgAccount = value;
        }

    }

}
