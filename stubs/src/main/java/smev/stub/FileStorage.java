/*
 * Стенд (stand-in) файлового хранилища СМЭВ 3 для вложений от 5 МБ: настоящие серверы на loopback -
 * Apache FtpServer (каталог во временной папке, пользователь с правом записи) и s3proxy с хранилищем
 * в памяти (jclouds transient, бакет "attachment", ключи доступа = логин/пароль FTP).
 * Файл вложения лежит по пути <uuid>/<имя файла> - так его пишут и читают FTPHelper и S3StorageClient программы.
 */
package smev.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.gaul.s3proxy.AuthenticationType;
import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStore;
import org.jclouds.blobstore.BlobStoreContext;
import org.jclouds.blobstore.domain.Blob;
import org.jclouds.blobstore.domain.StorageMetadata;
import org.jclouds.blobstore.options.ListContainerOptions;

final class FileStorage {
  /** Бакет S3 (константа S3StorageClient программы) */
  static final String BUCKET = "attachment";

  /** Файл хранилища: где найден (ftp или s3), имя и содержимое */
  record StoredFile(String storage, String name, byte[] data) {
  }

  final String login;
  final String password;
  private final int ftpPort;
  private final int s3Port;
  private final Path ftpRoot;
  private final FtpServer ftp;
  private final BlobStoreContext blobContext;
  private final BlobStore blobs;
  private final S3Proxy s3;

  FileStorage(int ftpPort, int s3Port, String login, String password) throws Exception {
    this.login = login;
    this.password = password;
    this.ftpPort = ftpPort;
    this.s3Port = s3Port;
    String host = InetAddress.getLoopbackAddress().getHostAddress();
    ftpRoot = Files.createTempDirectory("smev-stub-ftp");

    FtpServerFactory factory = new FtpServerFactory();
    ListenerFactory listener = new ListenerFactory();
    listener.setServerAddress(host);
    listener.setPort(ftpPort);
    factory.addListener("default", listener.createListener());
    BaseUser user = new BaseUser();
    user.setName(login);
    user.setPassword(password);
    user.setHomeDirectory(ftpRoot.toString());
    user.setAuthorities(List.of(new WritePermission()));
    factory.getUserManager().save(user);
    ftp = factory.createServer();

    blobContext = ContextBuilder.newBuilder("transient").buildView(BlobStoreContext.class);
    blobs = blobContext.getBlobStore();
    blobs.createContainerInLocation(null, BUCKET);
    s3 = S3Proxy.builder().blobStore(blobs).endpoint(URI.create("http://" + host + ":" + s3Port))
            .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, login, password).build();
    try {
      ftp.start();
      s3.start();
      while (!"STARTED".equals(s3.getState())) {
        if ("FAILED".equals(s3.getState())) {
          throw new IOException("S3 не запущен на порту " + s3Port);
        }
        Thread.sleep(10);
      }
    } catch (Exception ex) {
      stop();
      throw ex;
    }
  }

  @Override
  public String toString() {
    return "FTP ftp://localhost:" + ftpPort + ", S3 http://localhost:" + s3Port + " (бакет " + BUCKET + "), логин " + login;
  }

  void stop() {
    if (!ftp.isStopped()) {
      ftp.stop();
    }
    try {
      s3.stop();
    } catch (Exception ex) {
      // уже остановлен
    }
    blobContext.close();
    try (Stream<Path> files = Files.walk(ftpRoot)) {
      files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    } catch (IOException ex) {
      // временный каталог удалит система
    }
  }

  /** Кладёт файл в FTP (ftp), S3 (s3) или в оба (fs) */
  void put(String storage, String uuid, String name, byte[] data) {
    if (!"s3".equals(storage)) {
      try {
        Path dir = Files.createDirectories(ftpRoot.resolve(uuid));
        Files.write(dir.resolve(name), data);
      } catch (IOException ex) {
        throw new UncheckedIOException(ex);
      }
    }
    if (!"ftp".equals(storage)) {
      blobs.putBlob(BUCKET, blobs.blobBuilder(uuid + "/" + name).payload(data).contentLength(data.length).build());
    }
  }

  /** Файл каталога uuid: сначала в FTP, потом в S3; null - нет такого */
  StoredFile get(String uuid) {
    Path dir = ftpRoot.resolve(uuid).normalize();
    if (dir.getParent().equals(ftpRoot) && Files.isDirectory(dir)) {
      try (Stream<Path> files = Files.list(dir)) {
        Path file = files.filter(Files::isRegularFile).findFirst().orElse(null);
        if (file != null) {
          return new StoredFile("ftp", file.getFileName().toString(), Files.readAllBytes(file));
        }
      } catch (IOException ex) {
        throw new UncheckedIOException(ex);
      }
    }
    for (StorageMetadata meta : blobs.list(BUCKET, ListContainerOptions.Builder.prefix(uuid + "/").recursive())) {
      Blob blob = blobs.getBlob(BUCKET, meta.getName());
      if (blob != null) {
        try (InputStream in = blob.getPayload().openStream()) {
          return new StoredFile("s3", meta.getName().substring(uuid.length() + 1), in.readAllBytes());
        } catch (IOException ex) {
          throw new UncheckedIOException(ex);
        }
      }
    }
    return null;
  }
}
