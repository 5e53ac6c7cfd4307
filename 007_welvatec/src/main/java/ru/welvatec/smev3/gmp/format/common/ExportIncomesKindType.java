package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Типы экспортируемых пакетов исходящих распоряжений
 */
@XmlType(name = "ExportIncomesKindType",
		namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0")
@XmlEnum
public enum ExportIncomesKindType {

    /**
     * Пакет содержит распоряжения на перечисления, оплаты
     * 
     */
    INCOME;

    /**
     * @return Строковое значение данной константы
     */
    public String value() {
        return name();
    }

    /**
     * @param v Строковое значение константы
     * @return Константа перечисления
     */
    public static ExportIncomesKindType fromValue(String v) {
        return valueOf(v);
    }

}
