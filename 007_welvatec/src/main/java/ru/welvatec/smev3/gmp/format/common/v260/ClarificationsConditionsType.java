/*
 * Holds search conditions that select clarifications by a repeated ClarificationID list in the
 * SearchConditions 2.6.0 namespace.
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
 * <p>Java class for ClarificationsConditionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationsConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", propOrder = {"clarificationID"})
public class ClarificationsConditionsType  implements Serializable {
  private final static long serialVersionUID = 1L;
  @XmlElement(name = "ClarificationID", required = true)
  protected List<String> clarificationID;

  // Creates the list on the first call and returns it live. ClarificationID is marked required,
  // but an empty list writes no ClarificationID elements.
  public List<String> getClarificationID() {
    if (clarificationID == null) {
      clarificationID = new ArrayList<>();
    }
    return this.clarificationID;
  }

}
