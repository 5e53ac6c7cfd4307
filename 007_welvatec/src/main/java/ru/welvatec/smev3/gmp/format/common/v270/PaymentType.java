/*
 * Extends PaymentBaseType into a full payment. It adds an optional PartialPayt child, written
 * after the inherited elements, plus a required paymentId and paymentDate and an optional
 * deliveryDate and ESIA_ID. paymentDate goes through the date-time adaptor, while deliveryDate and
 * the inherited receiptDate use the date-only one. ImportedPaymentType builds further on this
 * class.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.7.0", propOrder = {
        "partialPayt"
})
@XmlSeeAlso({
        ImportedPaymentType.class
})
public class PaymentType
        extends PaymentBaseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartialPayt")
    protected PartialPayt partialPayt;
    @XmlAttribute(name = "paymentId", required = true)
    protected String paymentId;
    // Uses XMLDateTimeAdaptorImpl and xs:dateTime, so the time of day is carried, unlike
    // deliveryDate.
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date paymentDate;
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date deliveryDate;
    // The field name esiaid maps to the attribute ESIA_ID; its accessors are getESIAID and
    // setESIAID.
    @XmlAttribute(name = "ESIA_ID")
    protected String esiaid;

    public PartialPayt getPartialPayt() {
        return this.partialPayt;
    }

    public void setPartialPayt(PartialPayt value) {
        this.partialPayt = value;
    }

    public String getPaymentId() {
        return this.paymentId;
    }

    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    public Date getPaymentDate() {
        return this.paymentDate;
    }

    public void setPaymentDate(Date value) {
        this.paymentDate = value;
    }

    public Date getDeliveryDate() {
        return this.deliveryDate;
    }

    public void setDeliveryDate(Date value) {
        this.deliveryDate = value;
    }

    public String getESIAID() {
        return this.esiaid;
    }

    public void setESIAID(String value) {
        this.esiaid = value;
    }

    // Anonymous type used only inside PaymentType. It groups a required AccDoc child and transKind
    // attribute with optional paytNo, transContent and sumResidualPayt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accDoc"
    })
    public static class PartialPayt
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Same AccDocType as the inherited accDoc but a separate element with the Payment
        // namespace fixed. The two values are held independently.
        @XmlElement(name = "AccDoc", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.7.0", required = true)
        protected AccDocType accDoc;
        // Independent of the required transKind on PaymentBaseType; nothing in these classes keeps
        // the two in step.
        @XmlAttribute(name = "transKind", required = true)
        protected String transKind;
        @XmlAttribute(name = "paytNo")
        protected String paytNo;
        @XmlAttribute(name = "transContent")
        protected String transContent;
        // Whole-number amount with no scale; omitted when null.
        @XmlAttribute(name = "sumResidualPayt")
        protected BigInteger sumResidualPayt;

        public AccDocType getAccDoc() {
            return this.accDoc;
        }

        public void setAccDoc(AccDocType value) {
            this.accDoc = value;
        }

        public String getTransKind() {
            return this.transKind;
        }

        public void setTransKind(String value) {
            this.transKind = value;
        }

        public String getPaytNo() {
            return this.paytNo;
        }

        public void setPaytNo(String value) {
            this.paytNo = value;
        }

        public String getTransContent() {
            return this.transContent;
        }

        public void setTransContent(String value) {
            this.transContent = value;
        }

        public BigInteger getSumResidualPayt() {
            return this.sumResidualPayt;
        }

        public void setSumResidualPayt(BigInteger value) {
            this.sumResidualPayt = value;
        }

    }

}
