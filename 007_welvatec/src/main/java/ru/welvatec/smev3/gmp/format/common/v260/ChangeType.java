/*
 * Describes a change to one numbered field as a fieldNum attribute plus a list of ChangeValue
 * entries, each of which is a name and value attribute pair. The outer list is created lazily by
 * its getter. The nested ChangeValue class carries only attributes and no child elements.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ChangeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", propOrder = { "changeValue" })
public class ChangeType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked required, yet nothing enforces it; an empty or null list marshals with no ChangeValue
	// elements, and duplicate entries are kept in insertion order.
	@XmlElement(name = "ChangeValue", required = true)
	protected List<ChangeValue> changeValue;
	// The field number is kept as a String, so it is neither parsed nor range-checked.
	@XmlAttribute(name = "fieldNum", required = true)
	protected String fieldNum;

	/**
	 * Gets the value of the changeValue property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the changeValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangeValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangeType.ChangeValue }
	 * 
	 * 
	 */
	public List<ChangeValue> getChangeValue() {
		// Creates the list on first access, so the getter never returns null; calling it twice on
		// a new object returns the same empty list.
		if (changeValue == null) {
			changeValue = new ArrayList<ChangeValue>();
		}
		return this.changeValue;
	}

	/**
	 * Gets the value of the fieldNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldNum() {
		return fieldNum;
	}

	/**
	 * Sets the value of the fieldNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldNum(String value) {
		this.fieldNum = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ChangeValue implements Serializable {

		private static final long serialVersionUID = 1L;
		/**
		 * Optional label for the value; null omits the attribute.
		 */
		@XmlAttribute(name = "name")
		protected String name;
		/**
		 * Required value text, stored verbatim with no trimming or conversion.
		 */
		@XmlAttribute(name = "value", required = true)
		protected String value;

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
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
