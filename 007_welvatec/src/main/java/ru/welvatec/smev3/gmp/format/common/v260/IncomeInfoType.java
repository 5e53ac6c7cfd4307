package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IncomeInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncomeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncomeData" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="incomeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="isUncertain" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="sourceIDDoc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="sourceIDIS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *                 &lt;attribute name="kbk" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="oktmo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="receiptIncomeStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeInfoType", propOrder = {
    "incomeData"
})
public class IncomeInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IncomeData")
    protected List<IncomeInfoType.IncomeData> incomeData;
    @XmlAttribute(name = "receiptIncomeStatus", required = true)
    protected String receiptIncomeStatus;

    /**
     * Gets the value of the incomeData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is
     * why there is no set method for the incomeData property.
     * For example to add a new item, do as follows:
     * <pre>
     *    getIncomeData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncomeInfoType.IncomeData }
     *
     *
     * @return returns  the value of the incomeData property
     */
    public List<IncomeInfoType.IncomeData> getIncomeData() {
        if (incomeData == null) {
            incomeData = new ArrayList<IncomeInfoType.IncomeData>();
        }
        return this.incomeData;
    }

    /**
     * Gets the value of the receiptIncomeStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReceiptIncomeStatus() {
        return receiptIncomeStatus;
    }

    /**
     * Sets the value of the receiptIncomeStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReceiptIncomeStatus(String value) {
        this.receiptIncomeStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="incomeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isUncertain" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="sourceIDDoc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sourceIDIS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *       &lt;attribute name="kbk" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="oktmo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncomeData
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "incomeId", required = true)
        protected String incomeId;
        @XmlAttribute(name = "isUncertain", required = true)
        protected boolean isUncertain;
        @XmlAttribute(name = "sourceIDDoc", required = true)
        protected String sourceIDDoc;
        @XmlAttribute(name = "sourceIDIS", required = true)
        protected String sourceIDIS;
        @XmlAttribute(name = "amount")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger amount;
        @XmlAttribute(name = "kbk")
        protected String kbk;
        @XmlAttribute(name = "oktmo")
        protected String oktmo;
        @XmlAttribute(name = "payerIdentifier")
        protected String payerIdentifier;
        @XmlAttribute(name = "inn")
        protected String inn;
        @XmlAttribute(name = "kpp")
        protected String kpp;
        @XmlAttribute(name = "accountNumber")
        protected String accountNumber;

        /**
         * Gets the value of the incomeId property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIncomeId() {
            return incomeId;
        }

        /**
         * Sets the value of the incomeId property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIncomeId(String value) {
            this.incomeId = value;
        }

        /**
         * Gets the value of the isUncertain property.
         *
         */
        public boolean isIsUncertain() {
            return isUncertain;
        }

        /**
         * Sets the value of the isUncertain property.
         *
         */
        public void setIsUncertain(boolean value) {
            this.isUncertain = value;
        }

        /**
         * Gets the value of the sourceIDDoc property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSourceIDDoc() {
            return sourceIDDoc;
        }

        /**
         * Sets the value of the sourceIDDoc property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSourceIDDoc(String value) {
            this.sourceIDDoc = value;
        }

        /**
         * Gets the value of the sourceIDIS property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSourceIDIS() {
            return sourceIDIS;
        }

        /**
         * Sets the value of the sourceIDIS property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSourceIDIS(String value) {
            this.sourceIDIS = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        public void setAmount(BigInteger value) {
            this.amount = value;
        }

        /**
         * Gets the value of the kbk property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getKbk() {
            return kbk;
        }

        /**
         * Sets the value of the kbk property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setKbk(String value) {
            this.kbk = value;
        }

        /**
         * Gets the value of the oktmo property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getOktmo() {
            return oktmo;
        }

        /**
         * Sets the value of the oktmo property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setOktmo(String value) {
            this.oktmo = value;
        }

        /**
         * Gets the value of the payerIdentifier property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPayerIdentifier() {
            return payerIdentifier;
        }

        /**
         * Sets the value of the payerIdentifier property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPayerIdentifier(String value) {
            this.payerIdentifier = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setAccountNumber(String value) {
            this.accountNumber = value;
        }

    }

}
