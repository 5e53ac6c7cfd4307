/*
 * Lists the income identifiers to search for, as repeated IncomeId elements in the
 * SearchConditions 2.7.0 namespace. The identifiers live in a lazily created list that callers
 * fill directly.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IncomesConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomesConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {"incomeId"})
public class IncomesConditionsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, which in schema terms means at least one IncomeId. An empty list still
    // marshals silently to no elements, so callers have to add at least one id themselves.
    @XmlElement(name = "IncomeId", required = true)
    protected List<String> incomeId;

    /**
     * Gets the value of the incomeId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIncomeId() {
        // Creates the list on first access, so it is never null. The live field is returned, so
        // edits to it are what get marshaled.
        if (incomeId == null) {
            incomeId = new ArrayList<String>();
        }
        return this.incomeId;
    }

}
