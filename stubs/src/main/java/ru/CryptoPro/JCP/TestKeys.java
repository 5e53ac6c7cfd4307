/*
 * Стенд (stand-in) для провайдера КриптоПро JCP: генератор тестовых ключей для хранилища HDImageStore.
 * Для каждого алиаса создает (если их еще нет) закрытый ключ ГОСТ Р 34.10-2012 (256 бит) и самоподписанный
 * сертификат X.509 (BouncyCastle) в каталоге, заданном системным свойством jcp.keystore.dir
 * (по умолчанию ${user.home}/.jcp-keys): <alias>.key - PKCS#8 DER, <alias>.cer - X.509 DER.
 * Запуск: java ru.CryptoPro.JCP.TestKeys alias1 alias2 ...
 */
package ru.CryptoPro.JCP;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class TestKeys {
  /** Системное свойство: каталог ключей */
  public static final String DIR_PROPERTY = "jcp.keystore.dir";
  static final String KEY_EXT = ".key";
  static final String CERT_EXT = ".cer";

  private TestKeys() {
  }

  /** Каталог ключей: свойство jcp.keystore.dir или ${user.home}/.jcp-keys */
  public static Path dir() {
    String dir = System.getProperty(DIR_PROPERTY);
    return dir == null || dir.isBlank() ? Path.of(System.getProperty("user.home"), ".jcp-keys") : Path.of(dir);
  }

  static Path keyFile(Path dir, String alias) {
    return dir.resolve(alias + KEY_EXT);
  }

  static Path certFile(Path dir, String alias) {
    return dir.resolve(alias + CERT_EXT);
  }

  public static void main(String... aliases) throws IOException, GeneralSecurityException {
    Path dir = dir();
    for (String alias : aliases) {
      System.out.println((ensureKey(dir, alias) ? "Создан ключ " : "Есть ключ ") + alias + " в " + dir);
    }
  }

  /**
   * Создает ключ и сертификат для алиаса, если их нет в каталоге.
   *
   * @return true, если ключ создан
   */
  public static synchronized boolean ensureKey(Path dir, String alias) throws IOException, GeneralSecurityException {
    Path keyFile = keyFile(dir, alias);
    Path certFile = certFile(dir, alias);
    Files.createDirectories(dir);
    // блокировка от одновременного создания ключа другими процессами
    try (FileChannel lockFile = FileChannel.open(dir.resolve(".lock"), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
         FileLock lock = lockFile.lock()) {
      if (Files.exists(keyFile) && Files.exists(certFile)) {
        return false;
      }
      KeyPairGenerator gen = KeyPairGenerator.getInstance("ECGOST3410-2012", JCP.BC);
      gen.initialize(new ECGenParameterSpec("Tc26-Gost-3410-12-256-paramSetA"), new SecureRandom());
      KeyPair pair = gen.generateKeyPair();

      X500Name name = new X500NameBuilder(BCStyle.INSTANCE)
              .addRDN(BCStyle.CN, alias).addRDN(BCStyle.O, "Тестовый ключ (стенд)").build();
      Instant now = Instant.now();
      byte[] cert;
      try {
        cert = new JcaX509v3CertificateBuilder(name, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE),
                Date.from(now.minus(Duration.ofDays(1))), Date.from(now.plus(Duration.ofDays(3650))), name, pair.getPublic())
                .addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation))
                .build(new JcaContentSignerBuilder("GOST3411-2012-256WITHECGOST3410-2012-256").setProvider(JCP.BC).build(pair.getPrivate()))
                .getEncoded();
      } catch (OperatorCreationException ex) {
        throw new GeneralSecurityException(ex);
      }
      write(keyFile, pair.getPrivate().getEncoded());
      write(certFile, cert);
      return true;
    }
  }

  private static void write(Path file, byte[] data) throws IOException {
    Path tmp = Files.createTempFile(file.getParent(), file.getFileName().toString(), ".tmp");
    Files.write(tmp, data);
    Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
  }
}
