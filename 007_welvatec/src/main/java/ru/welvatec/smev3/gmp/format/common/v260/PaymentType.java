/*
 * Binds a payment in the import file as an extension of PaymentBaseType. It adds an optional
 * PartialPayt element, required paymentId and paymentDate attributes, and optional deliveryDate
 * and ESIA_ID attributes. In the XML, PartialPayt comes after all inherited elements, because JAXB
 * writes a subclass's content after its base's content. ImportedPaymentType extends this class in
 * turn and is registered through @XmlSeeAlso.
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
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Тип, описывающий платеж в файле импорта платежей.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.6.0", propOrder = {
		"partialPayt"
})
@XmlSeeAlso({
		ImportedPaymentType.class
})
public class PaymentType
		extends PaymentBaseType
		implements Serializable
{

	private static final long serialVersionUID = 1L;


	// Null when the payment has no PartialPayt element.
	@XmlElement(name = "PartialPayt")
	protected PartialPayt partialPayt;
	@XmlAttribute(name = "paymentId", required = true)
	protected String paymentId;
	// Uses XMLDateTimeAdaptorImpl and the dateTime schema type, which keep the time of day,
	// whereas deliveryDate and the inherited receiptDate use the date adapter.
	@XmlAttribute(name = "paymentDate", required = true)
	@XmlJavaTypeAdapter(value = XMLDateTimeAdaptorImpl.class)
	@XmlSchemaType(name = "dateTime")
	protected Date paymentDate;
	@XmlAttribute(name = "deliveryDate")
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date deliveryDate;
	// The ESIA_ID attribute is stored in esiaid and exposed through getESIAID and setESIAID.
	@XmlAttribute(name = "ESIA_ID")
	protected String esiaid;

	public PartialPayt getPartialPayt()
	{
		return partialPayt;
	}

	public void setPartialPayt(PartialPayt value)
	{
		this.partialPayt = value;
	}

	public String getPaymentId()
	{
		return paymentId;
	}

	public void setPaymentId(String value)
	{
		this.paymentId = value;
	}

	public Date getPaymentDate()
	{
		return paymentDate;
	}

	public void setPaymentDate(Date value)
	{
		this.paymentDate = value;
	}

	public Date getDeliveryDate()
	{
		return deliveryDate;
	}

	public void setDeliveryDate(Date value)
	{
		this.deliveryDate = value;
	}

	public String getESIAID()
	{
		return esiaid;
	}

	public void setESIAID(String value)
	{
		this.esiaid = value;
	}


	// An anonymous nested type for the PartialPayt element. Its transKind attribute is separate
	// from the one the enclosing payment inherits.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"accDoc"
	})
	public static class PartialPayt
			implements Serializable
	{

		private static final long serialVersionUID = 1L;


		// AccDoc names its namespace explicitly and is the only element this nested type writes.
		@XmlElement(name = "AccDoc", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.6.0", required = true)
		protected AccDocType accDoc;
		@XmlAttribute(name = "transKind", required = true)
		protected String transKind;
		@XmlAttribute(name = "paytNo")
		protected String paytNo;
		@XmlAttribute(name = "transContent")
		protected String transContent;
		// No schema type is given here, so the generated schema uses xs:integer, which allows
		// negative values, unlike the unsignedLong amount.
		@XmlAttribute(name = "sumResidualPayt")
		protected BigInteger sumResidualPayt;

		public AccDocType getAccDoc()
		{
			return accDoc;
		}

		public void setAccDoc(AccDocType value)
		{
			this.accDoc = value;
		}

		public String getTransKind()
		{
			return transKind;
		}

		public void setTransKind(String value)
		{
			this.transKind = value;
		}

		public String getPaytNo()
		{
			return paytNo;
		}

		public void setPaytNo(String value)
		{
			this.paytNo = value;
		}

		public String getTransContent()
		{
			return transContent;
		}

		public void setTransContent(String value)
		{
			this.transContent = value;
		}

		public BigInteger getSumResidualPayt()
		{
			return sumResidualPayt;
		}

		public void setSumResidualPayt(BigInteger value)
		{
			this.sumResidualPayt = value;
		}

	}

}
