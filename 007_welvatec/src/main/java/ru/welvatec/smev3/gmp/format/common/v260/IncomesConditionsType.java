/*
 * Binds the IncomesConditionsType XML type of the SearchConditions 2.6.0 namespace to a list of
 * IncomeId strings that is read and filled through one accessor.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomesConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", propOrder = {
        "incomeId"
})
public class IncomesConditionsType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "IncomeId", required = true)
    protected List<String> incomeId;

    /**
     * Получает значение свойства incomeId.
     *
     * @list {@link String }
     */
    public List<String> getIncomeId() {
        // The list is created on first access, so callers never get null; with no setter, IDs are
        // added through the returned live list.
        if (incomeId == null) {
            incomeId = new ArrayList<String>();
        }
        return this.incomeId;
    }

}
