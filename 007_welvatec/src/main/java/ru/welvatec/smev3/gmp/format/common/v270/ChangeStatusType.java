/*
 * Status change of an entity, the content of the ChangeStatus and ChangeStatusInfo elements: a
 * required Meaning child in this package's Common namespace, e.g. com:Meaning 1 for a new entity.
 * The value is kept as text and not checked against the allowed codes.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о статусе и основаниях изменения
 *
 * <p>Java class for ChangeStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType", propOrder = {
        "meaning"
})
@XmlSeeAlso({
        ChangeStatus.class,
        ChangeStatusInfo.class
})
public class ChangeStatusType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Meaning", required = true)
    protected String meaning;

    /**
     * Gets the value of the meaning property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeaning() {
        return meaning;
    }

    /**
     * Sets the value of the meaning property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeaning(String value) {
        this.meaning = value;
    }

}
