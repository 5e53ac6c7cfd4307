package ru.welvatec.it;

import java.io.File;
import java.nio.file.Path;

import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;

import ru.CryptoPro.JCP.TestKeys;

/**
 * Развёртывание собранного WAR программы в Payara Micro для интеграционных тестов
 */
public final class Deployments {

    private Deployments() {
    }

    /** WAR программы с тестовым классом; ключи абонента omega и СМЭВ создаются при необходимости. */
    public static WebArchive war(Class<?> testClass) throws Exception {
        Path keys = Path.of(System.getProperty("jsmev.work"), "keys");
        TestKeys.ensureKey(keys, "omega");
        TestKeys.ensureKey(keys, "smev");
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File(System.getProperty("jsmev.war")))
                .addClass(testClass);
    }
}
