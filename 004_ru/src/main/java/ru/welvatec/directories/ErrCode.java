/*
 * Represents an operation status as an XML error element with numeric errCode and errText
 * attributes, backed by one ErrCodeEnum value that starts as OK. The fields are hidden from JAXB,
 * so both attributes come from the annotated getters, which also describe the OpenAPI schema.
 */
package ru.welvatec.directories;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlRootElement(name = "error")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"errCode", "errText"})
public class ErrCode implements Serializable {
    @XmlTransient
    protected final static long serialVersionUID = 1L;
    @XmlTransient
    private ErrCodeEnum err = ErrCodeEnum.OK;
    @XmlTransient
    private String errText;

    @XmlAttribute(name = "errCode")
    @Schema(description = "Числовой код ошибки. 0 - успех", example = "0", required = true, allowableValues = {"0", "1", "100", "121", "122", "123", "161", "162", "200", "221", "300"})
    public int getErrCode() {
        return err.toInt();
    }
    
    // Scans every constant for a matching number; an unmatched code falls back to UNKNOUWN_ERROR,
    // e.g. setErrCode(221) gives HS_PROVIDER_NOT_FOUND while setErrCode(5) makes getErrCode return
    // 1000.
    public void setErrCode(int errCode) {
        err = ErrCodeEnum.UNKNOUWN_ERROR;
        for (ErrCodeEnum elem : ErrCodeEnum.values()) {
            if (elem.toInt() == errCode) {
                err = elem;
                break;
            }
        }
    }
    
    @Schema(hidden = true)
    public boolean isError() {
        // Any state but OK, including UNKNOUWN_ERROR, counts as an error.
        return err != ErrCodeEnum.OK;
    }
    
    @Schema(hidden = true)
    public ErrCodeEnum getErr() {
        return err;
    }
    
    public void setErr(ErrCodeEnum err) {
        this.err = err;
    }
    
    @XmlAttribute(name = "errText")
    @Schema(description = "Описание ошибки")
    public  String getErrText() {
        // An explicitly set text wins; otherwise the enum's default text is used, which is empty
        // for OK.
        return (errText==null)?err.toText():errText;
    }

    public void setErrText(String errText) {
        this.errText = errText;
    }
    
}
