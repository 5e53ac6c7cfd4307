/*
 * Maps the GetStatusResponse XML root element that the port's getStatus operation returns; it
 * carries one SmevAsyncProcessingMessage child.
 */
package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, bypassing the accessors. The empty type name
 * keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "smevAsyncProcessingMessage" })
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

	// The element is not marked required, so the field stays null when the reply omits it.
	@XmlElement(name = "SmevAsyncProcessingMessage")
	protected SmevAsyncProcessingMessage smevAsyncProcessingMessage;

	/**
	 * Возвращает значение свойства smevAsyncProcessingMessage.
	 * 
	 * @return возможный объект
	 *         {@link SmevAsyncProcessingMessage }
	 * 
	 */
	public SmevAsyncProcessingMessage getSmevAsyncProcessingMessage() {
		return smevAsyncProcessingMessage;
	}

	/**
	 * Задает значение свойства smevAsyncProcessingMessage.
	 * 
	 * @param value
	 *            допустимый объект {@link SmevAsyncProcessingMessage }
	 * 
	 */
	public void setSmevAsyncProcessingMessage(SmevAsyncProcessingMessage value) {
		// Setting null drops the element when the object is marshalled.
		this.smevAsyncProcessingMessage = value;
	}

}
