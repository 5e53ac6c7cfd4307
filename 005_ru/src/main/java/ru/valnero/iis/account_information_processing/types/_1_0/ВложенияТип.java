package ru.valnero.iis.account_information_processing.types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложенияТип", propOrder = {
    "вложение"
})
public class ВложенияТип
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Вложение", required = true)
    protected ВложениеТип вложение;

    /**
     * Gets the value of the вложение property.
     * 
     * @return
     *     possible object is
     *     {@link ВложениеТип }
     *     
     */
    public ВложениеТип getВложение() {
        return вложение;
    }

    /**
     * Sets the value of the вложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link ВложениеТип }
     *     
     */
    public void setВложение(ВложениеТип value) {
        this.вложение = value;
    }

}
