/*
 * Polls the SMEV single receive queue by chaining one-shot timers in a singleton bean whose WRITE
 * lock serializes every call. init creates the first timer only if either receive-pool activity
 * flag in TimersSettings is on, and it sets the interval that later runs reuse. Each timeout calls
 * checkSmevReceiveQueuePool and schedules the next timer only when that call returns null. An
 * error string or an exception sets the stop-by-error flag and description in the shared
 * TimersSettings, and no new timer is created after that. stopTimer cancels the pending timer by
 * its name.
 */
package ru.welvatec.smev;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;

import java.util.Date;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Таймер опроса единой очереди СМЭВ
 *
 */
@Singleton
@LocalBean
@Lock(LockType.WRITE)
public class SmevReceivePoolTimer {

    @Resource
    private TimerService timerService;
    @EJB
    private Config config;
    @EJB
    private SmevAsyncService ejbSmev;                             // EJB-сервис обмена со СМЭВ.

    private static final Logger LOGGER = Logger.getLogger(SmevReceivePoolTimer.class.getName());

    // Таймер опроса единой очереди СМЭВ
    private final String TIMER_NAME = "SmevReceivePoolTimer";
    // интервал запуска таймера, мсек
    private Long poolInterval;
    // конфигурация таймера
    private final TimerConfig timerConfig = new TimerConfig(TIMER_NAME, false);

    public SmevReceivePoolTimer() {
    }

    /**
     * Стартует таймер СМЭВ. Интервал запуска для таймера СМЭВ задается в TimersSettings.getSmev3ReceivePoolInterval()
     */
    public void init() {
        try {
            if (TimersSettings.getInstance().isSmev3ReceivePoolActivity() || TimersSettings.getInstance().isSmev3Receive13PoolActivity()) {
                LOGGER.info("Запуск дополнительного таймера опроса единой очереди СМЭВ.3...");
                // Seconds become milliseconds, e.g. 30 gives 30000. The value is kept in a field
                // because each successful timeout reuses it for the next run.
                poolInterval = TimersSettings.getInstance().getSmev3ReceivePoolInterval() * 1000l;
                LOGGER.info("Интервал работы таймера опроса единой очереди СМЭВ3: " + String.valueOf(TimersSettings.getInstance().getSmev3ReceivePoolInterval()) + " сек.");
                // The timer is non-persistent, and its info is TIMER_NAME, which stopTimer matches
                // on.
                timerService.createSingleActionTimer(poolInterval, timerConfig);
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка при запуске таймера опроса единой очереди СМЭВ.3", ex);
        }
    }

    /**
     * Обработчик срабатывания таймера
     * @param timer 
     */
    @Timeout
    public void timeout(Timer timer) {
        try {
            // While the flag is set, no timer is created, so the chain ends here.
            if (!TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
                String err = ejbSmev.checkSmevReceiveQueuePool();
                // A non-null result is an error description; storing it with the flag halts
                // polling.
                if(err!=null){
                    TimersSettings.getInstance().setSmev3StopByErrorLimit(true);
                    TimersSettings.getInstance().setSmev3StopByErrorDescription(err);
                    LOGGER.severe("Опрос единой очереди СМЭВ.3 прекращен. Ошибка в обработчике единой очереди входящих запросов СМЭВ.3: " + err);
                } else {
                    // The next run is scheduled only after this check finishes, so runs never
                    // overlap.
                    timerService.createSingleActionTimer(poolInterval, timerConfig);
                }
            } else {
                LOGGER.log(Level.SEVERE, "Опрос единой очереди СМЭВ.3 прекращен. Ошибка в обработчике единой очереди входящих запросов СМЭВ.3");
            }
        } catch (Exception ex) {
            // An exception also ends the chain, and the description points to the logs by the time
            // of the stop.
            TimersSettings.getInstance().setSmev3StopByErrorLimit(true);
            TimersSettings.getInstance().setSmev3StopByErrorDescription("Остановка произошла " + new Date() + ". Подробности доступны в логах за указанное время.");
            LOGGER.log(Level.SEVERE, "Опрос единой очереди СМЭВ.3 прекращен. Ошибка в обработчике единой очереди входящих запросов СМЭВ.3", ex);
        }
    }

    public void stopTimer() {
        try {
            Iterator iterator = timerService.getTimers().iterator();
            while (iterator.hasNext()) {
                Timer timer = (Timer) iterator.next();
                // The loop breaks after the first match, so at most one timer is cancelled.
                if (timer.getInfo().equals(TIMER_NAME)) {
                    LOGGER.info("Остановлен таймер " + TIMER_NAME);
                    timer.cancel();
                    break;
                }
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка в процессе оставноки обработчика единой очереди СМЭВ.3", ex);
        }
    }

}
