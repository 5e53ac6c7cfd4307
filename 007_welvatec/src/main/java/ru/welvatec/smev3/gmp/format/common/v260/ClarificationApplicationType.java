/*
 * Binds one clarification application of the Clarification 2.6.0 schema through JAXB field access:
 * two child elements marked required, OriginalDetails then SetDetails in propOrder order, and a
 * set of attributes. The accessors only read and write the fields. Date attributes go through
 * XMLDateAdaptorImpl as xs:date.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for ClarificationApplicationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationApplicationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0", propOrder = {"originalDetails", "setDetails"})
public class ClarificationApplicationType implements Serializable {
  private final static long serialVersionUID = 1L;
  // Marked required, but the setter does not check it: a null here or in setDetails drops that
  // element from the output, and the XML then lacks an element marked required.
  @XmlElement(name = "OriginalDetails", required = true)
  protected OriginalDetailType originalDetails;
  @XmlElement(name = "SetDetails", required = true)
  protected SetDetailType setDetails;
  // The only attribute of this class marked required; it is a String, so no numeric format is
  // imposed on it here.
  @XmlAttribute(name = "ordinalNumber", required = true)
  protected String ordinalNumber;
  @XmlAttribute(name = "applicationName")
  protected String applicationName;
  @XmlAttribute(name = "appCode")
  protected String appCode;
  @XmlAttribute(name = "appNum")
  protected String appNum;
  // appDate and applicationDate are separate attributes with the same date binding; setting one
  // does not fill the other.
  @XmlAttribute(name = "appDate")
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date appDate;
  @XmlAttribute(name = "incomeId")
  protected String incomeId;
  // sourceIDDoc and sourceIDIS are independent optional strings, and null leaves either attribute
  // out.
  @XmlAttribute(name = "sourceIDDoc")
  protected String sourceIDDoc;
  @XmlAttribute(name = "sourceIDIS")
  protected String sourceIDIS;
  @XmlAttribute(name = "applicationNumber")
  protected String applicationNumber;
  @XmlAttribute(name = "applicationDate")
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date applicationDate;

  public OriginalDetailType getOriginalDetails() {
    return originalDetails;
  }

  public void setOriginalDetails(OriginalDetailType value) {
    originalDetails = value;
  }

  public SetDetailType getSetDetails() {
    return setDetails;
  }

  public void setSetDetails(SetDetailType value) {
    setDetails = value;
  }

  public String getOrdinalNumber() {
    return ordinalNumber;
  }

  public void setOrdinalNumber(String value) {
    ordinalNumber = value;
  }

  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String value) {
    applicationName = value;
  }

  public String getAppCode() {
    return appCode;
  }

  public void setAppCode(String value) {
    appCode = value;
  }

  public String getAppNum() {
    return appNum;
  }

  public void setAppNum(String value) {
    appNum = value;
  }

  public Date getAppDate() {
    return appDate;
  }

  // Keeps the Date reference as passed rather than a copy, so later changes to that object show up
  // here.
  public void setAppDate(Date value) {
    appDate = value;
  }

  public String getIncomeId() {
    return incomeId;
  }

  public void setIncomeId(String value) {
    incomeId = value;
  }

  public String getSourceIDDoc() {
    return sourceIDDoc;
  }

  public void setSourceIDDoc(String value) {
    sourceIDDoc = value;
  }

  public String getSourceIDIS() {
    return sourceIDIS;
  }

  public void setSourceIDIS(String value) {
    sourceIDIS = value;
  }

  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String value) {
    applicationNumber = value;
  }

  public Date getApplicationDate() {
    return applicationDate;
  }

  public void setApplicationDate(Date value) {
    applicationDate = value;
  }

}
