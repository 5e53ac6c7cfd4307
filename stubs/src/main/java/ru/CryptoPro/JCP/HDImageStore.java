/*
 * Стенд (stand-in) хранилища ключей HDImageStore провайдера КриптоПро JCP: при load() читает пары
 * "закрытый ключ + сертификат" из каталога ключей (см. TestKeys: <alias>.key - PKCS#8 DER, <alias>.cer - X.509 DER).
 * Ключи в каталоге не зашифрованы, пароль ключа не проверяется. Запись в хранилище не поддерживается.
 */
package ru.CryptoPro.JCP;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

final class HDImageStore extends KeyStoreSpi {
  static final String TYPE = "HDImageStore";

  private record Entry(PrivateKey key, X509Certificate cert, Date created) {
  }

  private final Map<String, Entry> entries = new TreeMap<>();

  @Override
  public void engineLoad(InputStream stream, char[] password) throws IOException, CertificateException {
    entries.clear();
    Path dir = TestKeys.dir();
    if (!Files.isDirectory(dir)) {
      return;
    }
    CertificateFactory cf = CertificateFactory.getInstance("X.509", JCP.BC);
    try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*" + TestKeys.CERT_EXT)) {
      for (Path cerFile : files) {
        String name = cerFile.getFileName().toString();
        String alias = name.substring(0, name.length() - TestKeys.CERT_EXT.length());
        Path keyFile = TestKeys.keyFile(dir, alias);
        // A certificate with no matching key file is skipped, and a key file with no certificate
        // is never looked at.
        if (!Files.exists(keyFile)) {
          continue;
        }
        byte[] pkcs8 = Files.readAllBytes(keyFile);
        X509Certificate cert;
        try (InputStream in = Files.newInputStream(cerFile)) {
          cert = (X509Certificate) cf.generateCertificate(in);
        }
        try {
          String oid = PrivateKeyInfo.getInstance(pkcs8).getPrivateKeyAlgorithm().getAlgorithm().getId();
          PrivateKey key = new GostSpi.Key(GostSpi.keyFactory(oid).generatePrivate(new PKCS8EncodedKeySpec(pkcs8)));
          entries.put(alias, new Entry(key, cert, new Date(Files.getLastModifiedTime(keyFile).toMillis())));
        } catch (GeneralSecurityException | IllegalArgumentException ex) {
          throw new IOException("Не прочитан ключ " + keyFile, ex);
        }
      }
    }
  }

  @Override
  public Key engineGetKey(String alias, char[] password) {
    Entry e = entries.get(alias);
    return e == null ? null : e.key();
  }

  @Override
  public Certificate[] engineGetCertificateChain(String alias) {
    Entry e = entries.get(alias);
    // The chain holds only the entry's own certificate, whereas JCP's HDImageStore returns the
    // chain stored with the key.
    return e == null ? null : new Certificate[]{e.cert()};
  }

  @Override
  public Certificate engineGetCertificate(String alias) {
    Entry e = entries.get(alias);
    return e == null ? null : e.cert();
  }

  @Override
  public Date engineGetCreationDate(String alias) {
    Entry e = entries.get(alias);
    return e == null ? null : e.created();
  }

  @Override
  public Enumeration<String> engineAliases() {
    return Collections.enumeration(entries.keySet());
  }

  @Override
  public boolean engineContainsAlias(String alias) {
    return entries.containsKey(alias);
  }

  @Override
  public int engineSize() {
    return entries.size();
  }

  @Override
  public boolean engineIsKeyEntry(String alias) {
    return entries.containsKey(alias);
  }

  @Override
  public boolean engineIsCertificateEntry(String alias) {
    return false;
  }

  @Override
  public String engineGetCertificateAlias(Certificate cert) {
    return entries.entrySet().stream().filter(e -> e.getValue().cert().equals(cert))
            .map(Map.Entry::getKey).findFirst().orElse(null);
  }

  @Override
  public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
    throw new KeyStoreException("Хранилище только для чтения: ключи создает " + TestKeys.class.getName());
  }

  @Override
  public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
    engineSetKeyEntry(alias, null, null, chain);
  }

  @Override
  public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
    // Adding a certificate and deleting an entry both reuse the key-entry refusal and throw the
    // same KeyStoreException.
    engineSetKeyEntry(alias, null, null, null);
  }

  @Override
  public void engineDeleteEntry(String alias) throws KeyStoreException {
    engineSetKeyEntry(alias, null, null, null);
  }

  @Override
  public void engineStore(OutputStream stream, char[] password) {
    // This method throws an unchecked UnsupportedOperationException rather than the setters'
    // KeyStoreException.
    throw new UnsupportedOperationException("Хранилище только для чтения");
  }
}
