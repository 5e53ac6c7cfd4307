/*
 * Binds the root element Payee in the Organization namespace. It inherits the organization content
 * of OrganizationType and adds one required OrgAccount child. PaymentBaseType refers to this class
 * for its payee, in that same namespace.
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
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.7.0")
public class Payee extends OrganizationType implements Serializable {

    private final static long serialVersionUID = 1L;
    // No namespace is set on this child, so JAXB resolves it from its defaults; PayeeCharge fixes
    // the Charge namespace explicitly.
    @XmlElement(name = "OrgAccount", required = true)
    protected OrgAccount orgAccount;

    public OrgAccount getOrgAccount() {
        return this.orgAccount;
    }

    public void setOrgAccount(OrgAccount value) {
        this.orgAccount = value;
    }

}
