/*
 * Maps the GMP 2.6 final-payment reply to XML: an optional Error, a list of ImportProtocol entries
 * and a MessageID attribute. propOrder writes Error before the protocol entries.
 */
package ru.welvatec.smev3.gmp.abonent.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.common.v260.ImportProtocolType;

/**
 *				Абстрактный набор информации об операциях
 *			
 * 
 * <p>Java class for anonymous complex type of the PbImportPaymentsResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "importProtocol"
})
@XmlRootElement(name = "PbImportPaymentsResponse")
public class PbImportPaymentsResponse  implements Serializable 
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Error")
    protected SubErrorType error;
    
	@XmlElement(name = "ImportProtocol")
	protected List<ImportProtocolType> importProtocol;

	// This is an attribute, so it lies outside propOrder; when it is null, no attribute is
	// written.
	@XmlAttribute(name = "MessageID")
	protected String messageID;


	public SubErrorType getError() {
		return error;
	}

	public void setError(SubErrorType value) {
		this.error = value;
	}

	
	// There is no setter: the list is created on first access, and callers add entries to the
	// returned live list. An empty list writes no ImportProtocol elements.
	public List<ImportProtocolType> getImportProtocol() {
		if (importProtocol == null) {
			importProtocol = new ArrayList<ImportProtocolType>();
		}
		return this.importProtocol;
	}

	
	public String getMessageID() {
		return messageID;
	}

	
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
