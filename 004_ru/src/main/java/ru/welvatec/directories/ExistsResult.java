/*
 * Extends Result with a found attribute on the ExistsResult root element, reporting whether a
 * looked-up record exists.
 */
package ru.welvatec.directories;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

@Schema(description = "Результат выполнения запросов существования записей")
@XmlRootElement(name = "ExistsResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExistsResult extends Result {

    /**
     * Static, so JAXB skips it regardless of the annotation.
     */
    @XmlTransient
    protected static final long serialVersionUID = 1L;
    /**
     * Documented as 0 or 1, but the Integer field takes any value; null drops the attribute from
     * the XML.
     */
    @Schema(description = "запись найдена", example = "1", required = true, allowableValues = {"0", "1"})
    @XmlAttribute
    private Integer found;
    
    public Integer getFound() {
        return found;
    }
    
    public void setFound(Integer found) {
        this.found = found;
    }
    
}
