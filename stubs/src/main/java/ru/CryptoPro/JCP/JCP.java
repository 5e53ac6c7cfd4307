/*
 * Стенд (stand-in) провайдера КриптоПро JCP: провайдер "JCP" с хэшами ГОСТ Р 34.11, подписями ГОСТ Р 34.10
 * (по названиям и OID, которые спрашивает ru.welvatec.eds.Algorithm) и хранилищем ключей HDImageStore.
 * Всю работу выполняет BouncyCastle; ключи хранилища берутся из каталога, см. HDImageStore и TestKeys.
 */
package ru.CryptoPro.JCP;

import java.security.Provider;
import java.util.List;
import java.util.function.Supplier;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class JCP extends Provider {
  private static final long serialVersionUID = 1L;

  /** Название провайдера */
  public static final String PROVIDER_NAME = "JCP";

  /** BouncyCastle, которому передается вся работа (в Security не регистрируется) */
  static final Provider BC = new BouncyCastleProvider();

  public JCP() {
    super(PROVIDER_NAME, "2.0", "Стенд JCP: ГОСТ Р 34.10/34.11 на BouncyCastle");
    // хэш-функции: название -> OID, алгоритм BouncyCastle
    digest("GOST3411", "1.2.643.2.2.9", "GOST3411");
    digest("GOST3411_2012_256", "1.2.643.7.1.1.2.2", "GOST3411-2012-256");
    digest("GOST3411_2012_512", "1.2.643.7.1.1.2.3", "GOST3411-2012-512");
    // подписи: название -> OID, алгоритм BouncyCastle
    signature("GOST3411withGOST3410EL", "1.2.643.2.2.3", "GOST3411WITHECGOST3410");
    signature("GOST3410_2012_256", "1.2.643.7.1.1.3.2", "GOST3411-2012-256WITHECGOST3410-2012-256");
    signature("GOST3410_2012_512", "1.2.643.7.1.1.3.3", "GOST3411-2012-512WITHECGOST3410-2012-512");
    service("KeyStore", HDImageStore.TYPE, List.of(), HDImageStore.class, HDImageStore::new);
  }

  private void digest(String name, String oid, String bcName) {
    service("MessageDigest", name, List.of(oid, "OID." + oid), GostSpi.Digest.class, () -> new GostSpi.Digest(bcName));
  }

  private void signature(String name, String oid, String bcName) {
    service("Signature", name, List.of(oid, "OID." + oid), GostSpi.Sign.class, () -> new GostSpi.Sign(bcName));
  }

  private void service(String type, String name, List<String> aliases, Class<?> spi, Supplier<Object> factory) {
    putService(new Service(this, type, name, spi.getName(), aliases, null) {
      @Override
      public Object newInstance(Object param) {
        return factory.get();
      }
    });
  }
}
