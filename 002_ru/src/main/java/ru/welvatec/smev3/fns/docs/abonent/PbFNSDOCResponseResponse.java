package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.docs.ver402.PELLAREXResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "pellarexResponse402",
        "pellarexResponse403",
        "messageID"
})
@XmlRootElement(name = "PbFNSDOCResponseResponse")
@SuppressWarnings("all")
public class PbFNSDOCResponseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Error")
    protected SubErrorType error;

    @XmlElement(name = "PELLAREXResponse", namespace = "urn://x-artefacts-fns-pellarex/root/313-21/4.0.2")
    protected PELLAREXResponse pellarexResponse402;

    @XmlElement(name = "PELLAREXResponse", namespace = "urn://x-artefacts-fns-pellarex/root/313-21/4.0.3")
    protected ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse pellarexResponse403;

    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link SubErrorType }
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link SubErrorType }
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the pellarexResponse402 property.
     *
     * @return possible object is
     * {@link PELLAREXResponse }
     */
    public PELLAREXResponse getPELLAREXResponse402() {
        return pellarexResponse402;
    }

    /**
     * Sets the value of the pellarexResponse402 property.
     *
     * @param value allowed object is
     *              {@link PELLAREXResponse }
     */
    public void setPELLAREXResponse402(PELLAREXResponse value) {
        this.pellarexResponse402 = value;
    }

    /**
     * Gets the value of the pellarexResponse403 property.
     *
     * @return possible object is
     * {@link ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse }
     */
    public ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse getPELLAREXResponse403() {
        return pellarexResponse403;
    }

    /**
     * Sets the value of the pellarexResponse403 property.
     *
     * @param value allowed object is
     *              {@link ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse }
     */
    public void setPELLAREXResponse403(ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse value) {
        this.pellarexResponse403 = value;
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

}
