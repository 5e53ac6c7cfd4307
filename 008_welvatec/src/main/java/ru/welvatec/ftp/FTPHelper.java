/*
 * Transfers whole files to and from an FTP server taken from config, optionally through an HTTP
 * proxy. Both public methods run the same steps: build a client, connect, log in, set binary type,
 * enter the directory, transfer, and finish with logout in a finally block, which also
 * disconnects. Failures inside the transfer reach the caller as a RuntimeException wrapping the
 * cause. The download takes credentials from the caller, while the upload reads them from config.
 */
package ru.welvatec.ftp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.logging.Logger;

import org.apache.commons.io.IOUtils;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPHTTPClient;
import org.apache.commons.net.ftp.FTPReply;

import ru.welvatec.smev.Config;

public class FTPHelper {

    private static final Logger LOGGER = Logger.getLogger(FTPHelper.class.getName());

    /**
     *
     * @param dir - путь для загрузки вложения вида /system/cmen_tp
     * @param fileName - имя файла вложения
     * @param user - логин в ФХ
     * @param password - пароль в ФХ
     * @return содержимое файла
     */
    public static byte[] downloadFile(Config config, String dir, String fileName, String user, String password) {
        // Built before the try so the finally block can log out whatever client was made.
        FTPClient ftpClient = initFTPClient(config);
        try {
            String url = config.getSmev3FtpUrl();

            connect(ftpClient, url);
            login(ftpClient, user, password);
            // Passive mode makes the client open the data connection, unlike the active mode used
            // for uploads.
            ftpClient.enterLocalPassiveMode();
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            // The cwd reply is only logged, so a missing directory does not stop the download;
            // retrieval then runs in the current directory.
            int dirExist = ftpClient.cwd(dir);
            LOGGER.fine("Директория " + dir + (FTPReply.isPositiveCompletion(dirExist) ? " существует" : " не сущесвтует"));
            LOGGER.fine("Закачка файла :" + dir + "/" + fileName);
            InputStream is = ftpClient.retrieveFileStream(fileName);
            LOGGER.fine("Файл " + fileName + " как будто бы получен и " + (is == null ? "равен null" : " не равен null"));
            // retrieveFileStream gives null when the server refuses the transfer; that exception
            // is wrapped again by the catch below.
            if (is == null) {
                throw new RuntimeException("Не найден файл " + fileName);
            }
            byte[] bytes;
            try {
                bytes = IOUtils.toByteArray(is);
            } finally {
                is.close();
            }
            // Must follow reading and closing the stream to finish the transfer reply before
            // further commands; its boolean result is not checked.
            ftpClient.completePendingCommand();
            LOGGER.fine("Размер файла - " + bytes.length);
            // Taking the minimum keeps files shorter than 16 bytes from being padded with zeros in
            // the log.
            LOGGER.fine("Содержимое файла (первые 16 байт): " + Arrays.toString(Arrays.copyOf(bytes, Math.min(bytes.length, 16))));
            return bytes;
        } catch (Exception ex) {
            LOGGER.fine("Получили ошибку при работе с вложением " + ex.getMessage());
            throw new RuntimeException(ex);
        } finally {
            logout(ftpClient);
        }
    }

    /**
     * Загружает файл по FTP в указанную директорию. Сначала создается
     * директория dir, и потом файл закачивается туда.
     */
    public static void uploadFile(Config config, String dir, String fileName, byte[] content) {

        FTPClient ftpClient = initFTPClient(config);
        try {
            String url = config.getSmev3FtpUrl();
            String user = config.getSmev3FtpLogin();
            String password = config.getSmev3FtpPassword();

            connect(ftpClient, url);
            login(ftpClient, user, password);
            ftpClient.enterLocalActiveMode();
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            ftpClient.setFileTransferMode(FTP.BINARY_FILE_TYPE);

            // A false result from creating dir aborts the upload before anything is stored.
            Boolean result = ftpClient.makeDirectory(dir);
            if (!result) {
                throw new RuntimeException("Не удалось создать директорию загрузки " + dir);
            }

            // This reply is not checked; the storeFile result below is the only guard.
            ftpClient.cwd(dir);
            LOGGER.fine("Загрузка файла :" + dir + "/" + fileName);
            result = ftpClient.storeFile(fileName, new ByteArrayInputStream(content));
            if (!result) {
                throw new RuntimeException("Не удалось загрузить файл " + fileName);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            logout(ftpClient);
        }
    }

    private static FTPClient initFTPClient(Config config) {
        FTPClient ftpClient;
        // FTPHTTPClient tunnels the FTP connections through the configured HTTP proxy using its
        // login.
        if (config.getProxyUse()) {
            ftpClient = new FTPHTTPClient(config.getProxyHost(), config.getProxyPort(), config.getProxyLogin(), config.getProxyPassword());
        } else {
            ftpClient = new FTPClient();
        }
        return ftpClient;
    }

    private static void connect(FTPClient ftpClient, String url) throws IOException {
        String host = url.indexOf(":") > -1 ? new URL(url).getHost() : url;
        Integer port = url.indexOf(":") > -1 ? new URL(url).getPort() : -1;
        // -1 means no explicit port, so connect uses the client's default.
        if (port == -1) {
            port = null;
        }

        ftpClient.setControlEncoding("UTF-8"); // для отоюражения кириллицы в названиях файлов
        ftpClient.setAutodetectUTF8(true);  // для отоюражения кириллицы в названиях файлов

        LOGGER.fine("Подключение к FTP:" + host + (port == null ? "" : ":" + port.toString()));
        if (port == null) {
            ftpClient.connect(host);
        } else {
            ftpClient.connect(host, port);
        }
        if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            throw new RuntimeException("Ошибка подключения к FTP. Код ответа: " + ftpClient.getReplyString());
        }
    }

    private static void login(FTPClient ftpClient, String user, String password) throws IOException {
        LOGGER.fine("Авторизация по FTP:" + user);
        // The boolean from login is ignored; success is judged by the last reply code.
        ftpClient.login(user, password);
        if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            throw new RuntimeException("Ошибка авторизации по FTP. Код ответа: " + ftpClient.getReplyString());
        }
    }

    private static void logout(FTPClient ftpClient) {
        try {
            LOGGER.fine("Делаем logout с FTP сервера");
            // Skipped when the client never connected.
            if (ftpClient.isConnected()) {
                try {
                    ftpClient.logout();
                } finally {
                    ftpClient.disconnect();
                }
            }
            LOGGER.fine("logout с FTP сервера успешен");
        } catch (IOException ex) {
            LOGGER.fine("Получили ошибку при logout " + ex.getMessage());
            // Thrown inside the callers' finally blocks, this replaces any exception already in
            // flight from the transfer.
            throw new RuntimeException(ex);
        }
    }
}
