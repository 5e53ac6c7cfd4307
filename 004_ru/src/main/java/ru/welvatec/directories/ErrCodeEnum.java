/*
 * Enumerates status codes, each pairing a numeric code with a default message;
 * XmlEnum(Integer.class) makes JAXB write the numbers given in XmlEnumValue rather than the names.
 */
package ru.welvatec.directories;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;

@XmlEnum(Integer.class)
public enum ErrCodeEnum {
    @XmlEnumValue(value = "0")
    OK("", 0),
    @XmlEnumValue(value = "1")
    GENERAL_ERROR("Общая ошибка модуля", 1),
    @XmlEnumValue(value = "200")
    HS_QUERY_ERROR("ЖКХ: ошибка при выполнении запроса к справочникам", 200),
    @XmlEnumValue(value = "221")
    HS_PROVIDER_NOT_FOUND("ЖКХ: поставщик ЖКУ не найден в базе", 221),
    @XmlEnumValue(value = "300")
    FMS_QUERY_ERROR("ФМС: ошибка при выполнении запроса к справочникам", 300),
    /**
     * Has no XmlEnumValue; ErrCode assigns it for any number that matches no other constant.
     */
    UNKNOUWN_ERROR("Неизвестный код ошибки", 1000);

    private final String text;
    private final Integer code;

    private ErrCodeEnum(String text, Integer code) {
        this.text = text;
        this.code = code;
    }
    
    public String toText() {
        return text;
    }

    /**
     * Unboxes the stored Integer code.
     */
    public int toInt() {
        return code;
    }
    
}
