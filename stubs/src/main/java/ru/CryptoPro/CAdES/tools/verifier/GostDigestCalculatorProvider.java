/*
 * Стенд (stand-in) для КриптоПро CAdES: DigestCalculatorProvider BouncyCastle, считающий хэш
 * (ГОСТ Р 34.11) по OID запрошенного алгоритма хэшем провайдера по имени (JCP).
 */
package ru.CryptoPro.CAdES.tools.verifier;

import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PrivateKey;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.io.OutputStreamFactory;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.OperatorCreationException;

public class GostDigestCalculatorProvider implements DigestCalculatorProvider {
  private final String provider;

  /**
   * @param key ключ подписанта (хэш выбирается по запрошенному алгоритму, ключ для него не нужен)
   * @param provider имя провайдера
   */
  public GostDigestCalculatorProvider(PrivateKey key, String provider) {
    this.provider = provider;
  }

  @Override
  public DigestCalculator get(AlgorithmIdentifier digestAlgorithm) throws OperatorCreationException {
    MessageDigest md;
    try {
      md = MessageDigest.getInstance(digestAlgorithm.getAlgorithm().getId(), provider);
    } catch (GeneralSecurityException ex) {
      throw new OperatorCreationException("Хэш " + digestAlgorithm.getAlgorithm() + " недоступен: " + ex.getMessage(), ex);
    }
    return new DigestCalculator() {
      @Override
      public AlgorithmIdentifier getAlgorithmIdentifier() {
        return digestAlgorithm;
      }

      @Override
      public OutputStream getOutputStream() {
        return OutputStreamFactory.createStream(md);
      }

      @Override
      public byte[] getDigest() {
        return md.digest();
      }
    };
  }
}
