/*
 * Declares RefundPayer as a root element in the Organization 2.7.0 namespace. It inherits the
 * organization attributes of OrganizationIncomeType and adds the required codeUBP attribute.
 * RefundType embeds it under that same element name and namespace.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Представляет собой сведения об организации-плательщике возврата.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundPayer", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.7.0")
public class RefundPayer
    extends OrganizationIncomeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the binding. Without schema validation, input that lacks codeUBP unmarshals
     * with this field null, and a null value is omitted when marshalling.
     */
    @XmlAttribute(name = "codeUBP", required = true)
    protected String codeUBP;

    /**
     * Код организации. УБП.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeUBP() {
        return codeUBP;
    }

    /**
     * Sets the value of the codeUBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeUBP(String value) {
        this.codeUBP = value;
    }

}
