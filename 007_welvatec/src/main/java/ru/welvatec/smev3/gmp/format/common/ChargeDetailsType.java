package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * 
 *             Состояние плательщика ИП ПФР"
 *         
 * 
 * <p>Java-класс для ChargeDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ChargeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailsInfo" maxOccurs="5" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="type" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}DetailsType" />
 *                 &lt;attribute name="name" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}DetailsNameType" />
 *                 &lt;attribute name="amountPayments" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *                 &lt;attribute name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="amountBalance" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="amountDebt" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="amountUpcoming" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeDetailsType", propOrder = {
    "detailsInfo"
})
public class ChargeDetailsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DetailsInfo")
    protected List<DetailsInfo> detailsInfo;
    @XmlAttribute(name = "amountBalance", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amountBalance;
    @XmlAttribute(name = "amountDebt")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amountDebt;
    @XmlAttribute(name = "amountUpcoming")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amountUpcoming;

    /**
     * Gets the value of the detailsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeDetailsType.DetailsInfo }
     * 
     * 
     */
    public List<DetailsInfo> getDetailsInfo() {
        if (detailsInfo == null) {
            detailsInfo = new ArrayList<DetailsInfo>();
        }
        return this.detailsInfo;
    }

    /**
     * Получает значение свойства amountBalance.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountBalance() {
        return amountBalance;
    }

    /**
     * Задает значение свойства amountBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountBalance(BigInteger value) {
        this.amountBalance = value;
    }

    /**
     * Получает значение свойства amountDebt.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountDebt() {
        return amountDebt;
    }

    /**
     * Задает значение свойства amountDebt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountDebt(BigInteger value) {
        this.amountDebt = value;
    }

    /**
     * Получает значение свойства amountUpcoming.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmountUpcoming() {
        return amountUpcoming;
    }

    /**
     * Задает значение свойства amountUpcoming.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmountUpcoming(BigInteger value) {
        this.amountUpcoming = value;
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
     *       &lt;attribute name="type" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}DetailsType" />
     *       &lt;attribute name="name" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}DetailsNameType" />
     *       &lt;attribute name="amountPayments" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *       &lt;attribute name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DetailsInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "amountPayments")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger amountPayments;
        @XmlAttribute(name = "dueDate")
        @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dueDate;

        /**
         * Получает значение свойства type.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Задает значение свойства type.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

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
         * Получает значение свойства amountPayments.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmountPayments() {
            return amountPayments;
        }

        /**
         * Задает значение свойства amountPayments.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmountPayments(BigInteger value) {
            this.amountPayments = value;
        }

        /**
         * Получает значение свойства dueDate.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDueDate() {
            return dueDate;
        }

        /**
         * Задает значение свойства dueDate.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDueDate(Date value) {
            this.dueDate = value;
        }

    }

}
