package ru.welvatec.smev;

public class PersistentConfig {

	/**
	 * Наименование единицы персистентности (пула подключений к БД).
	 */
	public static final String PERSISTENT_UNIT = "jsmevPU";

}
