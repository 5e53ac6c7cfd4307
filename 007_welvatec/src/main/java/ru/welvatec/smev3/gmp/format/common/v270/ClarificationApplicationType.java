/*
 * Models the application part of a clarification: two required child elements, OriginalDetails and
 * SetDetails, plus attributes of which only ordinalNumber is marked required. JAXB fills the
 * fields directly when it reads XML. Callers use plain getters and setters that store and return
 * references without copying or checking them. The two date attributes, appDate and
 * applicationDate, are converted between XML text and java.util.Date by XMLDateAdaptorImpl.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * propOrder lists only the two elements. Attributes have no order in XML, so they are left out of
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationApplicationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0", propOrder = {
        "originalDetails",
        "setDetails"
})
public class ClarificationApplicationType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are marked required, yet the setters accept null. A null field is left out of
    // the output rather than rejected by this class.
    @XmlElement(name = "OriginalDetails", required = true)
    protected OriginalDetailType originalDetails;
    @XmlElement(name = "SetDetails", required = true)
    protected SetDetailType setDetails;
    // ordinalNumber is the only required attribute. It is kept as a String, so no format check is
    // made on it here.
    @XmlAttribute(name = "ordinalNumber", required = true)
    protected String ordinalNumber;
    // The remaining attributes are optional and are not written at all when null.
    @XmlAttribute(name = "applicationName")
    protected String applicationName;
    @XmlAttribute(name = "appCode")
    protected String appCode;
    @XmlAttribute(name = "appNum")
    protected String appNum;
    // The adapter class, not JAXB's default Date handling, decides which text is accepted and
    // written. XmlSchemaType only declares the schema type as date.
    @XmlAttribute(name = "appDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date appDate;
    @XmlAttribute(name = "incomeId")
    protected String incomeId;
    // sourceIDDoc and sourceIDIS are independent Strings; nothing here requires one when the other
    // is set.
    @XmlAttribute(name = "sourceIDDoc")
    protected String sourceIDDoc;
    @XmlAttribute(name = "sourceIDIS")
    protected String sourceIDIS;
    @XmlAttribute(name = "applicationNumber")
    protected String applicationNumber;
    // This has the same date handling as appDate. The two date fields are separate, and nothing
    // here keeps them in step.
    @XmlAttribute(name = "applicationDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date applicationDate;
    // appCodeAdb is optional and separate from appCode; setting one never changes the other.
    @XmlAttribute(name = "appCodeAdb")
    protected String appCodeAdb;

    /**
     * Gets the value of the originalDetails property.
     *
     * @return possible object is
     * {@link OriginalDetailType }
     *
     */
    public OriginalDetailType getOriginalDetails() {
        // Returns the stored reference, so changes made through it alter this object's
        // OriginalDetails directly.
        return originalDetails;
    }

    /**
     * Sets the value of the originalDetails property.
     *
     * @param value allowed object is
     *              {@link OriginalDetailType }
     *
     */
    public void setOriginalDetails(OriginalDetailType value) {
        // Replaces the whole OriginalDetails element. Passing null removes it from the next
        // marshalled document.
        this.originalDetails = value;
    }

    /**
     * Gets the value of the setDetails property.
     *
     * @return possible object is
     * {@link SetDetailType }
     *
     */
    public SetDetailType getSetDetails() {
        // Returns the stored SetDetails itself, not a copy, and null when none was read or set.
        return setDetails;
    }

    /**
     * Sets the value of the setDetails property.
     *
     * @param value allowed object is
     *              {@link SetDetailType }
     *
     */
    public void setSetDetails(SetDetailType value) {
        // Replaces the SetDetails element. A null value is stored as is and drops the element from
        // the output.
        this.setDetails = value;
    }

    /**
     * Gets the value of the ordinalNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrdinalNumber() {
        return ordinalNumber;
    }

    /**
     * Sets the value of the ordinalNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrdinalNumber(String value) {
        // Stores any String, including null, which would leave out the required ordinalNumber
        // attribute.
        this.ordinalNumber = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the appCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the appNum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppNum() {
        return appNum;
    }

    /**
     * Sets the value of the appNum property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppNum(String value) {
        this.appNum = value;
    }

    /**
     * Gets the value of the appDate property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getAppDate() {
        // Returns the same mutable Date instance that is stored, so changing it changes this
        // attribute.
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setAppDate(Date value) {
        // Stores the caller's Date instance itself, so later changes to that instance appear in
        // the marshalled appDate.
        this.appDate = value;
    }

    /**
     * Gets the value of the incomeId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIncomeId() {
        return incomeId;
    }

    /**
     * Sets the value of the incomeId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIncomeId(String value) {
        this.incomeId = value;
    }

    /**
     * Gets the value of the sourceIDDoc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourceIDDoc() {
        return sourceIDDoc;
    }

    /**
     * Sets the value of the sourceIDDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourceIDDoc(String value) {
        this.sourceIDDoc = value;
    }

    /**
     * Gets the value of the sourceIDIS property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourceIDIS() {
        return sourceIDIS;
    }

    /**
     * Sets the value of the sourceIDIS property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourceIDIS(String value) {
        this.sourceIDIS = value;
    }

    /**
     * Gets the value of the applicationNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the applicationDate property.
     *
     * @return possible object is
     * {@link Date }
     *
     */
    public Date getApplicationDate() {
        // Like getAppDate, this hands out the stored mutable Date rather than a copy.
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the appCodeAdb property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppCodeAdb() {
        return appCodeAdb;
    }

    /**
     * Sets the value of the appCodeAdb property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppCodeAdb(String value) {
        this.appCodeAdb = value;
    }

}
