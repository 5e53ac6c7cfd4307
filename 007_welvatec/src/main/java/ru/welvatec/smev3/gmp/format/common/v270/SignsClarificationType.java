/*
 * Maps the signatures block of a clarification to XML. It holds two parallel groups, each with a
 * post, a name and a number, plus a signing date. The first group is HeadPost through SignDate,
 * and the second repeats the same items under TOFK-prefixed names. JAXB fills and reads the fields
 * directly because of field access, so the getters and setters never take part in marshalling. The
 * two Date fields pass through XMLDateAdaptorImpl on their way to and from XML text. No field
 * depends on another, and the setters can be called in any order.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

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
 * The propOrder list fixes the element order on output. A new element field must be added here
 * too, or JAXB will refuse to build a context for this class. Because the package is qualified,
 * elements without their own namespace take the Clarification 2.7.0 namespace of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignsClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0", propOrder = {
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

    // The version id stays constant, so Java serialization compatibility depends on keeping the
    // field set compatible. The XML shape has no bearing on it.
    private final static long serialVersionUID = 1L;
    // The head post and name are optional. A null field produces no element, and a missing element
    // leaves the field null.
    @XmlElement(name = "HeadPost")
    protected String headPost;
    @XmlElement(name = "HeadName")
    protected String headName;
    // The three executor elements are flagged required for the schema. JAXB does not reject a null
    // here unless a schema is set on the marshaller or unmarshaller; without one, the element is
    // just left out.
    @XmlElement(name = "ExecutorPost", required = true)
    protected String executorPost;
    @XmlElement(name = "ExecutorName", required = true)
    protected String executorName;
    @XmlElement(name = "ExecutorNum", required = true)
    protected String executorNum;
    // type = String.class tells JAXB that the XML side is text, and the adapter converts between
    // that text and Date. XmlSchemaType only affects the schema that JAXB generates. A null date
    // omits the element.
    @XmlElement(name = "SignDate", type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date signDate;
    // Mirrors the head and executor group, but every element in this group is optional, including
    // the executor post, name and number.
    @XmlElement(name = "TOFKheadPost")
    protected String tofKheadPost;
    @XmlElement(name = "TOFKheadName")
    protected String tofKheadName;
    @XmlElement(name = "TOFKexecutorPost")
    protected String tofKexecutorPost;
    @XmlElement(name = "TOFKexecutorName")
    protected String tofKexecutorName;
    @XmlElement(name = "TOFKexecutorNum")
    protected String tofKexecutorNum;
    // Uses the same date adapter as SignDate, so both dates share one text format.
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
        // Returns the stored Date itself, not a copy. Mutating it changes this object and whatever
        // is marshalled from it later.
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
        // Keeps the caller's Date reference, so later changes the caller makes to that object show
        // up here.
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
        // The accessor names use upper-case TOFK while the fields use tofK. Since JAXB binds the
        // fields, renaming these methods does not change the XML.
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
        this.tofKsignDate = value;
    }

}
