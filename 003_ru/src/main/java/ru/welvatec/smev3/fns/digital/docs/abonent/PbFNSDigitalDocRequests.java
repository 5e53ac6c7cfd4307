package ru.welvatec.smev3.fns.digital.docs.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import obnonor.fns.artefacts.x.root._310_99._4_0.REZSCH86Request;

import ru.welvatec.abonent.error_v1.SubErrorType;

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
 *         &lt;element name="Error" type="{urn:welvatec-ru:abonent-error:v1.0}SubErrorType" minOccurs="0"/>
 *         &lt;element name="PbFNSDigitalDocRequest" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://x-artefacts-fns-obnonor/root/310-99/4.0.0}REZSCH86Request"/>
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "pbFNSDigitalDocRequest"
})
@XmlRootElement(name = "PbFNSDigitalDocRequests")
public class PbFNSDigitalDocRequests implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "PbFNSDigitalDocRequest")
    protected List<PbFNSDigitalDocRequest> pbFNSDigitalDocRequest;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link SubErrorType }
     *
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link SubErrorType }
     *
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the pbFNSDigitalDocRequest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbFNSDigitalDocRequest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPbFNSDigitalDocRequest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbFNSDigitalDocRequests.PbFNSDigitalDocRequest }
     *
     *
     */
    public List<PbFNSDigitalDocRequest> getPbFNSDigitalDocRequest() {
        if (pbFNSDigitalDocRequest == null) {
            pbFNSDigitalDocRequest = new ArrayList<PbFNSDigitalDocRequest>();
        }
        return this.pbFNSDigitalDocRequest;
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
     *         &lt;element ref="{urn://x-artefacts-fns-obnonor/root/310-99/4.0.0}REZSCH86Request"/>
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rezsch86Request",
        "data"
    })
    public static class PbFNSDigitalDocRequest implements Serializable {

        private static final long serialVersionUID = 1L;
        
        @XmlElement(name = "REZSCH86Request", namespace = "urn://x-artefacts-fns-obnonor/root/310-99/4.0.0", required = true)
        protected REZSCH86Request rezsch86Request;
        @XmlElement(name = "Data")
        protected byte[] data;
        @XmlAttribute(name = "MessageID")
        protected String messageID;

        /**
         * Параметры запроса для сервиса ФНС
         *
         * @return possible object is {@link REZSCH86Request }
         *
         */
        public REZSCH86Request getREZSCH86Request() {
            return rezsch86Request;
        }

        /**
         * Параметры запроса для сервиса ФНС
         *
         * @param value allowed object is {@link REZSCH86Request }
         *
         */
        public void setREZSCH86Request(REZSCH86Request value) {
            this.rezsch86Request = value;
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
         * Gets the value of the messageID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMessageID() {
            return messageID;
        }

        /**
         * Sets the value of the messageID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMessageID(String value) {
            this.messageID = value;
        }

    }

}
