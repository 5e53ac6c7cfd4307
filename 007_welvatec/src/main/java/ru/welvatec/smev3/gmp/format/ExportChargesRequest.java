/*
 * Maps the ExportChargesRequest XML root element to a Java object for marshalling and
 * unmarshalling with JAXB. It adds three things to the content inherited from ExportRequestType:
 * an optional user-info element, a required element holding the export search conditions, and an
 * "external" attribute. Plain getters and setters expose the fields.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.ChargesExportConditions;
import ru.welvatec.smev3.gmp.format.common.EsiaUserInfoType;
import ru.welvatec.smev3.gmp.format.common.ExportRequestType;

/**
 * Field access means JAXB binds the annotated fields directly, so logic added to the accessors is
 * bypassed during marshalling. The root element gives no namespace, so it takes the package
 * default from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esiaUserInfo", "chargesExportConditions" })
@XmlRootElement(name = "ExportChargesRequest")
public class ExportChargesRequest extends ExportRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked required, so a null value omits the element from the output.
    @XmlElement(name = "EsiaUserInfo")
    protected EsiaUserInfoType esiaUserInfo;

    // This element sits in the SearchConditions namespace rather than the root's namespace, so the
    // qualifier must stay in sync with the schema. It is marked required, so callers should set it
    // before marshalling.
    @XmlElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", required = true)
    protected ChargesExportConditions chargesExportConditions;

    // Bound as an XML attribute on the root element rather than as a child element; null leaves
    // the attribute out.
    @XmlAttribute(name = "external")
    protected String external;

    public EsiaUserInfoType getEsiaUserInfo() {
        return esiaUserInfo;
    }

    public void setEsiaUserInfo(EsiaUserInfoType value) {
        this.esiaUserInfo = value;
    }

    public ChargesExportConditions getChargesExportConditions() {
        return chargesExportConditions;
    }

    public void setChargesExportConditions(ChargesExportConditions value) {
        this.chargesExportConditions = value;
    }

    public String getExternal() {
        return external;
    }

    public void setExternal(String value) {
        this.external = value;
    }

}
