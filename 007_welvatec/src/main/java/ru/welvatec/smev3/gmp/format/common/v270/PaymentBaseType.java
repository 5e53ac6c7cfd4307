/*
 * Holds the common core of a payment record in the Payment namespace. Child elements are written
 * in the fixed propOrder sequence, and the bill reference, purpose, amount, receipt date, codes
 * and transKind are attributes. PaymentType extends this class, and its own elements follow these.
 * The receipt date passes through XMLDateAdaptorImpl. AdditionalData has no setter and is filled
 * through its lazily created list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBaseType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.7.0", propOrder = {
        "paymentOrg",
        "payer",
        "payee",
        "budgetIndex",
        "accDoc",
        "additionalData"
})
@XmlSeeAlso({
        PaymentType.class
})
public class PaymentBaseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PaymentOrg", required = true)
    protected PaymentOrgType paymentOrg;
    @XmlElement(name = "Payer")
    protected PayerPayment payer;
    // The explicit Organization namespace ties this child to the Payee class rather than the
    // Charge-namespace PayeeCharge.
    @XmlElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.7.0", required = true)
    protected Payee payee;
    @XmlElement(name = "BudgetIndex")
    protected BudgetIndexType budgetIndex;
    @XmlElement(name = "AccDoc")
    protected AccDocType accDoc;
    // Each list entry becomes a separate AdditionalData element in the Common namespace.
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected List<AdditionalDataType> additionalData;
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;
    @XmlAttribute(name = "purpose", required = true)
    protected String purpose;
    // Held as a whole number with no scale, so fractional values cannot be stored here.
    @XmlAttribute(name = "amount", required = true)
    protected BigInteger amount;
    // Converted between attribute text and Date by XMLDateAdaptorImpl; XmlSchemaType marks it as
    // xs:date rather than dateTime.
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
    @XmlAttribute(name = "purposeCode")
    protected String purposeCode;

    public PaymentOrgType getPaymentOrg() {
        return this.paymentOrg;
    }

    public void setPaymentOrg(PaymentOrgType value) {
        this.paymentOrg = value;
    }

    public PayerPayment getPayer() {
        return this.payer;
    }

    public void setPayer(PayerPayment value) {
        this.payer = value;
    }

    public Payee getPayee() {
        return this.payee;
    }

    public void setPayee(Payee value) {
        this.payee = value;
    }

    public BudgetIndexType getBudgetIndex() {
        return this.budgetIndex;
    }

    public void setBudgetIndex(BudgetIndexType value) {
        this.budgetIndex = value;
    }

    public AccDocType getAccDoc() {
        return this.accDoc;
    }

    public void setAccDoc(AccDocType value) {
        this.accDoc = value;
    }

    // Creates an empty ArrayList on first call and returns the live list, so callers add entries
    // to it directly. With field access, JAXB fills the field itself when unmarshalling. A list
    // that is null or empty writes no AdditionalData elements.
    public List<AdditionalDataType> getAdditionalData() {
        if (additionalData == null) {
            this.additionalData = new ArrayList<>();
        }
        return this.additionalData;
    }

    public String getSupplierBillID() {
        return this.supplierBillID;
    }

    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public BigInteger getAmount() {
        return this.amount;
    }

    public void setAmount(BigInteger value) {
        this.amount = value;
    }

    public Date getReceiptDate() {
        return this.receiptDate;
    }

    public void setReceiptDate(Date value) {
        this.receiptDate = value;
    }

    public String getKbk() {
        return this.kbk;
    }

    public void setKbk(String value) {
        this.kbk = value;
    }

    public String getOktmo() {
        return this.oktmo;
    }

    public void setOktmo(String value) {
        this.oktmo = value;
    }

    public String getTransKind() {
        return this.transKind;
    }

    public void setTransKind(String value) {
        this.transKind = value;
    }

    public String getPurposeCode() {
        return this.purposeCode;
    }

    public void setPurposeCode(String value) {
        this.purposeCode = value;
    }

}
