/*
 * Holds the JAXB-bound message an abonent submits to send a bank document request. The schema
 * allows one of two DOCBNK440PRequest versions, optional raw bytes in Data and a required
 * idAbonent attribute. The service reads the version fields to name the zip attachment it builds
 * from Data.
 */
package ru.welvatec.smev3.fns.control.event.doc.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCBNK440PRequest;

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
 *       &lt;choice>
 *         &lt;element ref="{urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0}DOCBNK440PRequest"/>
 *         &lt;element ref="{urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.1}DOCBNK440PRequest"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docbnk440PRequest400",
    "docbnk440PRequest401",
    "data"
})
@XmlRootElement(name = "PbFNSControlEventDocRequest")
public class PbFNSControlEventDocRequest implements Serializable{
    // Fixed serialization version for Serializable; changing it breaks reading of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;

    // Both version fields share the element name DOCBNK440PRequest and differ only by namespace.
    // JAXB fills whichever matches the incoming element's namespace.
    @XmlElement(name = "DOCBNK440PRequest", namespace = "urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0")
    protected DOCBNK440PRequest docbnk440PRequest400;

    @XmlElement(name = "DOCBNK440PRequest", namespace = "urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.1")
    protected ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PRequest docbnk440PRequest401;

    // JAXB maps byte[] to base64 text in an element qualified with the package namespace. Null or
    // empty means no attachment is sent.
    @XmlElement(name = "Data")
    protected byte[] data;

    // required=true only shapes the schema; JAXB does not reject a missing attribute unless the
    // unmarshaller validates against a schema.
    @XmlAttribute(name = "idAbonent", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String idAbonent;

    /**
     * Получает значение свойства docbnk440PRequest400.
     *
     * @return возможный объект:
     * {@link DOCBNK440PRequest }
     */
    public DOCBNK440PRequest getDOCBNK440PRequest400() {
        return docbnk440PRequest400;
    }

    /**
     * Задает значение свойства docbnk440PRequest400.
     *
     * @param value возможный объект:
     *              {@link DOCBNK440PRequest }
     */
    public void setDOCBNK440PRequest400(DOCBNK440PRequest value) {
        this.docbnk440PRequest400 = value;
    }

    // The service reaches this getter only when the 4.0.0 field is null.
    public ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PRequest getDOCBNK440PRequest401() {
        return docbnk440PRequest401;
    }

    public void setDOCBNK440PRequest401(ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PRequest docbnk440PRequest401) {
        this.docbnk440PRequest401 = docbnk440PRequest401;
    }

    // Returns the stored array itself, so changes by the caller show up in this message.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
