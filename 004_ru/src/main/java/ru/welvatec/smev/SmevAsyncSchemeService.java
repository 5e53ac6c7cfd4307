package ru.welvatec.smev;

import jakarta.ejb.Local;
import jakarta.xml.soap.SOAPException;

import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

@Local
public interface SmevAsyncSchemeService extends SmevInt {

    /**
     * Обработка объекта результата запроса. Взвращает проверку результата
     * запроса. true- результат верный, false - обнаружена ошибка.
     *
     * @param abonentName абонент, чья очередь опрашивается
     * @return результат проверки
     * @throws ru.welvatec.smev.exceptions.SmevParseResponseException ошибка разбора СМЭВ
     * @throws ru.welvatec.smev.exceptions.SmevExchangeException ошибка обмена с СМЭВ
     */
    Boolean handleOnePoolRequest(String abonentName) throws SmevExchangeException, SmevParseResponseException;

    /**
     * Обработка входящего запроса из очереди принятых сообщений.
     *
     * @param abonentName абонент, чья очередь опрашивается
     * @return результат обработки
     * @throws SmevExchangeException ошибка обмена с СМЭВ
     * @throws SmevParseResponseException ошибка разбора СМЭВ
     * @throws SOAPException ошибка SOAP
     */
    Boolean handleReceivePoolRequest(String abonentName) throws SmevExchangeException, SmevParseResponseException, SOAPException;


}
