package ru.welvatec.smev.exchange;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;

/**
 * @param <T> тип ответа.
 */
public interface ISmevResponse<T> {
    /**
     * Список возможных завивимостей JAXB для ответа.
     * @return dependent jaxbContextClasses.
     */
    Class[] getJaxbContextResponse();

    /**
     * Класс, которым оборачивается ответ в frm приложении.
     * @return класс обертки
     */
    Class<T> getClassResponse();

    /**
     * Разбор ответа СМЭВа.
     * @param smevResponse распарсенный ответ
     * @return конечный ответ фронта.
     */
    T parseResponse(Object smevResponse);

    /**
     * Создание ответа с ошибкой.
     * @param errorCode код ошибки
     * @param systemMessage сообщение для саппорта (отладка)
     * @param errorMessage сообщение для клиента
     * @return ответ фронта с ошибкой
     */
    T buildError(final ErrorCodeEnum errorCode, String systemMessage, String errorMessage);
}
