package ru.welvatec.smev3.gmp.abonent.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v260.PaymentsPackage;

/**
 * Абстрактный набор информации об операциях
 * 
 * <p>
 * Java class for anonymous complex type of the PbImportPaymentsRequest element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentsPackage" })
@XmlRootElement(name = "PbImportPaymentsRequest")
public class PbImportPaymentsRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	@XmlElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", required = true)
	protected PaymentsPackage paymentsPackage;
	
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	
	public PaymentsPackage getPaymentsPackage() {
		return paymentsPackage;
	}

	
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
