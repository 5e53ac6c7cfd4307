package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Типы экспортируемых пакетов на начисления, квитовки
 */
@XmlType(name = "ExportQuittancesKindType",
		namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0")
@XmlEnum
public enum ExportQuittancesKindType {
	
	/**
	 * Пакет содержит начисления (квитовки)
     * 
     */
    QUITTANCE,

    /**
     * Пакет содержит начисления
     * 
     */
    ALLQUITTANCE,

    /**
     * Пакет содержит головные начисления
     * 
     */
    QUITTANCEMAINCHARGE,

    /**
     * Пакет содержит квитовки, уточнения и возвраты.
     * 
     */
    ALLPOSSIBLE;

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
    public static ExportQuittancesKindType fromValue(String v) {
        return valueOf(v);
    }

}
