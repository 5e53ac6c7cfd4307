package ru.welvatec.smev3.fns.control.event.doc.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCBNK440PResponse;

/**
 * <p>Класс для anonymous complex type.
 * <p>
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно находиться в классе.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:welvatec-ru:abonent:fns.v1.0}Error" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0}DOCBNK440PResponse"/>
 *           &lt;element ref="{urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.1}DOCBNK440PResponse"/>
 *         &lt;/choice>
 *         &lt;element ref="{urn:welvatec-ru:abonent:fns.v1.0}MessageID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "docbnk440PResponse400",
        "docbnk440PResponse401",
        "messageID"
})
@XmlRootElement(name = "PbFNSControlEventDocResponse")
public class PbFNSControlEventDocResponse implements Serializable{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Error")
    protected SubErrorType error;

    @XmlElement(name = "DOCBNK440PResponse", namespace ="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0")
    protected DOCBNK440PResponse docbnk440PResponse400;

    @XmlElement(name = "DOCBNK440PResponse", namespace ="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.1")
    protected ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PResponse docbnk440PResponse401;

    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    /**
     * Получает значение свойства error.
     *
     * @return
     *     возможный объект:
     *     {@link SubErrorType }
     *
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Задает значение свойства error.
     *
     * @param value
     *     возможный объект:
     *     {@link SubErrorType }
     *
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Получает значение свойства docbnk440PResponse400.
     *
     * @return возможный объект:
     * {@link DOCBNK440PResponse }
     */
    public DOCBNK440PResponse getDOCBNK440PResponse400() {
        return docbnk440PResponse400;
    }


    /**
     * Задает значение свойства docbnk440PResponse400.
     *
     * @param value возможный объект:
     *              {@link DOCBNK440PResponse }
     */
    public void setDOCBNK440PResponse400(DOCBNK440PResponse value) {
        this.docbnk440PResponse400 = value;
    }


    public ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PResponse getDOCBNK440PResponse401() {
        return docbnk440PResponse401;
    }


    public void setDOCBNK440PResponse401(ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PResponse docbnk440PResponse401) {
        this.docbnk440PResponse401 = docbnk440PResponse401;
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
