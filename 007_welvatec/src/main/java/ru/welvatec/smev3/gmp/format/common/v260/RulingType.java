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
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Тип ответа.
 * 
 * <p>Java class for RulingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulingType", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.6.0", propOrder = {
    "rulingError",
    "rulingDoc"
})
@XmlSeeAlso({
    ImportedRulingType.class
})
public class RulingType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RulingError")
    protected RulingType.RulingError rulingError;
    @XmlElement(name = "RulingDoc")
    protected RulingType.RulingDoc rulingDoc;

    /**
     * Gets the value of the rulingError property.
     * 
     * @return
     *     possible object is
     *     {@link RulingType.RulingError }
     *     
     */
    public RulingType.RulingError getRulingError() {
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
    public void setRulingError(RulingType.RulingError value) {
        this.rulingError = value;
    }

    /**
     * Gets the value of the rulingDoc property.
     * 
     * @return
     *     possible object is
     *     {@link RulingType.RulingDoc }
     *     
     */
    public RulingType.RulingDoc getRulingDoc() {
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
    public void setRulingDoc(RulingType.RulingDoc value) {
        this.rulingDoc = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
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
        @XmlElement(name = "Approver", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.6.0")
        protected Approver approver;
        @XmlElement(name = "Executor", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.6.0", required = true)
        protected RulingType.RulingDoc.Executor executor;
        @XmlElement(name = "DeedInfo", required = true)
        protected DeedInfo deedInfo;
        @XmlElement(name = "DebtorInfo", namespace = "http://roskazna.ru/gisgmp/xsd/Ruling/2.6.0", required = true)
        protected RulingType.RulingDoc.DebtorInfo debtorInfo;
        @XmlAttribute(name = "externalKey", required = true)
        protected String externalKey;
        @XmlAttribute(name = "rulingDocType", required = true)
        protected String rulingDocType;
        @XmlAttribute(name = "supplierBillID", required = true)
        protected String supplierBillID;
        @XmlAttribute(name = "rulingID", required = true)
        protected String rulingID;
        @XmlAttribute(name = "rulingDate", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date rulingDate;
        @XmlAttribute(name = "rulingNum", required = true)
        protected String rulingNum;
        @XmlAttribute(name = "refusalGround")
        protected String refusalGround;

        /**
         * Gets the value of the approver property.
         * 
         * @return
         *     possible object is
         *     {@link Approver }
         *     
         */
        public Approver getApprover() {
            return approver;
        }

        /**
         * Sets the value of the approver property.
         * 
         * @param value
         *     allowed object is
         *     {@link Approver }
         *     
         */
        public void setApprover(Approver value) {
            this.approver = value;
        }

        /**
         * Gets the value of the executor property.
         * 
         * @return
         *     possible object is
         *     {@link RulingType.RulingDoc.Executor }
         *     
         */
        public RulingType.RulingDoc.Executor getExecutor() {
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
        public void setExecutor(RulingType.RulingDoc.Executor value) {
            this.executor = value;
        }

        /**
         * Gets the value of the deedInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DeedInfo }
         *     
         */
        public DeedInfo getDeedInfo() {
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
         * Gets the value of the debtorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link RulingType.RulingDoc.DebtorInfo }
         *     
         */
        public RulingType.RulingDoc.DebtorInfo getDebtorInfo() {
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
        public void setDebtorInfo(RulingType.RulingDoc.DebtorInfo value) {
            this.debtorInfo = value;
        }

        /**
         * Gets the value of the externalKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalKey() {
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
         * Gets the value of the rulingDocType property.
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
            this.supplierBillID = value;
        }

        /**
         * Gets the value of the rulingID property.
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
         * Gets the value of the rulingDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getRulingDate() {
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
            this.rulingDate = value;
        }

        /**
         * Gets the value of the rulingNum property.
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
         * Gets the value of the refusalGround property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefusalGround() {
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Approver
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "positionCode", required = true)
            protected String positionCode;
            @XmlAttribute(name = "positionName", required = true)
            protected String positionName;
            @XmlAttribute(name = "personApproving", required = true)
            protected String personApproving;
            @XmlAttribute(name = "approvalDate", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date approvalDate;

            /**
             * Gets the value of the positionCode property.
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
             * Gets the value of the positionName property.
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
             * Gets the value of the personApproving property.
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
             * Gets the value of the approvalDate property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getApprovalDate() {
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
                this.approvalDate = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DebtorInfo
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "debtorName", required = true)
            protected String debtorName;
            @XmlAttribute(name = "debtorAdr", required = true)
            protected String debtorAdr;

            /**
             * Gets the value of the debtorName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDebtorName() {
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
             * Gets the value of the debtorAdr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDebtorAdr() {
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Executor
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "VKSPCode", required = true)
            protected String vkspCode;
            @XmlAttribute(name = "structuralUnitName", required = true)
            protected String structuralUnitName;
            @XmlAttribute(name = "structuralUnitAddress", required = true)
            protected String structuralUnitAddress;
            @XmlAttribute(name = "structuralLocality", required = true)
            protected String structuralLocality;
            @XmlAttribute(name = "executorFullName", required = true)
            protected String executorFullName;

            /**
             * Gets the value of the vkspCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVKSPCode() {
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
                this.vkspCode = value;
            }

            /**
             * Gets the value of the structuralUnitName property.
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
             * Gets the value of the structuralUnitAddress property.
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
             * Gets the value of the structuralLocality property.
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
             * Gets the value of the executorFullName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExecutorFullName() {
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RulingError
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "externalKey", required = true)
        protected String externalKey;
        @XmlAttribute(name = "supplierBillID", required = true)
        protected String supplierBillID;
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "description", required = true)
        protected String description;

        /**
         * Gets the value of the externalKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalKey() {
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
            this.supplierBillID = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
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
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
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
            this.description = value;
        }

    }

}
