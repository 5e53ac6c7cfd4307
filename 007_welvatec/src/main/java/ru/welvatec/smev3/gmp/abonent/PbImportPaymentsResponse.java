package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.common.ImportProtocolType;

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
 *         &lt;element ref="{urn:welvatec-ru:abonent:gmp.v2.6}ImportProtocol" maxOccurs="unbounded" minOccurs="0"/>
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
    "importProtocol"
})
@XmlRootElement(name = "PbImportPaymentsResponse")
public class PbImportPaymentsResponse implements Serializable {
    
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "ImportProtocol")
    protected List<ImportProtocolType> importProtocol;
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
     * Gets the value of the importProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImportProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportProtocolType }
     * 
     * 
     * @return
     *     The value of the importProtocol property.
     */
    public List<ImportProtocolType> getImportProtocol() {
        if (importProtocol == null) {
            importProtocol = new ArrayList<>();
        }
        return this.importProtocol;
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
