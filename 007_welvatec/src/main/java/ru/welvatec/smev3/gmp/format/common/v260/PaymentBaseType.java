/*
 * Binds the common part of an imported payment: nested elements for the paying organisation,
 * payer, payee, budget index, accounting document and additional data, plus attributes such as
 * amount, dates and codes. Field access means JAXB fills the fields directly. The propOrder list
 * fixes the element order on output, so a new element field must also be added to that list.
 * PaymentType extends this class, and @XmlSeeAlso registers that subclass.
 */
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

/**
 * Базовый тип импортируемого платежа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBaseType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.6.0", propOrder = {
		"paymentOrg",
		"payer",
		"payee",
		"budgetIndex",
		"accDoc",
		"additionalData"
})
@XmlSeeAlso({PaymentType.class})
public class PaymentBaseType
		implements Serializable
{

	private static final long serialVersionUID = 1L;


	@XmlElement(name = "PaymentOrg", required = true)
	protected PaymentOrgType paymentOrg;
	// This element is optional, unlike PaymentOrg and Payee, so the field may be null after
	// unmarshalling.
	@XmlElement(name = "Payer")
	protected PayerPayment payer;
	// Bound in the Organization namespace given here; a Payee element in any other namespace is
	// not mapped to this field.
	@XmlElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.6.0", required = true)
	protected Payee payee;
	@XmlElement(name = "BudgetIndex")
	protected BudgetIndexType budgetIndex;
	@XmlElement(name = "AccDoc")
	protected AccDocType accDoc;
	// An element list in the Common namespace with no setter; callers fill it through
	// getAdditionalData.
	@XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0")
	protected List<AdditionalDataType> additionalData;
	@XmlAttribute(name = "supplierBillID")
	protected String supplierBillID;
	@XmlAttribute(name = "purpose")
	protected String purpose;
	// BigInteger covers the full unsignedLong range: its maximum of 18446744073709551615 is above
	// Long.MAX_VALUE (9223372036854775807), which a long field could not hold.
	@XmlAttribute(name = "amount", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger amount;
	// XMLDateAdaptorImpl converts between the Date and the attribute text, and the date schema
	// type marks the value as a date without time of day.
	@XmlAttribute(name = "receiptDate")
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date receiptDate;
	@XmlAttribute(name = "kbk")
	protected String kbk;
	@XmlAttribute(name = "oktmo")
	protected String oktmo;
	@XmlAttribute(name = "transKind", required = true)
	protected String transKind;

	public PaymentOrgType getPaymentOrg()
	{
		return paymentOrg;
	}

	public void setPaymentOrg(PaymentOrgType value)
	{
		this.paymentOrg = value;
	}

	public PayerPayment getPayer()
	{
		return payer;
	}

	public void setPayer(PayerPayment value)
	{
		this.payer = value;
	}

	public Payee getPayee()
	{
		return payee;
	}

	public void setPayee(Payee value)
	{
		this.payee = value;
	}

	public BudgetIndexType getBudgetIndex()
	{
		return budgetIndex;
	}

	public void setBudgetIndex(BudgetIndexType value)
	{
		this.budgetIndex = value;
	}

	public AccDocType getAccDoc()
	{
		return accDoc;
	}

	public void setAccDoc(AccDocType value)
	{
		this.accDoc = value;
	}

	// Creates the list on first call and returns the live list, so additions show up on
	// marshalling; an empty list writes no AdditionalData elements.
	public List<AdditionalDataType> getAdditionalData()
	{
		if (additionalData == null)
		{
			additionalData = new ArrayList<>();
		}
		return this.additionalData;
	}

	public String getSupplierBillID()
	{
		return supplierBillID;
	}

	public void setSupplierBillID(String value)
	{
		this.supplierBillID = value;
	}

	public String getPurpose()
	{
		return purpose;
	}

	public void setPurpose(String value)
	{
		this.purpose = value;
	}

	public BigInteger getAmount()
	{
		return amount;
	}

	public void setAmount(BigInteger value)
	{
		this.amount = value;
	}

	public Date getReceiptDate()
	{
		return receiptDate;
	}

	public void setReceiptDate(Date value)
	{
		this.receiptDate = value;
	}

	public String getKbk()
	{
		return kbk;
	}

	public void setKbk(String value)
	{
		this.kbk = value;
	}

	public String getOktmo()
	{
		return oktmo;
	}

	public void setOktmo(String value)
	{
		this.oktmo = value;
	}

	public String getTransKind()
	{
		return transKind;
	}

	public void setTransKind(String value)
	{
		this.transKind = value;
	}

}
