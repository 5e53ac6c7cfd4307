/*
 * Binds the Payment-namespace Payer element that PaymentBaseType holds as its optional payer. It
 * extends PayerTypeCommon directly, so it has the required payerIdentifier, its own required
 * payerName and optional payerAccount attributes, and an optional ContactDetails child. The nested
 * ContactDetails type exists only inside this element.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contactDetails"
})
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.7.0")
public class PayerPayment extends PayerTypeCommon implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only child element, which is why propOrder lists nothing else. A null value leaves the
    // element out entirely.
    @XmlElement(name = "ContactDetails", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.7.0")
    protected ContactDetails contactDetails;
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;
    // Optional attribute, omitted when null.
    @XmlAttribute(name = "payerAccount")
    protected String payerAccount;

    public ContactDetails getContactDetails() {
        return this.contactDetails;
    }

    public void setContactDetails(ContactDetails value) {
        this.contactDetails = value;
    }

    public String getPayerName() {
        return this.payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

    public String getPayerAccount() {
        return this.payerAccount;
    }

    public void setPayerAccount(String value) {
        this.payerAccount = value;
    }

    // Anonymous schema type (empty name), used only inside Payer. Both attributes are optional and
    // each is dropped when null. A non-null ContactDetails with both fields null still produces an
    // empty ContactDetails element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactDetails
            implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "phoneNumber")
        protected String phoneNumber;
        @XmlAttribute(name = "email")
        protected String email;

        public String getPhoneNumber() {
            return this.phoneNumber;
        }

        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

        public String getEmail() {
            return this.email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }

}
