/*
 * Holds runtime settings for three periodic pools. One sends one-off requests, one receives
 * incoming requests and has a separate flag for version 1.3, and one checks requests already sent.
 * A single shared instance is created eagerly and reached through getInstance(). Setters fill it
 * in and the pools read it through getters. Every field keeps its Java default (false, 0 or null)
 * until a setter is called. Only the stop-by-error-limit flag is volatile, so only its writes are
 * guaranteed to be seen at once by other threads.
 */
package ru.welvatec.smev;

import java.util.List;

/**
 * Настройки пулов (таймеров).
 */
public class TimersSettings {

    /**
     * Created during class initialisation, so getInstance() always returns this same non-null
     * object.
     */
    private static final TimersSettings INSTANCE = new TimersSettings();

    public static TimersSettings getInstance() {
        return INSTANCE;
    }
    //пул для отправки одномоментных запросов
    private boolean smev3OnePoolActivity;   //флаг активности
    private long smev3OnePoolInterval;      //периодичность
    /**
     * The abonent lists are stored and returned as the same reference, not copied. They are null
     * until their setter runs.
     */
    private List<String> smev3OnePoolAbonent;    //список логинов абонентов
    private long smev3OnePoolErrorScorer;   //допустимое количество ошибок запроса
    private long smev3OnePoolAmount;        //количество запросов

    //пул для получения входящих запросов
    private boolean smev3ReceivePoolActivity;   //флаг активности
    /**
     * Independent of smev3ReceivePoolActivity; nothing here links the two receive flags.
     */
    private boolean smev3Receive13PoolActivity; //флаг активности v1.3
    private long smev3ReceivePoolInterval;      //периодичность
    private long smev3ReceivePoolAmount;        //количество запросов
    private List<String> smev3ReceivePoolAbonent;    //список логинов абонентов
    //пул для проверки отправленных запросов
    private volatile boolean smev3StopByErrorLimit = false; //Остановка получения по достижении MAX ошибок
    /**
     * Not volatile. A reader is guaranteed to see the current text only if the writer sets it
     * before setting the volatile flag and the reader reads the flag first.
     */
    private String smev3StopByErrorDescription = null; //Описание ошибки, приведшей к остановке обработки
    private boolean smev3CheckQueuePoolActivity;   //флаг активности
    private long smev3CheckQueuePoolInterval;      //периодичность
    private long smev3CheckQueuePoolMaxDelay;      //максимально допустимая задержка

    public boolean isSmev3OnePoolActivity() {
        return smev3OnePoolActivity;
    }

    public void setSmev3OnePoolActivity(boolean smev3OnePoolActivity) {
        this.smev3OnePoolActivity = smev3OnePoolActivity;
    }

    public long getSmev3OnePoolInterval() {
        return smev3OnePoolInterval;
    }

    public void setSmev3OnePoolInterval(long smev3OnePoolInterval) {
        this.smev3OnePoolInterval = smev3OnePoolInterval;
    }

    public List<String> getSmev3OnePoolAbonent() {
        return smev3OnePoolAbonent;
    }

    public void setSmev3OnePoolAbonent(List<String> smev3OnePoolAbonent) {
        this.smev3OnePoolAbonent = smev3OnePoolAbonent;
    }

    public long getSmev3OnePoolErrorScorer() {
        return smev3OnePoolErrorScorer;
    }

    public void setSmev3OnePoolErrorScorer(long smev3OnePoolErrorScorer) {
        this.smev3OnePoolErrorScorer = smev3OnePoolErrorScorer;
    }

    public long getSmev3OnePoolAmount() {
        return smev3OnePoolAmount;
    }

    public void setSmev3OnePoolAmount(long smev3OnePoolAmount) {
        this.smev3OnePoolAmount = smev3OnePoolAmount;
    }

    public boolean isSmev3ReceivePoolActivity() {
        return smev3ReceivePoolActivity;
    }

    public void setSmev3ReceivePoolActivity(boolean smev3ReceivePoolActivity) {
        this.smev3ReceivePoolActivity = smev3ReceivePoolActivity;
    }

    public boolean isSmev3Receive13PoolActivity() {
        return smev3Receive13PoolActivity;
    }

    public void setSmev3Receive13PoolActivity(boolean smev3Receive13PoolActivity) {
        this.smev3Receive13PoolActivity = smev3Receive13PoolActivity;
    }

    public long getSmev3ReceivePoolInterval() {
        return smev3ReceivePoolInterval;
    }

    public void setSmev3ReceivePoolInterval(long smev3ReceivePoolInterval) {
        this.smev3ReceivePoolInterval = smev3ReceivePoolInterval;
    }

    public List<String> getSmev3ReceivePoolAbonent() {
        return smev3ReceivePoolAbonent;
    }

    public void setSmev3ReceivePoolAbonent(List<String> smev3ReceivePoolAbonent) {
        this.smev3ReceivePoolAbonent = smev3ReceivePoolAbonent;
    }

    public boolean isSmev3StopByErrorLimit() {
        return smev3StopByErrorLimit;
    }

    public void setSmev3StopByErrorLimit(boolean smev3StopByErrorLimit) {
        this.smev3StopByErrorLimit = smev3StopByErrorLimit;
    }

    public String getSmev3StopByErrorDescription() {
        return smev3StopByErrorDescription;
    }

    /**
     * Call this before setSmev3StopByErrorLimit(true). Then the text is already visible to any
     * thread that sees the flag turn true.
     */
    public void setSmev3StopByErrorDescription(String smev3StopByErrorDescription) {
        this.smev3StopByErrorDescription = smev3StopByErrorDescription;
    }

    public long getSmev3CheckQueuePoolInterval() {
        return smev3CheckQueuePoolInterval;
    }

    public void setSmev3CheckQueuePoolInterval(long smev3CheckQueuePoolInterval) {
        this.smev3CheckQueuePoolInterval = smev3CheckQueuePoolInterval;
    }

    public long getSmev3CheckQueuePoolMaxDelay() {
        return smev3CheckQueuePoolMaxDelay;
    }

    public void setSmev3CheckQueuePoolMaxDelay(long smev3CheckQueuePoolMaxDelay) {
        this.smev3CheckQueuePoolMaxDelay = smev3CheckQueuePoolMaxDelay;
    }

    public long getSmev3ReceivePoolAmount() {
        return smev3ReceivePoolAmount;
    }

    /**
     * No range check: zero or a negative amount is stored as it is.
     */
    public void setSmev3ReceivePoolAmount(long smev3ReceivePoolAmount) {
        this.smev3ReceivePoolAmount = smev3ReceivePoolAmount;
    }

    public boolean isSmev3CheckQueuePoolActivity() {
        return smev3CheckQueuePoolActivity;
    }

    public void setSmev3CheckQueuePoolActivity(boolean smev3CheckQueuePoolActivity) {
        this.smev3CheckQueuePoolActivity = smev3CheckQueuePoolActivity;
    }
}
