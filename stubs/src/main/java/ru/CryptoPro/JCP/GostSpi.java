/*
 * Стенд (stand-in) провайдера КриптоПро JCP: реализации хэша и подписи ГОСТ, передающие работу BouncyCastle,
 * и закрытый ключ с названием алгоритма в обозначениях JCP (GOST3410_2012_256 ...).
 */
package ru.CryptoPro.JCP;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.MessageDigestSpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Unlike the JCP provider, which implements the GOST algorithms itself, these classes hand
 * hashing, signing and key parsing to the provider named by JCP.BC, so an algorithm missing there
 * makes the Digest or Sign constructor throw IllegalStateException.
 */
final class GostSpi {
  private GostSpi() {
  }

  /** Хэш ГОСТ Р 34.11 */
  static final class Digest extends MessageDigestSpi {
    private final MessageDigest md;

    Digest(String bcName) {
      try {
        md = MessageDigest.getInstance(bcName, JCP.BC);
      } catch (GeneralSecurityException ex) {
        throw new IllegalStateException(ex);
      }
    }

    @Override
    protected int engineGetDigestLength() {
      return md.getDigestLength();
    }

    @Override
    protected void engineUpdate(byte input) {
      md.update(input);
    }

    @Override
    protected void engineUpdate(byte[] input, int offset, int len) {
      md.update(input, offset, len);
    }

    @Override
    protected byte[] engineDigest() {
      return md.digest();
    }

    @Override
    protected void engineReset() {
      md.reset();
    }
  }

  /** Подпись ГОСТ Р 34.10 (значение подписи - как у BouncyCastle: s||r) */
  static final class Sign extends SignatureSpi {
    private final Signature sig;

    Sign(String bcName) {
      try {
        sig = Signature.getInstance(bcName, JCP.BC);
      } catch (GeneralSecurityException ex) {
        throw new IllegalStateException(ex);
      }
    }

    @Override
    protected void engineInitSign(PrivateKey key) throws InvalidKeyException {
      sig.initSign(bcKey(key));
    }

    @Override
    protected void engineInitVerify(PublicKey key) throws InvalidKeyException {
      // ключ мог разобрать не BouncyCastle (сертификат из KeyInfo): пересоздается по кодировке
      try {
        String oid = SubjectPublicKeyInfo.getInstance(key.getEncoded()).getAlgorithm().getAlgorithm().getId();
        sig.initVerify(keyFactory(oid).generatePublic(new X509EncodedKeySpec(key.getEncoded())));
      } catch (GeneralSecurityException | IllegalArgumentException ex) {
        throw new InvalidKeyException(ex);
      }
    }

    @Override
    protected void engineUpdate(byte b) throws SignatureException {
      sig.update(b);
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
      sig.update(b, off, len);
    }

    @Override
    protected byte[] engineSign() throws SignatureException {
      return sig.sign();
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
      return sig.verify(sigBytes);
    }

    @Override
    @Deprecated
    protected void engineSetParameter(String param, Object value) {
      throw new UnsupportedOperationException(param);
    }

    @Override
    @Deprecated
    protected Object engineGetParameter(String param) {
      throw new UnsupportedOperationException(param);
    }
  }

  /** Закрытый ключ BouncyCastle для подписи */
  static PrivateKey bcKey(PrivateKey key) throws InvalidKeyException {
    if (key instanceof Key k) {
      return k.bc;
    }
    try {
      String oid = PrivateKeyInfo.getInstance(key.getEncoded()).getPrivateKeyAlgorithm().getAlgorithm().getId();
      return keyFactory(oid).generatePrivate(new PKCS8EncodedKeySpec(key.getEncoded()));
    } catch (GeneralSecurityException | IllegalArgumentException ex) {
      throw new InvalidKeyException(ex);
    }
  }

  /** Фабрика ключей BouncyCastle по OID алгоритма ключа */
  static KeyFactory keyFactory(String keyOid) throws GeneralSecurityException {
    return KeyFactory.getInstance("1.2.643.2.2.19".equals(keyOid) ? "ECGOST3410" : "ECGOST3410-2012", JCP.BC);
  }

  /** Закрытый ключ ГОСТ с названием алгоритма, как у JCP */
  static final class Key implements PrivateKey {
    private static final long serialVersionUID = 1L;
    private final transient PrivateKey bc;
    private final String algorithm;

    Key(PrivateKey bc) {
      this.bc = bc;
      String oid = PrivateKeyInfo.getInstance(bc.getEncoded()).getPrivateKeyAlgorithm().getAlgorithm().getId();
      this.algorithm = switch (oid) {
        case "1.2.643.7.1.1.1.1" -> "GOST3410_2012_256";
        case "1.2.643.7.1.1.1.2" -> "GOST3410_2012_512";
        case "1.2.643.2.2.19" -> "GOST3410EL";
        default -> throw new IllegalArgumentException("Не ключ ГОСТ Р 34.10: " + oid);
      };
    }

    @Override
    public String getAlgorithm() {
      return algorithm;
    }

    @Override
    public String getFormat() {
      return bc.getFormat();
    }

    @Override
    public byte[] getEncoded() {
      return bc.getEncoded();
    }
  }
}
