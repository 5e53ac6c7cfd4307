/*
 * Maps the root ExportChargesResponse element, the result of a charges export. After the inherited
 * ResponseType content it holds zero or more ChargeInfo records followed by zero or more
 * ChargeOffense records, plus a hasMore flag and an optional needReRequest flag. JAXB fills the
 * fields directly when unmarshalling. Callers then read the records through lazily created lists,
 * which are the only way to add or replace records, since the lists have no setters. ChargeInfo
 * extends ChargeType with reconciliation entries, details, an optional set of excluded payment ids
 * and a status block. ChargeOffense pairs an AdditionalOffense with a supplierBillID. Both nested
 * classes are static, so they can be created without an outer instance.
 */
package ru.welvatec.smev3.gmp.format.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gmp.format.common.v260.ChangeStatusInfo;
import ru.welvatec.smev3.gmp.format.common.v260.ChargeDetailsType;
import ru.welvatec.smev3.gmp.format.common.v260.ChargeType;
import ru.welvatec.smev3.gmp.format.common.v260.OffenseType;
import ru.welvatec.smev3.gmp.format.common.v260.ResponseType;

/**
 *
 * Ответ на запрос о выгрузке начислений
 *
 *
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}responseType">
 *       &lt;sequence>
 *         &lt;element name="ChargeInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}ChargeType">
 *                 &lt;sequence>
 *                   &lt;element name="ReconcileWithoutPayment" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="reconcileID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="amountReconcile" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}ChargeDetails"/>
 *                   &lt;element name="ExcludePayments" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;sequence>
 *                         &lt;element name="PaymentId" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringUIN25" maxOccurs="unbounded"/>
 *                       &lt;/sequence>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}ChangeStatusInfo"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="amountToPay" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                 &lt;attribute name="acknowledgmentStatus" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringLen255" />
 *                 &lt;attribute name="requisiteCheckCode" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringLen255" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ChargeOffense" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}ChargeOffenseType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}AdditionalOffense"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="hasMore" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="needReRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chargeInfo", "chargeOffense" })
@XmlRootElement(name = "ExportChargesResponse")
public class ExportChargesResponse
        extends ResponseType
        implements Serializable
{

    // Each nested class declares its own id, because Java serialization versions every class
    // separately.
    private final static long serialVersionUID = 1L;

    // ChargeInfo elements are always written before ChargeOffense elements, as propOrder lists
    // them that way. When no element is present, the field stays null until the getter creates a
    // list.
    @XmlElement(name = "ChargeInfo")
    protected List<ChargeInfo> chargeInfo;

    // These records come after all ChargeInfo elements in the XML, whatever order they were built
    // in on the Java side.
    @XmlElement(name = "ChargeOffense")
    protected List<ChargeOffense> chargeOffense;

    // Because this is a primitive, the attribute is always written. A response without it
    // unmarshals as false instead of failing, unless schema validation is active.
    @XmlAttribute(name = "hasMore", required = true)
    protected boolean hasMore;

    // Boxed so that a missing attribute can be told apart from an explicit false. A null value
    // leaves the attribute out of the XML, yet the getter still reports false.
    @XmlAttribute(name = "needReRequest")
    protected Boolean needReRequest;

    /**
     * Gets the value of the chargeInfo property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chargeInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChargeInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportChargesResponse.ChargeInfo }
     *
     *
     */
    public List<ChargeInfo> getChargeInfo() {
        // Creating the list on first access means a response with no ChargeInfo elements yields an
        // empty list instead of null. Every call returns the same instance, so changes made
        // through it are what gets marshalled.
        if (chargeInfo == null) {
            chargeInfo = new ArrayList<ChargeInfo>();
        }
        return this.chargeInfo;
    }

    /**
     * Gets the value of the chargeOffense property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chargeOffense property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChargeOffense().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportChargesResponse.ChargeOffense }
     *
     *
     */
    public List<ChargeOffense> getChargeOffense() {
        // Works the same way as getChargeInfo. An empty list produces no ChargeOffense elements,
        // so calling this getter alone does not change the output.
        if (chargeOffense == null) {
            chargeOffense = new ArrayList<ChargeOffense>();
        }
        return this.chargeOffense;
    }

    /**
     * Gets the value of the hasMore property.
     *
     */
    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * Sets the value of the hasMore property.
     *
     */
    public void setHasMore(boolean value) {
        // Since the attribute is always written, leaving this unset produces hasMore="false" in
        // the output.
        this.hasMore = value;
    }

    /**
     * Gets the value of the needReRequest property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getNeedReRequest() {
        // Null maps to false, the schema default. For example, XML without needReRequest gives
        // false here while the field stays null, so marshalling again still omits the attribute.
        if (needReRequest == null) {
            return false;
        } else {
            return needReRequest;
        }
    }

    /**
     * Sets the value of the needReRequest property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNeedReRequest(Boolean value) {
        // Passing null restores the absent state. Passing false writes needReRequest="false"
        // explicitly, even though the getter returns false in both cases.
        this.needReRequest = value;
    }

    /**
     *
     * начисление
     *
     *
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}ChargeType">
     *       &lt;sequence>
     *         &lt;element name="ReconcileWithoutPayment" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="reconcileID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="amountReconcile" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}ChargeDetails"/>
     *         &lt;element name="ExcludePayments" minOccurs="0">
     *           &lt;complexType>
     *             &lt;sequence>
     *               &lt;element name="PaymentId" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringUIN25" maxOccurs="unbounded"/>
     *             &lt;/sequence>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}ChangeStatusInfo"/>
     *       &lt;/sequence>
     *       &lt;attribute name="amountToPay" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="acknowledgmentStatus" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringLen255" />
     *       &lt;attribute name="requisiteCheckCode" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringLen255" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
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
            implements Serializable
    {

        private final static long serialVersionUID = 1L;

        // Zero or more entries, written first inside ChargeInfo and before ChargeDetails. Each
        // entry carries its id and amount as attributes.
        @XmlElement(name = "ReconcileWithoutPayment")
        protected List<ReconcileWithoutPayment> reconcileWithoutPayment;

        // Qualified with the Charge 2.6.0 namespace, as the schema reference requires. This differs
        // from ChangeStatusInfo, which names Common 2.6.0 explicitly.
        @XmlElement(name = "ChargeDetails", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0")
        protected ChargeDetailsType chargeDetails;

        // Optional wrapper. A null value omits the whole ExcludePayments element, while a non-null
        // wrapper is written even when its id list is empty.
        @XmlElement(name = "ExcludePayments")
        protected ExcludePayments excludePayments;

        // Comes last in the ChargeInfo sequence. It is flagged required, but a missing element
        // still unmarshals to null when no schema validation is active.
        @XmlElement(name = "ChangeStatusInfo", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", required = true)
        protected ChangeStatusInfo changeStatusInfo;

        // A primitive long, so it is always written and reads 0 when the attribute is missing.
        // Negative values fit, matching the signed schema type.
        @XmlAttribute(name = "amountToPay", required = true)
        protected long amountToPay;

        // Optional. A null value omits the attribute, and the schema's length limit is not checked
        // by this class.
        @XmlAttribute(name = "acknowledgmentStatus")
        protected String acknowledgmentStatus;

        // Handles null the same way as acknowledgmentStatus.
        @XmlAttribute(name = "requisiteCheckCode")
        protected String requisiteCheckCode;

        /**
         * Gets the value of the reconcileWithoutPayment property.
         *
         *
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the reconcileWithoutPayment property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getReconcileWithoutPayment().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExportChargesResponse.ChargeInfo.ReconcileWithoutPayment }
         *
         *
         */
        public List<ReconcileWithoutPayment> getReconcileWithoutPayment() {
            // Created lazily like the outer lists. With no setter, replacing the entries means
            // clearing and refilling this returned list.
            if (reconcileWithoutPayment == null) {
                reconcileWithoutPayment = new ArrayList<ReconcileWithoutPayment>();
            }
            return this.reconcileWithoutPayment;
        }

        /**
         * Gets the value of the chargeDetails property.
         *
         * @return possible object is {@link ChargeDetailsType }
         *
         */
        public ChargeDetailsType getChargeDetails() {
            // Returns the stored reference, which is null when the element was absent from the
            // input.
            return chargeDetails;
        }

        /**
         * Sets the value of the chargeDetails property.
         *
         * @param value allowed object is {@link ChargeDetailsType }
         *
         */
        public void setChargeDetails(ChargeDetailsType value) {
            this.chargeDetails = value;
        }

        /**
         * Gets the value of the excludePayments property.
         *
         * @return possible object is
         * {@link ExportChargesResponse.ChargeInfo.ExcludePayments }
         *
         */
        public ExcludePayments getExcludePayments() {
            // Returns null when the element was absent, so check the result before calling
            // getPaymentId on it.
            return excludePayments;
        }

        /**
         * Sets the value of the excludePayments property.
         *
         * @param value allowed object is
         * {@link ExportChargesResponse.ChargeInfo.ExcludePayments }
         *
         */
        public void setExcludePayments(ExcludePayments value) {
            this.excludePayments = value;
        }

        /**
         * Gets the value of the changeStatusInfo property.
         *
         * @return possible object is {@link ChangeStatusInfo }
         *
         */
        public ChangeStatusInfo getChangeStatusInfo() {
            // May be null on an unmarshalled object if the input lacked the element and no schema
            // validation was active.
            return changeStatusInfo;
        }

        /**
         * Sets the value of the changeStatusInfo property.
         *
         * @param value allowed object is {@link ChangeStatusInfo }
         *
         */
        public void setChangeStatusInfo(ChangeStatusInfo value) {
            this.changeStatusInfo = value;
        }

        /**
         * Gets the value of the amountToPay property.
         *
         */
        public long getAmountToPay() {
            return amountToPay;
        }

        /**
         * Sets the value of the amountToPay property.
         *
         */
        public void setAmountToPay(long value) {
            this.amountToPay = value;
        }

        /**
         * Gets the value of the acknowledgmentStatus property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcknowledgmentStatus() {
            return acknowledgmentStatus;
        }

        /**
         * Sets the value of the acknowledgmentStatus property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcknowledgmentStatus(String value) {
            this.acknowledgmentStatus = value;
        }

        /**
         * Gets the value of the requisiteCheckCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRequisiteCheckCode() {
            return requisiteCheckCode;
        }

        /**
         * Sets the value of the requisiteCheckCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRequisiteCheckCode(String value) {
            this.requisiteCheckCode = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="reconcileID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="amountReconcile" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReconcileWithoutPayment
                implements Serializable
        {

            private final static long serialVersionUID = 1L;

            @XmlValue
            protected String value;

            /**
             * Flagged required, but a null value is simply left out on output and is never filled
             * in automatically.
             */
            @XmlAttribute(name = "reconcileID", required = true)
            protected String reconcileID;

            /**
             * BigInteger covers the whole unsigned 64-bit range, up to 18446744073709551615, which
             * would overflow a long. Nothing in this class rejects a negative value.
             */
            @XmlAttribute(name = "amountReconcile", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger amountReconcile;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the reconcileID property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getReconcileID() {
                return reconcileID;
            }

            /**
             * Sets the value of the reconcileID property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setReconcileID(String value) {
                this.reconcileID = value;
            }

            /**
             * Gets the value of the amountReconcile property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getAmountReconcile() {
                // BigInteger is immutable, so a caller cannot change the stored amount through the
                // returned reference.
                return amountReconcile;
            }

            /**
             * Sets the value of the amountReconcile property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setAmountReconcile(BigInteger value) {
                this.amountReconcile = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="PaymentId" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}attrStringUIN25" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentId"
        })
        public static class ExcludePayments
                implements Serializable
        {

            private final static long serialVersionUID = 1L;

            // Flagged required with an unbounded count, so the schema expects at least one
            // PaymentId. The Java list can still be empty, and then an empty ExcludePayments
            // element is written.
            @XmlElement(name = "PaymentId", required = true)
            protected List<String> paymentId;

            /**
             * Gets the value of the paymentId property.
             *
             *
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the paymentId property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getPaymentId().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getPaymentId() {
                // Created on first call. After unmarshalling, the ids appear in document order.
                if (paymentId == null) {
                    paymentId = new ArrayList<String>();
                }
                return this.paymentId;
            }

        }

    }

    /**
     *
     * начисление Использует: OffenseType (http://roskazna.ru/gisgmp/xsd/Charge/2.6.0)
     *
     *
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}ChargeOffenseType">
     *       &lt;sequence>
     *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}AdditionalOffense"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalOffense"
    })
    public static class ChargeOffense
            implements Serializable
    {

        private final static long serialVersionUID = 1L;

        // The only child element of ChargeOffense. It is qualified with the Charge 2.6.0 namespace
        // and flagged required, though a null value is only omitted, not rejected.
        @XmlElement(name = "AdditionalOffense", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0", required = true)
        protected OffenseType additionalOffense;

        // Written as an attribute alongside the AdditionalOffense element. A null value leaves it
        // out of the XML.
        @XmlAttribute(name = "supplierBillID", required = true)
        protected String supplierBillID;

        /**
         * Gets the value of the additionalOffense property.
         *
         * @return possible object is {@link OffenseType }
         *
         */
        public OffenseType getAdditionalOffense() {
            return additionalOffense;
        }

        /**
         * Sets the value of the additionalOffense property.
         *
         * @param value allowed object is {@link OffenseType }
         *
         */
        public void setAdditionalOffense(OffenseType value) {
            this.additionalOffense = value;
        }

        /**
         * Gets the value of the supplierBillID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSupplierBillID() {
            return supplierBillID;
        }

        /**
         * Sets the value of the supplierBillID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSupplierBillID(String value) {
            this.supplierBillID = value;
        }

    }

}
