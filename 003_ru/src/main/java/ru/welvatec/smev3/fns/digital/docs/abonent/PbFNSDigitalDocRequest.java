package ru.welvatec.smev3.fns.digital.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import braravik.fns.artefacts.x.root._310_98._4_0.SVSCH86Request;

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
 *         &lt;element ref="{urn://x-artefacts-fns-braravik/root/310-98/4.0.0}SVSCH86Request"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "", propOrder = {
        "svsch86Request",
        "data"
})
@XmlRootElement(name = "PbFNSDigitalDocRequest")
public class PbFNSDigitalDocRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SVSCH86Request", namespace = "urn://x-artefacts-fns-braravik/root/310-98/4.0.0", required = true)
    protected SVSCH86Request svsch86Request;
    @XmlElement(name = "Data")
    protected byte[] data;
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the svsch86Request property.
     *
     * @return possible object is {@link SVSCH86Request }
     *
     */
    public SVSCH86Request getSVSCH86Request() {
        return svsch86Request;
    }

    /**
     * Sets the value of the svsch86Request property.
     *
     * @param value allowed object is {@link SVSCH86Request }
     *
     */
    public void setSVSCH86Request(SVSCH86Request value) {
        this.svsch86Request = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setData(byte[] value) {
        this.data = value;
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
