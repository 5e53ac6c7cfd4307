package ru.welvatec.smev3.sfr.digital.doc.account.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.valnero.iis.account_information_processing._1_0.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbSFRDigitalDocAccountQuittanceRequest", propOrder = {"response"})
@XmlRootElement(name = "PbSFRDigitalDocAccountQuittanceRequest")
public class PbSFRDigitalDocAccountQuittanceRequest implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Response", namespace = "urn://iis.valnero.ru/account-information-processing/1.0.2", required = true)
    protected Response response;
    @XmlAttribute(name = "MessageID", required = true)
    protected String messageID;
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link Response }
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the idAbonent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
