package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.PaymentsPackage;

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
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}PaymentsPackage"/>
 *       &lt;/sequence>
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
    "paymentsPackage"
})
@XmlRootElement(name = "PbImportPaymentsRequest")
public class PbImportPaymentsRequest implements Serializable {
    
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", required = true)
    protected PaymentsPackage paymentsPackage;
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    
    /**
     * Пакет полных платежей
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
     *     allowed object is {@link PaymentsPackage }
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
     *     allowed object is {@link String }
     * 
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }
    
}
