/*
 * Holds the details of an enforcement document as five XML attributes on the DeedInfo root
 * element, read and written by JAXB directly through the fields.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Исполнительный документ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeedInfo")
public class DeedInfo implements Serializable {
	
	private final static long serialVersionUID = 1L;
	
    /**
     * With field access, XML names come from these field annotations, so the uppercase attribute
     * name IDType does not depend on the getIDType/setIDType accessor spelling.
     */
    @XmlAttribute(name = "IDType", required = true)
    protected BigInteger idType;
	/**
	 * Every attribute here is marked required, but no setter checks for null.
	 */
	@XmlAttribute(name = "idDocNo", required = true)
	protected String idDocNo;
	/**
	 * The schema type date means a calendar date; conversion between Date and XML text is
	 * delegated to XMLDateAdaptorImpl.
	 */
	@XmlAttribute(name = "idDocDate", required = true)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date idDocDate;
	@XmlAttribute(name = "subjCode", required = true)
	protected String subjCode;
	@XmlAttribute(name = "subjName", required = true)
	protected String subjName;

	
	/**
	 * Accessors only read and assign fields, with no copying or validation, including for the
	 * mutable Date.
	 */
	public BigInteger getIDType() {
		return idType;
	}
	public void setIDType(BigInteger value) {
		idType = value;
	}
	
	public String getIdDocNo() {
		return idDocNo;
	}
	public void setIdDocNo(String value) {
		idDocNo = value;
	}
	
	public Date getIdDocDate() {
		return idDocDate;
	}
	public void setIdDocDate(Date value) {
		idDocDate = value;
	}
	
	public String getSubjCode() {
		return subjCode;
	}
	public void setSubjCode(String value) {
		subjCode = value;
	}
	
	public String getSubjName() {
		return subjName;
	}
	public void setSubjName(String value) {
		subjName = value;
	}
	
}
