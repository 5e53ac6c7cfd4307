/*
 * Holds one error entry as a plain JAXB bean: a required code from ErrorCodeEnum plus optional
 * service code, description and stack trace text, each bound to an element of the same name in the
 * error namespace.
 */
package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access JAXB reads and writes the fields directly, and propOrder fixes the element
 * sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubErrorType", propOrder = {
    "errorCode",
    "smevErrorCode",
    "description",
    "stackTrace"
})
public class SubErrorType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only element marked required; XmlSchemaType string makes the enum appear as its constant
    // name, e.g. NO_DATA.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCodeEnum errorCode;
    // The remaining elements are optional, so a null field is simply left out of the XML.
    @XmlElement(name = "SmevErrorCode")
    protected String smevErrorCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;

    public ErrorCodeEnum getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeEnum value) {
        errorCode = value;
    }

    public String getSmevErrorCode() {
        return smevErrorCode;
    }

    public void setSmevErrorCode(String value) {
        smevErrorCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        stackTrace = value;
    }

}
