/*
 * Holds an accounting document reference as two XML attributes: an optional accDocNo string and a
 * required accDocDate. The date is converted through XMLDateAdaptorImpl in both directions, so its
 * text form depends on that adapter rather than on JAXB defaults.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>
 * Java class for AccDocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccDocType")
public class AccDocType implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional number; null leaves the attribute out.
	 */
	@XmlAttribute(name = "accDocNo")
	protected String accDocNo;
	@XmlAttribute(name = "accDocDate", required = true)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date accDocDate;

	/**
	 * Gets the value of the accDocNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccDocNo() {
		return accDocNo;
	}

	/**
	 * Sets the value of the accDocNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccDocNo(String value) {
		this.accDocNo = value;
	}

	/**
	 * Gets the value of the accDocDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getAccDocDate() {
		return accDocDate;
	}

	/**
	 * Sets the value of the accDocDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setAccDocDate(Date value) {
		this.accDocDate = value;
	}

}
