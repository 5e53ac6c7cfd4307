/*
 * Loads the SMEV module settings into one container-managed singleton that other beans query
 * through plain getters. The bundled properties resource is read first and then overlaid by an
 * optional external file whose path comes from a system property. loadConfiguration turns the
 * merged properties into polling settings pushed to TimersSettings, proxy and HTTP credentials
 * written into JVM system properties, registered security providers, and a map of abonents, each
 * holding its own loaded signing keys. Directory settings go through readPath, which resolves and
 * creates folders. Calling loadConfiguration again clears and rebuilds the abonent map and
 * overwrites the fields.
 */
package ru.welvatec.smev;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Singleton;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.security.Security;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.CryptoPro.Crypto.CryptoProvider;
import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCPxml.XmlInit;
import ru.CryptoPro.reprov.RevCheck;
import ru.CryptoPro.ssl.Provider;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.eds.KeyBoxException;
import ru.welvatec.exceptions.ConfigReadException;

/**
 * Класс загружает и хранит данные из конфигурационного файла
 */

@Singleton
@LocalBean
public class Config {

  private static final Logger LOGGER = Logger.getLogger(Config.class.getName());

  /**
   * Directory for exchange journals; null means journalling is off, which isLogFilesOn reports.
   */
  private String logPath = null;
  private String logReceivedPath = null; //путь к каталогу журналов обмена входящих сообщений
  /**
   * Abonents keyed by their id from the space-separated "abonents" list; only ids with a key
   * container are stored.
   */
  private final Map<String, Abonent> abonents = new HashMap<>();

  /**
   * URL адреса концевой точки СМЭВ
   */
  private URL smevUrl;
  private URL smevUrl13;
  private int timeout; // таймаут подключения к СМЭВ по умолчанию 10с
  private URL tspUrl = null;

  private String pathUpdate;
  private String pathUpdateArhOk;
  private String pathUpdateArhErr;
  private Long onlineUpdateHsRefInterval; //интервал (в мс) обновления онлайн справочника от ГИС ЖКХ
  private String onlineUpdateHsRefVersion; //версия онлайн справочника от ГИС ЖКХ
  private String onlineUpdateHsAbonent;
  private Boolean onlineUpdateHsCanUseGetRequest;
  /**
   * Raw split of the "abonents" property, including ids that were skipped for lacking a container;
   * set only when at least one abonent is accepted.
   */
  private List<String> abonentsList;

  private String smev3FtpUrl;
  private String smev3FtpLogin;
  private String smev3FtpPassword;
  private String s3_url;
  private Boolean useS3Store;

  //для proxy
  private Boolean proxyUse;
  private String proxyHost;
  private Integer proxyPort;
  private String proxyLogin;
  private String proxyPassword;
  private Integer maxFsspResponses;
  private Boolean takeResponsesWithoutBaseRecord;

  private Boolean documentationRequestsAllowed = false;  //Разрешение обработки встречных запросов документации СМЭВ

  /**
   * No code in this class adds to this set; the getter hands out the live instance.
   */
  private Set<String> availableNamespaces = new HashSet<>();

  //нотификации
  private String notificationURL;
  private boolean notificationActivity;
  /**
   * Refilled on every load; the getter returns this same live set.
   */
  private Set<String> notificationRequestCodes = new HashSet<>();

  /**
   * Synchronized so two reloads cannot interleave while clearing and refilling the shared map and
   * fields. Bad URLs and I/O or key errors are wrapped in ConfigReadException, while
   * NumberFormatException from the numeric keys propagates unwrapped.
   */
  public synchronized void loadConfiguration() {

    // Clearing first means abonents removed from the file disappear on reload instead of lingering
    // from the previous load.
    abonents.clear();

    LOGGER.info("Загрузка конфигурации модуля СМЭВ...");
    try {
      final Properties confProps = loadConfigFile();

      // The overlay must run before any key is read so that external values win over the bundled
      // ones.
      loadAlternateConfiguration(confProps);

      // Опрос очереди запросов
      boolean smev3OnePoolActivity = "true".equals(confProps.getProperty("smev3.one_queue_pool.activity", "true"));
      long smev3OnePoolInterval = Long.parseLong(confProps.getProperty("smev3.one_queue_pool.interval", "60"));
      String smev3poolAbonents = confProps.getProperty("smev3.one_queue_pool.abonent", "");
      // Splitting on runs of whitespace after trim lets ids be separated by several spaces; an
      // empty setting yields a one-element list holding an empty string.
      List<String> smev3OnePoolAbonent = Arrays.asList(smev3poolAbonents.trim().split("\\s+"));

      // Опрос очереди ответов
      boolean smev3ReceivePoolActivity = "true".equals(confProps.getProperty("smev3.receive_queue_pool.activity", "false"));
      boolean smev3Receive13PoolActivity = "true".equals(confProps.getProperty("smev3.receive_queue_pool.1.3.activity", "false"));
      long smev3ReceivePoolInterval = Long.parseLong(confProps.getProperty("smev3.receive_queue_pool.interval", "900"));
      String smev3AddPoolAbonents = confProps.getProperty("smev3.receive_queue_pool.abonent", "");
      List<String> smev3ReceivePoolAbonent = Arrays.asList(smev3AddPoolAbonents.trim().split("\\s+"));

      // Опрос очереди запросов: счётчик ошибок и количество
      long smev3OnePoolErrorScorer = Long.parseLong(confProps.getProperty("smev3.one_queue_pool.error_scorer", "10"));
      long smev3OnePoolAmount = Long.parseLong(confProps.getProperty("smev3.one_queue_pool.amount", "100"));

      // Polling settings are not stored here; they go to the shared TimersSettings instance, so
      // timers see them only after this method has run.
      TimersSettings.getInstance().setSmev3OnePoolActivity(smev3OnePoolActivity);
      TimersSettings.getInstance().setSmev3OnePoolInterval(smev3OnePoolInterval);
      TimersSettings.getInstance().setSmev3OnePoolAbonent(smev3OnePoolAbonent);
      TimersSettings.getInstance().setSmev3ReceivePoolActivity(smev3ReceivePoolActivity);
      TimersSettings.getInstance().setSmev3Receive13PoolActivity(smev3Receive13PoolActivity);
      TimersSettings.getInstance().setSmev3ReceivePoolInterval(smev3ReceivePoolInterval);
      TimersSettings.getInstance().setSmev3ReceivePoolAbonent(smev3ReceivePoolAbonent);
      TimersSettings.getInstance().setSmev3OnePoolErrorScorer(smev3OnePoolErrorScorer);
      TimersSettings.getInstance().setSmev3OnePoolAmount(smev3OnePoolAmount);


      //загрузка данных для FTP/S3
      smev3FtpUrl = confProps.getProperty("smev3.ftp_url", "");
      s3_url = confProps.getProperty("smev3.s3_url", "");
      smev3FtpLogin = confProps.getProperty("smev3.ftp_login", "");
      smev3FtpPassword = confProps.getProperty("smev3.ftp_password", "");
      // Accepts any spelling recognised by stringValueIsTrue, so "да" or "1" also select S3.
      useS3Store = stringValueIsTrue(confProps.getProperty("smev3.use_s3_store", "false"));
      LOGGER.info("...Хранилище файлов используется: " + (useS3Store ? "S3" : "FTP"));

      //веб-сервис для получения нотификаций
      notificationURL = confProps.getProperty("notification.url", "");
      notificationActivity = stringValueIsTrue(confProps
              .getProperty("notification.activity", "false"));

      String notificationRequestCodesStr = confProps.getProperty("notification.request.codes", "");
      notificationRequestCodes.clear();
      // Splitting an empty or blank string gives a single empty element, which the next line
      // removes so the set ends up empty.
      notificationRequestCodes.addAll(Arrays.asList(notificationRequestCodesStr.trim().split("\\s+")));
      notificationRequestCodes.remove("");

      //настраиваем http proxy через системные свойства JRE
      String tmp = confProps.getProperty("smev.proxy.url");
      // The proxy is used only when the flag is truthy and a URL is given; a URL with the flag off
      // is ignored.
      if (!stringValueIsTrue(confProps.getProperty("smev.proxy")) || tmp == null || "".equals(tmp)) { //прокси не используется
        proxyUse = false;
        LOGGER.info("...Прокси: используются настройки системы");
      } else {                                              //прокси используется, его данные получаем из configFile
        proxyUse = true;
        // A malformed proxy URL throws MalformedURLException, an IOException, and so ends up as
        // ConfigReadException.
        URL proxyUrl = new URL(tmp);
        proxyHost = proxyUrl.getHost();
        proxyPort = proxyUrl.getPort() != -1 ? proxyUrl.getPort() : proxyUrl.getDefaultPort();
        Properties p = System.getProperties();
        p.put("http.proxyHost", proxyHost);
        p.put("http.proxyPort", String.valueOf(proxyPort));
        tmp = proxyUrl.getUserInfo(); //в URL можно передавать  credentials: userinfo@host, userinfo:password@host
        if (tmp != null && !"".equals(tmp)) {
          // Limit 2 keeps any further colons inside the password: "u:p:q" gives login "u" and
          // password "p:q"; "u" alone gives an empty password.
          String[] userInfo = tmp.split(":", 2);
          proxyLogin = userInfo[0];
          proxyPassword = userInfo.length > 1 ? userInfo[1] : "";
          p.put("http.proxyUser", proxyLogin);
          p.put("http.proxyPassword", proxyPassword);
          LOGGER.info("...Прокси: хост " + proxyUrl.getHost()
                  + "; порт " + proxyUrl.getPort()
                  + "; пользователь " + userInfo[0]);
          // Installs a process-wide authenticator that replaces any earlier default, including one
          // installed by a previous reload.
          Authenticator.setDefault(new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
              // Credentials are only given for proxy challenges; the protocol name is lower-cased
              // to build keys such as "http.proxyHost".
              if (getRequestorType() == RequestorType.PROXY) {
                String prot = getRequestingProtocol().toLowerCase();
                String host = System.getProperty(prot + ".proxyHost", "");
                String port = System.getProperty(prot + ".proxyPort", "80");
                String user = System.getProperty(prot + ".proxyUser", "");
                String password = System.getProperty(prot + ".proxyPassword", "");
                // Host and port must both match the proxy system properties, so a challenge from
                // any other proxy gets null and no credentials.
                if (getRequestingHost().equalsIgnoreCase(host)
                        && Integer.parseInt(port) == this.getRequestingPort()) {
                  return new PasswordAuthentication(user, password.toCharArray());
                }
              }
              return null;
            }
          });
        } else {
          proxyLogin = null;
          proxyPassword = null;
          LOGGER.info("...Прокси: хост " + proxyUrl.getHost() + "; порт " + proxyUrl.getPort());
        }
        // Writes the modified property set back so the proxy keys become effective for later
        // connections.
        System.setProperties(p);
      }

      // The timestamp service URL is mandatory: an absent key gives new URL(null), which throws
      // and aborts the load.
      tspUrl = new URL(confProps.getProperty("tsp.url"));
      LOGGER.info("...адрес службы штампов времени: " + tspUrl);

      //папка для журналов
      tmp = confProps.getProperty("smev.jrn.log");
      String tmp1 = confProps.getProperty("smev.jrn.log.path");
      // Journals need both a truthy flag and the path key; a present but empty path makes readPath
      // return null, which still leaves journalling off.
      if (stringValueIsTrue(tmp) && tmp1 != null) { //журналы
        logPath = readPath("smev.jrn.log.path", "каталог журналов обмена", confProps, null);
      } else {
        logPath = null;
      }

      //папка для журналов по входящим запросам
      tmp = confProps.getProperty("smev.jrn.received.log");
      tmp1 = confProps.getProperty("smev.jrn.received.log.path");
      if (stringValueIsTrue(tmp) && tmp1 != null) { //журнал
        logReceivedPath = readPath("smev.jrn.received.log.path", "каталог журналов обмена входящих сообщений", confProps, null);
        // Only reached when the received-log path key is present but empty; the incoming log then
        // shares the general journal directory, possibly null.
        if (logReceivedPath == null) logReceivedPath = logPath;
      } else {
        logReceivedPath = null;
      }


      // An absent key yields false, because stringValueIsTrue treats null as false.
      documentationRequestsAllowed = stringValueIsTrue(confProps.getProperty("documentation.requests.allowed"));

      //регистрируем в системе поставщиков защиты данных Java поставщика КриптоПро
      if (Security.getProvider("JCP") == null) {
        // Each provider is added only if none with that name is registered yet, so repeated
        // reloads do not add duplicates.
        Security.addProvider(new JCP());
      }

      if (Security.getProvider("JTLS") == null) {
        Security.addProvider(new Provider());
      }

      if (Security.getProvider("Crypto") == null) {
        Security.addProvider(new CryptoProvider());
      }

      if (Security.getProvider("RevCheck") == null) {
        Security.addProvider(new RevCheck());
      }

      // Initialises the XML signature support of the crypto library after the providers above are
      // registered.
      XmlInit.init();

      // A second JCP instance is registered under its own reported name, again only when that name
      // is not present.
      final JCP jcp = new JCP();

      if (Security.getProvider(jcp.getName()) == null) {
        Security.addProvider(jcp);
      }

      java.security.Provider cryptProvider = null;
      String name = confProps.getProperty("crypt.provider.name");
      // A provider name takes precedence over a provider class; if neither is set, cryptProvider
      // stays null and a warning is logged.
      if (name != null && !"".equals(name)) {
        cryptProvider = KeyBox.Factory.providerByName(name);
      } else {
        name = confProps.getProperty("crypt.provider.class");
        if (name != null && !"".equals(name)) {
          cryptProvider = KeyBox.Factory.providerByClassName(name);
        }
      }

      String keyStore;
      keyStore = confProps.getProperty("crypt.keystore");
      // An empty keystore setting is normalised to null, the same value an absent key produces.
      if ("".equals(keyStore)) {
        keyStore = null;
      }

      LOGGER.log(cryptProvider == null ? Level.WARNING : Level.INFO,
              "...Криптопровайдер: "
                      + (cryptProvider == null ? "<не определен>" :
                      cryptProvider.getName()) + "; хранилище: " + keyStore);
      /*
       * Признак взятия в архив ответов, для которых не найдена базовая запись
       */
      takeResponsesWithoutBaseRecord = stringValueIsTrue(confProps.getProperty("smev3.take.responses.without.base.record"));


      // Both routing URLs are required; a missing key throws MalformedURLException and aborts the
      // load.
      smevUrl = new URL(confProps.getProperty("smev3.routing_url"));
      smevUrl13 = new URL(confProps.getProperty("smev3.routing_url.ver13"));

      // Default 10 * 1000 = 10000, i.e. ten seconds expressed in milliseconds.
      timeout = Integer.parseInt(confProps.getProperty("smev3.timeout", String.valueOf(10 * 1000)));

      LOGGER.log(Level.INFO, "...Загрузка списка абонентов...");
      String abonentList = confProps.getProperty("abonents");
      // A missing "abonents" key gives null here and a NullPointerException that is not wrapped.
      // Splitting on a single space makes double spaces produce empty ids, which the next check
      // skips.
      for (String id : abonentList.split(" ")) { //читаем все данные об абонентах

        if (id != null && !"".equals(id)) {
          name = "abonent." + id;

          tmp = confProps.getProperty(name + ".eds.container");
          if (tmp == null || "".equals(tmp)) {
            LOGGER.severe("Абонент " + id + " проигнорирован: нет указания на контейнер ключа и сертификата ЭЦП ");
          } else {
            // If an alias is configured, its value is the name of a JVM system property that holds
            // the real password, so the secret stays out of the file.
            String password = confProps.getProperty(name + ".eds.password.alias");
            if (password != null && !"".equals(password)) {
              LOGGER.log(Level.FINER,
                      "......пароль на контейнер " + tmp + " взят из алиаса " + password);
              // An unset system property yields null, which is passed on as a null password.
              password = System.getProperty(password);

            } else {
              password = confProps.getProperty(name + ".eds.password");
            }

            KeyBox keyBox = KeyBox.Factory.newInstance(cryptProvider);
            // Keys are loaded now, at configuration time, so a wrong container or password fails
            // the whole load with KeyBoxException.
            keyBox.initKeysFromStore(keyStore, tmp, password == null ? null : password.toCharArray());

            // All per-abonent keys share the prefix "abonent.<id>.", e.g. "abonent.A1.sender.name"
            // for id A1.
            Abonent ab = new Abonent(id, keyBox);

            ab.setSenderName(confProps.getProperty(name + ".sender.name"));
            ab.setHsPaymentOrganizationGuid(confProps.getProperty(name + ".gis_gkh.payment-organization-guid"));
            ab.setGkhInformationSystemId(confProps.getProperty(name + ".gis_gkh.information-system-id"));
            ab.setGmpSenderIdentifier(confProps.getProperty(name + ".gis_gmp.sender.identifier"));
            ab.setSenderRole(confProps.getProperty(name + ".gis_gmp.sender.role"));
            ab.setTestMode(stringValueIsTrue(confProps.getProperty(name + ".testMode")));

            // A repeated id in the list replaces the earlier entry, and its keys are loaded once
            // for every occurrence.
            abonents.put(id, ab);
            LOGGER.log(Level.INFO, "......" + ab);

            // The updater settings are global but are read inside the loop, once per accepted
            // abonent; with no accepted abonent they remain unset and updater.path is never
            // checked.
            pathUpdate = readPath("updater.path", "папка обновлений", confProps, null);
            if (pathUpdate == null) {
              throw new ConfigReadException("Не задан каталог источника обновлений справочников (ключ updater.path)");
            }
            // Archive folders default to subfolders of the update directory, e.g. "/data/upd"
            // gives "/data/upd/arhOk" and "/data/upd/arhErr", created if absent.
            pathUpdateArhOk = readPath("updater.path.ok", "папка архива успешных", confProps,
                    new File(pathUpdate, "arhOk"));
            pathUpdateArhErr = readPath("updater.path.err", "папка архива ошибочных", confProps,
                    new File(pathUpdate, "arhErr"));

            String updHsInterval = confProps.getProperty("updater.hs.onlineupdate.interval", "0");
            // The value is in days and stored in milliseconds: "1" becomes 86400000, while the
            // default "0" means online update is off.
            setOnlineUpdateHsRefIntervalInDays(Long.parseLong(updHsInterval));
            //версия онлайн справочника
            String onlineUpdateHsRefVersion = confProps.getProperty("updater.hs.onlineupdate.version", "3");
            setOnlineUpdateHsRefVersion(onlineUpdateHsRefVersion);
            onlineUpdateHsAbonent = confProps.getProperty("updater.hs.onlineupdate.abonent", "").trim();
            onlineUpdateHsCanUseGetRequest = stringValueIsTrue(confProps
                    .getProperty("updater.hs.onlineupdate.get.request.use", "").trim());
            //максимальное количество записей ответов, разрешенных для архивации по одному запросу ФССП
            maxFsspResponses = Integer.parseInt(confProps.getProperty("smev3.fssp.max.responses", "100"));
            if ("0".equals(updHsInterval)) {
              LOGGER.info("... online-обновление справочника поставщиков услуг ЖКХ выключено.");
            } else {
              LOGGER.info("... периодичность online-обновления справочника поставщиков услуг ЖКХ - " + updHsInterval + " дней");

            }
            // Re-reads the raw property, so the list keeps every id in written order, including
            // empty ones from double spaces.
            abonentsList = Arrays.asList(confProps.getProperty("abonents").split(" "));
          }
        }
      }
    } catch (IOException | KeyBoxException ex) {
      // The exception is logged here and then rethrown wrapped, so callers see
      // ConfigReadException.
      LOGGER.log(Level.SEVERE, null, ex);
      throw new ConfigReadException("Ошибка при загрузке конфигурации СМЭВ", ex);
    }

    LOGGER.info("Загрузка конфигурации модуля СМЭВ завершена.");
  }

  /**
   * Reads the resource named ".config" located next to this class, as UTF-8, so Cyrillic values
   * need no escaping. A missing resource gives a null stream and the reader constructor fails.
   */
  public static Properties loadConfigFile() throws IOException {
    final Properties confProps = new Properties();
    // Файл конфигурации читается в кодировке UTF-8
    try (
            final InputStream is = Config.class.getResourceAsStream(".config");
            final Reader rd = new InputStreamReader(is, "UTF-8")) {
      confProps.load(rd);
    }
    return confProps;
  }

  /**
   * Overlays confProps in place. An empty or absent system property leaves it unchanged, while an
   * unreadable file throws IOException.
   */
  protected static void loadAlternateConfiguration(final Properties confProps) throws IOException {
    // Читаем альтернативную конфигурацию, которая может быть задана указанием пути к файлу
    // в системном свойстве. Если путь не указан, работа продолжается без чтения.
    // В файле указываются некоторые настройки, которые переопределяют используемые
    // значения, в том числе, заданные во встроенном конфигурационном файле.
    final String altConfSystemProperty = "ru.welvatec.jsmev.config.location";
    final Properties altProps = new Properties();
    final String altConfPath = System.getProperty(altConfSystemProperty);
    if (altConfPath != null && !"".equals(altConfPath)) {
      LOGGER.info("...Чтение альтернативной конфигурации из " + altConfPath);
      try (InputStream is = Files.newInputStream(Paths.get(altConfPath));
           Reader rd = new InputStreamReader(is, "UTF-8")) {
        altProps.load(rd);
        // Every key in the external file wins, whether it overrides a bundled value or adds a new
        // one; the branches differ only in the log message.
        for (final String propName : altProps.stringPropertyNames()) {
          if (confProps.containsKey(propName)) {
            confProps.remove(propName);
            LOGGER.info("...... значение параметра " + propName + " перекрыто альтернативой");
          } else {
            LOGGER.info("...... значение параметра " + propName + " считано из альтернативной конфигурации");
          }
          confProps.setProperty(propName, altProps.getProperty(propName));
        }
      }
    } else {
      LOGGER.info("...Альтернативная конфигурация не задана (системное свойство " + altConfSystemProperty + ")");
    }
  }


  /**
   * @param value String - значение
   * @return boolean true - если кроме реализованных вариантов строкового значения, означающего "истина" в str будет цифра 1,
   * метод вернет true, в противном случае - false
   */
  public static boolean stringValueIsTrue(String value) {
    // Word forms are compared case-insensitively ("TRUE", "Да", "ON" pass), but only the exact
    // digit "1" counts; null and values such as "2" or "y" give false.
    return value != null &&
            (("true".equalsIgnoreCase(value)) || ("yes".equalsIgnoreCase(value)) || ("on".equalsIgnoreCase(value)) || ("истина".equalsIgnoreCase(value)) || ("да".equalsIgnoreCase(value)) || ("вкл".equalsIgnoreCase(value)) || ("1".equals(value)));
  }

  public String getLogPath() {
    return logPath;
  }

  public URL getTspUrl() {
    return tspUrl;
  }

  /**
   * True exactly when a journal directory was resolved during the last load.
   */
  public boolean isLogFilesOn() {
    return logPath != null;
  }

  /**
   * @param id - ИД абонента
   * @return объект абонента, соответствующий ИД
   */
  public Abonent getAbonent(String id) {
    // Returns null for an unknown id, or for any id before loadConfiguration has run.
    return abonents.get(id);
  }

  /**
   * @param id - ID абонента
   * @return true, если такой абонент есть в конфиге
   */
  public boolean abonentExists(String id) {
    // Since only non-null abonents are put into the map, this matches a plain containsKey check.
    return abonents.containsKey(id) && abonents.get(id) != null;
  }

  /**
   * @param paramName  - имя параметра файла конфигурации
   * @param name       - название параметра, по которому он описывается в протоколах работы
   * @param confProps  - файл конфигурации
   * @param defaultDir - каталог по умолчанию (что бы ни было, создаем, если ошибки доступа нет)
   * @return - путь, указанный в параметре paramName, null - если параметр не найден и значение по умолчанию не указано
   * @throws java.io.IOException - Если не удалось создать папку или не найден путь
   */
  public static String readPath(String paramName, String name, Properties confProps, File defaultDir) throws IOException {
    // Returns the canonical path of the configured directory or of defaultDir, creating it when
    // missing. Returns null only when the key is empty or absent and no default is given.
    final String paramValue = confProps.getProperty(paramName);
    final File file;
    if (paramValue != null && !"".equals(paramValue)) {
      try {
        // A syntactically invalid path is reported as ConfigReadException naming the key, not as a
        // raw InvalidPathException.
        file = Paths.get(paramValue).toFile();
      } catch (InvalidPathException ex) {
        throw new ConfigReadException("Настройка " + paramName + " заполнена некорректно", ex);
      }
    } else {
      // Значение не указано, используем значение по умолчанию или выходим
      if (defaultDir == null) {
        return null;
      }
      file = defaultDir;
    }
    // The canonical path resolves "." and ".." and relative parts against the working directory,
    // and may throw IOException.
    String path = file.getCanonicalPath();
    if (!file.exists()) {
      LOGGER.log(Level.INFO, "...каталог " + path + " не существует. Пробуем создать.");
      // Creates every missing parent as well; failure throws IOException, which loadConfiguration
      // wraps.
      Files.createDirectories(file.toPath());
    } else if (!file.isDirectory()) {
      throw new ConfigReadException("Путь '"
              + path + "' не найден или не является директорией");
    }
    LOGGER.log(Level.INFO, "..." + name + ": " + path);

    return path;
  }

  public String getPathUpdate() {
    return pathUpdate;
  }

  public String getPathUpdateArhOk() {
    return pathUpdateArhOk;
  }

  public String getPathUpdateArhErr() {
    return pathUpdateArhErr;
  }


  public Long getOnlineUpdateHsRefInterval() {
    return onlineUpdateHsRefInterval;
  }

  public void setOnlineUpdateHsRefInterval(Long onlineUpdateHsRefInterval) {
    this.onlineUpdateHsRefInterval = onlineUpdateHsRefInterval;
  }

  public String getOnlineUpdateHsRefVersion() {
    return onlineUpdateHsRefVersion;
  }

  public void setOnlineUpdateHsRefVersion(String onlineUpdateHsRefVersion) {
    this.onlineUpdateHsRefVersion = onlineUpdateHsRefVersion;
  }

  public String getOnlineUpdateHsAbonent() {
    return onlineUpdateHsAbonent;
  }

  public void setOnlineUpdateHsRefIntervalInDays(long intervalInDays) {
    // intervalInDays is a long, so the product is computed in long arithmetic without int
    // overflow: 7 days gives 604800000 ms.
    setOnlineUpdateHsRefInterval(intervalInDays * 1000 * 60 * 60 * 24);
  }

  public List<String> getAbonentsList() {
    return abonentsList;
  }

  public String getSmev3FtpUrl() {
    return smev3FtpUrl;
  }

  public String getS3_url() {
    return s3_url;
  }

  public Boolean getUseS3Store() {
    return useS3Store;
  }

  public String getSmev3FtpLogin() {
    return smev3FtpLogin;
  }

  public String getSmev3FtpPassword() {
    return smev3FtpPassword;
  }


  public Boolean getOnlineUpdateHsCanUseGetRequest() {
    return onlineUpdateHsCanUseGetRequest;
  }

  public void setOnlineUpdateHsCanUseGetRequest(Boolean onlineUpdateHsCanUseGetRequest) {
    this.onlineUpdateHsCanUseGetRequest = onlineUpdateHsCanUseGetRequest;
  }

  public Boolean getProxyUse() {
    return proxyUse;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public Integer getProxyPort() {
    return proxyPort;
  }

  public String getProxyLogin() {
    return proxyLogin;
  }

  public String getProxyPassword() {
    return proxyPassword;
  }

  public String getLogReceivedPath() {
    return logReceivedPath;
  }

  public boolean isLogReceivedFilesOn() {
    return logReceivedPath != null;
  }

  public Integer getMaxFsspResponses() {
    return maxFsspResponses;
  }

  public Boolean getTakeResponsesWithoutBaseRecord() {
    return takeResponsesWithoutBaseRecord;
  }

  /**
   * @return возвращает адрес СМЭВ 3
   */
  public URL getSmevUrl() {
    return smevUrl;
  }

  /**
   * @return возвращает адрес СМЭВ, используемый в версии 1.3
   */
  public URL getSmevUrl13() {
    return smevUrl13;
  }

  public Boolean getDocumentationRequestsAllowed() {
    return documentationRequestsAllowed;
  }

  /**
   * Callers receive the live set, so an addition by one caller is seen by all others.
   */
  public Set<String> getAvailableNamespaces() {
    return availableNamespaces;
  }

  public int getTimeout() {
    return timeout;
  }

  public String getNotificationURL() {
    return notificationURL;
  }

  public boolean isNotificationActivity() {
    return notificationActivity;
  }

  /**
   * Live set that loadConfiguration clears and refills; a caller holding it sees the reloaded
   * codes.
   */
  public Set<String> getNotificationRequestCodes() {
    return notificationRequestCodes;
  }
}
