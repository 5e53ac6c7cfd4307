package ru.welvatec.smev3.fns.control.event.doc.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCFNS440PResponse;

/**
 * <p>Класс для типа сложного типа.
 * <p>
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно находиться в классе.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0}DOCFNS440PResponse"/>
 *         &lt;element ref="{urn://x-artefacts-fns-docfns440p/root/314-08/4.0.1}DOCFNS440PResponse"/>
 *       &lt;/choice>
 *       &lt;attribute name="MessageID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbFNSControlEventDocQuittanceRequest", propOrder = {
    "docfns440PResponse400",
    "docfns440PResponse401"
})
@XmlRootElement(name = "PbFNSControlEventDocQuittanceRequest")
public class PbFNSControlEventDocQuittanceRequest implements Serializable{
    private final static long serialVersionUID = 1L;

    @XmlElement(name="DOCFNS440PResponse", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0")
    protected DOCFNS440PResponse docfns440PResponse400;
    @XmlElement(name="DOCFNS440PResponse", namespace = "urn://x-artefacts-fns-docfns440p/root/314-08/4.0.1")
    protected ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PResponse docfns440PResponse401;

    @XmlAttribute(name = "MessageID", required = true)
    protected String messageID;

    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;



    /**
     * Получает значение свойства docfns440PResponse400
     *
     * @return
     *     possible object is
     *     {@link DOCFNS440PResponse }
     *
     */
    public DOCFNS440PResponse getDOCFNS440PResponse400() {
        return docfns440PResponse400;
    }

    /**
     * Задает значение свойства docfns440PResponse400
     *
     * @param value
     *     возможный объект:
     *     {@link DOCFNS440PResponse }
     *
     */
    public void setDOCFNS440PResponse400(DOCFNS440PResponse value) {
        this.docfns440PResponse400 = value;
    }

    public ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PResponse getDOCFNS440PResponse401() {
        return docfns440PResponse401;
    }

    public void setDOCFNS440PResponse401(ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PResponse docfns440PResponse401) {
        this.docfns440PResponse401 = docfns440PResponse401;
    }

    /**
     * Получает значение свойства messageID
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Задает значение свойства messageID
     *
     * @param value
     *     возможный объект:
     *     {@link String }
     *
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }


    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
