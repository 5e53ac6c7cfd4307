/*
 * Carries the reply to a payment import as the PbImportPaymentsResponse root element: an optional
 * Error, zero or more ImportProtocol entries and a MessageID attribute. The propOrder places Error
 * before ImportProtocol in the output. Nothing in the class ties the error to the protocol list,
 * so callers decide whether both are present.
 */
package ru.welvatec.smev3.gmp.abonent.v270;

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
import ru.welvatec.smev3.gmp.format.common.v270.ImportProtocolType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "importProtocol" })
@XmlRootElement(name = "PbImportPaymentsResponse")
public class PbImportPaymentsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Left null when there is nothing to report; JAXB then writes no Error element.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	// No namespace is given, so these elements take the package default; each list item becomes
	// one repeated ImportProtocol element.
	@XmlElement(name = "ImportProtocol")
	protected List<ImportProtocolType> importProtocol;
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
	 * Gets the value of the importProtocol property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the importProtocol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImportProtocol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImportProtocolType }
	 * 
	 * 
	 */
	public List<ImportProtocolType> getImportProtocol() {
		// Because of the lazy creation the getter never returns null, but a response that was
		// never touched holds a null list and marshals with no ImportProtocol elements.
		if (importProtocol == null) {
			importProtocol = new ArrayList<ImportProtocolType>();
		}
		return this.importProtocol;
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
