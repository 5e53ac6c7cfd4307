/*
 * Holds the search criterion for clarifications: a repeated ClarificationID element kept as a list
 * of Strings, with no other content.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationsConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {
        "clarificationID"
})
public class ClarificationsConditionsType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required is not enforced here: an empty or never-touched list produces no ClarificationID
    // elements.
    @XmlElement(name = "ClarificationID", required = true)
    protected List<String> clarificationID;

    /**
     * Gets the value of the clarificationID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clarificationID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClarificationID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getClarificationID() {
        // Creates the list on first use so callers can add to it at once. For example, adding two
        // IDs gives two ClarificationID elements, in the order they were added.
        if (clarificationID == null) {
            clarificationID = new ArrayList<String>();
        }
        return this.clarificationID;
    }

}
