/*
 * Стенд (stand-in) для КриптоПро CAdES: ContentSigner BouncyCastle, подписывающий по ГОСТ Р 34.10
 * подписью провайдера по имени (JCP); алгоритм подписи выбирается по названию алгоритма ключа.
 */
package ru.CryptoPro.CAdES.tools.verifier;

import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.io.OutputStreamFactory;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.RuntimeOperatorException;

public class GostContentSignerProvider implements ContentSigner {
  private final AlgorithmIdentifier algorithm;
  private final Signature signature;

  public GostContentSignerProvider(PrivateKey key, String provider) throws GeneralSecurityException {
    String oid = switch (key.getAlgorithm()) {
      case "GOST3410EL", "GOST3410DHEL" -> "1.2.643.2.2.3";
      case "GOST3410_2012_256", "GOST3410DH_2012_256" -> "1.2.643.7.1.1.3.2";
      case "GOST3410_2012_512", "GOST3410DH_2012_512" -> "1.2.643.7.1.1.3.3";
      default -> throw new GeneralSecurityException("Не ключ ГОСТ Р 34.10: " + key.getAlgorithm());
    };
    algorithm = new AlgorithmIdentifier(new ASN1ObjectIdentifier(oid));
    signature = Signature.getInstance(oid, provider);
    signature.initSign(key);
  }

  @Override
  public AlgorithmIdentifier getAlgorithmIdentifier() {
    return algorithm;
  }

  @Override
  public OutputStream getOutputStream() {
    return OutputStreamFactory.createStream(signature);
  }

  @Override
  public byte[] getSignature() {
    try {
      return signature.sign();
    } catch (GeneralSecurityException ex) {
      throw new RuntimeOperatorException("Ошибка подписи: " + ex.getMessage(), ex);
    }
  }
}
