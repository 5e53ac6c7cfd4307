/*
 * Lists the possible request statuses, each pairing a short numeric code string with a Russian
 * description.
 */
package ru.welvatec.smev;

/**
 * Возможные статусы запроса.
 */
public enum SmevStatusCode {
    PROCESSED("3", "Запрос обрабатывается"),
    ERROR("0","Запрос завершен с ошибкой"),
    COMPLETED("1","Получен ответ"),                                   // Получен ответ на запрос
    OUTDATE("4","Запрос устарел"),
    WAIT_GETTING("5","Ожидает передачи в АБС"),
    ANSWER("6","Ответ на запрос был успешно отправлен в СМЭВ");

    private final String code;
    private final String text;

    /**
     * Codes do not follow declaration order: PROCESSED is "3" while ERROR is "0". The stored value
     * must come from getCode(), not ordinal().
     */
    private SmevStatusCode(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

}
