/*
 * Holds the balance breakdown of a charge as a JAXB-bound object. It has one required balance
 * amount, two optional amounts and a repeatable list of detail entries. Each entry carries a type,
 * a name, an optional payments amount and an optional due date. JAXB reads and writes the fields
 * directly, so the accessors serve application code only. The detail list is created on first
 * access and handed out live for callers to fill.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Field access means JAXB binds the annotated fields directly and skips getters and setters, so
 * logic placed in an accessor never changes what is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeDetailsType", propOrder = {"detailsInfo"})
public class ChargeDetailsType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "DetailsInfo")
    protected List<DetailsInfo> detailsInfo;

    // Marked required only in the mapping; the setter below accepts null and nothing here checks
    // it.
    @XmlAttribute(name = "amountBalance", required = true)
    protected BigInteger amountBalance;

    @XmlAttribute(name = "amountDebt")
    protected BigInteger amountDebt;

    @XmlAttribute(name = "amountUpcoming")
    protected BigInteger amountUpcoming;

    /**
     * Параметры детализации начисления
     */
    public List<DetailsInfo> getDetailsInfo() {
        // Created lazily so callers never see null. The returned list is the live field: items
        // added to it are written as DetailsInfo elements, and an empty list writes none.
        if (detailsInfo == null) {
            detailsInfo = new ArrayList<DetailsInfo>();
        }
        return this.detailsInfo;
    }

    /**
     * Сальдо по начислениям
     */
    public BigInteger getAmountBalance() {
        return amountBalance;
    }

    public void setAmountBalance(BigInteger value) {
        this.amountBalance = value;
    }

    /**
     * Задолженность без учета предстоящих начислений
     */
    public BigInteger getAmountDebt() {
        return amountDebt;
    }

    public void setAmountDebt(BigInteger value) {
        this.amountDebt = value;
    }

    /**
     * Плановая задолженность
     */
    public BigInteger getAmountUpcoming() {
        return amountUpcoming;
    }

    public void setAmountUpcoming(BigInteger value) {
        this.amountUpcoming = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DetailsInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "type", required = true)
        protected String type;

        @XmlAttribute(name = "name", required = true)
        protected String name;

        @XmlAttribute(name = "amountPayments")
        protected BigInteger amountPayments;

        /**
         * Conversion between the Date and the attribute text goes through XMLDateAdaptorImpl, with
         * date rather than dateTime as the schema type.
         */
        @XmlAttribute(name = "dueDate")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dueDate;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public BigInteger getAmountPayments() {
            return amountPayments;
        }

        public void setAmountPayments(BigInteger value) {
            this.amountPayments = value;
        }

        public Date getDueDate() {
            return dueDate;
        }

        public void setDueDate(Date value) {
            this.dueDate = value;
        }
    }
}
