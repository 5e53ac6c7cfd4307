package ru.welvatec.smev3.gkh;

import jakarta.ejb.Local;

import ru.welvatec.smev.SmevInt;

/**
 * Сервис для взаимодействия с сервисом ГИС ЖКХ.
 */
@Local
public interface GkhService extends SmevInt {

    /**
     * namespace для нод запроса и ответа сервиса
     */
    public final static String HSRECEIVERS_REQUEST_NAMESPACE_URI = "urn:dom.ixberix.ru/payment-receivers/1.0.0";

}
