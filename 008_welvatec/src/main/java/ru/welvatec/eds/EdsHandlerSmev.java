/*
 * Builds and checks XML-DSig signatures for SMEV SOAP messages, and makes CMS signatures and
 * digests for attachments. createSoapNewFormatMessage and signEntitiesNewFormat go through
 * prepareSignedDocElement, which signs a copy of the content in a private document and returns it.
 * Before signing, Santuario's static ignoreLineBreaks flag is forced through reflection, and
 * initXmlSec registers the SMEV transform in Santuario's static transform table; both settings are
 * process-wide. verifySoapSignNewFormat copies the SOAP body and inlines an XOP-referenced PKCS7
 * attachment as Base64. It then checks the signer certificate against the JVM default trust store
 * before checking the signature value. signAttachment and createDigest choose the digest from the
 * private key's algorithm and hash through getDigestInt.
 */
package ru.welvatec.eds;

import jakarta.activation.DataHandler;
import jakarta.xml.soap.AttachmentPart;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPBody;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPEnvelope;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.security.AccessController;
import java.security.DigestInputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transform;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.utils.XMLUtils;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInfoGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import ru.CryptoPro.CAdES.tools.verifier.GostContentSignerProvider;
import ru.CryptoPro.CAdES.tools.verifier.GostDigestCalculatorProvider;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevTransformSpi;
import ru.welvatec.smev.XmlElementHelper;

/**
 * Holds no instance state, so one instance can be shared; all mutable state it touches is static
 * inside Santuario.
 */
@SuppressWarnings("all")
public class EdsHandlerSmev implements EdsHandler {

    private static final Logger LOGGER = Logger.getLogger(EdsHandlerSmev.class.getName());

    public EdsHandlerSmev() {
    }

    /**
     * Signs the business element whose name comes from requestType.getDateCode(), signs a single
     * Routing block on its own when present, and places the result in a new SOAP 1.1 body. Signing
     * failures surface as EdsException, and a failed reflection step surfaces as RuntimeException.
     */
    @Override
    public SOAPMessage createSoapNewFormatMessage(KeyBox keyBox, Element content, String soapAction, SmevRequestType requestType, SchemeVersionCode version)
            throws SOAPException, EdsException {
        try {
            // Must run before any XMLSignature is built, because the flag is read by Santuario
            // when it writes Base64 values; it stays set for every later signature in the JVM.
            santuarioIgnoreLineBreaks(true);
        } catch (PrivilegedActionException ex) {
            throw new java.lang.RuntimeException(ex);
        }

        MessageFactory soapMF = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
        SOAPMessage soapMessage = soapMF.createMessage();
        SOAPEnvelope soapEnvelope = soapMessage.getSOAPPart().getEnvelope();
        SOAPBody soapBody = soapEnvelope.getBody();
        String soapEnvelopeNS = soapEnvelope.getNamespaceURI();
        soapEnvelope.lookupPrefix(soapEnvelopeNS);
        // The "ns" prefix is bound to the 1.1 types namespace only for SHCEME_1_1; every other
        // version value gets the 1.3 namespace.
        soapEnvelope.addNamespaceDeclaration("ns",
                version.equals(SchemeVersionCode.SHCEME_1_1) ?
                        "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1" : "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3");

        LOGGER.fine(":::SmevEdsHandler:::content:::" + content+ content.getTextContent());
        // Returns the signed copy of content, owned by a private document rather than by the SOAP
        // message; the Signature goes into a CallerInformationSystemSignature element beside the
        // signed data.
        Element anElementRoot = prepareSignedDocElement(content, keyBox, requestType.getDateCode(), "CallerInformationSystemSignature", false);

        // The Routing namespace follows the same version rule as the "ns" prefix above.
        NodeList routingList = version.equals(SchemeVersionCode.SHCEME_1_1) ? anElementRoot.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/routing/1.1", "Routing")
                : anElementRoot.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/routing/1.3", "Routing");
        // Routing is signed only when exactly one such element exists; with zero or several, the
        // tree is left as it is.
        if (routingList.getLength() == 1) {
            Element oldRoutingElement = (Element) routingList.item(0);
            // prepareSignedDocElement works in yet another new document, so its result has to be
            // imported into the request's document first; replaceChild would reject a node from a
            // foreign document.
            Element newRoutingElement = prepareSignedDocElement(oldRoutingElement, keyBox, "RoutingInformation", "RoutingSignature", false);
            Element importedRoutingElement = (Element) anElementRoot.getOwnerDocument().importNode(newRoutingElement, true);
            anElementRoot.replaceChild(importedRoutingElement, oldRoutingElement);
        }
        // adoptNode moves the tree into the SOAP document and returns null when it cannot adopt,
        // for example across DOM implementations; in that case a deep copy is imported instead.
        Node req = soapBody.getOwnerDocument().adoptNode(anElementRoot);
        if (req == null) {
            req = soapBody.getOwnerDocument().importNode(anElementRoot, true);
            LOGGER.fine(":::SmevEdsHandler:::req2:::" + req+ req.getTextContent());
        } else {
            LOGGER.fine(":::SmevEdsHandler:::request:::" + req+ req.getTextContent());
        }
        // Формируем тело SOAP-сообщения
        soapBody.appendChild(req);

        soapMessage.setProperty(SOAPMessage.WRITE_XML_DECLARATION, "true");

        // Формируем заголовок SOAP-сообщения (SOAPAction).
        if (soapAction != null && !("".equals(soapAction))) {
            soapMessage.getMimeHeaders().setHeader("SOAPAction", soapAction);
        }
        // saveChanges makes the MIME headers and the declaration property take effect before the
        // message is handed out.
        soapMessage.saveChanges();
        return soapMessage;
    }

    /**
     * Copies content into a fresh document, finds the data element by xmlDataName, creates or
     * reuses the signature container next to it, and appends an XML-DSig Signature with one
     * reference to that element. The reference URI is "#Id", or "" for the whole document when the
     * element has no Id. It returns the copied content root, not the data element. A missing data
     * element raises EdsException. Every shown caller passes false for envelopedSign.
     */
    private Element prepareSignedDocElement(Element content, KeyBox keyBox, String xmlDataName, String xmlSignName, Boolean envelopedSign) throws EdsException {
        String sigId = null;
        Document doc = null;
        Element anElementRoot = null;
        Element anElementData = null;
        Element anElementParentSign = null;
        Element anElementSign = null;
        try {
            doc = prepareNewDocument();
            // The copy sits under a throwaway root "r"; getFirstChild then yields the copied
            // content, which is what the method returns.
            anElementRoot = doc.createElement("r");
            doc.appendChild(anElementRoot);
            anElementRoot.appendChild(doc.importNode(content, true));
            anElementRoot = (Element) anElementRoot.getFirstChild();
            // находим запрос в дереве

            anElementData = XmlElementHelper.findElement(doc, anElementRoot, xmlDataName, true);
            if (anElementData == null) {
                throw new EdsException("Не найден элемент подписи: " + xmlDataName);
            }
            // For PersonalSignature the container sits one level higher, under the data element's
            // grandparent; for every other name it is a child of the data element's parent.
            anElementParentSign = "PersonalSignature".equals(xmlSignName)
                    ? (Element) ((Element) anElementData.getParentNode()).getParentNode()
                    : (Element) anElementData.getParentNode();

            // The container reuses the parent's prefix and is made with createElement, so it
            // carries the prefix only in its qualified name and has no namespace URI of its own.
            String nsTypes = anElementParentSign.getPrefix();
            anElementSign = addElementIfNecessary(doc, anElementParentSign, xmlSignName, nsTypes, null, false);
        } catch (ParserConfigurationException | DOMException ex) {
            throw new EdsException(ex);
        }
        // Runs before XMLSignature is built, so the SMEV transform URI is known to Santuario when
        // it is added below, and keys from other providers are rejected early.
        initXmlSec(keyBox);
        String digestAlgName;
        XMLSignature sig;
        try {
            // Both the signature and digest algorithms follow from the private key's algorithm
            // name; a URI is preferred and the URN is used when there is none.
            String keyAlgName = keyBox.getPrivateKey().getAlgorithm();
            final Algorithm signAlg = Algorithm.findSignAlgBySignKeyAlgName(keyAlgName);
            String signAlgName = signAlg.getUri() == null ? signAlg.getUrn() : signAlg.getUri();

            Algorithm digestAlg = Algorithm.findDigestAlgBySignKeyAlgName(keyAlgName);
            digestAlgName = digestAlg.getUri() == null ? digestAlg.getUrn() : digestAlg.getUri();

            LOGGER.fine(":::SmevEdsHandler::: KeyAlgName: " + keyAlgName + "; SignAlgURI: " + signAlgName + "; DigestAlgURI: " + digestAlgName);
            // SignedInfo is canonicalized with exclusive C14N without comments, and the base URI
            // is empty.
            sig = new XMLSignature(doc, "", signAlgName, Algorithm.CANONICALIZATION_ALG_C14N_EXCL_OMIT_COMMENTS);

        } catch (Exception ex) {

            throw new EdsException(ex);
        }

        if (sigId != null) {
            sig.setId(sigId);
        }
        if (anElementData != null) {
            // The plain Id attribute is tried first and the wsu:Id attribute second; blank values
            // count as missing.
            String xmlElementID = anElementData.getAttribute("Id");
            if ((xmlElementID == null) || ("".equals(xmlElementID.trim()))) {
                xmlElementID = anElementData.getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
            }
            // The Signature element is placed inside its container before the reference is added
            // and the document is signed.
            anElementSign.appendChild(sig.getElement());
            try {
                Transforms transforms = new Transforms(doc);
                // Transform order matters: the optional enveloped transform comes first, then
                // exclusive C14N, then the SMEV transform registered in initXmlSec.
                if (envelopedSign) {
                    transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
                }
                transforms.addTransform(Algorithm.CANONICALIZATION_ALG_C14N_EXCL_OMIT_COMMENTS);
                transforms.addTransform("urn://smev-gov-ru/xmldsig/transform");
                sig.addDocument((xmlElementID == null) || ("".equals(xmlElementID.trim())) ? "" : "#" + xmlElementID, transforms, digestAlgName);
                LOGGER.fine(":::SmevEdsHandler:::CertificatePrincipalName:::" + keyBox.getCertificate().getSubjectX500Principal().getName());
                sig.addKeyInfo(keyBox.getCertificate());
                sig.sign(keyBox.getPrivateKey());
            } catch (Exception ex) {
                throw new EdsException(ex);
            }
        } else {
            throw new EdsException("Не найден элемент подписи: " + xmlDataName);
        }

        return anElementRoot;
    }

    /**
     * Creates an empty namespace-aware document; the whitespace and coalescing settings apply only
     * to parsing, which this builder never does.
     */
    private Document prepareNewDocument() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);
        dbf.setNamespaceAware(true);
        DocumentBuilder builder = dbf.newDocumentBuilder();
        return builder.newDocument();
    }

    /**
     * Returns the existing element named elName under elRoot, searched deeply only when deepSearch
     * is true; otherwise creates one, prefixed when nsPrefix is set, and appends it as the last
     * child. A repeated call therefore reuses the same container instead of adding a second one.
     */
    private Element addElementIfNecessary(Document doc, Element elRoot, String elName, String nsPrefix, String nsUri, Boolean deepSearch) {
        Element anElement = XmlElementHelper.findElement(doc, elRoot, elName, deepSearch);
        if (anElement == null) {
            if (nsUri == null) {
                anElement = doc.createElement(nsPrefix == null ? elName : nsPrefix + ":" + elName);
            } else {
                anElement = doc.createElementNS(nsUri, nsPrefix == null ? elName : nsPrefix + ":" + elName);
            }
            elRoot.appendChild(anElement);
        }
        return anElement;
    }

    @SuppressWarnings("unchecked")
    private void santuarioIgnoreLineBreaks(final Boolean mode) throws PrivilegedActionException {
        AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
            @Override
            public Boolean run() throws Exception {
                Field f = XMLUtils.class.getDeclaredField("ignoreLineBreaks");
                f.setAccessible(true);
                f.set(null, true);
                return false;
            }
        });
    }

    /**
     * Reads Transform's private static transformSpiHash map by reflection and registers
     * SmevTransformSpi under the SMEV transform URI only when no entry exists. The provider check
     * comes afterwards, so registration happens even when the key is then rejected.
     */
    private static void initXmlSec(KeyBox keyBox) throws EdsException {
        try {
            // Регистрация преобразования СМЭВ, если оно ещё не зарегистрировано
            Field transformSpiField = Transform.class.getDeclaredField("transformSpiHash");
            transformSpiField.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<String, Object> mapAlg = (Map<String, Object>) transformSpiField.get(null);
            if (mapAlg == null || mapAlg.get("urn://smev-gov-ru/xmldsig/transform") == null) {
                Transform.register("urn://smev-gov-ru/xmldsig/transform", SmevTransformSpi.class.getName());
            }
        } catch (AlgorithmAlreadyRegisteredException e) {
            // Всё хорошо: трансформация уже зарегистрирована.
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        // Only key providers named exactly "CSP" or "JCP" are accepted; any other name raises
        // EdsException.
        if (!("CSP".equals(keyBox.getProvider().getName()) || "JCP".equals(keyBox.getProvider().getName()))) {
            throw new EdsException("Процессор для запрошенного провайдера не найден!");
        }
    }

    /**
     * Each string in ids2Sign is passed as the data-element name with a PersonalSignature
     * container. Each pass signs a fresh copy, and the clone becomes the input to the next pass,
     * so signatures accumulate in list order. An empty list returns topic itself; otherwise the
     * result belongs to a private document and must be imported by the caller.
     */
    @Override
    public Element signEntitiesNewFormat(KeyBox keyBox, Element topic, List<String> ids2Sign) throws EdsException {
        try {
            santuarioIgnoreLineBreaks(true);
        } catch (PrivilegedActionException ex) {
            throw new java.lang.RuntimeException(ex);
        }
        for (String id : ids2Sign) {
            Element anElementRoot = prepareSignedDocElement(topic, keyBox, id, "PersonalSignature", false);
            topic = (Element) anElementRoot.cloneNode(true);
        }
        return topic;
    }

    /**
     * Works on a copy of the SOAP body and never alters the message. It returns the outcome of the
     * first Signature whose parent's name contains signElName. When no Signature or no signed
     * element is found, canBeEmpty decides between returning true and throwing EdsException.
     */
    @Override
    public boolean verifySoapSignNewFormat(SOAPMessage soapMessage, String signedId, String signElName, KeyBox keyBox, Boolean canBeEmpty) throws EdsException {

        LOGGER.fine("Проверка подписи СМЭВ: signedId = " + signedId);
        // Получаем тело SOAP-сообщения
        SOAPBody body;
        try {
            SOAPEnvelope soapEnvelope = soapMessage.getSOAPPart().getEnvelope();
            body = soapEnvelope.getBody();
        } catch (SOAPException ex) {
            throw new EdsException(ex);
        }
        // Создаем объект пустого XML-документа
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);
        dbf.setNamespaceAware(true);
        Document doc;
        try {
            doc = dbf.newDocumentBuilder().newDocument();
            // Normalize the structure of the DOM tree
            doc.normalizeDocument();
        } catch (Exception ex) {
            throw new EdsException(ex);
        }
        // The body copy is wrapped in a throwaway root "r", and elRoot then points at the copied
        // SOAP body.
        Element elRoot = doc.createElement("r");
        doc.appendChild(elRoot);
        // Добавляем элемент тела сообщения
        elRoot.appendChild(doc.importNode(body, true));
        elRoot = (Element) elRoot.getFirstChild();

        // Получаем элемент со списком вложений
        Element elMtomList = XmlElementHelper.findChild(elRoot, "RefAttachmentHeaderList", true);
        if (elMtomList != null) {
            LOGGER.fine("Обнаружен заголовок вложений ФХ");
        } else {
            elMtomList = XmlElementHelper.findChild(elRoot, "AttachmentHeaderList", true);
            if (elMtomList != null) {
                LOGGER.fine("Обнаружен заголовок вложений MTOM");
            }
        }

        // Есть вложения, подписи PKCS7 могут находится в XML (присоединенные к телу) и в вложениях (присоединенные к вложению)
        if (elMtomList != null) {
            int countAttachments = soapMessage.countAttachments();
            Boolean findXop = false;

            // Выполняем обработку подписей вложений на уровне XML
            List<Element> listElements = XmlElementHelper.findChildList(elMtomList);
            for (Element elMtom : listElements) {
                // Получаем элемент <SignaturePKCS7>
                Element elPKCSSignature = XmlElementHelper.findChild(elMtom, "SignaturePKCS7", false);

                if (elPKCSSignature != null) {
                    // Элемент есть - это тип вложения MTOM - нужно выполнить преобразование
                    // В элементе SignaturePKCS7 находится xop:Include с ссылкой на вложение
                    Element elXOP = XmlElementHelper.findChild(elPKCSSignature, "Include", false);
                    if (elXOP != null) {
                        // Получаем идентификатор элемента с данными
                        String href = elXOP.getAttribute("href");
                        // Если атрибут найден, то ...
                        if (href != null) {
                            try {
                                // Убираем префикс cid:
                                if (href.startsWith("cid:")) {
                                    // Example: href "cid:a%40b" loses its "cid:" prefix and is
                                    // URL-decoded to "a@b" before it is compared with the
                                    // Content-ID.
                                    href = href.substring(4);
                                }

                                href = URLDecoder.decode(href, "UTF-8");
                                LOGGER.fine("Преобразование MTOM/XOP XML... ID='" + href + "'");
                                if (countAttachments < 0) {
                                    LOGGER.warning("Отсутствуют вложения MTOM/XOP");
                                }

                                for (Iterator attachments = soapMessage.getAttachments(); attachments.hasNext();) {
                                    AttachmentPart attachment = (AttachmentPart) attachments.next();
                                    // A Content-ID matches either bare or wrapped in angle
                                    // brackets, for example "a@b" or "<a@b>".
                                    if ((href.equals(attachment.getContentId())) || (("<" + href + ">").equals(attachment.getContentId()))) {
                                        DataHandler dataHandler = attachment.getDataHandler();
                                        // Создаем новый поток байт
                                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                        // Копируем данные из одного в другой потока
                                        try (InputStream attachmentStream = dataHandler.getInputStream()) {
                                            IOUtils.copy(attachmentStream, bos);
                                        }
                                        byte[] mtomData = bos.toByteArray();
                                        String mtomBase64;
                                        if ((mtomData != null) && (mtomData.length > 0)) {
                                            mtomBase64 = new String(Base64.encodeBase64(mtomData), "UTF-8");
                                        } else {
                                            // Данные не получены - перечитываем содержимое вложения с начала
                                            ByteArrayInputStream contentMtom = (ByteArrayInputStream) attachment.getContent();
                                            contentMtom.reset();
                                            mtomData = IOUtils.toByteArray(contentMtom);
                                            mtomBase64 = new String(Base64.encodeBase64(mtomData), "UTF-8");
                                        }
                                        // Формируем Base64, заменяя элемент xop:Include содержимым
                                        elPKCSSignature.removeChild(elXOP);
                                        elPKCSSignature.setNodeValue(mtomBase64);
                                        Text nodeBase64 = elPKCSSignature.getOwnerDocument().createTextNode(mtomBase64);
                                        elPKCSSignature.appendChild(nodeBase64);
                                        LOGGER.fine("Преобразование SignaturePKCS7 = " + mtomBase64);
                                        // The inner loop ends at the first matching attachment,
                                        // and findXop ends the outer loop, so at most one
                                        // SignaturePKCS7 per message is inlined.
                                        findXop = true;
                                        break;
                                    }
                                    LOGGER.fine("Не требуется трансформация для вложения. ID='" + attachment.getContentId() + "'");
                                }
                            } catch (SOAPException | IOException ex) {
                                throw new EdsException("Ошибка извлечения вложения PKCS7 ID=" + href, ex);
                            }
                        }
                    }
                }

                if (findXop) {
                    //хватит искать, нашли нужное
                    break;
                }
            }
        }
        try {
            // Проверка подписи
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            // Matching by local name and namespace URI finds Signature elements at any depth,
            // whatever prefix they use.
            XPathExpression pathExpression = xpath.compile("//*[local-name()='Signature' and namespace-uri()='http://www.w3.org/2000/09/xmldsig#']");
            NodeList signatureNodes = (NodeList) pathExpression.evaluate(doc, XPathConstants.NODESET);

            if (signatureNodes.getLength() == 0) {
                if (canBeEmpty) {
                    return true;
                }
                throw new EdsException("Не найден элемент Signature");
            }
            for (int i = 0; i < signatureNodes.getLength(); i++) {
                Element signatureElement = (Element) signatureNodes.item(i);

                String signParentNodeName = signatureElement.getParentNode().getNodeName();

                // Matching is by substring of the parent's qualified name:
                // "CallerInformationSystemSignature" matches
                // "ns:CallerInformationSystemSignature", and a value such as "Signature" matches
                // every container.
                if (!signParentNodeName.contains(signElName)) {
                    continue;
                }
                // The search starts at the copied body's children and runs depth-first in document
                // order; the body element itself is never compared.
                Element elSignedContent = findElementByAttributeValue(elRoot, "Id", signedId);
                if (elSignedContent == null) {
                    if (canBeEmpty) {
                        return true;
                    }
                    throw new EdsException("Не найдены подписанные бизнесс-данные");
                }

                // The temporary document holds only the signed element and the Signature, side by
                // side under "root", so "#Id" references resolve there and nothing else from the
                // message takes part.
                Document tmpDocument = dbf.newDocumentBuilder().newDocument();
                Element tmpDocumentRootElement = (Element) tmpDocument.appendChild(tmpDocument.createElement("root"));

                // для решения проблемы с двумя дефолтными пространствами имен в пакете ЭП
                removeDuplicateDefaultNamespaces(elSignedContent, true);

                tmpDocumentRootElement.appendChild(tmpDocument.importNode(elSignedContent, true));

                Element tmpSignatureElement = (Element) tmpDocumentRootElement.appendChild(tmpDocument.importNode(signatureElement, true));

                // Normalize the structure of the DOM tree
                tmpDocument.normalizeDocument();

                // Registers the SMEV transform again in case no signing has happened in this JVM;
                // the keyBox is used only for its provider check.
                initXmlSec(keyBox);
                XMLSignature signature = new XMLSignature(tmpSignatureElement, "");
                KeyInfo keyInfoFromSignature = signature.getKeyInfo();
                // The certificate is taken from the Signature's own KeyInfo, not from keyBox.
                X509Certificate signerCert = keyInfoFromSignature.getX509Certificate();

                LOGGER.fine("Сертификат подписи\n" + signerCert);

                // Expired or not-yet-valid certificates throw here and become EdsException.
                signerCert.checkValidity();
                // сертификат должен выводиться из доверенных сертификатов хранилища JVM (javax.net.ssl.trustStore)
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                Set<TrustAnchor> trustAnchors = new HashSet<>();
                for (X509Certificate trustedCert : ((X509TrustManager) trustManagerFactory.getTrustManagers()[0]).getAcceptedIssuers()) {
                    trustAnchors.add(new TrustAnchor(trustedCert, null));
                }
                PKIXParameters pkixParameters = new PKIXParameters(trustAnchors);
                pkixParameters.setRevocationEnabled(false);
                // The path holds only the signer certificate, so it must be issued directly by a
                // trusted anchor; revocation is not checked.
                CertPathValidator.getInstance("PKIX").validate(CertificateFactory.getInstance("X.509").generateCertPath(List.of(signerCert)), pkixParameters);

                // Returns inside the loop: a false result here is final, and later Signature
                // elements are not examined.
                return signature.checkSignatureValue(signerCert.getPublicKey());

            }

        } catch (ParserConfigurationException | GeneralSecurityException | XPathExpressionException | XMLSecurityException ex) {
            throw new EdsException(ex);
        }
        // Reached when every Signature's parent name failed to match signElName.
        if (canBeEmpty) {
            return true;
        }
        throw new EdsException("Не найден элемент подписи Signature");
    }

    // метод рекурсивно убирает xmlns атрибуты после первого дефолтного xmlns в дереве узла
    private void removeDuplicateDefaultNamespaces(Element element, boolean firstIncludingDefaultNamespaceAlreadyFound) {
        // Проверяем, есть ли у текущего элемента атрибут xmlns
        if (element.hasAttribute("xmlns")) {
            if (firstIncludingDefaultNamespaceAlreadyFound) {
                // Если атрибут уже был найден, удаляем его
                element.removeAttribute("xmlns");
            } else {
                // Иначе, это первый атрибут xmlns, помечаем, что он найден
                firstIncludingDefaultNamespaceAlreadyFound = true;
            }
        }

        // Рекурсивно обрабатываем дочерние элементы
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child instanceof Element) {
                // Рекурсивный вызов для дочернего элемента
                removeDuplicateDefaultNamespaces((Element) child, firstIncludingDefaultNamespaceAlreadyFound);
            }
        }
    }

    /**
     * Rebuilds element in newDocument with the same namespace URI and qualified name, copying only
     * element and text children; attributes, comments and CDATA are not copied. Every child is
     * copied with the flag set to true.
     */
    private Element copyElementWithoutDefaultNamespace(Element element, Document newDocument, boolean defaultNamespaceAlreadyAdded) {
        // Создаем копию текущего узла (элемента)
        Element newElement = newDocument.createElementNS(element.getNamespaceURI(), element.getTagName());

        // Если namespace уже был добавлен, удаляем атрибут xmlns
        if (newElement.hasAttribute("xmlns") && defaultNamespaceAlreadyAdded) {
            newElement.removeAttribute("xmlns");
        }
        // Для дочерних элементов дефолтный namespace считается уже добавленным
        defaultNamespaceAlreadyAdded = true;

        // Обрабатываем дочерние элементы
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                // Рекурсивно копируем дочерний элемент
                Element childCopy = copyElementWithoutDefaultNamespace((Element) child, newDocument, defaultNamespaceAlreadyAdded);
                newElement.appendChild(childCopy);
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                // Копируем текстовые узлы
                newElement.appendChild(newDocument.createTextNode(child.getTextContent()));
            }
        }

        return newElement;
    }

    /**
     * Depth-first, pre-order search below elRoot that returns the first descendant whose attribute
     * equals attrValue. getAttribute yields "" for a missing attribute, so an empty attrValue
     * matches the first element lacking the attribute.
     */
    private Element findElementByAttributeValue(Element elRoot, String attrName, String attrValue) {
        NodeList childList = elRoot.getChildNodes();
        if (childList != null) {
            for (int i = 0; i < childList.getLength(); i++) {
                if (childList.item(i) instanceof Element) {
                    Element elChild = (Element) childList.item(i);
                    if (attrValue.equals(elChild.getAttribute(attrName))) {
                        return elChild;
                    } else {
                        Element found = findElementByAttributeValue(elChild, attrName, attrValue);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Produces a CMS SignedData over data, signed with the GOST content signer for the key's
     * provider and carrying the signer certificate. generate is called without an encapsulation
     * flag, so the content itself is not embedded.
     */
    @Override
    public byte[] signAttachment(KeyBox keyBox, byte[] data) throws EdsException {
        try {
            X509Certificate certificate = keyBox.getCertificate();
            String keyAlgName = keyBox.getPrivateKey().getAlgorithm();
            Algorithm.findSignAlgBySignKeyAlgName(keyAlgName);

            Algorithm digestAlg = Algorithm.findDigestAlgBySignKeyAlgName(keyAlgName);
            byte[] digestedContent = getDigestInt(data, digestAlg);

            ASN1EncodableVector attributes = new ASN1EncodableVector();
            org.bouncycastle.asn1.cms.Attribute attrContentType = new org.bouncycastle.asn1.cms.Attribute(CMSAttributes.contentType, new DERSet(new ContentInfo(CMSObjectIdentifiers.data, null)));
            attributes.add(attrContentType);
            Attribute attrSigningTime = new Attribute(CMSAttributes.signingTime, new DERSet(new Time(new Date())));
            attributes.add(attrSigningTime);
            Attribute attrMessageDigest = new Attribute(CMSAttributes.messageDigest, new DERSet(new DEROctetString(digestedContent)));
            attributes.add(attrMessageDigest);

            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            ContentSigner contentSigner = new GostContentSignerProvider(keyBox.getPrivateKey(), keyBox.getProvider().getName());
            // The digest calculator always uses the provider name "JCP", while the content signer
            // uses the key's own provider name.
            SignerInfoGenerator signerInfoGenerator = new JcaSignerInfoGeneratorBuilder(new GostDigestCalculatorProvider(keyBox.getPrivateKey(), "JCP"))
                    .build(contentSigner, certificate);
            generator.addSignerInfoGenerator(signerInfoGenerator);
            generator.addCertificate(new JcaX509CertificateHolder(certificate));

            CMSSignedData signedData = generator.generate(new CMSProcessableByteArray(data));
            return signedData.getEncoded();
        } catch (Exception ex) {
            // The stack trace goes to standard error before the exception is wrapped, so failures
            // appear there as well as in the caller.
            ex.printStackTrace();
            throw new EdsException("Ошибки во время подписи вложения. ", ex);
        }
    }

    @Override
    public byte[] createDigest(KeyBox keyBox, byte[] data) throws EdsException {
        try {
            String keyAlgName = keyBox.getPrivateKey().getAlgorithm();
            Algorithm digestAlg = Algorithm.findDigestAlgBySignKeyAlgName(keyAlgName);
            return getDigestInt(data, digestAlg);
        } catch (Exception ex) {
            throw new EdsException("Ошибки во время расчета хэша вложения. ", ex);
        }
    }

    /**
     * The digest is looked up by the algorithm's OID, so the installed providers must register
     * that OID as an alias.
     */
    private byte[] getDigestInt(byte[] data, Algorithm digestAlg) throws IOException, NoSuchAlgorithmException {
        InputStream is = new ByteArrayInputStream(data);
        DigestInputStream dis = new DigestInputStream(is, MessageDigest.getInstance(digestAlg.getOid()));
        return getDigestInt(dis);
    }

    /**
     * Reads the stream one byte at a time until -1 so every byte passes through the digest; empty
     * input yields the digest of zero bytes.
     */
    private byte[] getDigestInt(DigestInputStream dis) throws IOException {
        int c;
        try {
            do {
                c = dis.read();
            } while (c >= 0);
            MessageDigest md = dis.getMessageDigest();
            return md.digest();
        } catch (IOException ex) {
            // Read errors are rethrown wrapped in a new IOException, with the original kept as its
            // cause.
            throw new IOException(ex);
        }
    }

}
