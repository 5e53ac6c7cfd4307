/*
 * Wraps the result of a charge export as the PbResponseExportCharges root element: an optional
 * Error, an optional ExportChargesResponse from the export-charges service namespace, and a
 * MessageID attribute. Unlike the import reply, the payload is a single object rather than a list.
 * Both children are optional, so either, both or neither may be set.
 */
package ru.welvatec.smev3.gmp.abonent.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.v270.ExportChargesResponse;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "exportChargesResponse" })
@XmlRootElement(name = "PbResponseExportCharges")
public class PbResponseExportCharges implements Serializable {

	private static final long serialVersionUID = 1L;
	// This is the same SubErrorType that the import reply uses, so both responses report errors in
	// one shape.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// The namespace overrides the package default; a payload in any other namespace is not bound,
	// and the getter then returns null.
	@XmlElement(name = "ExportChargesResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.7.0")
	protected ExportChargesResponse exportChargesResponse;
	// Written as an attribute, not an element; null is omitted on output.
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link SubErrorType }
	 * 
	 */
	public SubErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link SubErrorType }
	 * 
	 */
	public void setError(SubErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the exportChargesResponse property.
	 * 
	 * @return possible object is {@link ExportChargesResponse }
	 * 
	 */
	public ExportChargesResponse getExportChargesResponse() {
		return exportChargesResponse;
	}

	/**
	 * Sets the value of the exportChargesResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ExportChargesResponse }
	 * 
	 */
	public void setExportChargesResponse(ExportChargesResponse value) {
		this.exportChargesResponse = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
