package ru.welvatec.directories;

/**
 * Интерфейс поддержки доп.поля pb_upd_id в записях.
 */
public interface SprPbUpdIdContains {

    Long getPbUpdId();

    void setPbUpdId(Long pbUpdId);
    
}
