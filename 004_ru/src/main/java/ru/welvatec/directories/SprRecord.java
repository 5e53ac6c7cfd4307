package ru.welvatec.directories;

import java.io.Serializable;

/**
 * Базовый интерфейс сущности справочника
 */
public interface SprRecord extends Serializable {

    /**
     * @return ID записи
     */
    Object getId();

    /**
     * Проверка, содержит ли другая запись с тем же ID новые данные
     */
    boolean isNewData(SprRecord other);

    void prePersist();

}
