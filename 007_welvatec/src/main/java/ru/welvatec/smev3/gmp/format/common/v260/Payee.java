/*
 * Represents the payee as an organization from OrganizationType plus one required OrgAccount child
 * element. It is a root element of the Organization 2.6.0 namespace, so it can be marshalled on
 * its own.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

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
@XmlRootElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.6.0")
public class Payee
    extends OrganizationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter accepts null; nothing here enforces the required flag.
    @XmlElement(name = "OrgAccount", required = true)
    protected OrgAccount orgAccount;

    public OrgAccount getOrgAccount() {
        return orgAccount;
    }

    public void setOrgAccount(OrgAccount value) {
        orgAccount = value;
    }

}
