package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="StatusCategory" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}InteractionStatusType"/>
 *         &lt;element name="StatusDetails" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}string-500" minOccurs="0"/>
 *         &lt;element name="SmevFault" type="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1}SmevFault" minOccurs="0"/>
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
    "statusCategory",
    "statusDetails",
    "smevFault"
})
@XmlRootElement(name = "AsyncProcessingStatus")
public class AsyncProcessingStatus {

    @XmlElement(name = "StatusCategory", required = true)
    @XmlSchemaType(name = "string")
    protected InteractionStatusType statusCategory;
    @XmlElement(name = "StatusDetails")
    protected String statusDetails;
    @XmlElement(name = "SmevFault")
    protected SmevFault smevFault;

    /**
     * Gets the value of the statusCategory property.
     * 
     * @return
     *     possible object is
     *     {@link InteractionStatusType }
     *     
     */
    public InteractionStatusType getStatusCategory() {
        return statusCategory;
    }

    /**
     * Sets the value of the statusCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractionStatusType }
     *     
     */
    public void setStatusCategory(InteractionStatusType value) {
        this.statusCategory = value;
    }

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDetails(String value) {
        this.statusDetails = value;
    }

    /**
     * Gets the value of the smevFault property.
     * 
     * @return
     *     possible object is
     *     {@link SmevFault }
     *     
     */
    public SmevFault getSmevFault() {
        return smevFault;
    }

    /**
     * Sets the value of the smevFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmevFault }
     *     
     */
    public void setSmevFault(SmevFault value) {
        this.smevFault = value;
    }

}
