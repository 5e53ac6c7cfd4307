package ru.valnero.iis.account_information_receiving._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.valnero.iis.account_information_receiving.types._1_0.ВложенияТип;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "вложение"
})
@XmlRootElement(name = "Request")
public class Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Вложение", required = true)
    protected ВложенияТип вложение;
    @XmlAttribute(name = "ИдЗапроса", required = true)
    protected String идЗапроса;
    @XmlAttribute(name = "ИНН", required = true)
    protected String инн;

    /**
     * Gets the value of the вложение property.
     * 
     * @return
     *     possible object is
     *     {@link ВложенияТип }
     *     
     */
    public ВложенияТип getВложение() {
        return вложение;
    }

    /**
     * Sets the value of the вложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link ВложенияТип }
     *     
     */
    public void setВложение(ВложенияТип value) {
        this.вложение = value;
    }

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
     * Gets the value of the инн property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИНН() {
        return инн;
    }

    /**
     * Sets the value of the инн property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИНН(String value) {
        this.инн = value;
    }

}
