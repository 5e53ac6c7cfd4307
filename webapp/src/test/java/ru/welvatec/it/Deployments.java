package ru.welvatec.it;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;

import ru.CryptoPro.JCP.TestKeys;

/**
 * Развёртывание собранного WAR программы в Payara Micro для интеграционных тестов. Перед развёртыванием
 * создаются ключи абонента omega и СМЭВ и хранилище доверенных сертификатов с сертификатом СМЭВ,
 * запускается стенд СМЭВ (отдельный процесс, один на прогон) и пишутся настройки программы, указывающие на него.
 */
public final class Deployments {

    private static final Path WORK = Path.of(System.getProperty("jsmev.work"));
    private static Process smev;
    private static int smevPort;
    private static List<String> settings;

    private Deployments() {
    }

    /** WAR программы с тестовым классом и классами тестов, нужными ему в контейнере. */
    public static WebArchive war(Class<?>... testClasses) throws Exception {
        return war(List.of(), testClasses);
    }

    /** То же с дополнительными настройками программы (строки key=value поверх общих настроек тестов). */
    public static WebArchive war(List<String> extraSettings, Class<?>... testClasses) throws Exception {
        startSmev();
        List<String> lines = new ArrayList<>(settings);
        lines.addAll(extraSettings);
        Files.write(WORK.resolve("it.config"), lines);
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File(System.getProperty("jsmev.war")))
                .addClasses(testClasses);
    }

    /**
     * WAR для вызовов EJB в контейнере: таймеры опроса СМЭВ выключены, чтобы их транзакции не шли
     * параллельно с транзакциями теста (пул соединений H2 хоста изредка отдаёт одно соединение двум потокам)
     */
    public static WebArchive warWithoutTimers(Class<?>... testClasses) throws Exception {
        return war(List.of("smev3.one_queue_pool.activity=false", "smev3.receive_queue_pool.activity=false",
                "smev3.receive_queue_pool.1.3.activity=false"), testClasses);
    }

    /** Адрес стенда СМЭВ (интерфейс ведомства: /agency/...). */
    public static String smevUrl() {
        return "http://localhost:" + smevPort;
    }

    public static Path work() {
        return WORK;
    }

    private static synchronized void startSmev() throws Exception {
        if (smev != null) {
            return;
        }
        Path keys = Files.createDirectories(WORK.resolve("keys"));
        TestKeys.ensureKey(keys, "omega");
        TestKeys.ensureKey(keys, "smev");
        TestCrypto.trustStore(keys.resolve("trusted.p12"), "smev");
        smevPort = freePort();
        int ftpPort = freePort();
        int s3Port = freePort();
        Path lib = Path.of(System.getProperty("jsmev.stubs")).resolveSibling("smev-lib");
        smev = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", lib + File.separator + "*", "smev.stub.SmevStub", "--port", String.valueOf(smevPort),
                "--ftp-port", String.valueOf(ftpPort), "--s3-port", String.valueOf(s3Port), "--keys", keys.toString())
                .redirectErrorStream(true).redirectOutput(WORK.resolve("smev-stub.log").toFile()).start();
        Runtime.getRuntime().addShutdownHook(new Thread(smev::destroy));
        settings = List.of(
                "smev3.routing_url=" + smevUrl() + "/smev/1.1",
                "smev3.routing_url.ver13=" + smevUrl() + "/smev/1.3",
                "smev3.ftp_url=ftp://localhost:" + ftpPort,
                "smev3.s3_url=http://localhost:" + s3Port,
                "smev3.one_queue_pool.interval=2",
                "smev3.receive_queue_pool.activity=true",
                "smev3.receive_queue_pool.1.3.activity=true",
                "smev3.receive_queue_pool.interval=2",
                "notification.activity=true",
                "notification.url=" + smevUrl() + "/notification",
                "notification.request.codes=FNSPriostanSchRequest",
                "smev.jrn.log=true",
                "smev.jrn.log.path=" + WORK.resolve("jrn"),
                "smev.jrn.received.log=true",
                "smev.jrn.received.log.path=" + WORK.resolve("jrn-received"),
                "updater.path=" + WORK.resolve("updater"));
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket("localhost", smevPort)) {
                return;
            } catch (IOException ex) {
                if (!smev.isAlive()) {
                    throw new IllegalStateException("Стенд СМЭВ не запустился, см. " + WORK.resolve("smev-stub.log"));
                }
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("Стенд СМЭВ не открыл порт " + smevPort);
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
