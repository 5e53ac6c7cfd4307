/*
 * JAXB binding for the export-charges request root element: to the inherited ExportRequestType
 * fields it adds an optional user-information block, the required search conditions and an
 * optional external attribute, all mapped straight from the fields. Child elements are written in
 * propOrder order, so user information, when present, always precedes the conditions.
 */
package ru.welvatec.smev3.gmp.format.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v270.ChargesExportConditions;
import ru.welvatec.smev3.gmp.format.common.v270.EsiaUserInfoType;
import ru.welvatec.smev3.gmp.format.common.v270.ExportRequestType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esiaUserInfo",
        "chargesExportConditions"
})
@XmlRootElement(name = "ExportChargesRequest")
public class ExportChargesRequest
        extends ExportRequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // No namespace is given, so the element takes the export-charges default from this package's
    // XmlSchema; a null value leaves the element out.
    @XmlElement(name = "EsiaUserInfo")
    protected EsiaUserInfoType esiaUserInfo;
    // Lives in the search-conditions namespace rather than the package default; it is marked
    // required, but no setter or getter here enforces that.
    @XmlElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", required = true)
    protected ChargesExportConditions chargesExportConditions;
    // Kept as raw text with no conversion or check; null means the attribute is absent.
    @XmlAttribute(name = "external")
    protected String external;

    /**
     * Gets the value of the esiaUserInfo property.
     *
     * @return
     *     possible object is
     *     {@link EsiaUserInfoType }
     *
     */
    public EsiaUserInfoType getEsiaUserInfo() {
        return esiaUserInfo;
    }

    /**
     * Sets the value of the esiaUserInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link EsiaUserInfoType }
     *
     */
    public void setEsiaUserInfo(EsiaUserInfoType value) {
        this.esiaUserInfo = value;
    }

    /**
     * Gets the value of the chargesExportConditions property.
     *
     * @return
     *     possible object is
     *     {@link ChargesExportConditions }
     *
     */
    public ChargesExportConditions getChargesExportConditions() {
        return chargesExportConditions;
    }

    /**
     * Sets the value of the chargesExportConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link ChargesExportConditions }
     *
     */
    public void setChargesExportConditions(ChargesExportConditions value) {
        this.chargesExportConditions = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternal() {
        // Returns the attribute text exactly as parsed or set, or null when the request carries no
        // external attribute.
        return external;
    }

    /**
     * Sets the value of the external property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternal(String value) {
        this.external = value;
    }

}
