package ru.welvatec.smev;

public class SmevErrorCode {
    /* Никакой нормативно-справочной информации не найдено */
    public static final String SMEV_105014 = "SMEV-105014";
    /* Превышено максимально допустимое количество запросов */
    public static final String SMEV_200005 = "SMEV-200005";
    /* СУПГУ: Ошибка подключения к серверу */
    public static final String SMEV_INT021104 = "INT021104";
    /* GenericFault */
    public static final String SMEV_GENERICFAULT = "env1:GenericFault";
}
