/*
 * Loads the housing-services provider directory into the database, either from a CSV file picked
 * up by a timer scan or from a list passed in by a caller. Both paths go through update(), which
 * saves a journal record first. It then calls updaterBeanServ.updatePart repeatedly to process
 * records chunk by chunk, saves the journal counters after each chunk, and logs progress every
 * five seconds. When a run ends OK and counted at least one record, the service is asked to clear
 * old records for the new journal id. The file path also moves the processed file into an archive
 * folder chosen by the run's status.
 */
package ru.welvatec.directories;

import jakarta.ejb.EJB;
import jakarta.ejb.Schedule;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.directories.exceptions.RecordReaderException;
import ru.welvatec.directories.exceptions.UpdaterException;
import ru.welvatec.directories.hs.entity.HSProvider;
import ru.welvatec.smev.Config;

@Stateless
public class UpdaterBean implements UpdaterLocal {

    private static final Logger LOGGER = Logger.getLogger(UpdaterBean.class.getName());

    @EJB
    private Config config;

    /**
     * Passed unchanged to updatePart; the timer scan always uses FILL, and NEW_BITMAP only raises
     * the start-of-update log line to WARNING here.
     */
    public enum UpdateMode {

        FILL, // заполнение таблицы
        UPDATE, // обновление
        DELETE, // удаление
        NEW_BITMAP,
    }

    @EJB
    private UpdaterBeanServ updaterBeanServ;

    ///////////////////////////////////////////////////////////////
    // Информация о файле подлежащем загрузке в справочник
    static class FileInfo<T extends SprRecord> {

        protected File file;
        protected UpdateMode updateMode;
        protected Class<T> sprClass;

        protected FileInfo(File file, UpdateMode updateMode, Class<T> sprClass) {
            this.file = file;
            this.updateMode = updateMode;
            this.sprClass = sprClass;
        }

    }

    /**
     * A non-persistent timer fires at every quarter hour of every hour, so runs missed while the
     * server was down are not replayed.
     */
    @Override
    @Schedule(persistent = false, hour = "*", minute = "*/15")
    public synchronized void scanHSDir() throws UpdaterException {
        LOGGER.fine("Проверка обновлений справочников ЖКХ... " + config.getPathUpdate());
        FileFilter filter = new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isFile() && "HS_PROVIDER.CSV".equalsIgnoreCase(pathname.getName());
            }
        };
        File dir = new File(config.getPathUpdate());
        if (!dir.exists() || !dir.isDirectory()) {
            LOGGER.warning("Директория обновлений " + dir.getAbsolutePath() + " не найдена");
            return;
        }
        File[] files = dir.listFiles(filter);
        // No matching file means nothing has arrived yet, which is the usual case between
        // deliveries.
        if (files.length < 1) {
            return;
        }
        // More than one match can only happen when names differ just in letter case, e.g.
        // hs_provider.csv beside HS_PROVIDER.CSV; nothing is loaded until one is removed.
        if (files.length > 1) {
            StringBuilder sb = new StringBuilder("Не удалось однозначно определить принимаемый файл обновлений:\n");
            for (File f : files) {
                sb.append(f.getName()).append("\n");
            }
            LOGGER.severe(sb.toString());
            return;
        }
        File file = files[0];
        Class<HSProvider> sprClass = HSProvider.class;
        UpdateMode updateMode = UpdateMode.FILL;
        LOGGER.info("Прием файла " + file + ". Справочник " + sprClass.getName());
        UpdaterJournal jrnRec = null;
        // The file is decoded as CP1251; the reader is closed explicitly before the move, so the
        // file is no longer held open by it when it is archived.
        try (RecordReader<HSProvider> reader = new RecordReaderCsv<>(sprClass, file, "CP1251")) {
            jrnRec = update(reader, updateMode);
            reader.close();
            if (jrnRec != null) {
                // The journal id becomes the archive suffix, e.g. HS_PROVIDER.CSV.17, and the
                // status selects the OK or error archive root.
                moveFileIntoArh(file,
                        jrnRec.getStatus() == UpdaterJournal.StatusEnum.OK ? config.getPathUpdateArhOk() : config.getPathUpdateArhErr(),
                        String.valueOf(jrnRec.getId()));
            }
        } catch (IOException ex) {
            LOGGER.severe(ex.toString());
        } catch (RecordReaderException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
            if (jrnRec != null) {
                moveFileIntoArh(file, config.getPathUpdateArhErr(), String.valueOf(jrnRec.getId()));
            }
            throw new UpdaterException(ex);
        }
        // Clean-up runs only after a successful run that counted some record, so an empty or
        // failed load leaves the existing table contents alone.
        if (jrnRec != null && jrnRec.getStatus() == UpdaterJournal.StatusEnum.OK
                && (jrnRec.getCntCreated() > 0 || jrnRec.getCntUpdated() > 0 || jrnRec.getCntDeleted() > 0 || jrnRec.getCntSkiped() > 0)) {
            LOGGER.info("Справочник " + sprClass + ". Удаление старых записей...");
            updaterBeanServ.clearTableByPbUpdId(sprClass, jrnRec.getId());
            LOGGER.info("Справочник " + sprClass + ". Удаление старых записей завершено.");
        }
    }

    @Override
    public UpdaterJournal.StatusEnum updateHSFromList(UpdateMode updateMode, List<HSProvider> providerList, Date actualDate, boolean isUpdate) {
        RecordReaderList<HSProvider> reader = new RecordReaderList<>(HSProvider.class);
        reader.setProvidersList(providerList);
        UpdaterJournal jrnRec = update(reader, updateMode, actualDate, isUpdate);
        if (jrnRec == null) {
            return UpdaterJournal.StatusEnum.ERROR;
        }
        if (!isUpdate && jrnRec.getStatus() == UpdaterJournal.StatusEnum.OK
                && (jrnRec.getCntCreated() > 0 || jrnRec.getCntUpdated() > 0 || jrnRec.getCntDeleted() > 0 || jrnRec.getCntSkiped() > 0)) {
            String sprClass = "HSProvider";
            LOGGER.info("Справочник " + sprClass + ". Удаление старых записей...");
            updaterBeanServ.clearTableByPbUpdId(HSProvider.class, jrnRec.getId());
            LOGGER.info("Справочник " + sprClass + ". Удаление старых записей завершено.");
        }
        return jrnRec.getStatus();
    }

    /**
     * The archive target is arhRoot/yyyyMMdd/<name>.<suff>. createDirectory makes only the day
     * folder, so arhRoot must already exist. REPLACE_EXISTING overwrites a file with the same name
     * and suffix. Errors are only logged and leave the file where it was.
     */
    protected void moveFileIntoArh(File file, String arhRoot, String suff) {
        Path arhDir = Paths.get(arhRoot, new SimpleDateFormat("yyyyMMdd").format(new Date()));
        try {
            if (!Files.exists(arhDir)) {
                Files.createDirectory(arhDir);
            }
            Path from = Paths.get(file.getCanonicalPath());
            Path dest = Paths.get(arhDir.toString(), from.getFileName() + "." + suff);
            Files.move(from, dest, StandardCopyOption.REPLACE_EXISTING);
            LOGGER.info("Файл " + file + " перенесен в " + dest);
        } catch (IOException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка переноса файла " + file + " в архив", ex);
        }
    }

    ///////////////////////////////////////////////////////////////
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    protected UpdaterJournal update(RecordReader reader, UpdateMode updateMode) {
        // The file path has no actual date, and passing null for isUpdate leaves that journal flag
        // unset.
        return update(reader, updateMode, null, null);
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    protected UpdaterJournal update(RecordReader reader, UpdateMode updateMode, Date actualDate, Boolean isUpdate) {
        UpdaterJournal jrnRec = new UpdaterJournal();
        jrnRec.setStatus(UpdaterJournal.StatusEnum.NOT_FINISHED);
        jrnRec.setUpdatedClassName(reader.getSprClass().getName());
        jrnRec.setStartDate(new Date());
        jrnRec.setSourceType(reader.getSourceType());
        jrnRec.setSourceName(reader.getSourceName());
        if (isUpdate != null) {
            jrnRec.setIsUpdate(isUpdate);
        }

        LOGGER.log(updateMode == UpdateMode.NEW_BITMAP ? Level.WARNING : Level.INFO,
                "Обновление " + reader.getSprClass() + ". Режим " + updateMode);
        long beginTime = System.currentTimeMillis();
        long lastStatTime = beginTime;
        long lastStatCnt = 0;

        // The journal is stored before any record is processed, so a NOT_FINISHED entry with an id
        // exists while loading. The returned instance replaces the local one and is used from here
        // on.
        jrnRec = updaterBeanServ.updateJournal(jrnRec);

        try {
            // updatePart returns true while more chunks remain and advances the counters on
            // jrnRec, which are saved after each chunk.
            while (updaterBeanServ.updatePart(reader, updateMode, jrnRec)) {
                jrnRec = updaterBeanServ.updateJournal(jrnRec);
                int cntAll = jrnRec.getCntCreated() + jrnRec.getCntDeleted() + jrnRec.getCntSkiped() + jrnRec.getCntUpdated();
                // Rate is the records counted since the last report per second. E.g. 12000 more
                // records over 6000 ms gives 12000*1000/6000 = 2000 records/s, and 3725 s elapsed
                // prints 1ч 2мин 5с.
                if (System.currentTimeMillis() - lastStatTime > 5 * 1000) {
                    long elapsedTime = (System.currentTimeMillis() - beginTime) / 1000;
                    LOGGER.info("Обновление " + reader.getSprClass().getSimpleName() + ": Обработано " + cntAll
                            + " (new=" + jrnRec.getCntCreated()
                            + " / upd=" + jrnRec.getCntUpdated()
                            + " / del=" + jrnRec.getCntDeleted()
                            + " / skip=" + jrnRec.getCntSkiped() + ")... "
                            + (cntAll - lastStatCnt) * 1000 / (System.currentTimeMillis() - lastStatTime)
                            + " записей/с ... [" + (elapsedTime / 3600) + "ч "
                            + (elapsedTime % 3600) / 60 + "мин "
                            + (elapsedTime % 60) + "с] ");
                    lastStatTime = System.currentTimeMillis();
                    lastStatCnt = cntAll;
                }
            }
            // OK is reached only when updatePart returned false without throwing, and actualDate
            // is recorded only on that success.
            jrnRec.setStatus(UpdaterJournal.StatusEnum.OK);
            jrnRec.setStatusText("Успешно");

            jrnRec.setActualDate(actualDate);

        } catch (Exception ex) {
            // Any exception ends the run as ERROR with its text. It is not rethrown, so callers
            // learn of it only from the returned status.
            jrnRec.setStatus(UpdaterJournal.StatusEnum.ERROR);
            jrnRec.setStatusText(ex.toString());
            LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            // The end date and final save happen on both outcomes, so a finished run is never left
            // as NOT_FINISHED unless this save itself fails.
            jrnRec.setEndDate(new Date());
            jrnRec = updaterBeanServ.updateJournal(jrnRec);
            int cntAll = jrnRec.getCntCreated() + jrnRec.getCntDeleted() + jrnRec.getCntSkiped() + jrnRec.getCntUpdated();
            long elapsedTime = (System.currentTimeMillis() - beginTime) / 1000;
            if (jrnRec.getStatus() == UpdaterJournal.StatusEnum.OK) {
                LOGGER.info("Обновление " + reader.getSprClass().getSimpleName() + ": Загрузка завершена. "
                        + "Прочитано " + cntAll
                        + " (new=" + jrnRec.getCntCreated()
                        + " / upd=" + jrnRec.getCntUpdated()
                        + " / del=" + jrnRec.getCntDeleted()
                        + " / skip=" + jrnRec.getCntSkiped() + ")... "
                        + "[" + (elapsedTime / 3600) + "ч "
                        + (elapsedTime % 3600) / 60 + "мин "
                        + (elapsedTime % 60) + "с] ");
            } else {
                LOGGER.severe("Обновление " + reader.getSprClass().getSimpleName() + ": ошибка обновления. " + jrnRec.getStatusText());
            }
        }
        return jrnRec;
    }

    /////////////////////////
    // Класс для измерения прошедшего с момента создания экземпляра времени
    // Создание экземпляра фиксирует время начала отсчета
    // При вызове toString возвращается время, прошедшее с момента создания объекта
    public static class ElapsedTime {

        /**
         * Fixed when the instance is created; every later reading measures from this moment.
         */
        private final long beginTime = System.currentTimeMillis();

        public long passedTimeMillis() {
            return System.currentTimeMillis() - beginTime;
        }

        /**
         * Returns {hours, minutes, seconds}, with hours not wrapped at 24. E.g. 3725000 ms gives
         * {1, 2, 5}.
         */
        public int[] passedTime() {
            long elapsedTime = passedTimeMillis() / 1000;
            return new int[]{
                ((int) (elapsedTime / 3600)),
                ((int) (elapsedTime % 3600)) / 60,
                ((int) (elapsedTime % 60))
            };
        }

        @Override
        public String toString() {
            int[] passed = passedTime();
            // Minutes and seconds are zero-padded to two digits, so {1, 2, 5} prints as 1ч 02мин
            // 05с.
            return String.format("%1$dч %2$02dмин %3$02dс", passed[0], passed[1], passed[2]);
        }

        public long getBeginTime() {
            return beginTime;
        }

    }

}
