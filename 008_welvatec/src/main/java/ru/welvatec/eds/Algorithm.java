/*
 * Holds the URIs, OIDs and names of the GOST signature and digest algorithms and the XML
 * canonicalization URIs, plus an immutable value type that carries one algorithm's OID, name, URI
 * and URN. The static finders map a name, an OID, a URI or URN, or a signing-key algorithm name
 * onto one of six private factories, and each call builds a new instance. Input that matches no
 * case logs a warning and returns null, so callers must check the result. A null argument makes
 * the String switch throw NullPointerException.
 */
package ru.welvatec.eds;

import java.util.logging.Logger;

/**
 * Алгоритмы формирования и проверки электронной подписи,
 * их идентификаторы и обозначения.
 */
public class Algorithm {
  /**
   * Used only by the finders to report input that matched no case.
   */
  private static final Logger LOGGER = Logger.getLogger(Algorithm.class.getName());

  /**
   * Canonicalization URIs, each in a form without and with comments; KeyBoxImpl.getCanonicalizer
   * passes values of this kind to Canonicalizer.getInstance.
   */
  public static final String CANONICALIZATION_ALG_C14N_OMIT_COMMENTS = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
  public static final String CANONICALIZATION_ALG_C14N_WITH_COMMENTS = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments";
  public static final String CANONICALIZATION_ALG_C14N_EXCL_OMIT_COMMENTS = "http://www.w3.org/2001/10/xml-exc-c14n#";
  public static final String CANONICALIZATION_ALG_C14N_EXCL_WITH_COMMENTS = "http://www.w3.org/2001/10/xml-exc-c14n#WithComments";
  public static final String CANONICALIZATION_ALG_C14N11_OMIT_COMMENTS = "http://www.w3.org/2006/12/xml-c14n11";
  public static final String CANONICALIZATION_ALG_C14N11_WITH_COMMENTS = "http://www.w3.org/2006/12/xml-c14n11#WithComments";

  /** Название сигнатуры ГОСТ РФ 2001 */
  public static final String SIGN_GOST_EL_NAME = "GOST3411withGOST3410EL";
  /** OID сигнатуры ГОСТ РФ 2001 */
  public static final String SIGN_GOST_EL_OID = "1.2.643.2.2.3";
  /** URI сигнатуры ГОСТ РФ 2001 */
  public static final String SIGN_GOST_URI = "http://www.w3.org/2001/04/xmldsig-more#gostr34102001-gostr3411";
  /**
   * The 2001 signature has both a URI and a URN, and findSignAlgByUri accepts either of them.
   */
  public static final String SIGN_GOST_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102001-gostr3411";

  /** Название сигнатуры ГОСТ РФ 2012 256 */
  public static final String SIGN_GOST_EL_2012_256_NAME = "GOST3410_2012_256";
  /** OID сигнатуры ГОСТ РФ 2012 256 */
  public static final String SIGN_GOST_EL_2012_256_OID = "1.2.643.7.1.1.3.2";
  /** URN сигнатуры ГОСТ РФ 2012 256 */
  public static final String SIGN_GOST_2012_256_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256";


  /** Название сигнатуры ГОСТ РФ 2012 512 */
  public static final String SIGN_GOST_EL_2012_512_NAME = "GOST3410_2012_512";
  /** OID сигнатуры ГОСТ РФ 2012 512 */
  public static final String SIGN_GOST_EL_2012_512_OID = "1.2.643.7.1.1.3.3";
  /** URN сигнатуры ГОСТ РФ 2012 512 */
  public static final String SIGN_GOST_2012_512_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-512";

  /** Название хэш-функции ГОСТ РФ 2001 года */
  public static final String DIGEST_GOST_NAME = "GOST3411";
  /** OID хэш-функции ГОСТ РФ 2001 года */
  public static final String DIGEST_GOST_OID = "1.2.643.2.2.9";
  /** URI хэш-функции ГОСТ РФ 2001 года */
  public static final String DIGEST_GOST_URI = "http://www.w3.org/2001/04/xmldsig-more#gostr3411";
  /**
   * Like the 2001 signature, the 2001 digest is reachable through either this URN or the URI
   * above.
   */
  public static final String DIGEST_GOST_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr3411";


  /** Название хэш-функции ГОСТ РФ 2012 года 256 бит */
  public static final String DIGEST_GOST_2012_256_NAME = "GOST3411_2012_256";
  /** OID хэш-функции ГОСТ РФ 2012 года 256 бит */
  public static final String DIGEST_GOST_2012_256_OID = "1.2.643.7.1.1.2.2";
  /**
   * The 2012 digests have only a URN, so their factories pass null for the URI.
   */
  public static final String DIGEST_GOST_2012_256_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256";

  /** Название хэш-функции ГОСТ РФ 2012 года 512 бит */
  public static final String DIGEST_GOST_2012_512_NAME = "GOST3411_2012_512";
  /** OID хэш-функции ГОСТ РФ 2012 года 512 бит */
  public static final String DIGEST_GOST_2012_512_OID = "1.2.643.7.1.1.2.3";
  public static final String DIGEST_GOST_2012_512_URN = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-512";

  /**
   * All four fields are final and set only by the constructor; uri is null for every 2012 variant.
   */
  private final String oid;
  private final String name;
  private final String uri;
  private final String urn;

  /**
   * Protected, so outside the package only subclasses can build instances; the finders use the
   * private factories below.
   */
  protected Algorithm(String oid, String name, String uri, String urn) {
    this.oid = oid;
    this.name = name;
    this.uri = uri;
    this.urn = urn;
  }

  /**
   * KeyBoxImpl passes this OID, not the name, to Signature.getInstance and
   * MessageDigest.getInstance, so the provider must know the algorithm under its OID.
   */
  public String getOid() {
    return oid;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns null for the 2012 signatures and digests.
   */
  public String getUri() {
    return uri;
  }

  public String getUrn() {
    return urn;
  }

  @Override
  public String toString() {
    // Formats name and OID: the 2012 256-bit signature prints as "GOST3410_2012_256
    // [1.2.643.7.1.1.3.2]".
    return String.format("%1$s [%2$s]", getName(), getOid());
  }

  /**
   * Matches a signature name or OID exactly and case-sensitively; "GOST3410_2012_256" and
   * "1.2.643.7.1.1.3.2" both lead to prepareAlgSign2012_256.
   */
  public static Algorithm findSignAlgByName(String name) {
    Algorithm alg = null;
    switch (name) {
      case SIGN_GOST_EL_NAME:
      case SIGN_GOST_EL_OID: // Сигнатура ГОСТ РФ 2001
        alg = prepareAlgSign2001();
        break;
      case SIGN_GOST_EL_2012_256_NAME:
      case SIGN_GOST_EL_2012_256_OID:
        alg = prepareAlgSign2012_256();
        break;
      case SIGN_GOST_EL_2012_512_NAME:
      case SIGN_GOST_EL_2012_512_OID:
        alg = prepareAlgSign2012_512();
        break;
      default:
        LOGGER.warning("Алгоритм подписи name='" + name + "' не найден");
        break;
    }
    return alg;
  }

  /**
   * Only the 2001 signature has an entry with a URI; the 2012 signatures match only their URNs. A
   * name or OID passed here falls to the default case and returns null.
   */
  public static Algorithm findSignAlgByUri(String uri) {
    Algorithm alg = null;
    switch (uri) {
      case SIGN_GOST_URI:
      case SIGN_GOST_URN:
        alg = prepareAlgSign2001();
        break;
      case SIGN_GOST_2012_256_URN:
        alg = prepareAlgSign2012_256();
        break;
      case SIGN_GOST_2012_512_URN:
        alg = prepareAlgSign2012_512();
        break;
      default:
        LOGGER.warning("Алгоритм подписи uri='" + uri + "' не найден");
        break;
    }
    return alg;
  }

  /**
   * @param name название или OID хэш-функции
   */
  public static Algorithm findDigestAlgByName(String name) {
    // Mirrors findSignAlgByName for digests: "GOST3411" and "1.2.643.2.2.9" both yield the 2001
    // digest.
    Algorithm alg = null;
    switch (name) {
      case DIGEST_GOST_NAME: // "GOST3411"
      case DIGEST_GOST_OID: // Хэш ГОСТ РФ 2001
        alg = prepareAlgDigest2001();
        break;
      case DIGEST_GOST_2012_256_NAME:
      case DIGEST_GOST_2012_256_OID:
        alg = prepareAlgDigest2012_256();
        break;
      case DIGEST_GOST_2012_512_NAME:
      case DIGEST_GOST_2012_512_OID:
        alg = prepareAlgDigest2012_512();
        break;
      default:
        LOGGER.warning("Алгоритм хэша name='" + name + "' не найден");
        break;
    }
    return alg;
  }

  /**
   * Accepts the 2001 digest by URI or URN and the 2012 digests by URN only.
   */
  public static Algorithm findDigestAlgByUri(String uri) {
    Algorithm alg = null;
    switch (uri) {
      case DIGEST_GOST_URI:
      case DIGEST_GOST_URN:
        alg = prepareAlgDigest2001();
        break;
      case DIGEST_GOST_2012_256_URN:
        alg = prepareAlgDigest2012_256();
        break;
      case DIGEST_GOST_2012_512_URN:
        alg = prepareAlgDigest2012_512();
        break;
      default:
        LOGGER.warning("Алгоритм хэша uri='" + uri + "' не найден");
        break;
    }
    return alg;
  }


  /**
   *
   * @param name название алгоритма ключа подписи:
   *  <code>GOST3410EL, GOST3410DHEL</code>
   *  <code>GOST3410_2012_*, GOST3410DH_2012_*</code>
   */
  public static Algorithm findSignAlgBySignKeyAlgName(String name) {
    // Maps a signing key's algorithm name to its signature algorithm, with key-exchange (DH) names
    // treated like plain ones: "GOST3410DH_2012_256" gives the signature named
    // "GOST3410_2012_256". Digest names are not accepted here.
    Algorithm alg = null;
    switch (name) {
      case "GOST3410EL":
      case "GOST3410DHEL":
        alg = prepareAlgSign2001();
        break;
      case "GOST3410DH_2012_256":
      case "GOST3410_2012_256":
        alg = prepareAlgSign2012_256();
        break;
      case "GOST3410DH_2012_512":
      case "GOST3410_2012_512":
        alg = prepareAlgSign2012_512();
        break;
      default:
        LOGGER.warning("Алгоритм подписи name='" + name + "' не найден");
        break;
    }
    return alg;
  }

  /**
   * Для подписи <code>name</code> возвращает используемую ею хэш-функцию
   * по названию алгоритма ключа подписи.
   *
   * @see #findSignAlgBySignKeyAlgName(java.lang.String)
   */
  public static Algorithm findDigestAlgBySignKeyAlgName(String name) {
    // Uses the same key names as findSignAlgBySignKeyAlgName, so calling both with one key name
    // gives a matching pair: "GOST3410EL" yields GOST3411withGOST3410EL and GOST3411.
    Algorithm alg = null;
    switch (name) {
      case "GOST3410EL":
      case "GOST3410DHEL":
        alg = prepareAlgDigest2001();
        break;
      case "GOST3410DH_2012_256":
      case "GOST3410_2012_256":
        alg = prepareAlgDigest2012_256();
        break;
      case "GOST3410DH_2012_512":
      case "GOST3410_2012_512":
        alg = prepareAlgDigest2012_512();
        break;
      default:
        LOGGER.warning("Алгоритм хэша name='" + name + "' не найден");
        break;
    }
    return alg;
  }


  /**
   * Each factory returns a new instance. The 2001 signature and digest factories are the only two
   * that set a URI.
   */
  private static Algorithm prepareAlgSign2001() {
    return new Algorithm(SIGN_GOST_EL_OID, SIGN_GOST_EL_NAME, SIGN_GOST_URI, SIGN_GOST_URN);
  }

  private static Algorithm prepareAlgSign2012_256() {
    // Passes null for the URI; only the URN identifies this signature in XML.
    return new Algorithm(SIGN_GOST_EL_2012_256_OID, SIGN_GOST_EL_2012_256_NAME, null, SIGN_GOST_2012_256_URN);
  }

  private static Algorithm prepareAlgSign2012_512() {
    return new Algorithm(SIGN_GOST_EL_2012_512_OID, SIGN_GOST_EL_2012_512_NAME, null, SIGN_GOST_2012_512_URN);
  }

  private static Algorithm prepareAlgDigest2001() {
    return new Algorithm(DIGEST_GOST_OID, DIGEST_GOST_NAME, DIGEST_GOST_URI, DIGEST_GOST_URN);
  }

  private static Algorithm prepareAlgDigest2012_256() {
    return new Algorithm(DIGEST_GOST_2012_256_OID, DIGEST_GOST_2012_256_NAME, null, DIGEST_GOST_2012_256_URN);
  }

  private static Algorithm prepareAlgDigest2012_512() {
    return new Algorithm(DIGEST_GOST_2012_512_OID, DIGEST_GOST_2012_512_NAME, null, DIGEST_GOST_2012_512_URN);
  }
}
