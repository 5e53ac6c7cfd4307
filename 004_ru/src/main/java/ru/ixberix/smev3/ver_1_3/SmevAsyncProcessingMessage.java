package ru.ixberix.smev3.ver_1_3;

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

/**
 * Сообщение о статусе асинхронной обработки в СМЭВ.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AsyncProcessingStatusData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3}AsyncProcessingStatus"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SMEVSignature" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.3}XMLDSigSignatureType" minOccurs="0"/>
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
    "asyncProcessingStatusData",
    "smevSignature"
})
@XmlRootElement(name = "SmevAsyncProcessingMessage")
public class SmevAsyncProcessingMessage {

    @XmlElement(name = "AsyncProcessingStatusData", required = true)
    protected SmevAsyncProcessingMessage.AsyncProcessingStatusData asyncProcessingStatusData;
    @XmlElement(name = "SMEVSignature")
    protected XMLDSigSignatureType smevSignature;

    /**
     * Gets the value of the asyncProcessingStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link SmevAsyncProcessingMessage.AsyncProcessingStatusData }
     *     
     */
    public SmevAsyncProcessingMessage.AsyncProcessingStatusData getAsyncProcessingStatusData() {
        return asyncProcessingStatusData;
    }

    /**
     * Sets the value of the asyncProcessingStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmevAsyncProcessingMessage.AsyncProcessingStatusData }
     *     
     */
    public void setAsyncProcessingStatusData(SmevAsyncProcessingMessage.AsyncProcessingStatusData value) {
        this.asyncProcessingStatusData = value;
    }

    /**
     * Gets the value of the smevSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public XMLDSigSignatureType getSMEVSignature() {
        return smevSignature;
    }

    /**
     * Sets the value of the smevSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public void setSMEVSignature(XMLDSigSignatureType value) {
        this.smevSignature = value;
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
     *         &lt;element ref="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3}AsyncProcessingStatus"/>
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
        "asyncProcessingStatus"
    })
    public static class AsyncProcessingStatusData {

        @XmlElement(name = "AsyncProcessingStatus", required = true)
        protected AsyncProcessingStatus asyncProcessingStatus;
        @XmlAttribute(name = "Id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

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

    }

}
