/*
 * Holds a list of IncomeData entries plus a required receiptIncomeStatus attribute. Each
 * IncomeData is an anonymous element type carrying the identifying attributes of one income (its
 * id, uncertainty flag, source document and source system) along with optional amount and account
 * attributes. JAXB fills the fields directly on unmarshal. Java callers reach entries only through
 * the lazily created list, which is also the only way to add them, since there is no setter. No
 * namespace is given on @XmlType, so the type name falls under the package default.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IncomeInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeInfoType", propOrder = {"incomeData"})
public class IncomeInfoType implements Serializable {

    // Fixed serialization id. Objects written before fields were added still deserialize, with the
    // new fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // Repeated IncomeData elements, kept null until first needed. JAXB appends to this list while
    // unmarshaling. A null or empty list marshals to no IncomeData elements at all.
    @XmlElement(name = "IncomeData")
    protected List<IncomeData> incomeData;
    // Required status attribute stored as free text. No set of allowed values is enforced here,
    // and a null value is simply omitted on marshal.
    @XmlAttribute(name = "receiptIncomeStatus", required = true)
    protected String receiptIncomeStatus;

    /**
     * Gets the value of the incomeData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IncomeData }
     */
    public List<IncomeData> getIncomeData() {
        // Creates the list on first access, so the getter never returns null. Calling it on a
        // fresh object leaves an empty list, which still marshals to nothing.
        if (incomeData == null) {
            incomeData = new ArrayList<IncomeData>();
        }
        // Returns the live field rather than a copy of it, so additions and removals made by
        // callers are exactly what gets marshaled.
        return this.incomeData;
    }

    /**
     * Gets the value of the receiptIncomeStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptIncomeStatus() {
        return receiptIncomeStatus;
    }

    /**
     * Sets the value of the receiptIncomeStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptIncomeStatus(String value) {
        this.receiptIncomeStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncomeData implements Serializable {

        /**
         * One IncomeData entry. Four required attributes identify the income and its source, and
         * seven optional ones give amount and account details. The required flags only take effect
         * when a schema validates the document.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "incomeId", required = true)
        protected String incomeId;
        /**
         * Primitive boolean. A missing attribute leaves it false, so "false" and absence cannot be
         * told apart after unmarshal, and marshal always writes it.
         */
        @XmlAttribute(name = "isUncertain", required = true)
        protected boolean isUncertain;
        @XmlAttribute(name = "sourceIDDoc", required = true)
        protected String sourceIDDoc;
        @XmlAttribute(name = "sourceIDIS", required = true)
        protected String sourceIDIS;
        /**
         * Optional amount held as an unbounded BigInteger, so large values never overflow. It is
         * null when absent, unlike isUncertain, which defaults to false.
         */
        @XmlAttribute(name = "amount")
        protected BigInteger amount;
        /**
         * kbk through accountNumber are optional strings stored as written, with no length or
         * digit checks in this class. Each one that is null is left out on marshal.
         */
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
         * Gets the value of the isUncertain property.
         */
        public boolean isIsUncertain() {
            // Named isIsUncertain because the boolean getter prefix is added to a field name that
            // already starts with "is". JAXB never calls it because access is field-based.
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
         * Gets the value of the payerIdentifier property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPayerIdentifier() {
            return payerIdentifier;
        }

        /**
         * Sets the value of the payerIdentifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPayerIdentifier(String value) {
            this.payerIdentifier = value;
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

}
