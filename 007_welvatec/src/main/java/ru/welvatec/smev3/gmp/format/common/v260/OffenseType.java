/*
 * Holds the details of an offense as five XML attributes of OffenseType in the Charge 2.6.0
 * namespace. JAXB fills the fields directly, and callers read or set them through plain getters
 * and setters. Every attribute is marked required, yet the setters accept null and no method here
 * checks it.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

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
@XmlType(name = "OffenseType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0")
public class OffenseType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The date goes through XMLDateTimeAdaptorImpl to map between java.util.Date and the
	 * xs:dateTime text of the attribute. The getter and setter pass the same Date reference, so
	 * changing that object afterwards changes this record too.
	 */
	@XmlAttribute(name = "offenseDate", required = true)
	@XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date offenseDate;
	
	@XmlAttribute(name = "offensePlace", required = true)
    protected String offensePlace;
	
	@XmlAttribute(name = "legalAct", required = true)
    protected String legalAct;
	
	@XmlAttribute(name = "digitalLink", required = true)
    protected String digitalLink;
	
	@XmlAttribute(name = "departmentName", required = true)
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

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
