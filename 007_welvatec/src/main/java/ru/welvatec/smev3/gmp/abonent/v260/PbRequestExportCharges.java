/*
 * Maps the GMP 2.6 charge-export request to XML: optional Paging, required ChargesExportConditions
 * and the attributes external and idAbonent. propOrder puts Paging before the conditions.
 */
package ru.welvatec.smev3.gmp.abonent.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v260.ChargesExportConditions;
import ru.welvatec.smev3.gmp.format.common.v260.PagingType;

/**
 * Абстрактный набор информации об операциях
 * 
 * <p>
 * Java class for anonymous complex type of the PbRequestExportCharges element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paging", "chargesExportConditions" })
@XmlRootElement(name = "PbRequestExportCharges")
public class PbRequestExportCharges implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// This may be left null when sending through sendExportEntity, which fills in page 1 of 100.
	@XmlElement(name = "Paging")
	protected PagingType paging;
	
	// The conditions are qualified with the 2.6.0 search-conditions namespace rather than the
	// package default; the setter still accepts null.
	@XmlElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", required = true)
	protected ChargesExportConditions chargesExportConditions;
	
	// This is a free-form string attribute, omitted from the XML when null.
	@XmlAttribute(name = "external")
	protected String external;
	
	// This is marked required, but nothing here checks it before marshalling.
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	public PagingType getPaging() {
		return paging;
	}

	
	public void setPaging(PagingType value) {
		this.paging = value;
	}

	
	public ChargesExportConditions getChargesExportConditions() {
		return chargesExportConditions;
	}

	
	public void setChargesExportConditions(ChargesExportConditions value) {
		this.chargesExportConditions = value;
	}

	
	public String getExternal() {
		return external;
	}

	
	public void setExternal(String value) {
		this.external = value;
	}

	
	public String getIdAbonent() {
		return idAbonent;
	}

	
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
