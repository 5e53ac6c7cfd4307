/*
 * Search conditions by payer: a list of Beneficiary entries, each an inn attribute with an
 * optional kpp, as in TimeConditionsType. Beneficiary names no namespace, so it falls into this
 * type's SearchConditions namespace, because the package sets qualified element form.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Условия поиска по плательщикам
 *
 * <p>Java class for PayersConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayersConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", propOrder = {
        "beneficiary"
})
public class PayersConditionsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until getBeneficiary is first called or unmarshalling meets a Beneficiary element.
    @XmlElement(name = "Beneficiary")
    protected List<PayersConditionsType.Beneficiary> beneficiary;

    /**
     * Gets the value of the beneficiary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiary().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayersConditionsType.Beneficiary }
     */
    public List<PayersConditionsType.Beneficiary> getBeneficiary() {
        if (beneficiary == null) {
            beneficiary = new ArrayList<PayersConditionsType.Beneficiary>();
        }
        return this.beneficiary;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beneficiary implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "inn", required = true)
        protected String inn;
        // Optional; null means it is not written.
        @XmlAttribute(name = "kpp")
        protected String kpp;

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

    }

}
