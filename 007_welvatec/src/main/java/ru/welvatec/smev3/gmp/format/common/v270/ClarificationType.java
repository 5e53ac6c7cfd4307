/*
 * Describes one clarification record: a required ClarificationApplication element, an optional
 * Signs element, and many attributes. The attributes cover the clarification's number, date and
 * id, its author, the budget and financial body details, the tofk, the payer and a findingout
 * request. It extends AbstractClarificationType, whose own content JAXB writes before the two
 * elements listed here, and it registers ImportedClarificationType as a known subclass. Every
 * accessor is a plain field read or write, and the three date attributes pass through
 * XMLDateAdaptorImpl.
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
 * FIELD access binds every non-static field, including ones without annotations. A field added
 * here therefore becomes part of the XML unless it is marked transient or XmlTransient. propOrder
 * covers only the two elements declared in this class, because the superclass orders its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0", propOrder = {
        "clarificationApplication",
        "signs"
})
@XmlSeeAlso({
        // Listing the subclass means any JAXBContext built from this class also knows
        // ImportedClarificationType, so instances of it can be marshalled and read back where this
        // type is expected.
        ImportedClarificationType.class
})
public class ClarificationType
        extends AbstractClarificationType
        implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Marked required, but not checked here: the setter accepts null, and a null field is not
    // written.
    @XmlElement(name = "ClarificationApplication", required = true)
    protected ClarificationApplicationType clarificationApplication;
    // Optional. When it is null, no Signs element appears in the output.
    @XmlElement(name = "Signs")
    protected SignsClarificationType signs;
    // clarificationNumber, clarificationDate and clarificationId are all marked required. This
    // class only stores them, so a caller that needs a schema-valid document must set all three.
    @XmlAttribute(name = "clarificationNumber", required = true)
    protected String clarificationNumber;
    // The adapter controls the text form of the date. XmlSchemaType only declares the schema type
    // as date.
    @XmlAttribute(name = "clarificationDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date clarificationDate;
    // clarificationId is a free String, and nothing here checks that it is unique among
    // clarifications.
    @XmlAttribute(name = "clarificationId", required = true)
    protected String clarificationId;
    // paymentId and supplierBillID are both optional and held separately. Nothing here requires
    // either of them or forbids setting both.
    @XmlAttribute(name = "paymentId")
    protected String paymentId;
    // Here supplierBillID is a single attribute String, unlike the repeated SupplierBillID element
    // list in the charge search conditions.
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;
    // authorAccount is optional, while authorName below is required; the two are not linked in
    // code.
    @XmlAttribute(name = "authorAccount")
    protected String authorAccount;
    // authorName is required and stored without trimming or length checks.
    @XmlAttribute(name = "authorName", required = true)
    protected String authorName;
    // codeUBP is required and is kept as a String, so its exact text, including any leading zeros,
    // passes through unchanged.
    @XmlAttribute(name = "codeUBP", required = true)
    protected String codeUBP;
    // mainAuthorName, kbkGlavaCode, budgetLevel, okpo, finBodyAccount and financialBody are all
    // optional and are omitted from the output when null.
    @XmlAttribute(name = "mainAuthorName")
    protected String mainAuthorName;
    @XmlAttribute(name = "kbkGlavaCode")
    protected String kbkGlavaCode;
    // budgetLevel is a free String, so this class does not restrict it to any set of values.
    @XmlAttribute(name = "budgetLevel")
    protected String budgetLevel;
    @XmlAttribute(name = "okpo")
    protected String okpo;
    @XmlAttribute(name = "finBodyAccount")
    protected String finBodyAccount;
    // financialBody and finBodyAccount are stored separately, and nothing here requires one when
    // the other is present.
    @XmlAttribute(name = "financialBody")
    protected String financialBody;
    // tofkName is required, while tofkCode is optional; each can be set without the other.
    @XmlAttribute(name = "tofkName", required = true)
    protected String tofkName;
    @XmlAttribute(name = "tofkCode")
    protected String tofkCode;
    // The payer attributes (payerName, payerIdentifier, inn, kpp, payerDocument and payerAccount)
    // are all optional and held as Strings.
    @XmlAttribute(name = "payerName")
    protected String payerName;
    @XmlAttribute(name = "payerIdentifier")
    protected String payerIdentifier;
    // inn and kpp are Strings rather than numbers, so leading zeros in the XML text are kept
    // exactly as written.
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    @XmlAttribute(name = "payerDocument")
    protected String payerDocument;
    @XmlAttribute(name = "payerAccount")
    protected String payerAccount;
    // The findingout request number and date are independent optional attributes; setting the
    // number does not require the date.
    @XmlAttribute(name = "findingoutRequestNum")
    protected String findingoutRequestNum;
    // This uses the same adapter-based date conversion as clarificationDate.
    @XmlAttribute(name = "findingoutRequestDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date findingoutRequestDate;
    @XmlAttribute(name = "statementID")
    protected String statementID;
    // operationType is a free String, and no allowed values are checked here.
    @XmlAttribute(name = "operationType")
    protected String operationType;

    /**
     * Gets the value of the clarificationApplication property.
     *
     * @return possible object is
     * {@link ClarificationApplicationType }
     *
     */
    public ClarificationApplicationType getClarificationApplication() {
        // Returns the stored element object, so edits made through it change this clarification
        // directly.
        return clarificationApplication;
    }

    /**
     * Sets the value of the clarificationApplication property.
     *
     * @param value allowed object is
     *              {@link ClarificationApplicationType }
     *
     */
    public void setClarificationApplication(ClarificationApplicationType value) {
        // Replaces the whole application element. Passing null drops the required
        // ClarificationApplication from the next marshal.
        this.clarificationApplication = value;
    }

    /**
     * Gets the value of the signs property.
     *
     * @return possible object is
     * {@link SignsClarificationType }
     *
     */
    public SignsClarificationType getSigns() {
        // Returns null when the optional Signs element was absent from the XML that was read.
        return signs;
    }

    /**
     * Sets the value of the signs property.
     *
     * @param value allowed object is
     *              {@link SignsClarificationType }
     *
     */
    public void setSigns(SignsClarificationType value) {
        this.signs = value;
    }

    /**
     * Gets the value of the clarificationNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClarificationNumber() {
        return clarificationNumber;
    }

    /**
     * Sets the value of the clarificationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClarificationNumber(String value) {
        this.clarificationNumber = value;
    }

    /**
     * Gets the value of the clarificationDate property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getClarificationDate() {
        // Returns the stored mutable Date itself, so changing it alters the clarificationDate that
        // will be written.
        return clarificationDate;
    }

    /**
     * Sets the value of the clarificationDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setClarificationDate(Date value) {
        // Keeps the caller's Date instance rather than a copy, so later changes to it show up
        // here.
        this.clarificationDate = value;
    }

    /**
     * Gets the value of the clarificationId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClarificationId() {
        // Returns whatever was read or set; it is null only if the attribute was missing or
        // cleared.
        return clarificationId;
    }

    /**
     * Sets the value of the clarificationId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClarificationId(String value) {
        this.clarificationId = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the supplierBillID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSupplierBillID() {
        // Returns the single attribute value, not a list; this is null when the attribute was
        // absent.
        return supplierBillID;
    }

    /**
     * Sets the value of the supplierBillID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSupplierBillID(String value) {
        // Overwrites the attribute. An empty String is still written, while null removes the
        // attribute.
        this.supplierBillID = value;
    }

    /**
     * Gets the value of the authorAccount property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthorAccount() {
        return authorAccount;
    }

    /**
     * Sets the value of the authorAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAuthorAccount(String value) {
        this.authorAccount = value;
    }

    /**
     * Gets the value of the authorName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the codeUBP property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeUBP() {
        return codeUBP;
    }

    /**
     * Sets the value of the codeUBP property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCodeUBP(String value) {
        this.codeUBP = value;
    }

    /**
     * Gets the value of the mainAuthorName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMainAuthorName() {
        return mainAuthorName;
    }

    /**
     * Sets the value of the mainAuthorName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMainAuthorName(String value) {
        this.mainAuthorName = value;
    }

    /**
     * Gets the value of the kbkGlavaCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKbkGlavaCode() {
        return kbkGlavaCode;
    }

    /**
     * Sets the value of the kbkGlavaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKbkGlavaCode(String value) {
        this.kbkGlavaCode = value;
    }

    /**
     * Gets the value of the budgetLevel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBudgetLevel() {
        return budgetLevel;
    }

    /**
     * Sets the value of the budgetLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBudgetLevel(String value) {
        this.budgetLevel = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the finBodyAccount property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFinBodyAccount() {
        return finBodyAccount;
    }

    /**
     * Sets the value of the finBodyAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFinBodyAccount(String value) {
        this.finBodyAccount = value;
    }

    /**
     * Gets the value of the financialBody property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFinancialBody() {
        return financialBody;
    }

    /**
     * Sets the value of the financialBody property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFinancialBody(String value) {
        this.financialBody = value;
    }

    /**
     * Gets the value of the tofkName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTofkName() {
        return tofkName;
    }

    /**
     * Sets the value of the tofkName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTofkName(String value) {
        this.tofkName = value;
    }

    /**
     * Gets the value of the tofkCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTofkCode() {
        return tofkCode;
    }

    /**
     * Sets the value of the tofkCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTofkCode(String value) {
        this.tofkCode = value;
    }

    /**
     * Gets the value of the payerName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPayerName(String value) {
        this.payerName = value;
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
     *              {@link String }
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
     *              {@link String }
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
     *              {@link String }
     *
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the payerDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPayerDocument() {
        return payerDocument;
    }

    /**
     * Sets the value of the payerDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPayerDocument(String value) {
        this.payerDocument = value;
    }

    /**
     * Gets the value of the payerAccount property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPayerAccount() {
        return payerAccount;
    }

    /**
     * Sets the value of the payerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPayerAccount(String value) {
        this.payerAccount = value;
    }

    /**
     * Gets the value of the findingoutRequestNum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFindingoutRequestNum() {
        return findingoutRequestNum;
    }

    /**
     * Sets the value of the findingoutRequestNum property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFindingoutRequestNum(String value) {
        this.findingoutRequestNum = value;
    }

    /**
     * Gets the value of the findingoutRequestDate property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getFindingoutRequestDate() {
        // Returns null when the optional findingoutRequestDate attribute was not present.
        return findingoutRequestDate;
    }

    /**
     * Sets the value of the findingoutRequestDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setFindingoutRequestDate(Date value) {
        // Stores the given Date by reference. Null removes the attribute from the output.
        this.findingoutRequestDate = value;
    }

    /**
     * Gets the value of the statementID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStatementID(String value) {
        this.statementID = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOperationType(String value) {
        // Stores any String without validation.
        this.operationType = value;
    }

}
