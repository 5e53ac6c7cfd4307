/*
 * Holds the details of an offense as XML attributes of a Charge 2.7.0 complex type, with no child
 * elements. JAXB reads and writes the fields directly, so the getters and setters are plain
 * accessors for application code and add no checks.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffenseType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
public class OffenseType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only attribute marked required, but the setter still accepts null. Conversion
	 * between Date and the dateTime text is handed to XMLDateTimeAdaptorImpl.
	 */
	@XmlAttribute(name = "offenseDate", required = true)
	@XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
	@XmlSchemaType(name = "dateTime")
	protected Date offenseDate;

	@XmlAttribute(name = "offensePlace")
	protected String offensePlace;

	@XmlAttribute(name = "legalAct")
	protected String legalAct;

	@XmlAttribute(name = "digitalLink")
	protected String digitalLink;

	/**
	 * A boxed Integer, so an absent attribute stays null instead of reading as 0.
	 */
	@XmlAttribute(name = "departmentCode")
	protected Integer departmentCode;

	@XmlAttribute(name = "departmentName")
	protected String departmentName;

	public Date getOffenseDate() {
		return offenseDate;
	}

	public void setOffenseDate(Date value) {
		this.offenseDate = value;
	}

	public String getOffensePlace() {
		return offensePlace;
	}

	public void setOffensePlace(String value) {
		this.offensePlace = value;
	}

	public String getLegalAct() {
		return legalAct;
	}

	public void setLegalAct(String value) {
		this.legalAct = value;
	}

	public String getDigitalLink() {
		return digitalLink;
	}

	public void setDigitalLink(String value) {
		this.digitalLink = value;
	}

	public Integer getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(Integer value) {
		this.departmentCode = value;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String value) {
		this.departmentName = value;
	}

}
