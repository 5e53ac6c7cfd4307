package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev3.fns.docs.ver402.ELLAVORequest;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "pbFNSDOCRequest"
})
@XmlRootElement(name = "PbFNSDOCRequests")
@SuppressWarnings("all")
public class PbFNSDOCRequests implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Error")
    protected SubErrorType error;

    @XmlElement(name = "PbFNSDOCRequest")
    protected List<PbFNSDOCRequest> pbFNSDOCRequest;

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
     * Gets the value of the pbFNSDOCRequest property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbFNSDOCRequest property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPbFNSDOCRequest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbFNSDOCRequest }
     */
    public List<PbFNSDOCRequest> getPbFNSDOCRequest() {
        if (pbFNSDOCRequest == null) {
            pbFNSDOCRequest = new ArrayList<PbFNSDOCRequest>();
        }
        return this.pbFNSDOCRequest;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ellavoRequest402",
            "ellavoRequest403",
            "data"
    })
    public static class PbFNSDOCRequest implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "ELLAVORequest", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.2")
        protected ELLAVORequest ellavoRequest402;

        @XmlElement(name = "ELLAVORequest", namespace = "urn://x-artefacts-fns-ellavo/root/313-20/4.0.3")
        protected ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest ellavoRequest403;

        @XmlElement(name = "Data")
        protected byte[] data;

        @XmlAttribute(name = "MessageID")
        protected String messageID;

        @XmlAttribute(name = "SendingDate")
        @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
        protected Date sendingDate;

        /**
         * Gets the value of the ellavoRequest402 property.
         *
         * @return possible object is
         * {@link ELLAVORequest }
         */
        public ELLAVORequest getELLAVORequest402() {
            return ellavoRequest402;
        }

        /**
         * Sets the value of the ellavoRequest402 property.
         *
         * @param value allowed object is
         *              {@link ELLAVORequest }
         */
        public void setELLAVORequest402(ELLAVORequest value) {
            this.ellavoRequest402 = value;
        }

        /**
         * Gets the value of the ellavoRequest403 property.
         *
         * @return possible object is
         * {@link ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest }
         */
        public ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest getELLAVORequest403() {
            return ellavoRequest403;
        }

        /**
         * Sets the value of the ellavoRequest403 property.
         *
         * @param value allowed object is
         *              {@link ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest }
         */
        public void setELLAVORequest403(ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest value) {
            this.ellavoRequest403 = value;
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
         * Gets the value of the sendingDate property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getSendingDate() {
            return sendingDate;
        }

        /**
         * Sets the value of the sendingDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setSendingDate(Date value) {
            this.sendingDate = value;
        }

    }

}
