package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           Тип-набор данных об изменении начисления
 *         
 * 
 * <p>Java-класс для ChangeType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ChangeType", namespace="http://roskazna.ru/gisgmp/xsd/Package/2.6.0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeValue" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" type="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}NameType" />
 *                 &lt;attribute name="value" use="required" type="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}ValueType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="fieldNum" use="required" type="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}ChangeFieldNumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", propOrder = {
    "changeValue"
})
public class ChangeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChangeValue", required = true)
    protected List<ChangeValue> changeValue;
    @XmlAttribute(name = "fieldNum", required = true)
    protected String fieldNum;

    /**
     * Gets the value of the changeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeType.ChangeValue }
     * 
     * 
     */
    public List<ChangeValue> getChangeValue() {
        if (changeValue == null) {
            changeValue = new ArrayList<ChangeValue>();
        }
        return this.changeValue;
    }

    /**
     * Получает значение свойства fieldNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldNum() {
        return fieldNum;
    }

    /**
     * Задает значение свойства fieldNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldNum(String value) {
        this.fieldNum = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}NameType" />
     *       &lt;attribute name="value" use="required" type="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}ValueType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeValue
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "value", required = true)
        protected String value;

        /**
         * Получает значение свойства name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Задает значение свойства name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Получает значение свойства value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Задает значение свойства value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
