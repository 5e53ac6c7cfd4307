/*
 * Mutable holder of a provider, a private key and a certificate. initKeysFromStore or the setters
 * fill the key and certificate, which must be set before getSigner and getVerifyer. Each factory
 * method looks the algorithm up by its OID, from the set provider or, when none is set, through
 * the JCA provider search.
 */
package ru.welvatec.eds;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Logger;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.c14n.InvalidCanonicalizerException;

/**
 * Реализация {@link ru.welvatec.eds.KeyBox}.
 *
 * @see ru.welvatec.eds.KeyBox
 */
public class KeyBoxImpl implements KeyBox {
  private static final Logger LOGGER = Logger.getLogger(KeyBoxImpl.class.getName());

  /**
   * Null means no provider is set, and the JCA lookup searches the registered providers.
   */
  private Provider provider = null;
  private PrivateKey privateKey = null;
  private X509Certificate certificate = null;

  @Override
  public void initKeysFromStore(String keyStore, String alias, char[] keyPassword) throws KeyBoxException {
    try {
      KeyStore ks;
      // Uses the set provider when there is one, otherwise the JCA default lookup for the store
      // type.
      if (provider == null) {
        ks = KeyStore.getInstance(keyStore);
      } else {
        ks = KeyStore.getInstance(keyStore, provider);
      }
      LOGGER.fine("Загрузка ключей " + keyStore + "/" + alias + ". Провайдер: "
              + ks.getProvider().getName() + "; " + ks.getProvider().getClass().getName());

      // A null stream makes the store initialize without reading any input, so the alias can only
      // be found if the store type supplies its entries itself.
      ks.load(null);
      // Проверить, что ссылка ведет на ключ с сертификатом пользователя
      String aliasFound = null;
      // Rejects a missing alias before reading anything from it.
      if (!ks.containsAlias(alias)) {
        throw new KeyBoxException("Хранилище ключей не содержит контейнера " + alias);
      } else {
        aliasFound = alias;
      }
      // A certificate-only entry fails here, because a private key is needed for signing.
      if (!ks.isKeyEntry(aliasFound)) {
        throw new KeyBoxException("Контейнер " + aliasFound + " не является контейнером приватного ключа");
      }
      // Проверяем наличие сертификата у этого ключа
      Certificate cert = ks.getCertificate(aliasFound);
      if (cert == null) {
        throw new KeyBoxException("Неудачная попытка извлечения сертификата из контейнера " + aliasFound);
      }
      // Извлекаем закрытый ключ
      PrivateKey key = (PrivateKey) ks.getKey(aliasFound, keyPassword == null ? null : keyPassword);
      // getKey returns null when the alias has no key, which is reported separately from a wrong
      // password.
      if (key == null) {
        throw new KeyBoxException("Неудачная попытка извлечения ключа из контейнера " + aliasFound);
      }
      // Both fields are assigned only after every check passes, so a failed load leaves the
      // previous key and certificate unchanged.
      this.privateKey = key;
      this.certificate = (X509Certificate) cert;
    } catch (IOException | KeyStoreException | NoSuchAlgorithmException | CertificateException | UnrecoverableKeyException ex) {
      // Wraps every checked store exception, keeping it as the cause.
      throw new KeyBoxException(ex);
    }
  }

  @Override
  public Signature getSigner(Algorithm alg) throws InvalidKeyException, NoSuchAlgorithmException {
    Signature signer;
    if (provider == null) {
      // The algorithm's OID is used as the JCA name, so the provider must register that OID.
      signer = Signature.getInstance(alg.getOid());
    } else {
      signer = Signature.getInstance(alg.getOid(), provider);
    }
    LOGGER.fine("Создатель подписи " + alg + ": " + signer.getProvider().getName() + "; " + signer.getProvider().getClass().getName());
    // Binds the current private key, so setPrivateKey or initKeysFromStore must have run first.
    signer.initSign(privateKey);
    return signer;
  }

  @Override
  public Signature getVerifyer(Algorithm alg) throws NoSuchAlgorithmException, InvalidKeyException {
    Signature verifier;
    if (provider == null) {
      verifier = Signature.getInstance(alg.getOid());
    } else {
      verifier = Signature.getInstance(alg.getOid(), provider);
    }
    LOGGER.fine("Валидатор подписи " + alg + ": " + verifier.getProvider().getName() + "; " + verifier.getProvider().getClass().getName());
    // Binds the certificate's public key for verification.
    verifier.initVerify(certificate);
    return verifier;
  }

  @Override
  public MessageDigest getDigester(Algorithm alg) throws NoSuchAlgorithmException {
    // Same provider choice as getSigner; the digester needs no key.
    MessageDigest digester = (provider == null)
            ? MessageDigest.getInstance(alg.getOid()) : MessageDigest.getInstance(alg.getOid(), provider);
    LOGGER.fine("Вычислитель хэша " + alg + ": " + digester.getProvider().getName() + "; " + digester.getProvider().getClass().getName());
    return digester;
  }


  @Override
  public Canonicalizer getCanonicalizer(String algUri) throws InvalidCanonicalizerException {
    // Uses the canonicalizer registry of the XML security library and ignores the provider set on
    // this object.
    return Canonicalizer.getInstance(algUri);
  }

  @Override
  public void setProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Provider getProvider() {
    return provider;
  }

  @Override
  public X509Certificate getCertificate() {
    return certificate;
  }

  @Override
  public PrivateKey getPrivateKey() {
    return privateKey;
  }

  @Override
  public void setPrivateKey(PrivateKey privateKey) {
    this.privateKey = privateKey;
  }

  @Override
  public void setCertificate(X509Certificate certificate) {
    this.certificate = certificate;
  }

}
