package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.fns.docs.ver402.PELLAREXRequest;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pellarexRequest402",
        "pellarexRequest403",
        "data"
})
@XmlRootElement(name = "PbFNSDOCResponse")
@SuppressWarnings("all")
public class PbFNSDOCResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "PELLAREXRequest", namespace = "urn://x-artefacts-fns-pellarex/root/313-21/4.0.2")
    protected PELLAREXRequest pellarexRequest402;

    @XmlElement(name = "PELLAREXRequest", namespace = "urn://x-artefacts-fns-pellarex/root/313-21/4.0.3")
    protected ru.welvatec.smev3.fns.docs.ver403.PELLAREXRequest pellarexRequest403;

    @XmlElement(name = "Data")
    protected byte[] data;

    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the pellarexRequest402 property.
     *
     * @return possible object is
     * {@link PELLAREXRequest }
     */
    public PELLAREXRequest getPELLAREXRequest402() {
        return pellarexRequest402;
    }

    /**
     * Sets the value of the pellarexRequest402 property.
     *
     * @param value allowed object is
     *              {@link PELLAREXRequest }
     */
    public void setPELLAREXRequest402(PELLAREXRequest value) {
        this.pellarexRequest402 = value;
    }

    /**
     * Gets the value of the pellarexRequest403 property.
     *
     * @return possible object is
     * {@link ru.welvatec.smev3.fns.docs.ver403.PELLAREXRequest }
     */
    public ru.welvatec.smev3.fns.docs.ver403.PELLAREXRequest getPELLAREXRequest403() {
        return pellarexRequest403;
    }

    /**
     * Sets the value of the pellarexRequest403 property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.smev3.fns.docs.ver403.PELLAREXRequest }
     */
    public void setPELLAREXRequest403(ru.welvatec.smev3.fns.docs.ver403.PELLAREXRequest value) {
        this.pellarexRequest403 = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              byte[]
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
