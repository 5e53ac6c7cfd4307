package ru.welvatec.smev3.fns.digital.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import obnonor.fns.artefacts.x.root._310_99._4_0.REZSCH86Response;

/**
 * <p>Java class for PbFNSDigitalDocQuittanceRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbFNSDigitalDocQuittanceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-obnonor/root/310-99/4.0.0}REZSCH86Response"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idAbonent" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbFNSDigitalDocQuittanceRequest", propOrder = {
    "rezsch86Response"
})
@XmlRootElement(name = "PbFNSDigitalDocQuittanceRequest")
public class PbFNSDigitalDocQuittanceRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "REZSCH86Response", namespace = "urn://x-artefacts-fns-obnonor/root/310-99/4.0.0", required = true)
    protected REZSCH86Response rezsch86Response;
    @XmlAttribute(name = "MessageID", required = true)
    protected String messageID;
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Параметры ответа для сервиса ФНС
     *
     * @return possible object is {@link REZSCH86Response }
     *
     */
    public REZSCH86Response getREZSCH86Response() {
        return rezsch86Response;
    }

    /**
     * Параметры ответа для сервиса ФНС
     *
     * @param value allowed object is {@link REZSCH86Response }
     *
     */
    public void setREZSCH86Response(REZSCH86Response value) {
        this.rezsch86Response = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
