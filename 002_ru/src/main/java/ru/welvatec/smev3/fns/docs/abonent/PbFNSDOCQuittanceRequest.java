package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.fns.docs.ver402.ELLAVOResponse;

/**
 * <p>Java class for PbFNSDOCQuittanceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbFNSDOCQuittanceRequest", propOrder = {
        "ellavoResponse402",
        "ellavoResponse403"
})
@XmlRootElement(name = "PbFNSDOCQuittanceRequest")
@SuppressWarnings("all")
public class PbFNSDOCQuittanceRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ELLAVOResponse", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.2")
    protected ELLAVOResponse ellavoResponse402;

    @XmlElement(name = "ELLAVOResponse", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.3")
    protected ru.welvatec.smev3.fns.docs.ver403.ELLAVOResponse ellavoResponse403;

    @XmlAttribute(name = "MessageID", required = true)
    protected String messageID;

    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Gets the value of the ellavoResponse402 property.
     *
     * @return possible object is
     * {@link ELLAVOResponse }
     */
    public ELLAVOResponse getELLAVOResponse402() {
        return ellavoResponse402;
    }

    /**
     * Sets the value of the ellavoResponse402 property.
     *
     * @param value allowed object is
     *              {@link ELLAVOResponse }
     */
    public void setELLAVOResponse402(ELLAVOResponse value) {
        this.ellavoResponse402 = value;
    }

    /**
     * Gets the value of the ellavoResponse403 property.
     *
     * @return possible object is
     * {@link ru.welvatec.smev3.fns.docs.ver403.ELLAVOResponse }
     */
    public ru.welvatec.smev3.fns.docs.ver403.ELLAVOResponse getELLAVOResponse403() {
        return ellavoResponse403;
    }

    /**
     * Sets the value of the ellavoResponse403 property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.smev3.fns.docs.ver403.ELLAVOResponse }
     */
    public void setELLAVOResponse403(ru.welvatec.smev3.fns.docs.ver403.ELLAVOResponse value) {
        this.ellavoResponse403 = value;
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
