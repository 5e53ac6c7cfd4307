package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MvvDatumIdentificatorDebtor")
public class MvvDatumIdentificatorDebtor implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "typeDoc", required = true)
    protected String typeDoc;
    @XmlAttribute(name = "numDoc", required = true)
    protected String numDoc;
    @XmlAttribute(name = "serDoc")
    protected String serDoc;
    @XmlAttribute(name = "dateDoc")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateDoc;
    @XmlAttribute(name = "codeDep")
    protected String codeDep;
    @XmlAttribute(name = "issuedDoc")
    protected String issuedDoc;
    @XmlAttribute(name = "actDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date actDate;

    /**
     * Получает значение свойства typeDoc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getTypeDoc() {
        return typeDoc;
    }

    /**
     * Задает значение свойства typeDoc.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setTypeDoc(String value) {
        this.typeDoc = value;
    }

    /**
     * Получает значение свойства numDoc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getNumDoc() {
        return numDoc;
    }

    /**
     * Задает значение свойства numDoc.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    /**
     * Получает значение свойства serDoc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getSerDoc() {
        return serDoc;
    }

    /**
     * Задает значение свойства serDoc.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setSerDoc(String value) {
        this.serDoc = value;
    }

    /**
     * Получает значение свойства dateDoc.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getDateDoc() {
        return dateDoc;
    }

    /**
     * Задает значение свойства dateDoc.
     *
     * @param value допустимый объект
     *              {@link Date }
     */
    public void setDateDoc(Date value) {
        this.dateDoc = value;
    }

    /**
     * Получает значение свойства codeDep.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getCodeDep() {
        return codeDep;
    }

    /**
     * Задает значение свойства codeDep.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setCodeDep(String value) {
        this.codeDep = value;
    }

    /**
     * Получает значение свойства issuedDoc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getIssuedDoc() {
        return issuedDoc;
    }

    /**
     * Задает значение свойства issuedDoc.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setIssuedDoc(String value) {
        this.issuedDoc = value;
    }

    /**
     * Получает значение свойства actDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getActDate() {
        return actDate;
    }

    /**
     * Задает значение свойства actDate.
     *
     * @param value допустимый объект
     *              {@link Date }
     */
    public void setActDate(Date value) {
        this.actDate = value;
    }

}
