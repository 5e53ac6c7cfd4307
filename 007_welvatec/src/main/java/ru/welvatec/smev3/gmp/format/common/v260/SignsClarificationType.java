/*
 * Carries the signature block of a clarification: head and executor fields, a second group of
 * TOFK-prefixed signer fields, and an optional date for each group. JAXB fills and reads the
 * fields directly through field access, so the getters and setters serve only application code,
 * and the names in propOrder must match the field names exactly. Both Date fields pass through
 * XMLDateAdaptorImpl, which converts between Date and the text written in the XML. Every accessor
 * just stores or returns the reference, with no checks.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Signs clarification type.
 * 
 * <p>
 * Java class for SignsClarificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignsClarificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeadPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HeadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExecutorPost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecutorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecutorNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TOFKheadPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOFKheadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOFKexecutorPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOFKexecutorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOFKexecutorNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOFKsignDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignsClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0", propOrder = {
    "headPost",
    "headName",
    "executorPost",
    "executorName",
    "executorNum",
    "signDate",
    "tofKheadPost",
    "tofKheadName",
    "tofKexecutorPost",
    "tofKexecutorName",
    "tofKexecutorNum",
    "tofKsignDate"
})
public class SignsClarificationType
    implements Serializable
{

    // The serial version is fixed at 1; change it if the field layout changes in a way that older
    // serialized copies cannot be read.
    private final static long serialVersionUID = 1L;
    // Optional element. It is omitted from the output when null, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "HeadPost")
    protected String headPost;
    @XmlElement(name = "HeadName")
    protected String headName;
    // Marked required for the schema, but nothing here stops it being null. A null value is simply
    // not written, so callers must set it before marshalling to get a document that passes
    // validation.
    @XmlElement(name = "ExecutorPost", required = true)
    protected String executorPost;
    // Required like executorPost, with the same null behaviour.
    @XmlElement(name = "ExecutorName", required = true)
    protected String executorName;
    // The third required element. Being a String, it keeps its characters exactly as given, with
    // no numeric conversion.
    @XmlElement(name = "ExecutorNum", required = true)
    protected String executorNum;
    // type = String.class tells JAXB that the adapter's XML-side type is String, so the element
    // text comes from XMLDateAdaptorImpl rather than from JAXB's own Date handling. @XmlSchemaType
    // only labels the type as a date for schema generation.
    @XmlElement(name = "SignDate", type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date signDate;
    // First field of the TOFK-prefixed group, all of which are optional. propOrder names these
    // fields as tofKheadPost and so on, matching the field names rather than the element names.
    @XmlElement(name = "TOFKheadPost")
    protected String tofKheadPost;
    // Optional, like the other TOFK fields; null means the element is left out.
    @XmlElement(name = "TOFKheadName")
    protected String tofKheadName;
    @XmlElement(name = "TOFKexecutorPost")
    protected String tofKexecutorPost;
    @XmlElement(name = "TOFKexecutorName")
    protected String tofKexecutorName;
    @XmlElement(name = "TOFKexecutorNum")
    protected String tofKexecutorNum;
    // The second adapted date, converted the same way as signDate.
    @XmlElement(name = "TOFKsignDate", type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date tofKsignDate;

    /**
     * Gets the value of the headPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadPost() {
        // Plain accessor that returns null when the element was absent.
        return headPost;
    }

    /**
     * Sets the value of the headPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadPost(String value) {
        this.headPost = value;
    }

    /**
     * Gets the value of the headName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadName() {
        return headName;
    }

    /**
     * Sets the value of the headName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadName(String value) {
        this.headName = value;
    }

    /**
     * Gets the value of the executorPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorPost() {
        // Can be null even though the element is required, when the object was built in code or
        // read from input that was not validated.
        return executorPost;
    }

    /**
     * Sets the value of the executorPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorPost(String value) {
        this.executorPost = value;
    }

    /**
     * Gets the value of the executorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorName() {
        return executorName;
    }

    /**
     * Sets the value of the executorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorName(String value) {
        this.executorName = value;
    }

    /**
     * Gets the value of the executorNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorNum() {
        return executorNum;
    }

    /**
     * Sets the value of the executorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorNum(String value) {
        // Accepts null without complaint; the required rule is checked only when a schema is
        // applied.
        this.executorNum = value;
    }

    /**
     * Gets the value of the signDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSignDate() {
        // Returns the stored Date instance itself, so changing it through this reference changes
        // what will be marshalled.
        return signDate;
    }

    /**
     * Sets the value of the signDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSignDate(Date value) {
        // Keeps the caller's Date instance, so later changes the caller makes to it also show up
        // here.
        this.signDate = value;
    }

    /**
     * Gets the value of the tofKheadPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKheadPost() {
        // The method names spell the prefix as TOFK while the field is tofKheadPost. JAXB binds
        // the field, so renaming these methods does not change the XML.
        return tofKheadPost;
    }

    /**
     * Sets the value of the tofKheadPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKheadPost(String value) {
        this.tofKheadPost = value;
    }

    /**
     * Gets the value of the tofKheadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKheadName() {
        return tofKheadName;
    }

    /**
     * Sets the value of the tofKheadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKheadName(String value) {
        this.tofKheadName = value;
    }

    /**
     * Gets the value of the tofKexecutorPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKexecutorPost() {
        return tofKexecutorPost;
    }

    /**
     * Sets the value of the tofKexecutorPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKexecutorPost(String value) {
        this.tofKexecutorPost = value;
    }

    /**
     * Gets the value of the tofKexecutorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKexecutorName() {
        return tofKexecutorName;
    }

    /**
     * Sets the value of the tofKexecutorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKexecutorName(String value) {
        this.tofKexecutorName = value;
    }

    /**
     * Gets the value of the tofKexecutorNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKexecutorNum() {
        return tofKexecutorNum;
    }

    /**
     * Sets the value of the tofKexecutorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKexecutorNum(String value) {
        this.tofKexecutorNum = value;
    }

    /**
     * Gets the value of the tofKsignDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTOFKsignDate() {
        // Shares the stored instance in the same way as getSignDate.
        return tofKsignDate;
    }

    /**
     * Sets the value of the tofKsignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTOFKsignDate(Date value) {
        // Stores the reference as given; null removes the element from the next marshalled output.
        this.tofKsignDate = value;
    }

}
