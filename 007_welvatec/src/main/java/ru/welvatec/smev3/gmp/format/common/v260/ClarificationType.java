/*
 * Binds a clarification record of the Clarification 2.6.0 schema through JAXB field access. It
 * extends AbstractClarificationType with the application it answers, optional signs and many
 * attributes on author and payer details. Elements are written in propOrder order after any
 * inherited properties, and each accessor only reads or writes one field. XmlSeeAlso registers
 * ImportedClarificationType, so a JAXB context built from this class also knows that subtype.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for ClarificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0", propOrder = {"clarificationApplication", "signs"})
@XmlSeeAlso(ImportedClarificationType.class)
public class ClarificationType extends AbstractClarificationType implements Serializable {

  private final static long serialVersionUID = 1L;
  // Nested application element marked required, written using ClarificationApplicationType's own
  // element order; null omits it, and nothing here checks for that.
  @XmlElement(name = "ClarificationApplication", required = true)
  protected ClarificationApplicationType clarificationApplication;
  // Optional; null writes no Signs element.
  @XmlElement(name = "Signs")
  protected SignsClarificationType signs;
  // clarificationNumber, clarificationDate, clarificationId, authorName, codeUBP and tofkName are
  // the attributes marked required. No setter rejects null, and a null value just leaves the
  // attribute out.
  @XmlAttribute(name = "clarificationNumber", required = true)
  protected String clarificationNumber;
  // Bound as xs:date through XMLDateAdaptorImpl, the same binding as findingoutRequestDate; these
  // two are the only Date fields here.
  @XmlAttribute(name = "clarificationDate", required = true)
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date clarificationDate;
  @XmlAttribute(name = "clarificationId", required = true)
  protected String clarificationId;
  // paymentId and supplierBillID are both optional and independent, so a clarification may carry
  // either, both or neither.
  @XmlAttribute(name = "paymentId")
  protected String paymentId;
  @XmlAttribute(name = "supplierBillID")
  protected String supplierBillID;
  @XmlAttribute(name = "authorAccount")
  protected String authorAccount;
  @XmlAttribute(name = "authorName", required = true)
  protected String authorName;
  @XmlAttribute(name = "codeUBP", required = true)
  protected String codeUBP;
  @XmlAttribute(name = "mainAuthorName")
  protected String mainAuthorName;
  @XmlAttribute(name = "kbkGlavaCode")
  protected String kbkGlavaCode;
  @XmlAttribute(name = "budgetLevel")
  protected String budgetLevel;
  @XmlAttribute(name = "okpo")
  protected String okpo;
  @XmlAttribute(name = "finBodyAccount")
  protected String finBodyAccount;
  @XmlAttribute(name = "financialBody")
  protected String financialBody;
  @XmlAttribute(name = "tofkName", required = true)
  protected String tofkName;
  @XmlAttribute(name = "tofkCode")
  protected String tofkCode;
  @XmlAttribute(name = "payerName")
  protected String payerName;
  @XmlAttribute(name = "payerIdentifier")
  protected String payerIdentifier;
  // inn and kpp are plain Strings with no length or digit check here, so any text is written as
  // given.
  @XmlAttribute(name = "inn")
  protected String inn;
  @XmlAttribute(name = "kpp")
  protected String kpp;
  @XmlAttribute(name = "payerDocument")
  protected String payerDocument;
  @XmlAttribute(name = "payerAccount")
  protected String payerAccount;
  // findingoutRequestNum and findingoutRequestDate are separate optional attributes; setting one
  // neither requires nor fills the other.
  @XmlAttribute(name = "findingoutRequestNum")
  protected String findingoutRequestNum;
  @XmlAttribute(name = "findingoutRequestDate")
  @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
  @XmlSchemaType(name = "date")
  protected Date findingoutRequestDate;

  public ClarificationApplicationType getClarificationApplication() {
    return clarificationApplication;
  }

  public void setClarificationApplication(ClarificationApplicationType value) {
    clarificationApplication = value;
  }

  public SignsClarificationType getSigns() {
    return signs;
  }

  public void setSigns(SignsClarificationType value) {
    signs = value;
  }

  public String getClarificationNumber() {
    return clarificationNumber;
  }

  public void setClarificationNumber(String value) {
    clarificationNumber = value;
  }

  public Date getClarificationDate() {
    return clarificationDate;
  }

  // Stores the Date reference as passed, so later changes to that Date object also change this
  // record.
  public void setClarificationDate(Date value) {
    clarificationDate = value;
  }

  public String getClarificationId() {
    return clarificationId;
  }

  public void setClarificationId(String value) {
    clarificationId = value;
  }

  public String getPaymentId() {
    return paymentId;
  }

  public void setPaymentId(String value) {
    paymentId = value;
  }

  public String getSupplierBillID() {
    return supplierBillID;
  }

  public void setSupplierBillID(String value) {
    supplierBillID = value;
  }

  public String getAuthorAccount() {
    return authorAccount;
  }

  public void setAuthorAccount(String value) {
    authorAccount = value;
  }

  public String getAuthorName() {
    return authorName;
  }

  public void setAuthorName(String value) {
    authorName = value;
  }

  public String getCodeUBP() {
    return codeUBP;
  }

  public void setCodeUBP(String value) {
    codeUBP = value;
  }

  public String getMainAuthorName() {
    return mainAuthorName;
  }

  public void setMainAuthorName(String value) {
    mainAuthorName = value;
  }

  public String getKbkGlavaCode() {
    return kbkGlavaCode;
  }

  public void setKbkGlavaCode(String value) {
    kbkGlavaCode = value;
  }

  public String getBudgetLevel() {
    return budgetLevel;
  }

  public void setBudgetLevel(String value) {
    budgetLevel = value;
  }

  public String getOkpo() {
    return okpo;
  }

  public void setOkpo(String value) {
    okpo = value;
  }

  public String getFinBodyAccount() {
    return finBodyAccount;
  }

  public void setFinBodyAccount(String value) {
    finBodyAccount = value;
  }

  public String getFinancialBody() {
    return financialBody;
  }

  public void setFinancialBody(String value) {
    financialBody = value;
  }

  public String getTofkName() {
    return tofkName;
  }

  public void setTofkName(String value) {
    tofkName = value;
  }

  public String getTofkCode() {
    return tofkCode;
  }

  public void setTofkCode(String value) {
    tofkCode = value;
  }

  public String getPayerName() {
    return payerName;
  }

  public void setPayerName(String value) {
    payerName = value;
  }

  public String getPayerIdentifier() {
    return payerIdentifier;
  }

  public void setPayerIdentifier(String value) {
    payerIdentifier = value;
  }

  public String getInn() {
    return inn;
  }

  public void setInn(String value) {
    inn = value;
  }

  public String getKpp() {
    return kpp;
  }

  public void setKpp(String value) {
    kpp = value;
  }

  public String getPayerDocument() {
    return payerDocument;
  }

  public void setPayerDocument(String value) {
    payerDocument = value;
  }

  public String getPayerAccount() {
    return payerAccount;
  }

  public void setPayerAccount(String value) {
    payerAccount = value;
  }

  public String getFindingoutRequestNum() {
    return findingoutRequestNum;
  }

  public void setFindingoutRequestNum(String value) {
    findingoutRequestNum = value;
  }

  public Date getFindingoutRequestDate() {
    return findingoutRequestDate;
  }

  public void setFindingoutRequestDate(Date value) {
    findingoutRequestDate = value;
  }

}
