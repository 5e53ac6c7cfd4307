/*
 * Summarizes a charge's amounts as three unsigned-long attributes, with amountBalance required and
 * amountDebt and amountUpcoming optional. It breaks them down in zero or more DetailsInfo entries,
 * each with a type, a name, an optional amountPayments and an optional dueDate. BigInteger holds
 * the full unsigned range up to 18446744073709551615, which a Java long cannot hold above
 * 9223372036854775807. No code here sums the entries or compares them with the totals.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>
 * Java class for ChargeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeDetailsType", propOrder = { "detailsInfo" })
public class ChargeDetailsType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional repeated element; with no entries nothing is written, since the list stays empty or
	// null.
	@XmlElement(name = "DetailsInfo")
	protected List<DetailsInfo> detailsInfo;
	// Required total in the schema; @XmlSchemaType only affects schema output, so the setter
	// itself imposes no range or null check.
	@XmlAttribute(name = "amountBalance", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger amountBalance;
	// Optional; null leaves the amountDebt attribute out entirely rather than writing zero.
	@XmlAttribute(name = "amountDebt")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger amountDebt;
	// Optional like amountDebt; BigInteger.ZERO is still written as 0, which differs from leaving
	// the field null.
	@XmlAttribute(name = "amountUpcoming")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger amountUpcoming;

	/**
	 * Gets the value of the detailsInfo property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the detailsInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetailsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChargeDetailsType.DetailsInfo }
	 * 
	 * 
	 */
	public List<DetailsInfo> getDetailsInfo() {
		// Allocating on the first call means two calls on a new object return the same ArrayList
		// instance and never null.
		if (detailsInfo == null) {
			detailsInfo = new ArrayList<DetailsInfo>();
		}
		return this.detailsInfo;
	}

	/**
	 * Gets the value of the amountBalance property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmountBalance() {
		return amountBalance;
	}

	/**
	 * Sets the value of the amountBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmountBalance(BigInteger value) {
		this.amountBalance = value;
	}

	/**
	 * Gets the value of the amountDebt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmountDebt() {
		return amountDebt;
	}

	/**
	 * Sets the value of the amountDebt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmountDebt(BigInteger value) {
		this.amountDebt = value;
	}

	/**
	 * Gets the value of the amountUpcoming property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmountUpcoming() {
		return amountUpcoming;
	}

	/**
	 * Sets the value of the amountUpcoming property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmountUpcoming(BigInteger value) {
		this.amountUpcoming = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DetailsInfo implements Serializable {

		private static final long serialVersionUID = 1L;
		/**
		 * Both type and name are required attributes, held as unparsed Strings.
		 */
		@XmlAttribute(name = "type", required = true)
		protected String type;
		/**
		 * Required label text, written verbatim.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		/**
		 * Optional per-entry amount with the same unsigned-long mapping as the outer totals; null
		 * omits it.
		 */
		@XmlAttribute(name = "amountPayments")
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger amountPayments;
		/**
		 * Converted by XMLDateAdaptorImpl like accDocDate in AccDocType, so both date attributes
		 * share one text format.
		 */
		@XmlAttribute(name = "dueDate")
		@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
		@XmlSchemaType(name = "date")
		protected Date dueDate;

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the amountPayments property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getAmountPayments() {
			return amountPayments;
		}

		/**
		 * Sets the value of the amountPayments property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setAmountPayments(BigInteger value) {
			this.amountPayments = value;
		}

		/**
		 * Gets the value of the dueDate property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDueDate() {
			// Returns the stored Date itself, so mutating the result changes this entry.
			return dueDate;
		}

		/**
		 * Sets the value of the dueDate property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDueDate(Date value) {
			this.dueDate = value;
		}

	}

}
