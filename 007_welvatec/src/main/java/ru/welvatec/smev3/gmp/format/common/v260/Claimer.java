package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Claimer")
public class Claimer implements Serializable {
  private final static long serialVersionUID = 1L;
  @XmlAttribute(name = "claimerType", required = true)
  protected BigInteger claimerType;
  @XmlAttribute(name = "claimerAdr", required = true)
  protected String claimerAdr;
  @XmlAttribute(name = "claimerName", required = true)
  protected String claimerName;

  /**
   * Gets the value of the claimerType property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getClaimerType() {
    return claimerType;
  }

  /**
   * Sets the value of the claimerType property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setClaimerType(BigInteger value) {
    this.claimerType = value;
  }

  /**
   * Gets the value of the claimerAdr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getClaimerAdr() {
    return claimerAdr;
  }

  /**
   * Sets the value of the claimerAdr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setClaimerAdr(String value) {
    this.claimerAdr = value;
  }

  /**
   * Gets the value of the claimerName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getClaimerName() {
    return claimerName;
  }

  /**
   * Sets the value of the claimerName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setClaimerName(String value) {
    this.claimerName = value;
  }

}
