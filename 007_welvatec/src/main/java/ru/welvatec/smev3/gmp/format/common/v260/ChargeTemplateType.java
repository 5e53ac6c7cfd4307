package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * 
 *           Начисление, введенное по шаблону
 *         
 * 
 * <p>Java-класс для ChargeTemplateType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ChargeTemplateType", namespace="http://roskazna.ru/gisgmp/xsd/Charge/2.6.0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}AbstractChargeType">
 *       &lt;sequence>
 *         &lt;element name="Payee" type="{http://roskazna.ru/gisgmp/xsd/Organization/2.6.0}Payee"/>
 *         &lt;element name="Payer" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}PayerCharge"/>
 *         &lt;element name="BudgetIndex" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}BudgetIndexType"/>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}Discount" minOccurs="0"/>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}AdditionalData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="supplierBillID" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}SupplierBillIDType" />
 *       &lt;attribute name="billDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="validUntil" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="totalAmount" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}TotalAmountType" />
 *       &lt;attribute name="purpose" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}PurposeType" />
 *       &lt;attribute name="kbk" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}KbkType" />
 *       &lt;attribute name="oktmo" use="required" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}OktmoType" />
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="legalAct" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}LegalActType" />
 *       &lt;attribute name="paymentTerm" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="origin" type="{http://roskazna.ru/gisgmp/xsd/Charge/2.6.0}OriginType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeTemplateType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0", propOrder = {
    "payee",
    "payer",
    "budgetIndex",
    "discount",
    "additionalData"
})
public class ChargeTemplateType
    extends AbstractChargeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.6.0", required = true)
    protected Payee payee;
    @XmlElement(name = "Payer", required = true)
    protected PayerCharge payer;
    @XmlElement(name = "BudgetIndex", required = true)
    protected BudgetIndexType budgetIndex;
    @XmlElementRef(name = "Discount", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DiscountType> discount;
    @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0")
    protected List<AdditionalDataType> additionalData;
    @XmlAttribute(name = "supplierBillID")
    protected String supplierBillID;
    @XmlAttribute(name = "billDate", required = true)
    @XmlJavaTypeAdapter(value = XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date billDate;
    @XmlAttribute(name = "validUntil")
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date validUntil;
    @XmlAttribute(name = "totalAmount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalAmount;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "kbk", required = true)
    protected String kbk;
    @XmlAttribute(name = "oktmo", required = true)
    protected String oktmo;
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date deliveryDate;
    @XmlAttribute(name = "legalAct")
    protected String legalAct;
    @XmlAttribute(name = "paymentTerm")
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date paymentTerm;
    @XmlAttribute(name = "origin")
    protected String origin;

    /**
     * Получает значение свойства payee.
     * 
     * @return
     *     possible object is
     *     {@link Payee }
     *     
     */
    public Payee getPayee() {
        return payee;
    }

    /**
     * Задает значение свойства payee.
     * 
     * @param value
     *     allowed object is
     *     {@link Payee }
     *     
     */
    public void setPayee(Payee value) {
        this.payee = value;
    }

    /**
     * Получает значение свойства payer.
     * 
     * @return
     *     possible object is
     *     {@link PayerCharge }
     *     
     */
    public PayerCharge getPayer() {
        return payer;
    }

    /**
     * Задает значение свойства payer.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerCharge }
     *     
     */
    public void setPayer(PayerCharge value) {
        this.payer = value;
    }

    /**
     * Получает значение свойства budgetIndex.
     * 
     * @return
     *     possible object is
     *     {@link BudgetIndexType }
     *     
     */
    public BudgetIndexType getBudgetIndex() {
        return budgetIndex;
    }

    /**
     * Задает значение свойства budgetIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetIndexType }
     *     
     */
    public void setBudgetIndex(BudgetIndexType value) {
        this.budgetIndex = value;
    }

    /**
     * Получает значение свойства discount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
     *     
     */
    public JAXBElement<? extends DiscountType> getDiscount() {
        return discount;
    }

    /**
     * Задает значение свойства discount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
     *     
     */
    public void setDiscount(JAXBElement<? extends DiscountType> value) {
        this.discount = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType }
     * 
     * 
     */
    public List<AdditionalDataType> getAdditionalData() {
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        return this.additionalData;
    }

    /**
     * Получает значение свойства supplierBillID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierBillID() {
        return supplierBillID;
    }

    /**
     * Задает значение свойства supplierBillID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierBillID(String value) {
        this.supplierBillID = value;
    }

    /**
     * Получает значение свойства billDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBillDate() {
        return billDate;
    }

    /**
     * Задает значение свойства billDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBillDate(Date value) {
        this.billDate = value;
    }

    /**
     * Получает значение свойства validUntil.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getValidUntil() {
        return validUntil;
    }

    /**
     * Задает значение свойства validUntil.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setValidUntil(Date value) {
        this.validUntil = value;
    }

    /**
     * Получает значение свойства totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAmount() {
        return totalAmount;
    }

    /**
     * Задает значение свойства totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAmount(BigInteger value) {
        this.totalAmount = value;
    }

    /**
     * Получает значение свойства purpose.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Задает значение свойства purpose.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Получает значение свойства kbk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Задает значение свойства kbk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Получает значение свойства oktmo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Задает значение свойства oktmo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Получает значение свойства deliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Задает значение свойства deliveryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDeliveryDate(Date value) {
        this.deliveryDate = value;
    }

    /**
     * Получает значение свойства legalAct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAct() {
        return legalAct;
    }

    /**
     * Задает значение свойства legalAct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAct(String value) {
        this.legalAct = value;
    }

    /**
     * Получает значение свойства paymentTerm.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Задает значение свойства paymentTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPaymentTerm(Date value) {
        this.paymentTerm = value;
    }

    /**
     * Получает значение свойства origin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Задает значение свойства origin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
