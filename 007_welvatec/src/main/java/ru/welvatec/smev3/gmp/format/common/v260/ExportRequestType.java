package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.v260.ExportChargesRequest;

/**
 * <p>Java class for ExportRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}RequestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}Paging" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRequestType", propOrder = {
    "paging"
})
@XmlSeeAlso({
    ExportChargesRequest.class
})
public class ExportRequestType
    extends RequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Paging")
    protected PagingType paging;
    @XmlAttribute(name = "originatorId")
    protected String originatorId;

    /**
     * Gets the value of the paging property.
     *
     * @return possible object is
     * {@link PagingType }
     *
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     *
     * @param value allowed object is
     * {@link PagingType }
     *
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

}
