/*
 * Wraps an ErrCode for JAXB binding as the "Result" root element, with fields bound directly;
 * markAsError fills in the held ErrCode itself rather than replacing it.
 */
package ru.welvatec.directories;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.InputStream;
import java.io.Serializable;

import ru.welvatec.smev.Config;

/**
 * Результат выполнения запросов
 */
@Schema(description = "Результат выполнения запросов к справочникам")
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class Result implements Serializable {
    @XmlTransient
    protected static final long serialVersionUID = 1L;

    public static InputStream directoriesXsdScheme() {
        // The relative name resolves against Config's package, not this one; the caller owns and
        // must close the stream, which is null if the resource is absent.
        return Config.class.getResourceAsStream("directories_result.xsd");
    }

    /**
     * Starts non-null so markAsError works without an earlier setError call.
     */
    @XmlElement
    private ErrCode error = new ErrCode();

    public ErrCode getError() {
        return error;
    }

    public void setError(ErrCode error) {
        this.error = error;
    }

    /**
     * Requires a non-null error.
     */
    public void markAsError(ErrCodeEnum err, String text) {
        error.setErr(err);
        error.setErrText(text);
    }
}
