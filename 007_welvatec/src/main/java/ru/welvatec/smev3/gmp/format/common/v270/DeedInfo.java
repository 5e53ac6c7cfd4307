/*
 * Binds a standalone DeedInfo element made only of five required attributes: a numeric IDType, a
 * document number and date, and a subject code and name. There are no child elements. The
 * accessors read and write the fields directly without checks, and the date passes through
 * XMLDateAdaptorImpl.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * The root element names no namespace, so its namespace comes from package-level JAXB settings or
 * is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeedInfo")
public class DeedInfo
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The XML attribute is spelled IDType, while the field is idType and the accessors are
     * getIDType and setIDType. With FIELD access the XML name comes only from this annotation, so
     * renaming the field or the methods does not change it. BigInteger takes any integer size
     * without overflow.
     */
    @XmlAttribute(name = "IDType", required = true)
    protected BigInteger idType;
    @XmlAttribute(name = "idDocNo", required = true)
    protected String idDocNo;
    /**
     * The adapter decides the text form of the date. XmlSchemaType only declares the schema type
     * as date.
     */
    @XmlAttribute(name = "idDocDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date idDocDate;
    /**
     * subjCode and subjName are kept as Strings, so codes with leading zeros are kept as written.
     */
    @XmlAttribute(name = "subjCode", required = true)
    protected String subjCode;
    @XmlAttribute(name = "subjName", required = true)
    protected String subjName;

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getIDType() {
        // Returns null, not zero, when the attribute was missing from the XML that was read.
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setIDType(BigInteger value) {
        // Stores any BigInteger, including null or negative values, without checks.
        this.idType = value;
    }

    /**
     * Gets the value of the idDocNo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdDocNo() {
        return idDocNo;
    }

    /**
     * Sets the value of the idDocNo property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIdDocNo(String value) {
        this.idDocNo = value;
    }

    /**
     * Gets the value of the idDocDate property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getIdDocDate() {
        // Returns the stored mutable Date itself, so changing it alters this object's idDocDate.
        return idDocDate;
    }

    /**
     * Sets the value of the idDocDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setIdDocDate(Date value) {
        // Keeps the caller's Date instance. Null removes the required attribute from the output.
        this.idDocDate = value;
    }

    /**
     * Gets the value of the subjCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSubjCode() {
        return subjCode;
    }

    /**
     * Sets the value of the subjCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSubjCode(String value) {
        this.subjCode = value;
    }

    /**
     * Gets the value of the subjName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSubjName() {
        return subjName;
    }

    /**
     * Sets the value of the subjName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSubjName(String value) {
        this.subjName = value;
    }

}
