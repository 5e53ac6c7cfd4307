/*
 * Checks EdsHandler's SMEV instance with test keys loaded once before all tests. A consumer-signed
 * SendRequest must verify after the message is written out and parsed again, and must fail after
 * its MessageID is edited. A SMEV-signed response is built directly with the XML security library,
 * using GOST 2012-256 and the SMEV transform, to show that verification takes the certificate from
 * KeyInfo and rejects one that is not trusted. The attachment signature is checked with
 * BouncyCastle to be a detached CMS that verifies only against the original bytes.
 */
package ru.welvatec.eds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Provider;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignerDigestMismatchException;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.CryptoPro.JCP.TestKeys;
import ru.welvatec.it.TestCrypto;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevTransformSpi;

/** Подпись и проверка сообщений СМЭВ (ключи - тестовые, из каталога TestKeys) */
class EdsHandlerSmevTest {
  private static final String NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
  /**
   * One handler instance, created when the class loads, is shared by every test.
   */
  private static final EdsHandler EDS = EdsHandler.Factory.newSmevInstance();
  private static KeyBox omega;
  private static KeyBox smev;
  private static KeyBox stranger;

  @BeforeAll
  static void keys() throws Exception {
    omega = TestCrypto.keyBox("omega");
    smev = TestCrypto.keyBox("smev");
    stranger = TestCrypto.keyBox("stranger");
    // доверенные сертификаты: omega и smev, но не stranger
    System.setProperty("javax.net.ssl.trustStore", TestCrypto.trustStore(TestKeys.dir().resolve("unit-trusted.p12"), "omega", "smev").toString());
    System.setProperty("javax.net.ssl.trustStorePassword", TestCrypto.TRUST_STORE_PASSWORD);
  }

  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed so that the prefixed elements and the Id target resolve to
    // their namespaces when signing and canonicalizing.
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
  }

  /** Сообщение так, как его получит другая сторона */
  private static SOAPMessage transfer(SOAPMessage msg, String from, String to) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    msg.writeTo(bytes);
    String text = bytes.toString(StandardCharsets.UTF_8).replace(from, to);
    return MessageFactory.newInstance().createMessage(msg.getMimeHeaders(), new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  void consumerSignatureVerifiesAndDetectsChange() throws Exception {
    // The element with Id SIGNED_BY_CONSUMER is the signed part. The empty
    // CallerInformationSystemSignature element is the one named as signer for verification. The
    // default-namespaced q element, with spaces around its text, is carried inside the signed
    // content.
    Element request = parse("<ns:SendRequestRequest xmlns:ns=\"" + NS + "\" xmlns:b=\"" + EdsHandler.NS1_NS + "\">"
            + "<ns:SenderProvidedRequestData Id=\"SIGNED_BY_CONSUMER\"><ns:MessageID>7a1c</ns:MessageID>"
            + "<b:MessagePrimaryContent><q xmlns=\"urn://test\"> Иванов </q></b:MessagePrimaryContent>"
            + "</ns:SenderProvidedRequestData><ns:CallerInformationSystemSignature/></ns:SendRequestRequest>");
    SOAPMessage msg = EDS.createSoapNewFormatMessage(omega, request, "urn:SendRequest", SmevRequestType.SENDREQUEST, SchemeVersionCode.SHCEME_1_1);
    String signer = "CallerInformationSystemSignature";
    assertTrue(EDS.verifySoapSignNewFormat(transfer(msg, "", ""), "SIGNED_BY_CONSUMER", signer, omega, false));
    // A changed MessageID must make verification return false, not throw.
    assertFalse(EDS.verifySoapSignNewFormat(transfer(msg, "7a1c", "7a1d"), "SIGNED_BY_CONSUMER", signer, omega, false));
  }

  @Test
  void smevSignatureVerifiesWithCertificateFromMessage() throws Exception {
    // The response is signed with the smev key while omega is passed, so success shows that the
    // certificate in the message's KeyInfo is what gets used.
    assertTrue(EDS.verifySoapSignNewFormat(transfer(smevSigned(smev), "", ""), "SIGNED_BY_SMEV", "SMEVSignature", omega, false));
    // сертификат из сообщения, который не выводится из доверенных, не принимается
    assertThrows(EdsException.class,
            () -> EDS.verifySoapSignNewFormat(transfer(smevSigned(stranger), "", ""), "SIGNED_BY_SMEV", "SMEVSignature", omega, false));
  }

  /** Ответ СМЭВ на SendRequest, подписанный ключом signer с его сертификатом в KeyInfo */
  private static SOAPMessage smevSigned(KeyBox signer) throws Exception {
    Element response = parse("<ns:SendRequestResponse xmlns:ns=\"" + NS + "\"><ns:MessageMetadata Id=\"SIGNED_BY_SMEV\">"
            + "<ns:MessageId>7a1c</ns:MessageId></ns:MessageMetadata><ns:SMEVSignature/></ns:SendRequestResponse>");
    Document doc = response.getOwnerDocument();
    // An empty base URI, GOST 2012-256 for the signature, and exclusive canonicalization without
    // comments for SignedInfo.
    XMLSignature sig = new XMLSignature(doc, "", Algorithm.SIGN_GOST_2012_256_URN, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
    // The signature goes into SMEVSignature, taken as the last child. This works because the
    // parsed string has no whitespace text nodes after it.
    response.getLastChild().appendChild(sig.getElement());
    Transforms transforms = new Transforms(doc);
    transforms.addTransform(Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
    // The reference first gets exclusive canonicalization, then the SMEV transform, in that order.
    transforms.addTransform(SmevTransformSpi.ALGORITHM_URN);
    sig.addDocument("#SIGNED_BY_SMEV", transforms, Algorithm.DIGEST_GOST_2012_256_URN);
    sig.addKeyInfo(signer.getCertificate());
    sig.sign(signer.getPrivateKey());

    SOAPMessage msg = MessageFactory.newInstance().createMessage();
    // The response is signed before it is imported into the SOAP body, so the digest covers the
    // element as built in its own document.
    msg.getSOAPBody().appendChild(msg.getSOAPPart().importNode(response, true));
    return msg;
  }

  @Test
  void attachmentSignatureIsDetachedCms() throws Exception {
    byte[] data = "Вложение".getBytes(StandardCharsets.UTF_8);
    byte[] cms = EDS.signAttachment(omega, data);
    // Null signed content shows the CMS is detached: the attachment bytes are not inside it.
    assertNull(new CMSSignedData(cms).getSignedContent());
    Provider bc = new BouncyCastleProvider();
    // The detached data is supplied again to rebuild the signed data, and the signer is verified
    // with omega's certificate through BouncyCastle.
    SignerInformation signer = new CMSSignedData(new CMSProcessableByteArray(data), cms).getSignerInfos().getSigners().iterator().next();
    assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(bc).build(omega.getCertificate())));
    // Different content, a single byte 1, must fail with a digest mismatch rather than a false
    // result.
    SignerInformation other = new CMSSignedData(new CMSProcessableByteArray(new byte[]{1}), cms).getSignerInfos().getSigners().iterator().next();
    assertThrows(CMSSignerDigestMismatchException.class,
            () -> other.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(bc).build(omega.getCertificate())));
  }
}
