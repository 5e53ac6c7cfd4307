package ru.welvatec.smev3.sfr.digital.doc.account.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.valnero.iis.account_information_processing._1_0.Request;
import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "pbSFRDigitalDocAccountRequest"
})
@XmlRootElement(name = "PbSFRDigitalDocAccountRequests")
public class PbSFRDigitalDocAccountRequests implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "PbSFRDigitalDocAccountRequest")
    protected List<PbSFRDigitalDocAccountRequest> pbSFRDigitalDocAccountRequest;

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
     * Gets the value of the pbSFRDigitalDocAccountRequest property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbSFRDigitalDocAccountRequest property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPbSFRDigitalDocAccountRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbSFRDigitalDocAccountRequest }
     */
    public List<PbSFRDigitalDocAccountRequest> getPbSFRDigitalDocAccountRequest() {
        if (pbSFRDigitalDocAccountRequest == null) {
            pbSFRDigitalDocAccountRequest = new ArrayList<>();
        }
        return this.pbSFRDigitalDocAccountRequest;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"request"})
    public static class PbSFRDigitalDocAccountRequest implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Request", namespace = "urn://iis.valnero.ru/account-information-processing/1.0.2", required = true)
        protected Request request;
        @XmlAttribute(name = "MessageID")
        protected String messageID;

        /**
         * Gets the value of the request property.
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

}
