/*
 * Carries the attributes that describe a legal act as a mutable JAXB bean: every value is an XML
 * attribute of a LegalActInfoType element, the act date passes through XMLDateAdaptorImpl, and all
 * the others are plain strings. JAXB reads and writes the fields directly, so the getters and
 * setters serve only application code and add no checks or defaults. An optional attribute missing
 * from the input leaves its field null.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Реквизиты нормативного правового акта, являющегося основанием для
 * применения кода классификации доходов бюджета.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Класс для LegalActInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalActInfoType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
public class LegalActInfoType
        implements Serializable
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the schema mapping, but nothing here enforces it: a null actType is
     * simply left out when marshalling.
     */
    @XmlAttribute(name = "actType", required = true)
    protected String actType;
    @XmlAttribute(name = "actNumber")
    protected String actNumber;
    /**
     * XMLDateAdaptorImpl converts between the attribute text and a Date in both directions, and
     * XmlSchemaType declares the attribute as an xsd date for schema generation.
     */
    @XmlAttribute(name = "actDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date actDate;
    /**
     * actName and actAuth are the other required attributes; like actType they start as null and
     * their setters do not check them.
     */
    @XmlAttribute(name = "actName", required = true)
    protected String actName;
    @XmlAttribute(name = "actAuth", required = true)
    protected String actAuth;
    /**
     * The chapter, article, item, subitem and paragraph attributes are all optional and kept as
     * free text, so values with leading zeros or letters pass through unchanged.
     */
    @XmlAttribute(name = "actChapter")
    protected String actChapter;
    @XmlAttribute(name = "actArticle")
    protected String actArticle;
    @XmlAttribute(name = "actItem")
    protected String actItem;
    @XmlAttribute(name = "actSubitem")
    protected String actSubitem;
    @XmlAttribute(name = "actParagraph")
    protected String actParagraph;

    /**
     * Тип акта
     *
     * @return possible object is
     * {@link String }
     */
    public String getActType() {
        return actType;
    }

    /**
     * Sets the value of the actType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActType(String value) {
        // Stores the value as given, with no trimming or validation, so an empty string is written
        // as an empty attribute rather than omitted.
        this.actType = value;
    }

    /**
     * Номер акта
     *
     * @return possible object is
     * {@link String }
     */
    public String getActNumber() {
        return actNumber;
    }

    /**
     * Sets the value of the actNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActNumber(String value) {
        this.actNumber = value;
    }

    /**
     * Дата
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getActDate() {
        // Returns the stored Date object itself, so mutating the result also changes this bean.
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setActDate(Date value) {
        // Keeps the caller's Date instance rather than a copy, so later changes to that object
        // show up here too.
        this.actDate = value;
    }

    /**
     * Наименование акта
     *
     * @return possible object is
     * {@link String }
     */
    public String getActName() {
        return actName;
    }

    /**
     * Sets the value of the actName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActName(String value) {
        this.actName = value;
    }

    /**
     * Наименование органа, издавшего акт
     *
     * @return possible object is
     * {@link String }
     */
    public String getActAuth() {
        return actAuth;
    }

    /**
     * Sets the value of the actAuth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActAuth(String value) {
        this.actAuth = value;
    }

    /**
     * Наименование главы
     *
     * @return possible object is
     * {@link String }
     */
    public String getActChapter() {
        return actChapter;
    }

    /**
     * Sets the value of the actChapter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActChapter(String value) {
        this.actChapter = value;
    }

    /**
     * Номер статьи
     *
     * @return possible object is
     * {@link String }
     */
    public String getActArticle() {
        return actArticle;
    }

    /**
     * Sets the value of the actArticle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActArticle(String value) {
        this.actArticle = value;
    }

    /**
     * Номер пункта
     *
     * @return possible object is
     * {@link String }
     */
    public String getActItem() {
        return actItem;
    }

    /**
     * Sets the value of the actItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActItem(String value) {
        this.actItem = value;
    }

    /**
     * Номер подпункта
     *
     * @return possible object is
     * {@link String }
     */
    public String getActSubitem() {
        return actSubitem;
    }

    /**
     * Sets the value of the actSubitem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActSubitem(String value) {
        this.actSubitem = value;
    }

    /**
     * Номер абзаца
     *
     * @return possible object is
     * {@link String }
     */
    public String getActParagraph() {
        return actParagraph;
    }

    /**
     * Sets the value of the actParagraph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActParagraph(String value) {
        // Setting any optional field back to null removes that attribute from the next marshalled
        // output.
        this.actParagraph = value;
    }

}
