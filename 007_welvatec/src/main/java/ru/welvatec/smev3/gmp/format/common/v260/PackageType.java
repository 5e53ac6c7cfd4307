/*
 * Carries a package of imported records in the Package 2.6.0 namespace as seven repeatable child
 * elements: charges, payments, refunds, incomes, clarifications, rulings and changes. It is also
 * the base for the six package classes named in XmlSeeAlso. JAXB reads and writes the lists
 * through the fields, while callers reach them only through the getters, since there are no
 * setters. Items are added or removed on the returned list itself.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", propOrder = {
    "importedCharge",
    "importedPayment",
    "importedRefund",
    "importedIncome",
    "importedClarification",
    "importedRuling",
    "importedChange"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from PackageType also handle
    // ChargesPackage, RulingPackage and the others without naming them.
    RulingPackage.class,
    ClarificationsPackage.class,
    IncomesPackage.class,
    RefundsPackage.class,
    ChargesPackage.class,
    PaymentsPackage.class
})
public class PackageType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ImportedCharge")
    protected List<ImportedChargeType> importedCharge;
    @XmlElement(name = "ImportedPayment")
    protected List<ImportedPaymentType> importedPayment;
    @XmlElement(name = "ImportedRefund")
    protected List<ImportedRefundType> importedRefund;
    @XmlElement(name = "ImportedIncome")
    protected List<ImportedIncomeType> importedIncome;
    @XmlElement(name = "ImportedClarification")
    protected List<ImportedClarificationType> importedClarification;
    @XmlElement(name = "ImportedRuling")
    protected List<ImportedRulingType> importedRuling;
    @XmlElement(name = "ImportedChange")
    protected List<ImportedChangeType> importedChange;


    public List<ImportedChargeType> getImportedCharge() {
        // A list is still null after unmarshalling when its element was absent, so the getter
        // creates an empty one on first use. Each getter below works the same way and never
        // returns null.
        if (importedCharge == null) {
            importedCharge = new ArrayList<ImportedChargeType>();
        }
        return this.importedCharge;
    }


    public List<ImportedPaymentType> getImportedPayment() {
        if (importedPayment == null) {
            importedPayment = new ArrayList<ImportedPaymentType>();
        }
        return this.importedPayment;
    }


    public List<ImportedRefundType> getImportedRefund() {
        if (importedRefund == null) {
            importedRefund = new ArrayList<ImportedRefundType>();
        }
        return this.importedRefund;
    }


    public List<ImportedIncomeType> getImportedIncome() {
        if (importedIncome == null) {
            importedIncome = new ArrayList<ImportedIncomeType>();
        }
        return this.importedIncome;
    }


    public List<ImportedClarificationType> getImportedClarification() {
        if (importedClarification == null) {
            importedClarification = new ArrayList<ImportedClarificationType>();
        }
        return this.importedClarification;
    }


    public List<ImportedRulingType> getImportedRuling() {
        if (importedRuling == null) {
            importedRuling = new ArrayList<ImportedRulingType>();
        }
        return this.importedRuling;
    }


    public List<ImportedChangeType> getImportedChange() {
        if (importedChange == null) {
            importedChange = new ArrayList<ImportedChangeType>();
        }
        return this.importedChange;
    }

}
