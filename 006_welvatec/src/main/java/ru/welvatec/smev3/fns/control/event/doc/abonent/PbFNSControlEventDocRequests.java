package ru.welvatec.smev3.fns.control.event.doc.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCFNS440PRequest;

/**
 * <p>Класс для anonymous complex type.
 * <p>
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно находиться в классе.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:welvatec-ru:abonent:fns.v1.0}Error"/>
 *         &lt;element ref="{urn:welvatec-ru:abonent:fns.v1.0}PbFNSControlEventDocIncomeRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "pbFNSControlEventDocIncomeRequest"
})
@XmlRootElement(name = "PbFNSControlEventDocRequests")
public class PbFNSControlEventDocRequests implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Error")
    protected SubErrorType error;

    @XmlElement(name = "PbFNSControlEventDocIncomeRequest")
    protected List<PbFNSControlEventDocIncomeRequest> pbFNSControlEventDocIncomeRequest;

    /**
     * Получает значение свойства error.
     *
     * @return возможный объект:
     * {@link SubErrorType }
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Задает значение свойства error.
     *
     * @param value возможный объект:
     *              {@link SubErrorType }
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the pbFNSControlEventDocIncomeRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbFNSControlEventDocIncomeRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPbFNSControlEventDocIncomeRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest }
     */
    public List<PbFNSControlEventDocIncomeRequest> getPbFNSControlEventDocIncomeRequest() {
        if (pbFNSControlEventDocIncomeRequest == null) {
            pbFNSControlEventDocIncomeRequest = new ArrayList<>();
        }
        return this.pbFNSControlEventDocIncomeRequest;
    }


    /**
     * <p>Класс для anonymous complex type.
     * <p>
     * <p>Следующий фрагмент схемы указывает, какое содержимое должно находиться в классе.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0}DOCFNS440PRequest"/>
     *         &lt;element ref="{urn://x-artefacts-fns-docfns440p/root/314-08/4.0.1}DOCFNS440PRequest"/>
     *       &lt;/choice>
     *       &lt;attribute name="SendingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docfns440PRequest400",
            "docfns440PRequest401"
    })
    public static class PbFNSControlEventDocIncomeRequest implements Serializable {
        private final static long serialVersionUID = 1L;

        @XmlElement(name = "DOCFNS440PRequest", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0")
        protected DOCFNS440PRequest docfns440PRequest400;

        @XmlElement(name = "DOCFNS440PRequest", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.1")
        protected ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PRequest docfns440PRequest401;


        @XmlAttribute(name = "SendingDate")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date sendingDate;

        @XmlAttribute(name = "MessageID")
        protected String messageID;

        /**
         * Получает значение свойства docfns440PRequest400.
         *
         * @return возможный объект:
         * {@link DOCFNS440PRequest }
         */
        public DOCFNS440PRequest getDOCFNS440PRequest400() {
            return docfns440PRequest400;
        }

        /**
         * Задает значение свойства docfns440PRequest400.
         *
         * @param value возможный объект:
         *              {@link DOCFNS440PRequest }
         */
        public void setDOCFNS440PRequest400(DOCFNS440PRequest value) {
            this.docfns440PRequest400 = value;
        }

        public ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PRequest getDOCFNS440PRequest401() {
            return docfns440PRequest401;
        }

        public void setDOCFNS440PRequest401(ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PRequest docfns440PRequest401) {
            this.docfns440PRequest401 = docfns440PRequest401;
        }

        /**
         * Получает значение свойства sendingDate.
         *
         * @return возможный объект:
         * {@link Date }
         */
        public Date getSendingDate() {
            return sendingDate;
        }

        /**
         * Задает значение свойства sendingDate.
         *
         * @param value возможный объект:
         *              {@link Date }
         */
        public void setSendingDate(Date value) {
            this.sendingDate = value;
        }

        /**
         * Получает значение свойства messageID.
         *
         * @return возможный объект:
         * {@link String }
         */
        public String getMessageID() {
            return messageID;
        }

        /**
         * Задает значение свойства messageID.
         *
         * @param value возможный объект:
         *              {@link String }
         */
        public void setMessageID(String value) {
            this.messageID = value;
        }

    }

}
