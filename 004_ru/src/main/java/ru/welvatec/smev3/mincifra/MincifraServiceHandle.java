package ru.welvatec.smev3.mincifra;

/**
 * Константы сообщений для сервиса Минцифры. <p>
 * Заданный ID сервиса:<br>
 * REQUEST_CODE - RegistryRequest<br>
 * NAMESPACE - urn://x-artefacts-rkl/persons-list-to-ko/1.0.0<br>
 */
public class MincifraServiceHandle {
    /**
     * Код сервиса запроса
     */
    public final static String REQUEST_CODE = "RegistryRequest";

    /**
     * Namespace сервиса
     */
    public final static String NAMESPACE = "urn://x-artefacts-rkl/persons-list-to-ko/1.0.0";

}
