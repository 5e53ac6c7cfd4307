/*
 * Holds a document reference as two attributes: an optional accDocNo string and a required
 * accDocDate converted by XMLDateAdaptorImpl. Its @XmlType gives no namespace, so the type name
 * takes the package's default namespace.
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
 * Acc doc type.
 * 
 * <p>
 * Java class for AccDocType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accDocNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accDocDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccDocType")
public class AccDocType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional; null means the attribute is not written.
     */
    @XmlAttribute(name = "accDocNo")
    protected String accDocNo;
    /**
     * A required attribute, yet the setter still accepts null. A null value is then omitted, and
     * only schema validation reports it.
     */
    @XmlAttribute(name = "accDocDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date accDocDate;

    /**
     * Gets the value of the accDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccDocNo() {
        return accDocNo;
    }

    /**
     * Sets the value of the accDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccDocNo(String value) {
        this.accDocNo = value;
    }

    /**
     * Gets the value of the accDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccDocDate() {
        // Returns the stored Date itself, not a copy.
        return accDocDate;
    }

    /**
     * Sets the value of the accDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAccDocDate(Date value) {
        // Keeps the caller's Date instance, so changes made to it afterwards are marshalled too.
        this.accDocDate = value;
    }

}
