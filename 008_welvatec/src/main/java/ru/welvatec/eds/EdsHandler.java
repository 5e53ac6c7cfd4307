/*
 * Declares signing and verification over SOAP messages and over raw attachment bytes, together
 * with the XML namespace URIs, their prefixes, Id attribute names and signature element names.
 * Every operation takes a KeyBox, so each call gets its key, certificate and provider from that
 * object. The nested Factory returns the EdsHandlerSmev implementation.
 */
package ru.welvatec.eds;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.util.List;

import org.w3c.dom.Element;

import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevRequestType;

/**
 * Обработчик электронной подписи.
 *
 */
public interface EdsHandler {
  /**
   * Each namespace URI is paired with the prefix declared just above it.
   */
  public static final String WSSE_NS_PREF = "wsse";
  public static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

  public static final String WSU_NS_PREF = "wsu";
  public static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

  public static final String DS_NS_PREF = "ds";
  public static final String DS_NS = "http://www.w3.org/2000/09/xmldsig#";

  public static final String NS_NS_PREF = "ns";
  public static final String NS_NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
  /**
   * Version 1.3 of the message-exchange types namespace; it has no prefix of its own and shares
   * "ns" with the 1.1 namespace.
   */
  public static final String NS_NS_1_3 = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3";

  public static final String NS1_NS_PREF = "ns1";
  public static final String NS1_NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1";

  /**
   * Both attribute-name constants have the same value, "Id".
   */
  public static final String DS_ATTR_ID = "Id";
  public static final String ATTR_ID = "Id";

  /**
   * Local names of the three signature elements that a message can carry.
   */
  public static final String NODE_PERSONAL_SIGN = "PersonalSignature";
  public static final String NODE_CALLER_SIGN = "CallerInformationSystemSignature";
  public static final String NODE_SMEV_SIGN = "SMEVSignature";

  public SOAPMessage createSoapNewFormatMessage(KeyBox keyBox, Element content, String soapAction, SmevRequestType requestType, SchemeVersionCode version) throws SOAPException, EdsException;

  /**
   * ids2Sign lists the Id values of the elements to be signed inside document.
   */
  public Element signEntitiesNewFormat(KeyBox keyBox, Element document, List<String> ids2Sign) throws EdsException;

  /**
   * Верификация подписи в Soap сообщении (новый формат)
   *
   * @return результат верификации
   */
  public boolean verifySoapSignNewFormat(SOAPMessage soapMessage, String signedId, String signElName, KeyBox keyBox, Boolean canBeEmpty) throws EdsException;

  public byte[] signAttachment(KeyBox keyBox, byte[] attachmentByte) throws EdsException;

  /**
   * Computes a digest over the attachment bytes, while signAttachment produces a signature over
   * them.
   */
  public byte[] createDigest(KeyBox keyBox, byte[] attachmentByte) throws EdsException;

  public static class Factory {

    /**
     * Returns a new handler on each call.
     */
    public static EdsHandler newSmevInstance() {
      return new EdsHandlerSmev();
    }

  }
}
