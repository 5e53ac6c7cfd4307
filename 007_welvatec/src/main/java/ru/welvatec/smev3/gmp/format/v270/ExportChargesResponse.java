/*
 * JAXB binding for the export-charges response: the root holds two repeated child lists, charge
 * entries and charge offenses, plus a required hasMore flag and an optional needReRequest flag.
 * Each ChargeInfo extends ChargeType with reconciliation entries, details, excluded payment ids
 * and required status-change info, while ChargeOffense pairs an additional offense with a supplier
 * bill id attribute. List properties have no setters: the getters create the list on first use and
 * callers change that live list. As a result, an unmarshalled response with no matching elements
 * still yields an empty list rather than null.
 */
package ru.welvatec.smev3.gmp.format.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gmp.format.common.v270.ChangeStatusInfo;
import ru.welvatec.smev3.gmp.format.common.v270.ChargeDetailsType;
import ru.welvatec.smev3.gmp.format.common.v270.ChargeType;
import ru.welvatec.smev3.gmp.format.common.v270.OffenseType;
import ru.welvatec.smev3.gmp.format.common.v270.ResponseType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "chargeInfo",
        "chargeOffense"
})
@XmlRootElement(name = "ExportChargesResponse")
public class ExportChargesResponse
        extends ResponseType
        implements Serializable {

    // Fixed value, so serialized instances stay readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Stays null until getChargeInfo is first called or JAXB fills it while unmarshalling; read it
    // only through the getter.
    @XmlElement(name = "ChargeInfo")
    protected List<ChargeInfo> chargeInfo;
    // Same lazy rule as chargeInfo: null until the getter or the unmarshaller creates it, so go
    // through getChargeOffense.
    @XmlElement(name = "ChargeOffense")
    protected List<ChargeOffense> chargeOffense;
    // A primitive, so it is never null: a response built in code reads false until setHasMore is
    // called, and the required attribute is always present when marshalled.
    @XmlAttribute(name = "hasMore", required = true)
    protected boolean hasMore;
    // Wrapper type, so an absent attribute stays null and is left out on output; the getter hides
    // that difference.
    @XmlAttribute(name = "needReRequest")
    protected Boolean needReRequest;

    /**
     * Gets the value of the chargeInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChargeInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChargeInfo }
     * </p>
     *
     *
     */
    public List<ChargeInfo> getChargeInfo() {
        // Lazy creation: the first call stores a new ArrayList and every later call returns that
        // same instance, so an item added through one call, e.g. getChargeInfo().add(info), is
        // seen by the next call and by the marshaller.
        if (chargeInfo == null) {
            chargeInfo = new ArrayList<ChargeInfo>();
        }
        return chargeInfo;
    }

    /**
     * Gets the value of the chargeOffense property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeOffense property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChargeOffense().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChargeOffense }
     * </p>
     *
     *
     */
    public List<ChargeOffense> getChargeOffense() {
        // Same pattern as getChargeInfo: the list is created once and then shared, so the result
        // is never null.
        if (chargeOffense == null) {
            chargeOffense = new ArrayList<ChargeOffense>();
        }
        return chargeOffense;
    }

    /**
     * Gets the value of the hasMore property.
     *
     */
    public boolean isHasMore() {
        // Reads the flag as stored; there is no null case because the field is a primitive.
        return hasMore;
    }

    /**
     * Sets the value of the hasMore property.
     *
     */
    public void setHasMore(boolean value) {
        // Sets the primitive flag; the required hasMore attribute is then written with this value.
        this.hasMore = value;
    }

    /**
     * Gets the value of the needReRequest property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNeedReRequest() {
        // Absent and explicit false both read as false here, so callers cannot tell them apart;
        // only the raw field, which JAXB uses through field access, keeps null. For example, after
        // setNeedReRequest(null) this returns false, and the attribute is omitted from marshalled
        // XML.
        if (needReRequest == null) {
            return false;
        } else {
            return needReRequest;
        }
    }

    /**
     * Sets the value of the needReRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNeedReRequest(Boolean value) {
        // Passing null removes the attribute from output; the getter then reports false.
        this.needReRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reconcileWithoutPayment",
            "chargeDetails",
            "excludePayments",
            "changeStatusInfo"
    })
    public static class ChargeInfo
            extends ChargeType
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Elements inherited from ChargeType come first in output; this repeated list follows and
        // is created lazily by its getter, like the outer lists.
        @XmlElement(name = "ReconcileWithoutPayment")
        protected List<ReconcileWithoutPayment> reconcileWithoutPayment;
        // Optional single element; null leaves it out of the output.
        @XmlElement(name = "ChargeDetails")
        protected ChargeDetailsType chargeDetails;
        @XmlElement(name = "ExcludePayments")
        protected ExcludePayments excludePayments;
        // Required and in the common namespace, unlike its sibling elements, which use the package
        // default; nothing here fills or checks it.
        @XmlElement(name = "ChangeStatusInfo", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", required = true)
        protected ChangeStatusInfo changeStatusInfo;
        // Arbitrary-precision integer, so large amounts cannot overflow; it is required, yet it
        // stays null until set or unmarshalled.
        @XmlAttribute(name = "amountToPay", required = true)
        protected BigInteger amountToPay;
        // Plain text with no check of allowed values; null drops the attribute.
        @XmlAttribute(name = "acknowledgmentStatus")
        protected String acknowledgmentStatus;
        // Same as acknowledgmentStatus: unchecked text, omitted when null.
        @XmlAttribute(name = "requisiteCheckCode")
        protected String requisiteCheckCode;

        /**
         * Gets the value of the reconcileWithoutPayment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reconcileWithoutPayment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReconcileWithoutPayment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ReconcileWithoutPayment }
         * </p>
         *
         *
         */
        public List<ReconcileWithoutPayment> getReconcileWithoutPayment() {
            // Creates and stores the list on the first call, so ChargeInfo objects built in code
            // and unmarshalled ones without such elements both return an empty list.
            if (reconcileWithoutPayment == null) {
                reconcileWithoutPayment = new ArrayList<ReconcileWithoutPayment>();
            }
            return reconcileWithoutPayment;
        }

        /**
         * Gets the value of the chargeDetails property.
         *
         * @return
         *     possible object is
         *     {@link ChargeDetailsType }
         *
         */
        public ChargeDetailsType getChargeDetails() {
            // Returns null when the optional ChargeDetails element was absent or never set.
            return chargeDetails;
        }

        /**
         * Sets the value of the chargeDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link ChargeDetailsType }
         *
         */
        public void setChargeDetails(ChargeDetailsType value) {
            this.chargeDetails = value;
        }

        /**
         * Gets the value of the excludePayments property.
         *
         * @return
         *     possible object is
         *     {@link ExcludePayments }
         *
         */
        public ExcludePayments getExcludePayments() {
            // Returns null when no ExcludePayments element was present; a non-null result may
            // still hold an empty id list.
            return excludePayments;
        }

        /**
         * Sets the value of the excludePayments property.
         *
         * @param value
         *     allowed object is
         *     {@link ExcludePayments }
         *
         */
        public void setExcludePayments(ExcludePayments value) {
            this.excludePayments = value;
        }

        /**
         * Gets the value of the changeStatusInfo property.
         *
         * @return
         *     possible object is
         *     {@link ChangeStatusInfo }
         *
         */
        public ChangeStatusInfo getChangeStatusInfo() {
            // May be null on an object built in code even though the element is required.
            return changeStatusInfo;
        }

        /**
         * Sets the value of the changeStatusInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeStatusInfo }
         *
         */
        public void setChangeStatusInfo(ChangeStatusInfo value) {
            this.changeStatusInfo = value;
        }

        /**
         * Gets the value of the amountToPay property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getAmountToPay() {
            // Returns the stored value unchanged, which is null when the attribute was neither set
            // nor read.
            return amountToPay;
        }

        /**
         * Sets the value of the amountToPay property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setAmountToPay(BigInteger value) {
            // Stores the reference without checking sign or range.
            this.amountToPay = value;
        }

        /**
         * Gets the value of the acknowledgmentStatus property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAcknowledgmentStatus() {
            return acknowledgmentStatus;
        }

        /**
         * Sets the value of the acknowledgmentStatus property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAcknowledgmentStatus(String value) {
            this.acknowledgmentStatus = value;
        }

        /**
         * Gets the value of the requisiteCheckCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequisiteCheckCode() {
            return requisiteCheckCode;
        }

        /**
         * Sets the value of the requisiteCheckCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequisiteCheckCode(String value) {
            this.requisiteCheckCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "paymentId"
        })
        public static class ExcludePayments
                implements Serializable {

            private final static long serialVersionUID = 1L;
            // Required in the schema, but the list is still created lazily and may be empty; each
            // entry is marshalled as its own PaymentId element, in list order.
            @XmlElement(name = "PaymentId", required = true)
            protected List<String> paymentId;

            /**
             * Gets the value of the paymentId property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paymentId property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPaymentId().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * </p>
             *
             *
             */
            public List<String> getPaymentId() {
                // Lazy creation as in the other list getters; the same list is returned on every
                // call.
                if (paymentId == null) {
                    paymentId = new ArrayList<String>();
                }
                return paymentId;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReconcileWithoutPayment
                implements Serializable {

            private final static long serialVersionUID = 1L;
            /**
             * This type carries only attributes and no child elements; both attributes are
             * required in the schema, but nothing here checks them.
             */
            @XmlAttribute(name = "reconcileID", required = true)
            protected String reconcileID;
            /**
             * BigInteger, as with amountToPay, so the reconciled amount has no fixed range.
             */
            @XmlAttribute(name = "amountReconcile", required = true)
            protected BigInteger amountReconcile;

            /**
             * Gets the value of the reconcileID property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReconcileID() {
                // Returns the identifier as text exactly as read or set, or null.
                return reconcileID;
            }

            /**
             * Sets the value of the reconcileID property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setReconcileID(String value) {
                this.reconcileID = value;
            }

            /**
             * Gets the value of the amountReconcile property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getAmountReconcile() {
                // Null until set or unmarshalled; no sign or range check is applied.
                return amountReconcile;
            }

            /**
             * Sets the value of the amountReconcile property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setAmountReconcile(BigInteger value) {
                this.amountReconcile = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "additionalOffense"
    })
    public static class ChargeOffense
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required, and in the charge namespace rather than the package default; null until set or
        // unmarshalled.
        @XmlElement(name = "AdditionalOffense", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", required = true)
        protected OffenseType additionalOffense;
        // Required attribute kept as unchecked text; null when not yet set.
        @XmlAttribute(name = "supplierBillID", required = true)
        protected String supplierBillID;

        /**
         * Gets the value of the additionalOffense property.
         *
         * @return
         *     possible object is
         *     {@link OffenseType }
         *
         */
        public OffenseType getAdditionalOffense() {
            // Returns the stored offense object directly, so changes made to it show up in this
            // entry.
            return additionalOffense;
        }

        /**
         * Sets the value of the additionalOffense property.
         *
         * @param value
         *     allowed object is
         *     {@link OffenseType }
         *
         */
        public void setAdditionalOffense(OffenseType value) {
            this.additionalOffense = value;
        }

        /**
         * Gets the value of the supplierBillID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSupplierBillID() {
            return supplierBillID;
        }

        /**
         * Sets the value of the supplierBillID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSupplierBillID(String value) {
            // Stores the id unchanged; null removes the attribute from output.
            this.supplierBillID = value;
        }

    }

}
