package ru.welvatec.smev;

/**
 * Относится только к версии СМЭВ 3.
 */
public enum SchemeVersionCode {

	/** Версия протокола СМЭВ 3: 1.1. */
	SHCEME_1_1("1.1"),
	/** Версия протокола СМЭВ 3: 1.3. */
	SHCEME_1_3("1.3");

	private final String code;

	private SchemeVersionCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
