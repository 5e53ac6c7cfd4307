/*
 * Holds the search conditions for charges in the SearchConditions 2.6.0 namespace: a repeated
 * SupplierBillID list, an optional TimeInterval and a paymentMethod value, written in that order.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ChargesConditionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", propOrder = {"supplierBillID", "timeInterval", "paymentMethod"})
public class ChargesConditionsType implements Serializable {
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "SupplierBillID", required = true)
  protected List<String> supplierBillID;
  @XmlElement(name = "TimeInterval", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0")
  protected TimeIntervalType timeInterval;

  // Has no annotation, yet with FIELD access JAXB still maps it as a child element named
  // paymentMethod after TimeInterval; null leaves it out.
  protected String paymentMethod;

  // Creates the list on the first call and returns it live; there is no setter, so IDs are added
  // to the returned list.
  public List<String> getSupplierBillID() {
    if (supplierBillID == null) {
      supplierBillID = new ArrayList<>();
    }
    return this.supplierBillID;
  }

  public TimeIntervalType getTimeInterval() {
    return timeInterval;
  }

  public void setTimeInterval(TimeIntervalType value) {
    timeInterval = value;
  }

  public String getPaymentMethod() {
    return paymentMethod;
  }

  public void setPaymentMethod(String value) {
    paymentMethod = value;
  }

}
