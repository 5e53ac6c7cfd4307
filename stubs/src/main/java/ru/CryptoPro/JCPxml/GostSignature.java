/*
 * Стенд (stand-in) для КриптоПро JCPxml: алгоритм подписи XMLDSig ГОСТ Р 34.10 для Santuario,
 * выполняемый подписью провайдера JCP (название подписи - из JCEMapper по URI).
 */
package ru.CryptoPro.JCPxml;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;

import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithmSpi;
import org.apache.xml.security.signature.XMLSignatureException;

import ru.CryptoPro.JCP.JCP;

public abstract class GostSignature extends SignatureAlgorithmSpi {
  private final String uri;
  private final Signature signature;

  protected GostSignature(String uri) {
    this.uri = uri;
    Provider jcp = Security.getProvider(JCP.PROVIDER_NAME);
    try {
      signature = Signature.getInstance(JCEMapper.translateURItoJCEID(uri), jcp == null ? new JCP() : jcp);
    } catch (GeneralSecurityException ex) {
      throw new IllegalStateException(ex);
    }
  }

  @Override
  protected String engineGetURI() {
    return uri;
  }

  @Override
  protected String engineGetJCEAlgorithmString() {
    return signature.getAlgorithm();
  }

  @Override
  protected String engineGetJCEProviderName() {
    return signature.getProvider().getName();
  }

  @Override
  protected void engineUpdate(byte[] input) throws XMLSignatureException {
    engineUpdate(input, 0, input.length);
  }

  @Override
  protected void engineUpdate(byte input) throws XMLSignatureException {
    engineUpdate(new byte[]{input}, 0, 1);
  }

  @Override
  protected void engineUpdate(byte[] buf, int offset, int len) throws XMLSignatureException {
    try {
      signature.update(buf, offset, len);
    } catch (GeneralSecurityException ex) {
      throw new XMLSignatureException(ex);
    }
  }

  @Override
  protected void engineInitSign(Key key) throws XMLSignatureException {
    engineInitSign(key, (SecureRandom) null);
  }

  @Override
  protected void engineInitSign(Key key, SecureRandom random) throws XMLSignatureException {
    if (!(key instanceof PrivateKey)) {
      throw new XMLSignatureException("algorithms.WrongKeyForThisOperation",
              new Object[]{key == null ? null : key.getClass().getName(), PrivateKey.class.getName()});
    }
    try {
      if (random == null) {
        signature.initSign((PrivateKey) key);
      } else {
        signature.initSign((PrivateKey) key, random);
      }
    } catch (GeneralSecurityException ex) {
      throw new XMLSignatureException(ex);
    }
  }

  @Override
  protected void engineInitSign(Key key, AlgorithmParameterSpec spec) throws XMLSignatureException {
    engineInitSign(key);
  }

  @Override
  protected byte[] engineSign() throws XMLSignatureException {
    try {
      return signature.sign();
    } catch (GeneralSecurityException ex) {
      throw new XMLSignatureException(ex);
    }
  }

  @Override
  protected void engineInitVerify(Key key) throws XMLSignatureException {
    if (!(key instanceof PublicKey)) {
      throw new XMLSignatureException("algorithms.WrongKeyForThisOperation",
              new Object[]{key == null ? null : key.getClass().getName(), PublicKey.class.getName()});
    }
    try {
      signature.initVerify((PublicKey) key);
    } catch (GeneralSecurityException ex) {
      throw new XMLSignatureException(ex);
    }
  }

  @Override
  protected boolean engineVerify(byte[] signatureValue) throws XMLSignatureException {
    try {
      return signature.verify(signatureValue);
    } catch (GeneralSecurityException ex) {
      throw new XMLSignatureException(ex);
    }
  }

  @Override
  protected void engineSetParameter(AlgorithmParameterSpec params) throws XMLSignatureException {
    if (params != null) {
      throw new XMLSignatureException("empty", new Object[]{"Параметры подписи ГОСТ не поддерживаются"});
    }
  }

  @Override
  protected void engineSetHMACOutputLength(int length) throws XMLSignatureException {
    throw new XMLSignatureException("algorithms.HMACOutputLengthOnlyForHMAC");
  }

  public static final class Gost2001 extends GostSignature {
    public Gost2001() {
      super("http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411");
    }
  }

  public static final class Gost2001Urn extends GostSignature {
    public Gost2001Urn() {
      super("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102001-gostr3411");
    }
  }

  public static final class Gost2012_256 extends GostSignature {
    public Gost2012_256() {
      super("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256");
    }
  }

  public static final class Gost2012_512 extends GostSignature {
    public Gost2012_512() {
      super("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512");
    }
  }
}
