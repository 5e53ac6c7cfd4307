/*
 * Models one refund record for JAXB: four required child elements, a repeatable AdditionalData
 * list and a set of attributes, with nested static classes for the application, the basis and the
 * payee. Field access lets the annotated fields drive both reading and writing, and propOrder
 * fixes the sequence of child elements in the output. An unmarshaller builds the nested objects
 * from XML. Producers fill them through the setters, and through getAdditionalData for the list,
 * then marshal the whole tree. Every class in the tree is Serializable with a fixed serial
 * version.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Тип представляет собой данные о возврате плательщиком.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.7.0", propOrder = {
    "refundPayer",
    "refundApplication",
    "refundBasis",
    "refundPayee",
    "additionalData"
})
@XmlSeeAlso({
    // Adds ImportedRefundType to any JAXBContext created for RefundType. Subclass instances can
    // then be marshalled and recognised by xsi:type without being listed separately.
    ImportedRefundType.class
})
public class RefundType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // RefundPayer is the only child placed in the Organization namespace, which matches the root
    // element declared by the RefundPayer class. The other children carry no explicit namespace of
    // their own.
    @XmlElement(name = "RefundPayer", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.7.0", required = true)
    protected RefundPayer refundPayer;
    // Required in the binding only. Without schema validation, a missing RefundApplication element
    // leaves this field null, so readers must check before dereferencing it.
    @XmlElement(name = "RefundApplication", required = true)
    protected RefundApplication refundApplication;
    // The basis element is written second, after RefundApplication and before RefundPayee, as
    // propOrder dictates. The order of setter calls has no effect on this.
    @XmlElement(name = "RefundBasis", required = true)
    protected RefundBasis refundBasis;
    // Like the other three required children, a null value here produces XML that lacks
    // RefundPayee. Nothing in this class rejects that before marshalling.
    @XmlElement(name = "RefundPayee", required = true)
    protected RefundPayee refundPayee;
    // Holds zero or more entries in the Common 2.7.0 namespace. The field starts null and is
    // created by getAdditionalData. An empty list writes no AdditionalData elements.
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected List<AdditionalDataType> additionalData;
    // refundId and refundDocDate are the only required attributes. The six optional attributes
    // that follow are omitted from the output while they are null.
    @XmlAttribute(name = "refundId", required = true)
    protected String refundId;
    // Uses the date-time adaptor and is declared as xsd:dateTime, so the time of day is part of
    // this value. The nested classes use date-only fields instead.
    @XmlAttribute(name = "refundDocDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date refundDocDate;
    // Kept as a free string. No check on allowed budget levels happens in this class.
    @XmlAttribute(name = "budgetLevel")
    protected String budgetLevel;
    // The refund-level kbk and oktmo are separate from the attributes of the same names on
    // RefundPayee. Setting one never fills the other.
    @XmlAttribute(name = "kbk")
    protected String kbk;
    @XmlAttribute(name = "oktmo")
    protected String oktmo;
    // sourceIDDoc and sourceIDIS are written exactly as given. No format or length check happens
    // here.
    @XmlAttribute(name = "sourceIDDoc")
    protected String sourceIDDoc;
    @XmlAttribute(name = "sourceIDIS")
    protected String sourceIDIS;
    // Optional. A null statementID simply drops the attribute from the output.
    @XmlAttribute(name = "statementID")
    protected String statementID;

    /**
     * Сведения об организации-плательщике возврата.
     * 
     * @return
     *     possible object is
     *     {@link RefundPayer }
     *     
     */
    public RefundPayer getRefundPayer() {
        // Returns the held object itself, so changes made through it appear the next time this
        // refund is marshalled.
        return refundPayer;
    }

    /**
     * Sets the value of the refundPayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundPayer }
     *     
     */
    public void setRefundPayer(RefundPayer value) {
        // Stores the reference without copying. Passing null removes the RefundPayer element from
        // the next output.
        this.refundPayer = value;
    }

    /**
     * Сведения о заявлении на возврат.
     * 
     * @return
     *     possible object is
     *     {@link RefundType.RefundApplication }
     *     
     */
    public RefundApplication getRefundApplication() {
        // Null when the element was absent on input, because the binding does not enforce required
        // elements by itself.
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
    public void setRefundApplication(RefundApplication value) {
        // Replaces the whole application object. Edits to the previous instance no longer reach
        // this record.
        this.refundApplication = value;
    }

    /**
     * Документ основание на возврат (платежное поручение, платежное требование,
     * выписка лицевого счета из электрон-ного бюллетеня (распоряжений о поступлении
     * цифровых финансовых активов), документ, свидетельствующий о проведении
     * цифровых финансовых активов иным способом).
     * 
     * @return
     *     possible object is
     *     {@link RefundType.RefundBasis }
     *     
     */
    public RefundBasis getRefundBasis() {
        // Returns the live nested object, so its fields can be edited in place.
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
    public void setRefundBasis(RefundBasis value) {
        // Stores the reference as given. A null value removes RefundBasis from the output.
        this.refundBasis = value;
    }

    /**
     * Сведения о получателе возврата.
     * 
     * @return
     *     possible object is
     *     {@link RefundType.RefundPayee }
     *     
     */
    public RefundPayee getRefundPayee() {
        // Null when RefundPayee was absent on input. Otherwise this is the same instance that
        // later marshalling writes out.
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
    public void setRefundPayee(RefundPayee value) {
        // Stores the reference as given. Sharing one RefundPayee between two refunds means an edit
        // to it shows up in both.
        this.refundPayee = value;
    }

    /**
     * Дополнительные сведения об уплате, возврате или излишнем платеже.
     * (Наименование дополнительного реквизита должно быть уникальным для
     * одной записи)
     * Gets the value of the additionalData property.
     * 
     */
    public List<AdditionalDataType> getAdditionalData() {
        // Creates the list lazily, so callers never receive null. The live list is returned and
        // there is no setter, so entries are added with getAdditionalData().add(...). During
        // unmarshalling, JAXB fills the field directly because it uses field access.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        return this.additionalData;
    }

    /**
     * Внутренний ключ организации/ВСЕГО в ГИС ГМП.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundId() {
        // Returns null when the refundId attribute was absent on input, since only schema
        // validation would reject such a document.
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
        // No format check is made. Passing null drops the attribute from the output even though
        // the binding marks it required.
        this.refundId = value;
    }

    /**
     * Дата формирования возврата.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRefundDocDate() {
        // Returns the stored Date, not a copy. Because Date is mutable, calling setTime on the
        // result alters this record.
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
        // Keeps the caller's Date instance, so later changes the caller makes to that object also
        // show up here.
        this.refundDocDate = value;
    }

    /**
     * Уровень бюджета.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetLevel() {
        // Null when the optional budgetLevel attribute was not present.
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
     * Код БК.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbk() {
        // Null when the optional kbk attribute was absent. This value is independent of getKbk on
        // the payee.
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
     * Классификация документов о налогах и сборах. Общероссийский классификатор
     * территорий муниципальных образований.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmo() {
        // Null when the optional oktmo attribute was absent. This is separate from the payee's
        // oktmo.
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
     * Номер документа, на основании которого был загружен набор данных.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIDDoc() {
        // Null when the optional sourceIDDoc attribute was absent.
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
     * Идентификатор информационной системы, из которой перенесены данные в ГИС ГМП.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIDIS() {
        // Null when the optional sourceIDIS attribute was absent.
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
     * Идентификатор перечня возвратов в банке.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementID() {
        // Null when the optional statementID attribute was absent.
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementID(String value) {
        this.statementID = value;
    }


    /**
     * Сведения о заявлении на возврат.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="appNum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="appDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="paymentId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cashType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundApplication
        implements Serializable
    {

        /**
         * Each nested class declares its own serial version, because each one is Serializable on
         * its own account.
         */
        private final static long serialVersionUID = 1L;
        /**
         * appNum, appDate, cashType and amount are required in the binding. paymentId and purpose
         * may be absent and then stay null.
         */
        @XmlAttribute(name = "appNum", required = true)
        protected String appNum;
        /**
         * Bound as xsd:date through XMLDateAdaptorImpl. This is a date-only value, unlike the
         * dateTime refundDocDate of the enclosing record.
         */
        @XmlAttribute(name = "appDate", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date appDate;
        @XmlAttribute(name = "paymentId")
        protected String paymentId;
        /**
         * A primitive int, so it can never be null. Input without cashType leaves 0, the same
         * value as an explicit 0, and marshalling always writes the attribute.
         */
        @XmlAttribute(name = "cashType", required = true)
        protected int cashType;
        /**
         * BigInteger maps xsd:integer without a size limit. For example, a refund of 150 roubles
         * 25 kopecks is held as 15025.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigInteger amount;
        @XmlAttribute(name = "purpose")
        protected String purpose;

        /**
         * Номер заявления о возврате.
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
         * Дата заявления о возврате.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getAppDate() {
            // Returns the stored Date reference, so mutating the result changes this application.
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
         * Идентификатор платежа.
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
         * Вид оплаты (0-наличная, 1-безналичная).
         * 
         * @return
         *     possible object is
         *     {@code int}
         *     
         */
        public int getCashType() {
            // Returns 0 both for a record marked 0 and for one whose cashType was never set or
            // read.
            return cashType;
        }

        /**
         * Sets the value of the cashType property.
         * 
         * @param value
         *     allowed object is
         *     {@code int}
         *     
         */
        public void setCashType(int value) {
            this.cashType = value;
        }

        /**
         * Сумма возврата в копейках.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            // May return null when the amount attribute was missing, so callers doing arithmetic
            // must check first.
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
            // Accepts any BigInteger, including zero or negative values. No range check is made
            // here.
            this.amount = value;
        }

        /**
         * Назначение возврата.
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
     * Документ основание на возврат (платежное поручение, платежное требование, выписка лицевого счета из электрон-ного бюллетеня (распоряжений о поступлении цифровых финансовых активов), документ, свидетельствующий о проведении цифровых финансовых активов иным способом).
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="docKind" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="docNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="docDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundBasis
        implements Serializable
    {

        /**
         * RefundBasis carries attributes only and no child elements, so it has no propOrder.
         */
        private final static long serialVersionUID = 1L;
        /**
         * All three basis attributes are required in the binding. Without schema validation, any
         * of them can still arrive as null.
         */
        @XmlAttribute(name = "docKind", required = true)
        protected String docKind;
        @XmlAttribute(name = "docNumber", required = true)
        protected String docNumber;
        /**
         * A date-only value. docNumber and docKind are kept as free strings and are not parsed.
         */
        @XmlAttribute(name = "docDate", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date docDate;

        /**
         * Вид основания.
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
         * Номер основания/дата.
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
         * Дата основания на возврат.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDocDate() {
            // Returns the stored Date itself. Mutating it alters the basis held by the refund.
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
     * Сведения о получателе возврата.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Payee/2.7.0}PayeeType">
     *       &lt;sequence>
     *         &lt;element name="BankAccountNumber" type="{http://roskazna.ru/gisgmp/xsd/Refund/2.7.0}AccountType"/>
     *         &lt;element name="PayeeAccount" type="{http://roskazna.ru/gisgmp/xsd/Refund/2.7.0}PayeeAccountType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="kbk" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="oktmo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // RefundPayee extends PayeeType. JAXB writes the inherited content before the two elements
        // declared here, because base-class properties come first.
        private final static long serialVersionUID = 1L;
        // BankAccountNumber and PayeeAccount are placed in the Refund 2.7.0 namespace.
        // BankAccountNumber is required in the binding, while PayeeAccount may be left out.
        @XmlElement(name = "BankAccountNumber", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.7.0", required = true)
        protected AccountType bankAccountNumber;
        // Optional element. A null value leaves PayeeAccount out of the output.
        @XmlElement(name = "PayeeAccount", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.7.0")
        protected String payeeAccount;
        // name, kbk and oktmo are optional attributes added on top of PayeeType. Each one is
        // written only when it is non-null.
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "kbk")
        protected String kbk;
        @XmlAttribute(name = "oktmo")
        protected String oktmo;

        /**
         * Сведения об номере банковского счета.
         * 
         * @return
         *     possible object is
         *     {@link AccountType }
         *     
         */
        public AccountType getBankAccountNumber() {
            // Null when BankAccountNumber was missing on input. Otherwise this is the live
            // AccountType that marshalling will write.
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
            // Stores the reference as given. A null value drops the required BankAccountNumber
            // element.
            this.bankAccountNumber = value;
        }

        /**
         * Номер лицевого счета. Для использования исключительно участниками системы казначейства.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayeeAccount() {
            // Null when PayeeAccount was absent, which the binding allows.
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
         * Наименование получателя.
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
         * Код БК.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKbk() {
            // Independent of the refund-level kbk. Reading one never consults the other.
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
         * Общероссийский классификатор территорий муниципальных образований.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOktmo() {
            // Independent of the refund-level oktmo returned by RefundType.getOktmo.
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
