package ru.welvatec.smev3.fns.alravo.abonent;

import alravo.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "fnsPriostanSchResponse"
})
@XmlRootElement(name = "PbFNSPriostanSchResponse")
public class PbFNSPriostanSchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "FNSPriostanSchResponse", namespace = "urn://x-artefacts-fns-alravo/root/171-08/4.0.3")
    protected FNSPriostanSchResponse fnsPriostanSchResponse;
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SubErrorType }
     *     
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubErrorType }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the fnsPriostanSchResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FNSPriostanSchResponse }
     *     
     */
    public FNSPriostanSchResponse getFNSPriostanSchResponse() {
        return fnsPriostanSchResponse;
    }

    /**
     * Sets the value of the fnsPriostanSchResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSPriostanSchResponse }
     *     
     */
    public void setFNSPriostanSchResponse(FNSPriostanSchResponse value) {
        this.fnsPriostanSchResponse = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }
}
