package ru.welvatec.eds;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.security.cert.X509Certificate;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.c14n.InvalidCanonicalizerException;

/**
 * Информация о ключевой паре подписанта: провайдер, закрытый ключ и сертификат.
 *
 */
public interface KeyBox {

  public java.security.Provider getProvider();

  public X509Certificate getCertificate();

  public PrivateKey getPrivateKey();

  public MessageDigest getDigester(Algorithm alg) throws NoSuchAlgorithmException;

  public Signature getSigner(Algorithm alg) throws InvalidKeyException, NoSuchAlgorithmException;

  public Signature getVerifyer(Algorithm alg) throws NoSuchAlgorithmException, InvalidKeyException;

  /**
   * Инициализация ключа и сертификата из хранилища с учетом Provider
   *
   * @see java.security.KeyStore#getInstance
   * @param keyStoreType Тип хранилища сертификатов
   * @param alias имя контейнера
   * @param keyPassword пароль ключа, может быть <code>null</code>
   * @throws ru.welvatec.eds.KeyBoxException
   */
  public void initKeysFromStore(String keyStoreType, String alias, char[] keyPassword) throws KeyBoxException;

  public void setProvider(java.security.Provider provider);

  public Canonicalizer getCanonicalizer(String algUri) throws InvalidCanonicalizerException;

  public void setCertificate(X509Certificate certificate);

  public void setPrivateKey(PrivateKey privateKey);

  public static class Factory {
    public static KeyBox newInstance(Provider prov) {
      KeyBox keyBox = new KeyBoxImpl();
      keyBox.setProvider(prov);
      return keyBox;
    }

    /**
     * Поиск зарегистрированного провайдера по <code>Provider.getName()</code>
     *
     * @param name
     */
    public static Provider providerByName(String name) {
      return Security.getProvider(name);
    }

    /**
     * Создание экземпляра провайдера <code>Provider</code> по полному имени класса.
     * Метод зарегистрирует полученный провайдер в <code>Security</code>,
     * если тот еще не был зарегистрирован.<br>
     *
     * @param className
     * @throws KeyBoxException
     */
    public static Provider providerByClassName(String className) throws KeyBoxException {
      Object obj;
      try {
        Class clProv = Class.forName(className);
        obj = clProv.newInstance();
      } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
        throw new KeyBoxException(ex);
      }

      if (obj instanceof Provider) {
        Provider provider = (Provider) obj;
        if (Security.getProvider(provider.getName()) == null) {
          Security.addProvider(provider);
        }
        return (Provider) obj;
      } else {
        throw new KeyBoxException(className + " не является потомком " + Provider.class.getName());
      }
    }

  }

}
