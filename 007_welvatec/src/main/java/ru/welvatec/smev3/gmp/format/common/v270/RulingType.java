/*
 * Models a ruling reply for JAXB. One RulingType holds a RulingError element, a RulingDoc element,
 * or both, since neither is required by the binding. RulingDoc nests Approver, Executor, DeedInfo
 * and DebtorInfo and adds identifying attributes, while RulingError carries a code and a
 * description. externalKey and supplierBillID appear on both branches, so the same identifying
 * pair is available whichever one arrived. All nested objects are plain holders: the setters store
 * references and the getters return them without copying.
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
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Тип представляет собой решения, принятые УФК по запросам Банка/СПУ ВСЕГО.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulingType", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0", propOrder = {
    "rulingError",
    "rulingDoc"
})
@XmlSeeAlso({
    // Adds ImportedRulingType to any JAXBContext built for RulingType, so that subclass can be
    // marshalled and unmarshalled through xsi:type.
    ImportedRulingType.class
})
public class RulingType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are optional, and nothing here requires exactly one of them, so readers should
    // test each one for null. propOrder writes RulingError before RulingDoc.
    @XmlElement(name = "RulingError")
    protected RulingError rulingError;
    // Unlike the children inside RulingDoc, this element has no explicit namespace in its
    // annotation.
    @XmlElement(name = "RulingDoc")
    protected RulingDoc rulingDoc;

    /**
     * Сведения о полученной ошибке.
     * 
     * @return
     *     possible object is
     *     {@link RulingType.RulingError }
     *     
     */
    public RulingError getRulingError() {
        // Null when the reply carried no RulingError element.
        return rulingError;
    }

    /**
     * Sets the value of the rulingError property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulingType.RulingError }
     *     
     */
    public void setRulingError(RulingError value) {
        // Setting an error does not clear rulingDoc. Both values are kept and marshalled if both
        // are non-null.
        this.rulingError = value;
    }

    /**
     * Сведения о решении.
     * 
     * @return
     *     possible object is
     *     {@link RulingType.RulingDoc }
     *     
     */
    public RulingDoc getRulingDoc() {
        // Null when the reply carried no RulingDoc element. Its nested parts may still be null
        // inside a non-null RulingDoc.
        return rulingDoc;
    }

    /**
     * Sets the value of the rulingDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulingType.RulingDoc }
     *     
     */
    public void setRulingDoc(RulingDoc value) {
        // Stores the reference as given. A null value drops the RulingDoc element from the output.
        this.rulingDoc = value;
    }


    /**
     * Сведения о решении.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Approver" type="{http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0}ApproverType" minOccurs="0"/>
     *         &lt;element name="Executor" type="{http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0}ExecutorType"/>
     *         &lt;element name="DeedInfo"/>
     *         &lt;element name="DebtorInfo" type="{http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0}DebtorInfoType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="externalKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rulingDocType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="supplierBillID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rulingID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rulingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="rulingNum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="refusalGround" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "approver",
        "executor",
        "deedInfo",
        "debtorInfo"
    })
    public static class RulingDoc
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Approver is the only optional child of RulingDoc. Executor, DeedInfo and DebtorInfo are
        // required in the binding, but JAXB leaves them null if absent and no schema validation is
        // set.
        @XmlElement(name = "Approver", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0")
        protected RulingDoc.Approver approver;
        // Executor and DebtorInfo are placed in the Ruling 2.7.0 namespace, like Approver.
        // propOrder writes all four children in the order Approver, Executor, DeedInfo,
        // DebtorInfo.
        @XmlElement(name = "Executor", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0", required = true)
        protected RulingDoc.Executor executor;
        // The type refers to a DeedInfo class outside RulingDoc, not a nested one. Unlike its
        // siblings, its element carries no explicit namespace.
        @XmlElement(name = "DeedInfo", required = true)
        protected DeedInfo deedInfo;
        @XmlElement(name = "DebtorInfo", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.7.0", required = true)
        protected RulingDoc.DebtorInfo debtorInfo;
        // externalKey and supplierBillID repeat the attributes of the same names on RulingError,
        // so both branches expose the same identifying pair.
        @XmlAttribute(name = "externalKey", required = true)
        protected String externalKey;
        // A free string. No check against allowed ruling kinds happens in this class.
        @XmlAttribute(name = "rulingDocType", required = true)
        protected String rulingDocType;
        @XmlAttribute(name = "supplierBillID", required = true)
        protected String supplierBillID;
        // rulingID and rulingNum are separate required attributes and are stored independently.
        // Neither is derived from the other.
        @XmlAttribute(name = "rulingID", required = true)
        protected String rulingID;
        // A date-only attribute converted through XMLDateAdaptorImpl, the same way as approvalDate
        // in Approver.
        @XmlAttribute(name = "rulingDate", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date rulingDate;
        @XmlAttribute(name = "rulingNum", required = true)
        protected String rulingNum;
        // Optional. refusalGround is written only when it is non-null, and no rule here ties it to
        // the value of rulingDocType.
        @XmlAttribute(name = "refusalGround")
        protected String refusalGround;

        /**
         * Сведения о лице утвердившем решение.
         * 
         * @return
         *     possible object is
         *     {@link RulingType.RulingDoc.Approver }
         *     
         */
        public RulingDoc.Approver getApprover() {
            // Null when no Approver element was present, which the binding allows.
            return approver;
        }

        /**
         * Sets the value of the approver property.
         * 
         * @param value
         *     allowed object is 
         *     {@link RulingType.RulingDoc.Approver }
         *     
         */
        public void setApprover(RulingDoc.Approver value) {
            // Stores the reference. Passing null omits the Approver element from the output.
            this.approver = value;
        }

        /**
         * Сведения о должностном лице, исполнившем решение.
         * 
         * @return
         *     possible object is
         *     {@link RulingType.RulingDoc.Executor }
         *     
         */
        public RulingDoc.Executor getExecutor() {
            // Null only when the input lacked the required Executor element or no value was set.
            return executor;
        }

        /**
         * Sets the value of the executor property.
         * 
         * @param value
         *     allowed object is
         *     {@link RulingType.RulingDoc.Executor }
         *     
         */
        public void setExecutor(RulingDoc.Executor value) {
            this.executor = value;
        }

        /**
         * Сведения о сущности документа, основании на возврат/зачет, в соответствии с которыми Банк перечислил соответствующую сумму плательщику.
         * 
         * @return
         *     possible object is
         *     {@link DeedInfo }
         *     
         */
        public DeedInfo getDeedInfo() {
            // Returns the held DeedInfo instance, so changes made through it appear in the next
            // marshal.
            return deedInfo;
        }

        /**
         * Sets the value of the deedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeedInfo }
         *     
         */
        public void setDeedInfo(DeedInfo value) {
            this.deedInfo = value;
        }

        /**
         * Сведения о должнике.
         * 
         * @return
         *     possible object is
         *     {@link RulingType.RulingDoc.DebtorInfo }
         *     
         */
        public RulingDoc.DebtorInfo getDebtorInfo() {
            // Null when DebtorInfo was missing on input, because required elements are only
            // checked by schema validation.
            return debtorInfo;
        }

        /**
         * Sets the value of the debtorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RulingType.RulingDoc.DebtorInfo }
         *     
         */
        public void setDebtorInfo(RulingDoc.DebtorInfo value) {
            this.debtorInfo = value;
        }

        /**
         * Ключ высшего органа (ВСЕГО) присвоенный решению.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalKey() {
            // Returns the key stored on this decision. RulingError keeps its own copy of the
            // attribute, and neither one updates the other.
            return externalKey;
        }

        /**
         * Sets the value of the externalKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalKey(String value) {
            this.externalKey = value;
        }

        /**
         * Вид решения (отказ, запрос, сведения).
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRulingDocType() {
            return rulingDocType;
        }

        /**
         * Sets the value of the rulingDocType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRulingDocType(String value) {
            this.rulingDocType = value;
        }

        /**
         * Идентификатор запроса.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierBillID() {
            // Returns the supplierBillID attribute of the decision. It is read independently of
            // the same attribute on RulingError.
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
            this.supplierBillID = value;
        }

        /**
         * Идентификатор решения в БР ВСЕГО.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRulingID() {
            return rulingID;
        }

        /**
         * Sets the value of the rulingID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRulingID(String value) {
            this.rulingID = value;
        }

        /**
         * Дата принятия решения.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getRulingDate() {
            // Returns the stored Date itself. Mutating the result changes the decision date held
            // here.
            return rulingDate;
        }

        /**
         * Sets the value of the rulingDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setRulingDate(Date value) {
            // Keeps the caller's Date instance, so later changes to that object also alter this
            // decision.
            this.rulingDate = value;
        }

        /**
         * Номер решения.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRulingNum() {
            return rulingNum;
        }

        /**
         * Sets the value of the rulingNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRulingNum(String value) {
            this.rulingNum = value;
        }

        /**
         * Причина отказа.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefusalGround() {
            // Null when the optional refusalGround attribute was absent.
            return refusalGround;
        }

        /**
         * Sets the value of the refusalGround property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefusalGround(String value) {
            this.refusalGround = value;
        }


        /**
         * Сведения о лице утвердившем решение.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="positionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="positionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="personApproving" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="approvalDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Approver
            implements Serializable
        {

            /**
             * Approver carries only attributes, all four of them required in the binding.
             */
            private final static long serialVersionUID = 1L;
            /**
             * positionCode and positionName are stored as separate strings. Neither is looked up
             * from the other.
             */
            @XmlAttribute(name = "positionCode", required = true)
            protected String positionCode;
            @XmlAttribute(name = "positionName", required = true)
            protected String positionName;
            /**
             * Any text is accepted. No structure is imposed on the value.
             */
            @XmlAttribute(name = "personApproving", required = true)
            protected String personApproving;
            /**
             * A date-only attribute converted through XMLDateAdaptorImpl. Any time part is not
             * part of the declared xsd:date form.
             */
            @XmlAttribute(name = "approvalDate", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date approvalDate;

            /**
             * Код должности.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPositionCode() {
                return positionCode;
            }

            /**
             * Sets the value of the positionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPositionCode(String value) {
                this.positionCode = value;
            }

            /**
             * Наименование должности.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPositionName() {
                return positionName;
            }

            /**
             * Sets the value of the positionName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPositionName(String value) {
                this.positionName = value;
            }

            /**
             * ФИО лица, утвердившего решение.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPersonApproving() {
                return personApproving;
            }

            /**
             * Sets the value of the personApproving property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPersonApproving(String value) {
                this.personApproving = value;
            }

            /**
             * Дата утверждения.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getApprovalDate() {
                // Returns the stored Date reference rather than a copy, so mutating it alters this
                // approver.
                return approvalDate;
            }

            /**
             * Sets the value of the approvalDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setApprovalDate(Date value) {
                // Stores the caller's Date instance. A null value omits the attribute despite the
                // required flag.
                this.approvalDate = value;
            }

        }


        /**
         * Сведения о должнике.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="debtorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="debtorAdr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DebtorInfo
            implements Serializable
        {

            /**
             * DebtorInfo carries two required attributes and no child elements.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Kept as one free string. No splitting into separate name parts is done here.
             */
            @XmlAttribute(name = "debtorName", required = true)
            protected String debtorName;
            /**
             * The address is one free string, written exactly as given.
             */
            @XmlAttribute(name = "debtorAdr", required = true)
            protected String debtorAdr;

            /**
             * ФИО/наименование должника.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDebtorName() {
                // Null when the debtorName attribute was missing and no schema validation was
                // applied.
                return debtorName;
            }

            /**
             * Sets the value of the debtorName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDebtorName(String value) {
                this.debtorName = value;
            }

            /**
             * Адрес места регистрации должника.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDebtorAdr() {
                // Null when debtorAdr was missing on input.
                return debtorAdr;
            }

            /**
             * Sets the value of the debtorAdr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDebtorAdr(String value) {
                this.debtorAdr = value;
            }

        }


        /**
         * Сведения о должностном лице, исполнившем решение.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="VKSPCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="structuralUnitName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="structuralUnitAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="structuralLocality" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="executorFullName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Executor
            implements Serializable
        {

            /**
             * Executor carries five required attributes and no child elements.
             */
            private final static long serialVersionUID = 1L;
            /**
             * The Java field vkspCode differs in case from the XML attribute VKSPCode. Because the
             * name is set explicitly in the annotation, renaming the field or its accessors leaves
             * the XML unchanged.
             */
            @XmlAttribute(name = "VKSPCode", required = true)
            protected String vkspCode;
            /**
             * structuralUnitName, structuralUnitAddress and structuralLocality are three
             * independent strings. None of them is derived from the others.
             */
            @XmlAttribute(name = "structuralUnitName", required = true)
            protected String structuralUnitName;
            @XmlAttribute(name = "structuralUnitAddress", required = true)
            protected String structuralUnitAddress;
            @XmlAttribute(name = "structuralLocality", required = true)
            protected String structuralLocality;
            /**
             * Stored as one free string. No formatting is applied here.
             */
            @XmlAttribute(name = "executorFullName", required = true)
            protected String executorFullName;

            /**
             * Код СП УФК.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVKSPCode() {
                // Reads the vkspCode field. The accessor name follows the XML casing, not the
                // field name.
                return vkspCode;
            }

            /**
             * Sets the value of the vkspCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVKSPCode(String value) {
                // Writes vkspCode, which is marshalled under the attribute name VKSPCode.
                this.vkspCode = value;
            }

            /**
             * Наименование структурного подразделения.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStructuralUnitName() {
                return structuralUnitName;
            }

            /**
             * Sets the value of the structuralUnitName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStructuralUnitName(String value) {
                this.structuralUnitName = value;
            }

            /**
             * Адрес СПУ.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStructuralUnitAddress() {
                return structuralUnitAddress;
            }

            /**
             * Sets the value of the structuralUnitAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStructuralUnitAddress(String value) {
                this.structuralUnitAddress = value;
            }

            /**
             * Местонахождение СПУ.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStructuralLocality() {
                return structuralLocality;
            }

            /**
             * Sets the value of the structuralLocality property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStructuralLocality(String value) {
                this.structuralLocality = value;
            }

            /**
             * ФИО участника информационного взаимодействия.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExecutorFullName() {
                // Null when executorFullName was missing on input.
                return executorFullName;
            }

            /**
             * Sets the value of the executorFullName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExecutorFullName(String value) {
                this.executorFullName = value;
            }

        }

    }


    /**
     * Сведения о полученной ошибке.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="externalKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="supplierBillID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RulingError
        implements Serializable
    {

        /**
         * RulingError carries four required attributes and no child elements.
         */
        private final static long serialVersionUID = 1L;
        /**
         * externalKey and supplierBillID mirror the attributes of the same names on RulingDoc, so
         * an error reply carries the same identifying pair as a decision.
         */
        @XmlAttribute(name = "externalKey", required = true)
        protected String externalKey;
        @XmlAttribute(name = "supplierBillID", required = true)
        protected String supplierBillID;
        /**
         * The error code is kept as a string, not a number, so leading zeros or letters pass
         * through unchanged.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        /**
         * Free text with no length limit in this class.
         */
        @XmlAttribute(name = "description", required = true)
        protected String description;

        /**
         * Ключ высшего органа (ВСЕГО) присвоенный решению.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalKey() {
            // Null when externalKey was absent and no schema validation was applied.
            return externalKey;
        }

        /**
         * Sets the value of the externalKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalKey(String value) {
            this.externalKey = value;
        }

        /**
         * Идентификатор запроса.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierBillID() {
            // Returns this error's own supplierBillID. It is independent of the value in
            // RulingDoc.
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
            this.supplierBillID = value;
        }

        /**
         * код ошибки.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Returns the code exactly as read. No mapping to a known set of codes is done here.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Описание ошибки.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            // Null when the description attribute was missing on input.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            // Stores the text as given. Passing null omits the attribute from the output.
            this.description = value;
        }

    }

}
