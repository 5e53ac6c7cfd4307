/*
 * Builds the root ExportChargesRequest element, a request to export charges. It extends the
 * inherited ExportRequestType content with an optional EsiaUserInfo element, a required
 * ChargesExportConditions element and an optional external attribute. Callers fill the fields
 * through the setters before marshalling, and JAXB writes the two elements in propOrder order,
 * after the inherited content. The attribute is kept out of propOrder because only elements are
 * ordered.
 */
package ru.welvatec.smev3.gmp.format.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v260.ChargesExportConditions;
import ru.welvatec.smev3.gmp.format.common.v260.EsiaUserInfoType;
import ru.welvatec.smev3.gmp.format.common.v260.ExportRequestType;

/**
 *
 * Запрос на выгрузку начислений
 *
 *
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}exportRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{}EsiaUserInfo" minOccurs="0"/>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0}ChargesExportConditions"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esiaUserInfo", "chargesExportConditions" })
@XmlRootElement(name = "ExportChargesRequest")
public class ExportChargesRequest
        extends ExportRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Optional. A null value leaves the element out, and it is written before the export
    // conditions when present.
    @XmlElement(name = "EsiaUserInfo")
    protected EsiaUserInfoType esiaUserInfo;

    // This element lives in the SearchConditions 2.6.0 namespace, not the package namespace. It is
    // marked required, but a null field is just omitted unless a schema is set for validation.
    @XmlElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", required = true)
    protected ChargesExportConditions chargesExportConditions;

    // A free-form string attribute. A null value omits it, and no value is checked or restricted
    // in this class.
    @XmlAttribute(name = "external")
    protected String external;

    /**
     * Gets the value of the esiaUserInfo property.
     *
     * @return possible object is {@link EsiaUserInfoType }
     *
     */
    public EsiaUserInfoType getEsiaUserInfo() {
        return esiaUserInfo;
    }

    /**
     * Sets the value of the esiaUserInfo property.
     *
     * @param value allowed object is {@link EsiaUserInfoType }
     *
     */
    public void setEsiaUserInfo(EsiaUserInfoType value) {
        this.esiaUserInfo = value;
    }

    /**
     * Gets the value of the chargesExportConditions property.
     *
     * @return possible object is {@link ChargesExportConditions }
     *
     */
    public ChargesExportConditions getChargesExportConditions() {
        return chargesExportConditions;
    }

    /**
     * Sets the value of the chargesExportConditions property.
     *
     * @param value allowed object is {@link ChargesExportConditions }
     *
     */
    public void setChargesExportConditions(ChargesExportConditions value) {
        this.chargesExportConditions = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternal(String value) {
        this.external = value;
    }

}
