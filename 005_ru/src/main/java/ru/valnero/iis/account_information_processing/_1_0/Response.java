package ru.valnero.iis.account_information_processing._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Response")
public class Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "ИдЗапроса", required = true)
    protected String идЗапроса;
    @XmlAttribute(name = "КодОбр", required = true)
    protected BigInteger кодОбр;
    @XmlAttribute(name = "ТекстОшиб")
    protected String текстОшиб;

    /**
     * Gets the value of the идЗапроса property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапроса() {
        return идЗапроса;
    }

    /**
     * Sets the value of the идЗапроса property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапроса(String value) {
        this.идЗапроса = value;
    }

    /**
     * Gets the value of the кодОбр property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getКодОбр() {
        return кодОбр;
    }

    /**
     * Sets the value of the кодОбр property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setКодОбр(BigInteger value) {
        this.кодОбр = value;
    }

    /**
     * Gets the value of the текстОшиб property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТекстОшиб() {
        return текстОшиб;
    }

    /**
     * Sets the value of the текстОшиб property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТекстОшиб(String value) {
        this.текстОшиб = value;
    }

}
