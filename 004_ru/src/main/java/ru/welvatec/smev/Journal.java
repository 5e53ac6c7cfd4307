package ru.welvatec.smev;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Journal {

    private final static Logger LOGGER = Logger.getLogger(Journal.class.getName());

    //Признак добавления в журнал всех SOAP сообщений
    private boolean logFilesOn = false;

    //Признак добавления в журнал запросов сообщений на сервис
    private boolean logReceivedFilesOn = false;

    //Директория для сохранения xml-файлов при размещении очереди на отправку запросов
    private String logFilesPath = null;

    //Директория для сохранения xml-файлов при запросе сервиса
    private String logReceivedFilesPath = null;

    /**
     * Создаёт журнал по настройкам конфигурации
     */
    public Journal(Config config) {
        logFilesOn = config.isLogFilesOn() && config.getLogPath() != null;
        if (logFilesOn) {
            logFilesPath = config.getLogPath();
        }

        logReceivedFilesOn = config.isLogReceivedFilesOn() && config.getLogReceivedPath() != null;
        if (logReceivedFilesOn) {
            logReceivedFilesPath = config.getLogReceivedPath();
        }
    }

    /**
     * Начинаем новый файл протокола, файл будет размещён в директории с именем
     * текущей даты. Если файл с таким именем уже есть, к имени добавляется номер.
     *
     * @param mainName имя нового файла журнала
     * @param ext
     * @param isReceivedLog
     * @return файл журнала
     * @throws IOException ошибка ввода вывода при работе с файлом
     */
    private File newLogFile(String mainName, String ext, Boolean isReceivedLog) throws IOException {
        Path journalPath = Paths.get(isReceivedLog ? logReceivedFilesPath : logFilesPath, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        if (!Files.exists(journalPath)) {
            Files.createDirectory(journalPath);
        }
        int acc = -1;
        Path fileName;
        do {
            fileName = Paths.get(journalPath.toString(), mainName + ((++acc < 1 ? "" : String.valueOf(acc))) + "." + ext);
        } while (Files.exists(fileName));
        return fileName.toFile();
    }

    /**
     * Запись сообщения в файл журнала
     *
     * @param soapMessage сообщение
     * @param name кодовое имя сервиса и операции для включения в имя файла
     * @param requestType тип запроса СМЭВ
     * @return полное имя записанного файла или null
     */
    public String writeSoapToFile(SOAPMessage soapMessage, String name, SmevRequestType requestType) {
        Boolean isReceivedLog = false;
        if (requestType.equals(SmevRequestType.GETREQUEST) || requestType.equals(SmevRequestType.SENDRESPONSE)) {
            isReceivedLog = true;
            if (!logReceivedFilesOn) {
                return null;
            }
        } else {
            if (!logFilesOn) {
                return null;
            }
        }
        String fileName = null;
        File file = null;
        try {
            file = newLogFile(name, "xml", isReceivedLog);
            try(OutputStream os = new FileOutputStream(file)) {
                soapMessage.writeTo(os);
            }
            fileName = file.getCanonicalPath();
        } catch (IOException | SOAPException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка записи файла журнала" + file, ex);
        }
        return fileName;
    }
}
