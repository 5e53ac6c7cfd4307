/*
 * Binds the Clarification-namespace paymentDetailType as a flat group of nine optional string
 * attributes covering payee name, inn, kpp, account, oktmo, kbk, subsidy, purpose and description.
 * It has no child elements. Any attribute may be null and is then omitted, and the class does no
 * format checking of any value. OriginalDetailType and SetDetailType build on it.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0")
@XmlSeeAlso({
        // Makes both subclasses known to the JAXB context when this type is bound.
        OriginalDetailType.class,
        SetDetailType.class
})
public class PaymentDetailType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "payeeName")
    protected String payeeName;
    // Stored as text, so leading zeros in the value are kept through a round trip.
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "kpp")
    protected String kpp;
    @XmlAttribute(name = "payeeAccount")
    protected String payeeAccount;
    @XmlAttribute(name = "oktmo")
    protected String oktmo;
    @XmlAttribute(name = "kbk")
    protected String kbk;
    // Optional like every attribute here; null means the attribute is not written.
    @XmlAttribute(name = "subsidy")
    protected String subsidy;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "description")
    protected String description;

    public String getPayeeName() {
        return this.payeeName;
    }

    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    public String getInn() {
        return this.inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return this.kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getPayeeAccount() {
        return this.payeeAccount;
    }

    public void setPayeeAccount(String value) {
        this.payeeAccount = value;
    }

    public String getOktmo() {
        return this.oktmo;
    }

    public void setOktmo(String value) {
        this.oktmo = value;
    }

    public String getKbk() {
        return this.kbk;
    }

    public void setKbk(String value) {
        this.kbk = value;
    }

    public String getSubsidy() {
        return this.subsidy;
    }

    public void setSubsidy(String value) {
        this.subsidy = value;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
