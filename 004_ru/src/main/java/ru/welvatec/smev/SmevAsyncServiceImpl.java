/*
 * Polls the СМЭВ.3 queues of each configured abonent through two injected scheme handlers, scheme
 * 1.3 first and then 1.1, and afterwards marks processed requests older than 15 days as OUTDATE.
 * checkSmevQueuePool handles answers to this system's own requests, and checkSmevReceiveQueuePool
 * handles requests arriving from other systems; both use the same loop shape. Poll and error
 * limits come from the TimersSettings singleton, and one error counter is shared by every queue
 * and scheme within a single call. Each method returns null on success, or the last error message
 * when it stops early or the aging step fails.
 */
package ru.welvatec.smev;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import org.joda.time.DateTime;

import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;

/**
 * Stateless bean: counters live only in local variables, so nothing carries over from one call to
 * the next.
 */
@Stateless
public class SmevAsyncServiceImpl extends Smev implements
        SmevAsyncService {

    /**
     * Both handlers share one interface and are told apart only by bean name; the scheme 1.1 one
     * also serves records that have no scheme set.
     */
    @EJB(beanName = "SmevAsyncScheme11Service")
    protected SmevAsyncSchemeService ejbAsyncService11;

    @EJB(beanName = "SmevAsyncScheme13Service")
    protected SmevAsyncSchemeService ejbAsyncService13;

    // Опрос очередей СМЭВ.3 по схемам 1.3 и 1.1, затем устаревание запросов
    @Override
    public String checkSmevQueuePool() {
        LOGGER.info("Старт опроса очереди СМЭВ.3.");
        // Per-queue poll cap; it is tested only after a poll, so a value of 0 or 1 still gives
        // exactly one poll per queue.
        long queueMaxScorer = TimersSettings.getInstance().getSmev3OnePoolAmount(); //Максимальное количество запросов,
                                                                                    // Которые будут считаны из очереди.
        long errScorer = 0; //Счетчик ошибок
        // Error cap for the whole call, not per queue, because errScorer is not reset between
        // abonents or schemes.
        long errMaxScorer = TimersSettings.getInstance().getSmev3OnePoolErrorScorer(); //Максимальное количество ошибок.
        // Holds the message of the most recent failure; it is what the method returns when the
        // error cap stops polling.
        String resError = null;
        //Обрабатываем очереди всех абонентов.
        for (String abonentName : TimersSettings.getInstance().getSmev3OnePoolAbonent()) {
            // Старт опроса по 1.3
            if (!ejbMsgHelper.findMessageRecord(SmevStatusCode.PROCESSED, SchemeVersionCode.SHCEME_1_3).isEmpty()) {
                // Reached only when at least one processed record for scheme 1.3 exists, so there
                // may be an answer still pending.
                LOGGER.info("Старт опроса очереди СМЭВ.3 по схеме 1.3 ("+abonentName+")");
                Boolean smevEmptyPool = false;
                long queueScorer = 0; //Счетчик числа опросов очереди.
                // Repeats until the handler reports an empty queue, the poll cap is hit, or the
                // error cap ends the whole call.
                do {
                    try {
                        queueScorer += 1;
                        // A true result ends this queue; on an exception the flag keeps its
                        // previous value, so polling continues.
                        smevEmptyPool = ejbAsyncService13.handleOnePoolRequest(abonentName);
                    } catch (Exception ex) {
                        errScorer += 1;
                        // A null exception message is replaced by a fixed text, so an early return
                        // never yields null.
                        resError = (ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage());
                        LOGGER.log(Level.SEVERE, String.format("Ошибка при отправке запроса ответа СМЭВ.3 (очередь %s): %s", abonentName, resError),
                                ex);
                    }
                    //Очередь пуста или достигнут лимит опросов
                    if (smevEmptyPool || (queueScorer >= queueMaxScorer)) {
                        LOGGER.info("Опрос очереди СМЭВ.3 по схеме 1.3 ("+abonentName+") завершен");
                        break;
                    }
                    // Checked after the exit test, so an error on the last allowed poll of a queue
                    // does not stop the call here. Example: cap 3, two errors so far, the third on
                    // the final poll of abonent A: the loop breaks, and the count of 3 is only
                    // acted on after a later poll.
                    if (errScorer >= errMaxScorer) {
                        //Прикращаем опрос очереди СМЭВ.
                        LOGGER.info(String.format("Опрос очередей СМЭВ.3 прекращен. Остановка произошла на очереди %s. Общее количество полученных подряд ошибок = %s",
                                abonentName, errScorer));
                        // Returning here skips the remaining abonents, the 1.1 loop and the aging
                        // step.
                        return resError;
                    }
                } while (true);
            }
            // Старт опроса по 1.1 если схема 1.1 или не указано
            if (!(ejbMsgHelper.findMessageRecord(SmevStatusCode.PROCESSED, SchemeVersionCode.SHCEME_1_1).isEmpty()
                    && ejbMsgHelper.findMessageRecord(SmevStatusCode.PROCESSED, null).isEmpty())) {
                // Runs when processed records exist for scheme 1.1 or with no scheme, so records
                // without a version go to the 1.1 handler.
                LOGGER.info("Старт опроса очереди СМЭВ.3 по схеме 1.1 ("+abonentName+")");
                Boolean smevEmptyPool = false;
                long queueScorer = 0; //Счетчик числа опросов очереди.
                do {
                    try {
                        queueScorer += 1;
                        smevEmptyPool = ejbAsyncService11.handleOnePoolRequest(abonentName);
                    } catch (Exception ex) {
                        errScorer += 1;
                        resError = (ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage());
                        LOGGER.log(Level.SEVERE, String.format("Ошибка при отправке запроса ответа СМЭВ.3 (очередь %s): %s", abonentName, resError),
                                ex);
                    }
                    //Очередь пуста или достигнут лимит опросов
                    if (smevEmptyPool || (queueScorer >= queueMaxScorer)) {
                        LOGGER.info("Опрос очереди СМЭВ.3 по схеме 1.1 ("+abonentName+") завершен");
                        break;
                    }
                    if (errScorer >= errMaxScorer) {
                        //Прикращаем опрос очереди СМЭВ.
                        LOGGER.info(String.format("Опрос очередей СМЭВ.3 прекращен. Остановка произошла на очереди %s. Общее количество полученных подряд ошибок = %s",
                                abonentName, errScorer));
                        // Same early exit as the 1.3 loop, with the errors from both schemes
                        // counted together.
                        return resError;
                    }
                } while (true);
            }
        } //Конец обработка очередей всех абонентов

        // The aging step runs only if no queue reached the error cap.
        try {
            LOGGER.info(String.format("Проверка устаревания запросов..."));
            // This lookup takes no scheme, so processed records of every scheme are aged here.
            List<SmevMessageRecord> requestsProcessedStatus = ejbMsgHelper.findMessageRecord(SmevStatusCode.PROCESSED);
            int countOldRequest = 0;
            for (SmevMessageRecord oneRequest : requestsProcessedStatus) {
                Date daterequest = oneRequest.getTime();
                DateTime now = new DateTime();
                // Records without a time are never aged. Example: sent at 23:00 on the 1st and
                // checked at 00:30 on the 17th, the days counted from midnight give 16, which is
                // over 15, so the record becomes OUTDATE after about 15 days and 1.5 hours.
                if (daterequest != null && (datesDiffInDays(now, new DateTime(daterequest.getTime())) > 15)) {
                    SmevStatusCode status = SmevStatusCode.OUTDATE;
                    String errMsg = "Превышено время обработки запроса в СМЭВ. " + String.format("Запрос с id=%s устарел.", oneRequest.getMessageId());
                    // Caps the stored text at 3999 characters.
                    if (errMsg != null && errMsg.length() > 3999) {
                        errMsg = errMsg.substring(0, 3999);
                    }
                    // The update goes through the helper's new-transaction method, one call per
                    // stale record.
                    ejbMsgHelper.updateMessageRecordNewTransaction(oneRequest.getMessageId(), status, errMsg, null, null);
                    countOldRequest += 1;
                }
            }
            // The count covers only records updated before any exception ends the loop.
            LOGGER.info(String.format("Окончание устаревания запросов. Устарело - %s запросов.", countOldRequest));
        } catch (Exception ex) {
            resError = (ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage());
            LOGGER.log(Level.SEVERE, String.format("Ошибка во время процесса устаревания запросов : %s", resError), ex);
            // An aging failure is reported in the same way as a queue error, so the caller cannot
            // tell the two apart by the return value.
            return resError;
        }
        LOGGER.info("Опрос очереди СМЭВ.3 завершен.");
        // null signals that every queue and the aging step completed.
        return null;
    }

    //Опрос очереди СМЭВ.3 на наличие запросов от других ИС
    @Override
    public String checkSmevReceiveQueuePool() {
        LOGGER.info("Старт опроса очереди СМЭВ.3 на наличие запросов от других ИС.");
        // Same poll cap as for answers; receive polling uses its own abonent list but shares the
        // same error cap.
        long queueMaxScorer = TimersSettings.getInstance().getSmev3OnePoolAmount(); //Максимальное количество запросов,
        // Которые будут считаны из очереди.
        long errScorer = 0; //Счетчик ошибок
        long errMaxScorer = TimersSettings.getInstance().getSmev3OnePoolErrorScorer(); //Максимальное количество ошибок.
        String resError = null;
        //Обрабатываем очереди всех абонентов.
        for (String abonentName : TimersSettings.getInstance().getSmev3ReceivePoolAbonent()) {
            //Если по 13 схеме включена проверка очереди
            if (TimersSettings.getInstance().isSmev3Receive13PoolActivity()) { //Опрос очереди СМЭВ.3 по схеме 1.3 на наличие запросов от других ИС
                // Runs only when the scheme 1.3 receive switch is on, whatever records are stored.
                LOGGER.info("Старт опроса очереди СМЭВ.3 по схеме 1.3 (" + abonentName + ") на наличие запросов от других ИС");
                Boolean smevEmptyPool = false;
                long queueScorer = 0; //Счетчик числа опросов очереди.
                do {
                    try {
                        queueScorer += 1;
                        // A true result means the 1.3 receive queue has nothing more for this
                        // abonent.
                        smevEmptyPool = ejbAsyncService13.handleReceivePoolRequest(abonentName);

                    } catch (Exception ex) {
                        errScorer += 1;
                        resError = (ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage());
                        LOGGER.log(Level.SEVERE, String.format("Ошибка при отправке запроса ответа СМЭВ.3 (очередь %s) на наличие запросов от других ИС: %s", abonentName, resError),
                                ex);
                    }
                    //Очередь пуста или достигнут лимит опросов
                    if (smevEmptyPool || (queueScorer >= queueMaxScorer)) {
                        LOGGER.info("Опрос очереди СМЭВ.3 по схеме 1.3 (" + abonentName + ") на наличие запросов от других ИС завершен");
                        break;
                    }
                    if (errScorer >= errMaxScorer) {
                        //Прикращаем опрос очереди СМЭВ.
                        LOGGER.info(String.format("Опрос очередей СМЭВ.3 на наличие запросов от других ИС прекращен. Остановка произошла на очереди %s. Общее количество полученных подряд ошибок = %s",
                                abonentName, errScorer));
                        // Returning here skips the remaining abonents and the aging of received
                        // requests.
                        return resError;
                    }
                } while (true);
            }
            //Если по 11 схеме включена проверка очереди
            if (TimersSettings.getInstance().isSmev3ReceivePoolActivity()) { //Опрос очереди СМЭВ.3 по схеме 1.1 на наличие запросов от других ИС
                // The 1.1 receive poll has its own switch, so both, one or neither scheme may be
                // polled for each abonent.
                LOGGER.info("Старт опроса очереди СМЭВ.3 по схеме 1.1 (" + abonentName + ") на наличие запросов от других ИС");
                Boolean smevEmptyPool = false;
                long queueScorer = 0; //Счетчик числа опросов очереди.
                do {
                    try {
                        queueScorer += 1;
                        smevEmptyPool = ejbAsyncService11.handleReceivePoolRequest(abonentName);
                    } catch (Exception ex) {
                        errScorer += 1;
                        resError = (ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage());
                        LOGGER.log(Level.SEVERE, String.format("Ошибка при отправке запроса ответа СМЭВ.3 (очередь %s) на наличие запросов от других ИС: %s", abonentName, resError),
                                ex);
                    }
                    //Очередь пуста или достигнут лимит опросов
                    if (smevEmptyPool || (queueScorer >= queueMaxScorer)) {
                        LOGGER.info("Опрос очереди СМЭВ.3 по схеме 1.1 (" + abonentName + ") на наличие запросов от других ИС завершен");
                        break;
                    }
                    // The count here includes failures from the 1.3 loop above and from earlier
                    // abonents.
                    if (errScorer >= errMaxScorer) {
                        //Прикращаем опрос очереди СМЭВ.
                        LOGGER.info(String.format("Опрос очередей СМЭВ.3 на наличие запросов от других ИС прекращен. Остановка произошла на очереди %s. Общее количество полученных подряд ошибок = %s",
                                abonentName, errScorer));
                        return resError;
                    }
                } while (true);
            }
        } //Конец обработка очередей всех абонентов

        try {
            LOGGER.info("Проверка устаревания запросов пришедших от других ИС ...");
            int countOldRequest = 0;
            // Received requests are kept as a separate record type, so they are aged apart from
            // outgoing ones.
            List<SmevReceivedRequestRecord> requestsRecivedProcessedStatus = ejbMsgHelper.findReceivedMessageRecord(SmevStatusCode.PROCESSED);
            for (SmevReceivedRequestRecord oneRequest : requestsRecivedProcessedStatus) {
                Date daterequest = oneRequest.getTime();
                DateTime now = new DateTime();
                // Same 15-day rule and null-time skip as for outgoing requests.
                if (daterequest != null && (datesDiffInDays(now, new DateTime(daterequest.getTime())) > 15)) {
                    SmevStatusCode status = SmevStatusCode.OUTDATE;
                    String errMsg = "Превышено время обработки запроса СМЭВ пришедшего от другой ИС. " + String.format("Запрос с id=%s устарел.", oneRequest.getMessageId());
                    if (errMsg != null && errMsg.length() > 3999) {
                        errMsg = errMsg.substring(0, 3999);
                    }
                    // This update takes only id, status and text.
                    ejbMsgHelper.updateMessageReceivedRecordNewTransaction(oneRequest.getMessageId(), status, errMsg);
                    countOldRequest += 1;
                }
            }
            LOGGER.info(String.format("Окончание устаревания запросов пришедших от других ИС. Устарело - %s запросов.", countOldRequest));
        } catch (Exception ex) {
            resError = (ex.getMessage() == null ? "Неопознанная ошибка" : ex.getMessage());
            // Only the message text is logged here, without the exception.
            LOGGER.log(Level.SEVERE, String.format("Ошибка во время процесса устаревания запросов пришедших от других ИС: %s", resError));
            return resError;
        }
        LOGGER.info("Опрос очереди СМЭВ.3 на наличие запросов от других ИС завершен.");
        return null;
    }

    // Разница в днях между датами (по началу суток).
    private Long datesDiffInDays(DateTime now, DateTime fromDate) {
        // Both dates are cut to midnight before subtracting, so the time of day is ignored and
        // only calendar days count.
        long diff = now.withTimeAtStartOfDay().getMillis() - fromDate.withTimeAtStartOfDay().getMillis();
        // Integer division by the milliseconds in 24 hours. Example: two midnights 16 days apart
        // give 1,382,400,000 / 86,400,000 = 16.
        return (diff / (24 * 60 * 60 * 1000));
    }

}
