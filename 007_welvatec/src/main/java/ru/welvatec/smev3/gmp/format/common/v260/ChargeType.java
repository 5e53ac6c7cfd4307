/*
 * Binds the charge record of the Charge 2.6.0 schema to Java through JAXB field access, so each
 * annotated field maps straight to a child element or an XML attribute, and the getters and
 * setters only read or write those fields. Child elements are written in propOrder order, after
 * any properties inherited from AbstractChargeType. List properties are created lazily by their
 * getters and have no setters, so callers fill them in place. The nested LinkedChargesIdentifiers
 * class holds the repeated SupplierBillID elements of the linked-charges block.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;
import ru.welvatec.smev3.gmp.format.v260.ExportChargesResponse;

/**
 * <p>Java class for ChargeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0", propOrder = {"linkedChargesIdentifiers", "payee", "payer",
        "budgetIndex", "executiveProcedureInfo", "additionalOffense", "discount", "additionalData"})
@XmlSeeAlso({ImportedChargeType.class, ExportChargesResponse.ChargeInfo.class})
public class ChargeType extends AbstractChargeType implements Serializable {
  private final static long serialVersionUID = 1L;
  // Optional wrapper element: null makes JAXB leave LinkedChargesIdentifiers out, while an
  // instance with an empty list still writes an empty wrapper.
  @XmlElement(name = "LinkedChargesIdentifiers")
  protected ChargeType.LinkedChargesIdentifiers linkedChargesIdentifiers;
  // Unlike most elements here, Payee is bound in the Organization namespace, so a Payee element in
  // another namespace does not bind to this field.
  @XmlElement(name = "Payee", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.6.0")
  protected Payee payee;
  @XmlElement(name = "Payer")
  protected PayerCharge payer;
  @XmlElement(name = "BudgetIndex")
  protected BudgetIndexType budgetIndex;
  @XmlElement(name = "ExecutiveProcedureInfo")
  protected ExecutiveProcedureInfoType executiveProcedureInfo;
  @XmlElement(name = "AdditionalOffense")
  protected OffenseType additionalOffense;
  // Wrapped in a JAXBElement through XmlElementRef, so the element name written comes from the
  // wrapper and a subtype of DiscountType can travel under its own element; a null wrapper writes
  // no Discount element.
  @XmlElementRef(name = "Discount", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", type = JAXBElement.class, required = false)
  protected JAXBElement<? extends DiscountType> discount;
  @XmlElement(name = "AdditionalData", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0")
  protected List<AdditionalDataType> additionalData;
  // Marked required, but nothing here enforces it: a null value just leaves the attribute out of
  // the output.
  @XmlAttribute(name = "supplierBillID", required = true)
  protected String supplierBillID;
  @XmlAttribute(name = "noticeTerm")
  protected BigInteger noticeTerm;
  @XmlAttribute(name = "OKVED")
  protected String okved;
  // Raw attribute value, null when absent. Marshalling reads this field directly rather than
  // getChargeOffense, so an unset value is left out of the XML instead of being written as 1.
  @XmlAttribute(name = "chargeOffense")
  protected BigInteger chargeOffense;
  // Bound as xs:dateTime through XMLDateTimeAdaptorImpl, whereas validUntil, deliveryDate and
  // paymentTerm go through XMLDateAdaptorImpl as xs:date.
  @XmlAttribute(name = "billDate", required = true)
  @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
  @XmlSchemaType(name = "dateTime")
  protected Date billDate;
  @XmlAttribute(name = "validUntil")
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date validUntil;
  // Declared as xs:unsignedLong and held in a BigInteger, which covers the whole range up to
  // 18446744073709551615; the setter does not check for negative or larger values.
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
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date deliveryDate;
  @XmlAttribute(name = "legalAct")
  protected String legalAct;
  @XmlAttribute(name = "paymentTerm")
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date paymentTerm;
  @XmlAttribute(name = "origin")
  protected String origin;

  public LinkedChargesIdentifiers getLinkedChargesIdentifiers() {
    return linkedChargesIdentifiers;
  }

  public void setLinkedChargesIdentifiers(LinkedChargesIdentifiers value) {
    linkedChargesIdentifiers = value;
  }

  public Payee getPayee() {
    return payee;
  }

  public void setPayee(Payee value) {
    payee = value;
  }

  public PayerCharge getPayer() {
    return payer;
  }

  public void setPayer(PayerCharge value) {
    payer = value;
  }

  public BudgetIndexType getBudgetIndex() {
    return budgetIndex;
  }

  public void setBudgetIndex(BudgetIndexType value) {
    budgetIndex = value;
  }

  public ExecutiveProcedureInfoType getExecutiveProcedureInfo() {
    return executiveProcedureInfo;
  }

  public void setExecutiveProcedureInfo(ExecutiveProcedureInfoType value) {
    executiveProcedureInfo = value;
  }

  public OffenseType getAdditionalOffense() {
    return additionalOffense;
  }

  public void setAdditionalOffense(OffenseType value) {
    additionalOffense = value;
  }

  public JAXBElement<? extends DiscountType> getDiscount() {
    return discount;
  }

  public void setDiscount(JAXBElement<? extends DiscountType> value) {
    this.discount = value;
  }

  // Returns the live backing list, creating an empty ArrayList on the first call; adding to or
  // removing from the result changes what is marshalled.
  public List<AdditionalDataType> getAdditionalData() {
    if (additionalData == null) {
      additionalData = new ArrayList<>();
    }
    return this.additionalData;
  }

  public String getSupplierBillID() {
    return supplierBillID;
  }

  public void setSupplierBillID(String value) {
    supplierBillID = value;
  }

  public BigInteger getNoticeTerm() {
    return noticeTerm;
  }

  public void setNoticeTerm(BigInteger value) {
    noticeTerm = value;
  }

  public String getOKVED() {
    return okved;
  }

  public void setOKVED(String value) {
    okved = value;
  }

  // Reports 1 when the attribute was absent or set to null, building a new BigInteger on each such
  // call, so compare results with equals rather than ==.
  public BigInteger getChargeOffense() {
    if (chargeOffense == null) {
      return new BigInteger("1");
    } else {
      return chargeOffense;
    }
  }

  // Passing null clears the stored value; afterwards the getter reports 1 again and the attribute
  // is omitted on output.
  public void setChargeOffense(BigInteger value) {
    chargeOffense = value;
  }

  public Date getBillDate() {
    return billDate;
  }

  // Stores the Date reference as passed, so later changes to that Date object also change this
  // charge.
  public void setBillDate(Date value) {
    billDate = value;
  }

  public Date getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(Date value) {
    validUntil = value;
  }

  public BigInteger getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(BigInteger value) {
    totalAmount = value;
  }

  public String getPurpose() {
    return purpose;
  }

  public void setPurpose(String value) {
    purpose = value;
  }

  public String getKbk() {
    return kbk;
  }

  public void setKbk(String value) {
    kbk = value;
  }

  public String getOktmo() {
    return oktmo;
  }

  public void setOktmo(String value) {
    oktmo = value;
  }

  public Date getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(Date value) {
    deliveryDate = value;
  }

  public String getLegalAct() {
    return legalAct;
  }

  public void setLegalAct(String value) {
    legalAct = value;
  }

  public Date getPaymentTerm() {
    return paymentTerm;
  }

  public void setPaymentTerm(Date value) {
    paymentTerm = value;
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String value) {
    origin = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"supplierBillID"})
  public static class LinkedChargesIdentifiers implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupplierBillID", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0", required = true)
    protected List<String> supplierBillID;

    // Created lazily, like getAdditionalData. SupplierBillID is marked required, but an empty list
    // writes the wrapper with no SupplierBillID children.
    public List<String> getSupplierBillID() {
      if (supplierBillID == null) {
        supplierBillID = new ArrayList<>();
      }
      return this.supplierBillID;
    }
  }

}
