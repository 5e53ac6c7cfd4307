/*
 * Binds the Charge-namespace Payee element, which has the same local name as Payee but its own
 * class. Its OrgAccount child is typed as OrgAccountCharge, so which class JAXB picks depends only
 * on the namespace of the incoming element.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgAccount"
})
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
public class PayeeCharge extends OrganizationType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The namespace is pinned to Charge, so an OrgAccount child in any other namespace is not
    // matched to this field.
    @XmlElement(name = "OrgAccount", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", required = true)
    protected OrgAccountCharge orgAccount;

    public OrgAccountCharge getOrgAccount() {
        return this.orgAccount;
    }

    public void setOrgAccount(OrgAccountCharge value) {
        this.orgAccount = value;
    }

}
