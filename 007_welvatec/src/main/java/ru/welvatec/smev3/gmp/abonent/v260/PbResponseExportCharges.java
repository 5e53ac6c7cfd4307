/*
 * Maps the GMP 2.6 charge-export reply to XML: an optional Error, the export result and a
 * MessageID attribute. Both sendExportEntity and getStatusExportCharges return this type.
 */
package ru.welvatec.smev3.gmp.abonent.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.v260.ExportChargesResponse;

/**
 * Абстрактный набор информации об операциях
 * 
 * <p>
 * Java class for anonymous complex type of the PbResponseExportCharges element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "exportChargesResponse" })
@XmlRootElement(name = "PbResponseExportCharges")
public class PbResponseExportCharges implements Serializable {

	private static final long serialVersionUID = 1L;

	// The Error element comes first per propOrder and is null when none was received.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	
	// The export result uses the export-charges 2.6.0 service namespace, not the package default,
	// so this name and namespace must match the incoming XML.
	@XmlElement(name = "ExportChargesResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.6.0")
	protected ExportChargesResponse exportChargesResponse;
	
	@XmlAttribute(name = "MessageID")
	protected String messageID;


	public SubErrorType getError() {
		return error;
	}

	public void setError(SubErrorType value) {
		this.error = value;
	}

	public ExportChargesResponse getExportChargesResponse() {
		return exportChargesResponse;
	}

	
	public void setExportChargesResponse(ExportChargesResponse value) {
		this.exportChargesResponse = value;
	}

	
	public String getMessageID() {
		return messageID;
	}

	
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
