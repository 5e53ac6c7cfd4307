/*
 * Singleton created at deployment: start loads configuration, adds the namespaces reported by
 * every SmevReceive bean to the config, optionally arms the response-queue poll timer, and
 * initializes the received-request timer. Each timeout runs one poll through ejbSmev and arms the
 * next single-action timer only when the poll succeeds. An error text or an exception instead sets
 * the stop flags in TimersSettings and arms no timer, so polling ends.
 */
package ru.welvatec.smev;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Запуск модуля СМЭВ: загрузка конфигурации, регистрация сервисов приёма входящих запросов,
 * запуск таймеров опроса очереди ответов (GetResponse) и очереди входящих запросов (GetRequest)
 */
@Singleton
@Startup
public class SmevStartup {

    private static final Logger LOGGER = Logger.getLogger(SmevStartup.class.getName());

    // Таймер опроса очереди ответов СМЭВ
    private final TimerConfig timerConfig = new TimerConfig("SmevOnePoolTimer", false);

    @Resource
    private TimerService timerService;
    @EJB
    private Config config;
    @EJB
    private SmevAsyncService ejbSmev;
    @EJB
    private SmevReceivePoolTimer receivePoolTimer;
    @Inject
    @Any
    private Instance<SmevReceive> smevReceives;

    @PostConstruct
    public void start() {
        config.loadConfiguration();
        // Every SmevReceive bean of any qualifier is asked for its namespaces, and all of them are
        // added to the config's collection as returned.
        for (SmevReceive smevReceive : smevReceives) {
            config.getAvailableNamespaces().addAll(smevReceive.availableURNs());
        }
        if (TimersSettings.getInstance().isSmev3OnePoolActivity()) {
            LOGGER.info("Интервал работы таймера опроса очереди ответов СМЭВ3: " + TimersSettings.getInstance().getSmev3OnePoolInterval() + " сек.");
            // The interval is in seconds, e.g. 30 becomes 30000 ms; multiplying by 1000L does the
            // arithmetic in long. The timer config is non-persistent, so start must create the
            // timer again after each restart.
            timerService.createSingleActionTimer(TimersSettings.getInstance().getSmev3OnePoolInterval() * 1000L, timerConfig);
        }
        // The received-request timer is initialized whether or not response polling is active.
        receivePoolTimer.init();
    }

    /**
     * Опрос очереди ответов СМЭВ; при превышении лимита ошибок опрос прекращается
     */
    @Timeout
    public void timeout(Timer timer) {
        try {
            // A null result means the poll succeeded; any other value is the reason to stop.
            String err = ejbSmev.checkSmevQueuePool();
            if (err != null) {
                TimersSettings.getInstance().setSmev3StopByErrorLimit(true);
                TimersSettings.getInstance().setSmev3StopByErrorDescription(err);
                LOGGER.severe("Опрос очереди ответов СМЭВ.3 прекращен: " + err);
            } else {
                // A new single-action timer is armed only after this poll ends, so polls never
                // overlap and the gap is measured from the end of the previous poll.
                timerService.createSingleActionTimer(TimersSettings.getInstance().getSmev3OnePoolInterval() * 1000L, timerConfig);
            }
        } catch (Exception ex) {
            TimersSettings.getInstance().setSmev3StopByErrorLimit(true);
            TimersSettings.getInstance().setSmev3StopByErrorDescription(ex.toString());
            LOGGER.log(Level.SEVERE, "Опрос очереди ответов СМЭВ.3 прекращен", ex);
        }
    }
}
