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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Тип запроса на возврат средств плательщику.
 * 
 * <p>Java class for RefundType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.6.0", propOrder = {
	    "refundPayer",
    "refundApplication",
    "refundBasis",
    "refundPayee",
    "additionalData"
})
@XmlSeeAlso({
    ImportedRefundType.class
})
public class RefundType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RefundPayer", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.6.0", required = true)
    protected RefundPayer refundPayer;
    @XmlElement(name = "RefundApplication", required = true)
    protected RefundType.RefundApplication refundApplication;
    @XmlElement(name = "RefundBasis", required = true)
    protected RefundType.RefundBasis refundBasis;
    @XmlElement(name = "RefundPayee", required = true)
    protected RefundType.RefundPayee refundPayee;
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0")
    protected List<AdditionalDataType> additionalData;
    @XmlAttribute(name = "refundId", required = true)
    protected String refundId;
    @XmlAttribute(name = "refundDocDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date refundDocDate;
    @XmlAttribute(name = "budgetLevel")
    protected String budgetLevel;
    @XmlAttribute(name = "kbk")
    protected String kbk;
    @XmlAttribute(name = "oktmo")
    protected String oktmo;
    @XmlAttribute(name = "sourceIDDoc")
    protected String sourceIDDoc;
    @XmlAttribute(name = "sourceIDIS")
    protected String sourceIDIS;

    /**
     * Gets the value of the refundPayer property.
     * 
     * @return
     *     possible object is
     *     {@link ru.welvatec.smev3.gmp.format.common.v260.RefundPayer }
     *     
     */
    public RefundPayer getRefundPayer() {
        return refundPayer;
    }

    /**
     * Sets the value of the refundPayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.welvatec.smev3.gmp.format.common.v260.RefundPayer }
     *     
     */
    public void setRefundPayer(RefundPayer value) {
        this.refundPayer = value;
    }

    /**
     * Gets the value of the refundApplication property.
     * 
     * @return
     *     possible object is
     *     {@link RefundType.RefundApplication }
     *     
     */
    public RefundType.RefundApplication getRefundApplication() {
        return refundApplication;
    }

    /**
     * Sets the value of the refundApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundType.RefundApplication }
     *     
     */
    public void setRefundApplication(RefundType.RefundApplication value) {
        this.refundApplication = value;
    }

    /**
     * Gets the value of the refundBasis property.
     * 
     * @return
     *     possible object is
     *     {@link RefundType.RefundBasis }
     *     
     */
    public RefundType.RefundBasis getRefundBasis() {
        return refundBasis;
    }

    /**
     * Sets the value of the refundBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundType.RefundBasis }
     *     
     */
    public void setRefundBasis(RefundType.RefundBasis value) {
        this.refundBasis = value;
    }

    /**
     * Gets the value of the refundPayee property.
     * 
     * @return
     *     possible object is
     *     {@link RefundType.RefundPayee }
     *     
     */
    public RefundType.RefundPayee getRefundPayee() {
        return refundPayee;
    }

    /**
     * Sets the value of the refundPayee property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundType.RefundPayee }
     *     
     */
    public void setRefundPayee(RefundType.RefundPayee value) {
        this.refundPayee = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType }
     * 
     * 
     */
    public List<AdditionalDataType> getAdditionalData() {
        if (additionalData == null) {
            additionalData = new ArrayList<>();
        }
        return this.additionalData;
    }

    /**
     * Gets the value of the refundId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundId() {
        return refundId;
    }

    /**
     * Sets the value of the refundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundId(String value) {
        this.refundId = value;
    }

    /**
     * Gets the value of the refundDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRefundDocDate() {
        return refundDocDate;
    }

    /**
     * Sets the value of the refundDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRefundDocDate(Date value) {
        this.refundDocDate = value;
    }

    /**
     * Gets the value of the budgetLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetLevel() {
        return budgetLevel;
    }

    /**
     * Sets the value of the budgetLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetLevel(String value) {
        this.budgetLevel = value;
    }

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the oktmo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the sourceIDDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIDDoc() {
        return sourceIDDoc;
    }

    /**
     * Sets the value of the sourceIDDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIDDoc(String value) {
        this.sourceIDDoc = value;
    }

    /**
     * Gets the value of the sourceIDIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIDIS() {
        return sourceIDIS;
    }

    /**
     * Sets the value of the sourceIDIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIDIS(String value) {
        this.sourceIDIS = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundBasis
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "docKind", required = true)
        protected String docKind;
        @XmlAttribute(name = "docNumber", required = true)
        protected String docNumber;
        @XmlAttribute(name = "docDate", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date docDate;

        /**
         * Gets the value of the docKind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocKind() {
            return docKind;
        }

        /**
         * Sets the value of the docKind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocKind(String value) {
            this.docKind = value;
        }

        /**
         * Gets the value of the docNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocNumber() {
            return docNumber;
        }

        /**
         * Sets the value of the docNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocNumber(String value) {
            this.docNumber = value;
        }

        /**
         * Gets the value of the docDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDocDate() {
            return docDate;
        }

        /**
         * Sets the value of the docDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDocDate(Date value) {
            this.docDate = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundApplication
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "appNum", required = true)
        protected String appNum;
        @XmlAttribute(name = "appDate", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date appDate;
        @XmlAttribute(name = "paymentId")
        protected String paymentId;
        @XmlAttribute(name = "cashType", required = true)
        protected int cashType;
        @XmlAttribute(name = "amount", required = true)
        protected BigInteger amount;
        @XmlAttribute(name = "purpose")
        protected String purpose;

        /**
         * Gets the value of the appNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppNum() {
            return appNum;
        }

        /**
         * Sets the value of the appNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppNum(String value) {
            this.appNum = value;
        }

        /**
         * Gets the value of the appDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getAppDate() {
            return appDate;
        }

        /**
         * Sets the value of the appDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setAppDate(Date value) {
            this.appDate = value;
        }

        /**
         * Gets the value of the paymentId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentId() {
            return paymentId;
        }

        /**
         * Sets the value of the paymentId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentId(String value) {
            this.paymentId = value;
        }

        /**
         * Gets the value of the cashType property.
         * 
         */
        public int getCashType() {
            return cashType;
        }

        /**
         * Sets the value of the cashType property.
         * 
         */
        public void setCashType(int value) {
            this.cashType = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }

        /**
         * Gets the value of the purpose property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurpose() {
            return purpose;
        }

        /**
         * Sets the value of the purpose property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurpose(String value) {
            this.purpose = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		
        "bankAccountNumber",
        "payeeAccount"
    })
    public static class RefundPayee
        extends PayeeType
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "BankAccountNumber", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.6.0", required = true)
        protected AccountType bankAccountNumber;
        @XmlElement(name = "PayeeAccount", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.6.0")
        protected String payeeAccount;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "kbk")
        protected String kbk;
        @XmlAttribute(name = "oktmo")
        protected String oktmo;

        /**
         * Gets the value of the bankAccountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link AccountType }
         *     
         */
        public AccountType getBankAccountNumber() {
            return bankAccountNumber;
        }

        /**
         * Sets the value of the bankAccountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountType }
         *     
         */
        public void setBankAccountNumber(AccountType value) {
            this.bankAccountNumber = value;
        }

        /**
         * Gets the value of the payeeAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayeeAccount() {
            return payeeAccount;
        }

        /**
         * Sets the value of the payeeAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayeeAccount(String value) {
            this.payeeAccount = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the kbk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKbk() {
            return kbk;
        }

        /**
         * Sets the value of the kbk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKbk(String value) {
            this.kbk = value;
        }

        /**
         * Gets the value of the oktmo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOktmo() {
            return oktmo;
        }

        /**
         * Sets the value of the oktmo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOktmo(String value) {
            this.oktmo = value;
        }

    }

}
