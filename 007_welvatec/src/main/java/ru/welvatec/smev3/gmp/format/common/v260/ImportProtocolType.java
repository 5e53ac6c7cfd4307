/*
 * One import protocol entry: the entityID of the imported entity, a result code and its text, all
 * as attributes. entityID is the XML ID of the entry, which is what lets ImportCertificateEntryType
 * point at an entry through its IDREF Id attribute.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Протокол обработки сущности
 *
 * <p>Java class for ImportProtocolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProtocolType")
public class ImportProtocolType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required XML ID naming the entity the entry is about; whitespace is collapsed while reading.
     */
    @XmlAttribute(name = "entityID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String entityID;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the entityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
