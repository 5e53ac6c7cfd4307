package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.ExportChargesResponse;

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
 *         &lt;element ref="{urn:welvatec-ru:abonent:gmp.v2.6}Error" minOccurs="0"/>
 *         &lt;element ref="{urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.6.0}ExportChargesResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "exportChargesResponse"
})
@XmlRootElement(name = "PbResponseExportCharges")
public class PbResponseExportCharges implements Serializable {
    
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "ExportChargesResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.6.0")
    protected ExportChargesResponse exportChargesResponse;
    @XmlAttribute(name = "MessageID")
    protected String messageID;
    
    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link SubErrorType }
     * 
     */
    public SubErrorType getError() {
        return error;
    }
    
    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is {@link SubErrorType }
     * 
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }
    
    /**
     * Gets the value of the exportChargesResponse property.
     * 
     * @return possible object is {@link ExportChargesResponse }
     * 
     */
    public ExportChargesResponse getExportChargesResponse() {
        return exportChargesResponse;
    }
    
    /**
     * Sets the value of the exportChargesResponse property.
     * 
     * @param value
     *     allowed object is {@link ExportChargesResponse }
     * 
     */
    public void setExportChargesResponse(ExportChargesResponse value) {
        this.exportChargesResponse = value;
    }
    
    /**
     * Gets the value of the messageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageID() {
        return messageID;
    }
    
    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }
    
}
