/*
 * Describes a request to export charges as the PbRequestExportCharges root element: optional
 * Paging, required ChargesExportConditions, and the external and idAbonent attributes. Paging
 * comes before the conditions because of propOrder, and JAXB binds all four protected fields
 * directly. The class performs no validation, so members marked required are required only in the
 * schema sense.
 */
package ru.welvatec.smev3.gmp.abonent.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v270.ChargesExportConditions;
import ru.welvatec.smev3.gmp.format.common.v270.PagingType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paging", "chargesExportConditions" })
@XmlRootElement(name = "PbRequestExportCharges")
public class PbRequestExportCharges implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional and in the package default namespace; when left null, no Paging element is written.
	@XmlElement(name = "Paging")
	protected PagingType paging;
	// Qualified with the search-conditions namespace rather than the package default, so incoming
	// XML that uses another namespace for this element leaves the field null after unmarshalling.
	@XmlElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", required = true)
	protected ChargesExportConditions chargesExportConditions;
	// Kept as a raw String with no parsing, so any text passes through unchanged in both
	// directions.
	@XmlAttribute(name = "external")
	protected String external;
	// Required by the schema but never checked here; a null value drops the attribute from the
	// output.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/**
	 * Gets the value of the paging property.
	 * 
	 * @return possible object is {@link PagingType }
	 * 
	 */
	public PagingType getPaging() {
		return paging;
	}

	/**
	 * Sets the value of the paging property.
	 * 
	 * @param value
	 *            allowed object is {@link PagingType }
	 * 
	 */
	public void setPaging(PagingType value) {
		this.paging = value;
	}

	/**
	 * Gets the value of the chargesExportConditions property.
	 * 
	 * @return possible object is {@link ChargesExportConditions }
	 * 
	 */
	public ChargesExportConditions getChargesExportConditions() {
		return chargesExportConditions;
	}

	/**
	 * Sets the value of the chargesExportConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link ChargesExportConditions }
	 * 
	 */
	public void setChargesExportConditions(ChargesExportConditions value) {
		this.chargesExportConditions = value;
	}

	/**
	 * Gets the value of the external property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternal() {
		return external;
	}

	/**
	 * Sets the value of the external property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternal(String value) {
		this.external = value;
	}

	/**
	 * Gets the value of the idAbonent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAbonent() {
		return idAbonent;
	}

	/**
	 * Sets the value of the idAbonent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
