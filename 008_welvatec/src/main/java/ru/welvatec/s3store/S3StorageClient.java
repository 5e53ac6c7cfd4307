package ru.welvatec.s3store;

import io.minio.GetObjectArgs;
import io.minio.ListObjectsArgs;
import io.minio.MinioClient;
import io.minio.PutObjectArgs;
import io.minio.Result;
import io.minio.messages.Item;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

import org.apache.commons.io.IOUtils;

import ru.welvatec.smev.Config;

/**
 * Класс работы с S3 хранилищем
 */
public class S3StorageClient {

    private static final String BUCKET_NAME = "attachment";
    private static final String REGION = "ru-central1";
    private static final Logger LOGGER = Logger.getLogger(S3StorageClient.class.getName());

    /**
     * Исключение S3 хранилища
     */
    public static class S3StorageException extends Exception {
        public S3StorageException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Получение файла вложения
     *
     * @param config      конфигурация
     * @param accessKey   ID ключа доступа
     * @param secretKey   секретный ключ
     * @param filePath    путь к файлу (родительская директория + имя файла)
     * @return содержимое файла в виде массива байт
     */
    public static byte[] downloadFile(Config config, String accessKey, String secretKey, String filePath) throws S3StorageException {

        String endpoint = config.getS3_url();

        MinioClient minioClient = MinioClient.builder()
                .endpoint(endpoint)
                .credentials(accessKey, secretKey)
                .region(REGION)
                .build();


        // Получаем список файлов в бакете нашего аккаунта (проверяем что все ок)
        boolean recursive = false;
        LOGGER.fine("Отправляем запрос в S3 ФХ для получения списка файлов");
        Iterable<Result<Item>> results = minioClient.listObjects(
                ListObjectsArgs.builder().bucket(BUCKET_NAME).recursive(recursive).useUrlEncodingType(true).build());

        try {
            for (Result<Item> result : results) {
                Item item = result.get();
                LOGGER.info("Key: " + item.objectName() + ", LastModified: " + (item.isDir() ? null : item.lastModified()) + ", Size: " + item.size());
            }
        }
        catch (Exception ex) {
            LOGGER.info("Не удалось разобрать результат проверки содержимого ФХ S3");
            throw new S3StorageException("Не удалось разобрать результат проверки содержимого ФХ S3", ex);
        }


        // Получаем содержимое файла
        try (InputStream stream = minioClient.getObject(
                GetObjectArgs.builder()
                        .bucket(BUCKET_NAME)
                        .object(filePath)
                        .build())) {

            byte[] bytes = IOUtils.toByteArray(stream);
            LOGGER.fine("Размер файла - " + bytes.length);
            return bytes;
        } catch (Exception e) {
            throw new S3StorageException("Ошибка загрузки файла по S3: " + filePath, e);
        }
    }
    
    /**
     * Загружает файл в хранилище S3 по пути dir/fileName.
     *
     * @param config конфигурация
     * @param dir Директория, куда помещать
     * @param fileName Имя файла, которое надо назначить
     * @param content Содержимое файла
     */
    public static void uploadFile(Config config, String dir, String fileName, byte[] content) {

        String endpoint = config.getS3_url();

        String accessKey = config.getSmev3FtpLogin();
        String secretKey = config.getSmev3FtpPassword();

        String filePath = dir + "/" + fileName;
        MinioClient minioClient = MinioClient.builder()
                .endpoint(endpoint)
                .credentials(accessKey, secretKey)
                .region(REGION)
                .build();

        LOGGER.fine("Отправляем запрос в S3 ФХ чтобы загрузить файл в ФХ");
        try {
            minioClient.putObject(
                    PutObjectArgs.builder()
                            .bucket(BUCKET_NAME)
                            .object(filePath)
                            .stream(new ByteArrayInputStream(content), content.length, -1)
                            .build());
            LOGGER.fine("Файл '" + filePath + "' загружен в хранилище S3. Размер файла - " + content.length);
        } catch (Exception e) {
            throw new RuntimeException("Ошибка загрузки файла в S3: " + fileName, e);
        }
    }
}
