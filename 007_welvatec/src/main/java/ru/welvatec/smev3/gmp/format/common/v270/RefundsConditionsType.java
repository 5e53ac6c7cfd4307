/*
 * Holds the refund search condition: a list of refund identifiers written as repeated RefundId
 * elements. The list is created lazily and filled in place, because no setter exists.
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
 * Тип представляет собой условия поиска возвратов.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundsConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {
    "refundId"
})
public class RefundsConditionsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet an empty list marshals no RefundId elements. Nothing here enforces that
    // at least one identifier is present.
    @XmlElement(name = "RefundId", required = true)
    protected List<String> refundId;

    /**
     * Идентификаторы возвратов.
     * Gets the value of the refundId property.
     * 
     */
    public List<String> getRefundId() {
        // Creates the list on first access, so callers can add identifiers directly to the
        // returned live list. Duplicates are kept as given.
        if (refundId == null) {
            refundId = new ArrayList<String>();
        }
        return this.refundId;
    }

}
