package ru.welvatec.smev3.gkh;

import jakarta.ejb.Stateless;

import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevInt;

/**
 * Тестовый сервис для взаимодействия с сервисом ГИС ЖКХ.
 */
@Stateless
public class GkhServiceFakeBean extends Smev implements GkhService, SmevInt {
}
