package ru.welvatec.smev3.sfr.digital.doc.account.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.valnero.iis.account_information_receiving._1_0.Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "data"
})
@XmlRootElement(name = "PbSFRDigitalDocAccountRequest")
public class PbSFRDigitalDocAccountRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Запрос на получение данных об электронном деле
     */
    @XmlElement(name = "Request", namespace = "urn://iis.valnero.ru/account-information-receiving/1.0.2", required = true)
    protected Request request;

    /**
     * Выгрузка данных
     */
    @XmlElement(name = "Data")
    protected byte[] data;

    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Запрос на получение данных об электронном деле
     *
     * @return possible object is
     * {@link Request }
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link Request }
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Выгрузка данных
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Выгрузка данных
     */
    public void setData(byte[] value) {
        this.data = value;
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
