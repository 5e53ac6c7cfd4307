package ru.welvatec.smev3.fns.digital.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

import braravik.fns.artefacts.x.root._310_98._4_0.SVSCH86Response;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{urn:welvatec-ru:abonent-error:v1.0}SubErrorType" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns-braravik/root/310-98/4.0.0}SVSCH86Response"/>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "svsch86Response",
        "messageID"
})
@XmlRootElement(name = "PbFNSDigitalDocResponse")
public class PbFNSDigitalDocResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "SVSCH86Response", namespace = "urn://x-artefacts-fns-braravik/root/310-98/4.0.0", required = true)
    protected SVSCH86Response svsch86Response;
    @XmlElement(name = "MessageID", required = true)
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
     * @param value allowed object is {@link SubErrorType }
     *
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Параметры ответа для сервиса ФНС
     *
     * @return possible object is {@link SVSCH86Response }
     *
     */
    public SVSCH86Response getSVSCH86Response() {
        return svsch86Response;
    }

    /**
     * Параметры ответа для сервиса ФНС
     *
     * @param value allowed object is {@link SVSCH86Response }
     *
     */
    public void setSVSCH86Response(SVSCH86Response value) {
        this.svsch86Response = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
