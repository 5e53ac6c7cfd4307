package ru.valnero.iis.account_information_processing.types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложениеТип", propOrder = {
    "имяАрхива",
    "видФайла"
})
public class ВложениеТип
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ИмяАрхива", required = true)
    protected String имяАрхива;
    @XmlElement(name = "ВидФайла", required = true)
    protected String видФайла;

    /**
     * Gets the value of the имяАрхива property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИмяАрхива() {
        return имяАрхива;
    }

    /**
     * Sets the value of the имяАрхива property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИмяАрхива(String value) {
        this.имяАрхива = value;
    }

    /**
     * Gets the value of the видФайла property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВидФайла() {
        return видФайла;
    }

    /**
     * Sets the value of the видФайла property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setВидФайла(String value) {
        this.видФайла = value;
    }

}
