package ru.welvatec.smev;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;

/**
 * Запуск модуля СМЭВ: загрузка конфигурации при старте приложения
 */
@Singleton
@Startup
public class SmevStartup {

    @EJB
    private Config config;

    @PostConstruct
    public void start() {
        config.loadConfiguration();
    }
}
