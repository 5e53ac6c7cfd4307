package ru.welvatec.smev.exchange;

import java.util.List;

import ru.welvatec.smev.Abonent;

/**
 * @param <T> тип запроса
 */
public interface ISmevRequest<T> {
    /**
     * Тело запроса.
     * @return SMEV request
     */
    Object getSmevRequest();

    /**
     * Список возможных завивимостей JAXB для запроса.
     * @return dependent jaxbContextClasses.
     */
    Class[] getJaxbContextRequest();

    /**
     * Список XPATH к элементам запроса, которые нужно подписать.
     */
    List<String> elemsToSign();

    /**
     * Настройки абонента, в адрес которого происходит отправка запроса.
     * @return определение настроек
     */
    Abonent getAbonent();

    /**
     * Класс, которым оборачивается запрос в frm приложении.
     * @return класс обертки
     */
    Class<T> getClassRequestData();

    /**
     * Создание запроса СМЭВ на основе реквеста полученного от клиента.
     * @param abonent абонент, настройки которого целевые для запроса
     * @param pbRequest запроса полученный от клиента
     * @return запрос в формате СМЭВ
     */
    Object createSmevRequest(Abonent abonent, T pbRequest);

    /**
     * Извлечение идентификатора абонента из запроса.
     * @param pbRequest запроса полученный от клиента
     */
    String extractAbonentId(T pbRequest);

    /**
     * Получить значения тэга ROUTING_CODE запроса.
     * @param pbRequest запроса полученный от клиента
     * @return routeCode
     */
    String extractRoutingCode(T pbRequest);
}
