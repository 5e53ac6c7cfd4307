/*
 * Holds one payment import request as the PbImportPaymentsRequest XML root element: a single
 * required PaymentsPackage child plus a required idAbonent attribute. With field access, JAXB
 * reads and writes the two protected fields directly, so the getters and setters are plain
 * pass-throughs with no checks.
 */
package ru.welvatec.smev3.gmp.abonent.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v270.PaymentsPackage;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentsPackage" })
@XmlRootElement(name = "PbImportPaymentsRequest")
public class PbImportPaymentsRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit namespace overrides the default declared for this package, so this child is
	// written in its own package-schema namespace and not in the abonent one.
	@XmlElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0", required = true)
	protected PaymentsPackage paymentsPackage;
	// Required only in the schema sense; the setter accepts null, and JAXB then omits the
	// attribute on output.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/**
	 * Gets the value of the paymentsPackage property.
	 * 
	 * @return possible object is {@link PaymentsPackage }
	 * 
	 */
	public PaymentsPackage getPaymentsPackage() {
		return paymentsPackage;
	}

	/**
	 * Sets the value of the paymentsPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentsPackage }
	 * 
	 */
	public void setPaymentsPackage(PaymentsPackage value) {
		this.paymentsPackage = value;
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
