package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="MessageID" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}UUID"/>
 *         &lt;element name="To" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}string-4000"/>
 *         &lt;element ref="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}MessagePrimaryContent"/>
 *         &lt;element name="RequestRejected" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RejectionReasonCode" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1}RejectCode"/>
 *                   &lt;element name="RejectionReasonDescription" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}string-4000"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RequestStatus">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="StatusDescription" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}string-4000"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1}AsyncProcessingStatus"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "to",
    "messagePrimaryContent",
    "requestRejected",
    "requestStatus",
    "asyncProcessingStatus"
})
@XmlRootElement(name = "SenderProvidedResponseData")
public class SenderProvidedResponseData {

    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1")
    protected MessagePrimaryContent messagePrimaryContent;
    @XmlElement(name = "RequestRejected")
    protected List<SenderProvidedResponseData.RequestRejected> requestRejected;
    @XmlElement(name = "RequestStatus")
    protected SenderProvidedResponseData.RequestStatus requestStatus;
    @XmlElement(name = "AsyncProcessingStatus")
    protected AsyncProcessingStatus asyncProcessingStatus;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the messagePrimaryContent property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePrimaryContent }
     *     
     */
    public MessagePrimaryContent getMessagePrimaryContent() {
        return messagePrimaryContent;
    }

    /**
     * Sets the value of the messagePrimaryContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePrimaryContent }
     *     
     */
    public void setMessagePrimaryContent(MessagePrimaryContent value) {
        this.messagePrimaryContent = value;
    }

    /**
     * Gets the value of the requestRejected property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestRejected property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestRejected().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SenderProvidedResponseData.RequestRejected }
     * 
     * 
     */
    public List<SenderProvidedResponseData.RequestRejected> getRequestRejected() {
        if (requestRejected == null) {
            requestRejected = new ArrayList<SenderProvidedResponseData.RequestRejected>();
        }
        return this.requestRejected;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SenderProvidedResponseData.RequestStatus }
     *     
     */
    public SenderProvidedResponseData.RequestStatus getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderProvidedResponseData.RequestStatus }
     *     
     */
    public void setRequestStatus(SenderProvidedResponseData.RequestStatus value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the asyncProcessingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncProcessingStatus }
     *     
     */
    public AsyncProcessingStatus getAsyncProcessingStatus() {
        return asyncProcessingStatus;
    }

    /**
     * Sets the value of the asyncProcessingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncProcessingStatus }
     *     
     */
    public void setAsyncProcessingStatus(AsyncProcessingStatus value) {
        this.asyncProcessingStatus = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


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
     *         &lt;element name="RejectionReasonCode" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1}RejectCode"/>
     *         &lt;element name="RejectionReasonDescription" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}string-4000"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectionReasonCode",
        "rejectionReasonDescription"
    })
    public static class RequestRejected {

        @XmlElement(name = "RejectionReasonCode", required = true)
        @XmlSchemaType(name = "string")
        protected RejectCode rejectionReasonCode;
        @XmlElement(name = "RejectionReasonDescription", required = true)
        protected String rejectionReasonDescription;

        /**
         * Gets the value of the rejectionReasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link RejectCode }
         *     
         */
        public RejectCode getRejectionReasonCode() {
            return rejectionReasonCode;
        }

        /**
         * Sets the value of the rejectionReasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link RejectCode }
         *     
         */
        public void setRejectionReasonCode(RejectCode value) {
            this.rejectionReasonCode = value;
        }

        /**
         * Gets the value of the rejectionReasonDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRejectionReasonDescription() {
            return rejectionReasonDescription;
        }

        /**
         * Sets the value of the rejectionReasonDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRejectionReasonDescription(String value) {
            this.rejectionReasonDescription = value;
        }

    }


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
     *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="StatusDescription" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}string-4000"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "statusDescription"
    })
    public static class RequestStatus {

        @XmlElement(name = "StatusCode")
        protected int statusCode;
        @XmlElement(name = "StatusDescription", required = true)
        protected String statusDescription;

        /**
         * Gets the value of the statusCode property.
         * 
         */
        public int getStatusCode() {
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         */
        public void setStatusCode(int value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the statusDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusDescription() {
            return statusDescription;
        }

        /**
         * Sets the value of the statusDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusDescription(String value) {
            this.statusDescription = value;
        }

    }

}
