package ru.welvatec.smev;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.exceptions.SmevExchangeException;

public interface SmevInt {

    /**
     * Проверка статуса запроса ответа на запрос получения данных о
     * получателе платежа.
     *
     * @param getResponseResponse ответ СМЭВ
     * @return статус результата ответа
     * @throws SmevExchangeException если ошибка, то ошибка обмена SOAP
     */
    SmevStatusCode checkGetResponseStatusByService(GetResponseResponse getResponseResponse) 
            throws SmevExchangeException;
    
    /**
     * Проверка статуса запроса ответа на запрос получения данных о
     * получателе платежа.
     *
     * @param getResponseResponse ответ СМЭВ
     * @return статус результата ответа
     * @throws SmevExchangeException если ошибка, то ошибка обмена SOAP
     */
    SmevStatusCode checkGetResponseStatusByService(ru.ixberix.smev3.ver_1_3.GetResponseResponse getResponseResponse) 
            throws SmevExchangeException;
}
