/*
 * Organization data of an income or refund in the Organization namespace: name, inn and kpp
 * attributes, no child elements. RefundPayer adds its codeUBP to it, and the Payee of an income
 * its OrgAccount.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Данные организации (поступления, возврат)
 *
 * <p>Java class for OrganizationIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationIncomeType", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.7.0")
@XmlSeeAlso({
        RefundPayer.class,
        IncomeType.Payee.class
})
public class OrganizationIncomeType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "inn", required = true)
    protected String inn;
    @XmlAttribute(name = "kpp", required = true)
    protected String kpp;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

}
