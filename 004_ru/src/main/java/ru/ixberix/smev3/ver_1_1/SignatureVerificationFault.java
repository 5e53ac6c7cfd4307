package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureVerificationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureVerificationFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1}SmevFault">
 *       &lt;sequence>
 *         &lt;element name="SignatureVerificationFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureVerificationFault", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1", propOrder = {
    "signatureVerificationFault"
})
public class SignatureVerificationFault
    extends SmevFault
{

    @XmlElement(name = "SignatureVerificationFault", required = true)
    protected String signatureVerificationFault;

    /**
     * Gets the value of the signatureVerificationFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureVerificationFault() {
        return signatureVerificationFault;
    }

    /**
     * Sets the value of the signatureVerificationFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureVerificationFault(String value) {
        this.signatureVerificationFault = value;
    }

}
