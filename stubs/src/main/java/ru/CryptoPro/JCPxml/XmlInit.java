/*
 * Стенд (stand-in) для КриптоПро JCPxml: подготовка Apache Santuario к подписи XMLDSig по ГОСТ.
 * Инициализирует Santuario, регистрирует URI алгоритмов ГОСТ (ru.welvatec.eds.Algorithm) с реализацией
 * провайдера JCP и разрешение ссылок "#Id" по атрибуту Id (DOM после JAXB/importNode не знает ID-атрибутов).
 */
package ru.CryptoPro.JCPxml;

import java.security.Security;

import org.apache.xml.security.Init;
import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithm;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.utils.resolver.ResourceResolver;

import ru.CryptoPro.JCP.JCP;

public final class XmlInit {
  private static boolean initialized;

  private XmlInit() {
  }

  public static synchronized void init() {
    if (initialized) {
      return;
    }
    Init.init();
    // по этим названиям хэш ищется среди зарегистрированных провайдеров
    if (Security.getProvider(JCP.PROVIDER_NAME) == null) {
      Security.addProvider(new JCP());
    }
    digest("http://www.w3.org/2001/04/xmldsig-more#gostr3411", "GOST3411");
    digest("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr3411", "GOST3411");
    digest("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256", "GOST3411_2012_256");
    digest("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-512", "GOST3411_2012_512");
    signature("http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411", "GOST3411withGOST3410EL", GostSignature.Gost2001.class);
    signature("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102001-gostr3411", "GOST3411withGOST3410EL", GostSignature.Gost2001Urn.class);
    signature("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256", "GOST3410_2012_256", GostSignature.Gost2012_256.class);
    signature("urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512", "GOST3410_2012_512", GostSignature.Gost2012_512.class);
    ResourceResolver.register(new IdResolver(), true);
    initialized = true;
  }

  private static void digest(String uri, String jceName) {
    JCEMapper.register(uri, new JCEMapper.Algorithm("", jceName, "MessageDigest"));
  }

  private static void signature(String uri, String jceName, Class<? extends GostSignature> spi) {
    JCEMapper.register(uri, new JCEMapper.Algorithm("", jceName, "Signature"));
    try {
      SignatureAlgorithm.register(uri, spi);
    } catch (AlgorithmAlreadyRegisteredException ex) {
      // уже зарегистрирован
    } catch (ReflectiveOperationException | org.apache.xml.security.signature.XMLSignatureException ex) {
      throw new IllegalStateException(ex);
    }
  }
}
