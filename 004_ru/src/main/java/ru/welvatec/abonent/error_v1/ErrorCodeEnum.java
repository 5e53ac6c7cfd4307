/*
 * Lists the error codes carried in the abonent error schema; JAXB writes each constant as its
 * exact name.
 */
package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeEnum")
@XmlEnum
public enum ErrorCodeEnum {

    TRY_AGAIN,
    SMEV_ERROR,
    INTERNAL_ERROR,
    BAD_REQUEST,
    ABONENT_NOT_FOUND,
    PREPARE_REQUEST_ERROR,
    EXCHANGE_ERROR,
    PARSE_RESPONSE_ERROR,
    RESPONSE_FAULT,
    BAD_RESPONSE,
    STOP_LIMIT_ERROR,
    STOP_LIMIT_DAYS_ERROR,
    NO_DATA;

    public String value() {
        return name();
    }

    /**
     * Enum valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static ErrorCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
