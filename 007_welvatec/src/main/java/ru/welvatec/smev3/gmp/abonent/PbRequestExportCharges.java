package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.ChargesExportConditions;
import ru.welvatec.smev3.gmp.format.common.PagingType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:welvatec-ru:abonent:gmp.v2.6}Paging" minOccurs="0"/>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0}ChargesExportConditions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="external" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paging",
    "chargesExportConditions"
})
@XmlRootElement(name = "PbRequestExportCharges")
public class PbRequestExportCharges implements Serializable {
    
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Paging")
    protected PagingType paging;
    @XmlElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", required = true)
    protected ChargesExportConditions chargesExportConditions;
    @XmlAttribute(name = "external")
    protected String external;
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    
    /**
     * Gets the value of the paging property.
     * 
     * @return possible object is {@link PagingType }
     * 
     */
    public PagingType getPaging() {
        return paging;
    }
    
    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is {@link PagingType }
     * 
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }
    
    /**
     * Gets the value of the chargesExportConditions property.
     * 
     * @return possible object is {@link ChargesExportConditions }
     * 
     */
    public ChargesExportConditions getChargesExportConditions() {
        return chargesExportConditions;
    }
    
    /**
     * Sets the value of the chargesExportConditions property.
     * 
     * @param value
     *     allowed object is {@link ChargesExportConditions }
     * 
     */
    public void setChargesExportConditions(ChargesExportConditions value) {
        this.chargesExportConditions = value;
    }
    
    /**
     * Gets the value of the external property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternal() {
        return external;
    }
    
    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setExternal(String value) {
        this.external = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }
    
}
