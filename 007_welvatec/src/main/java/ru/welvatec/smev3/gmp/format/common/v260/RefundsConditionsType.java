package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Условия поиска информации о запросах на возврат средств плательщику.
 * 
 * <p>Java class for RefundsConditionsType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundsConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", propOrder = {
    "refundId"
})
public class RefundsConditionsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    
    @XmlElement(name = "RefundId", required = true)
    protected List<String> refundId;

    /**
     * Gets the value of the refundId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRefundId() {
        if (refundId == null) {
            refundId = new ArrayList<>();
        }
        return this.refundId;
    }

}
