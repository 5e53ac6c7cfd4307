package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * 
 *           Набор реквизитов ПК, подтверждающий платеж 
 *         
 * 
 * <p>Java-класс для AccDocType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="AccDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accDocNo" type="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}NumberType" />
 *       &lt;attribute name="accDocDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccDocType")
public class AccDocType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "accDocNo")
    protected String accDocNo;
    @XmlAttribute(name = "accDocDate", required = true)
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date accDocDate;

    /**
     * Получает значение свойства accDocNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccDocNo() {
        return accDocNo;
    }

    /**
     * Задает значение свойства accDocNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccDocNo(String value) {
        this.accDocNo = value;
    }

    /**
     * Получает значение свойства accDocDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccDocDate() {
        return accDocDate;
    }

    /**
     * Задает значение свойства accDocDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAccDocDate(Date value) {
        this.accDocDate = value;
    }

}
