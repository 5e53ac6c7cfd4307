package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ImportedChangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImportedChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierBillId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefundId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncomeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClarificationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RulingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Change" type="{http://roskazna.ru/gisgmp/xsd/Package/2.6.0}ChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ChangeStatus" type="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}ChangeStatus"/>
 *       &lt;/sequence>
 *       &lt;attribute name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", propOrder = {
    "supplierBillId",
    "paymentId",
    "refundId",
    "incomeId",
    "clarificationId",
    "rulingID",
    "change",
    "changeStatus"
})
public class ImportedChangeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupplierBillId")
    protected String supplierBillId;
    @XmlElement(name = "PaymentId")
    protected String paymentId;
    @XmlElement(name = "RefundId")
    protected String refundId;
    @XmlElement(name = "IncomeId")
    protected String incomeId;
    @XmlElement(name = "ClarificationId")
    protected String clarificationId;
    @XmlElement(name = "RulingID")
    protected String rulingID;
    @XmlElement(name = "Change")
    protected List<ChangeType> change;
    @XmlElement(name = "ChangeStatus", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", required = true)
    protected ChangeStatus changeStatus;
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the supplierBillId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSupplierBillId() {
        return supplierBillId;
    }

    /**
     * Sets the value of the supplierBillId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSupplierBillId(String value) {
        this.supplierBillId = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the refundId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefundId() {
        return refundId;
    }

    /**
     * Sets the value of the refundId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefundId(String value) {
        this.refundId = value;
    }

    /**
     * Gets the value of the incomeId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Sets the value of the incomeId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIncomeId(String value) {
        this.incomeId = value;
    }

    /**
     * Gets the value of the clarificationId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClarificationId() {
        return clarificationId;
    }

    /**
     * Sets the value of the clarificationId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClarificationId(String value) {
        this.clarificationId = value;
    }

    /**
     * Gets the value of the rulingID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRulingID() {
        return rulingID;
    }

    /**
     * Sets the value of the rulingID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRulingID(String value) {
        this.rulingID = value;
    }

    /**
     * Gets the value of the change property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is
     * why there is no set method for the change property.
     * For example to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeType }
     *
     *
     * @return returns  the value of the change property
     */
    public List<ChangeType> getChange() {
        if (change == null) {
            change = new ArrayList<ChangeType>();
        }
        return this.change;
    }

    /**
     * Gets the value of the changeStatus property.
     *
     * @return possible object is
     * {@link ChangeStatus }
     *
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     *
     * @param value allowed object is
     * {@link ChangeStatus }
     *
     */
    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
