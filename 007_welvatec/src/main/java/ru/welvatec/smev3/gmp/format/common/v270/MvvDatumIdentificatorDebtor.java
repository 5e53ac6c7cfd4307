/*
 * Maps the MvvDatumIdentificatorDebtor root element, whose data all arrive as XML attributes
 * describing a document and an act date. JAXB reads and writes the fields directly; the accessors
 * only copy references, with no validation or defaults. The two Date attributes go through
 * XMLDateAdaptorImpl, the rest stay plain strings, and any optional attribute absent from the
 * input leaves its field null.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Структурированные данные по уникальному идентификатору начисления в случае,
 * если УИН имеет признак идентификатора типа МВВ.
 * <p/>
 * <p/>
 * <p/>
 * Класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MvvDatumIdentificatorDebtor")
public class MvvDatumIdentificatorDebtor
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * typeDoc, numDoc and actDate are required by the schema mapping, yet nothing here rejects
     * null values for them.
     */
    @XmlAttribute(name = "typeDoc", required = true)
    protected String typeDoc;
    @XmlAttribute(name = "numDoc", required = true)
    protected String numDoc;
    @XmlAttribute(name = "serDoc")
    protected String serDoc;
    /**
     * Converted by XMLDateAdaptorImpl in both directions; unlike the required actDate, a missing
     * dateDoc simply stays null.
     */
    @XmlAttribute(name = "dateDoc")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateDoc;
    @XmlAttribute(name = "codeDep")
    protected String codeDep;
    @XmlAttribute(name = "issuedDoc")
    protected String issuedDoc;
    /**
     * Required act date, converted by the same adapter as dateDoc.
     */
    @XmlAttribute(name = "actDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date actDate;

    /**
     * Тип документа
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeDoc() {
        return typeDoc;
    }

    /**
     * Stores the value unchecked, as all setters here do, so an empty string produces an empty
     * attribute instead of none.
     */
    public void setTypeDoc(String value) {
        this.typeDoc = value;
    }

    /**
     * Номер документа
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    /**
     * Серия документа
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerDoc() {
        return serDoc;
    }

    public void setSerDoc(String value) {
        this.serDoc = value;
    }

    /**
     * Дата выдачи документа
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateDoc() {
        // Returns the stored Date itself, not a copy, so changes to the returned object alter this
        // bean.
        return dateDoc;
    }

    /**
     * Sets the value of the dateDoc property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateDoc(Date value) {
        this.dateDoc = value;
    }

    /**
     * Код подразделения, выдавшего документ
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeDep() {
        return codeDep;
    }

    public void setCodeDep(String value) {
        this.codeDep = value;
    }

    /**
     * Кем выдан документ
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedDoc() {
        return issuedDoc;
    }

    public void setIssuedDoc(String value) {
        this.issuedDoc = value;
    }

    /**
     * Дата акта о признании безнадежной к взысканию задолженности
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setActDate(Date value) {
        // Keeps the caller's Date reference; mutating that object later changes the act date held
        // here.
        this.actDate = value;
    }

}
