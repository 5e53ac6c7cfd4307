package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HeadPost")
    protected String headPost;
    @XmlElement(name = "HeadName")
    protected String headName;
    @XmlElement(name = "ExecutorPost", required = true)
    protected String executorPost;
    @XmlElement(name = "ExecutorName", required = true)
    protected String executorName;
    @XmlElement(name = "ExecutorNum", required = true)
    protected String executorNum;
    @XmlElement(name = "SignDate", type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date signDate;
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
