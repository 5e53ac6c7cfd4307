package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Служебные данные тип.
 * 
 * <p>Java class for ServiceDataType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataType", propOrder = { "personeOfficial" })
public class ServiceDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PersoneOfficial", required = true)
	protected PersoneOfficial personeOfficial;
	@XmlAttribute(name = "amount", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger amount;
	@XmlAttribute(name = "courtName", required = true)
	protected String courtName;
	@XmlAttribute(name = "lawsuitInfo", required = true)
	protected String lawsuitInfo;

	/**
	 * Gets the value of the personeOfficial property.
	 * 
	 * @return possible object is {@link PersoneOfficial }
	 * 
	 */
	public PersoneOfficial getPersoneOfficial() {
		return personeOfficial;
	}

	/**
	 * Sets the value of the personeOfficial property.
	 * 
	 * @param value
	 *            allowed object is {@link PersoneOfficial }
	 * 
	 */
	public void setPersoneOfficial(PersoneOfficial value) {
		this.personeOfficial = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the courtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourtName() {
		return courtName;
	}

	/**
	 * Sets the value of the courtName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourtName(String value) {
		this.courtName = value;
	}

	/**
	 * Gets the value of the lawsuitInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLawsuitInfo() {
		return lawsuitInfo;
	}

	/**
	 * Sets the value of the lawsuitInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLawsuitInfo(String value) {
		this.lawsuitInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PersoneOfficial implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "officialPosition", required = true)
		protected String officialPosition;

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
		 * Gets the value of the officialPosition property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOfficialPosition() {
			return officialPosition;
		}

		/**
		 * Sets the value of the officialPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOfficialPosition(String value) {
			this.officialPosition = value;
		}

	}
}
