/*
 * Finds DOM elements by plain or prefixed name and extracts binary attachments from a SOAP
 * message. extractMtomAttachment finds AttachmentContentList under the response's first child and
 * picks the entry whose Id text equals the requested id. It then follows that entry's Include href
 * to the SOAP attachment with a matching content id and returns that attachment's bytes. findChild
 * is the shared lookup that the other methods build on; findElement first tries a document-wide
 * tag search.
 */
package ru.welvatec.smev;

import jakarta.activation.DataHandler;
import jakarta.xml.soap.AttachmentPart;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Помощник разбора XMLа.
 */
public class XmlElementHelper {

	private static final Logger LOGGER = Logger.getLogger(XmlElementHelper.class.getName());

	/**
	 * Извлечение вложения из Ответа по идентификатору, указанному в "Include href=".
	 * @param soapMessage SOAP-сообщение с вложениями
	 * @param attachmentId идентификатор вложения
	 * @param docResponse документ ответа
	 * @return Вложение или null.
	 */
	public static byte[] extractMtomAttachment(SOAPMessage soapMessage, String attachmentId, Document docResponse) {
		byte[] res = null;

		// Assumes the document's first child node is the root element.
		Element elRoot = (Element) docResponse.getFirstChild();
		Element elMtomList = XmlElementHelper.findChild(elRoot, "AttachmentContentList", true);
		if (elMtomList != null) {
			LOGGER.fine("Обнаружен блок вложений MTOM");
		}
		else {
			LOGGER.finer("Блок вложений MTOM НЕ ОБНАРУЖЕН!");
			// Header lists are only located and logged; on this path res stays null, because
			// extraction runs only when a content list was found.
			Element elHeadersList = XmlElementHelper.findChild(elRoot, "RefAttachmentHeaderList", true);
			if (elHeadersList != null) {
				LOGGER.fine("Обнаружен заголовок вложений ФХ");
			}
			else {
				elHeadersList = XmlElementHelper.findChild(elRoot, "AttachmentHeaderList", true);
				if (elHeadersList != null) {
					LOGGER.fine("Обнаружен заголовок вложений MTOM");
				}
			}
		}

		// Проверяем -- список вложений, или это список заголовков
		if (elMtomList != null) {
			LOGGER.fine("Поиск вложений в xml...");
			soapMessage.countAttachments();
			Boolean findXop = Boolean.valueOf(false);
			for (Element elMtom : XmlElementHelper.findChildList(elMtomList)) {
				Element elId = XmlElementHelper.findChild(elMtom, "Id", false);
				// Each entry is expected to have an Id child element, whose text is compared with
				// attachmentId, so attachmentId must not be null.
				String nodeId = elId.getTextContent();
				LOGGER.fine("Найден блок вложения в xml: '" + nodeId + "'");

				if (attachmentId.equals(nodeId)) {
					Element elContent = XmlElementHelper.findChild(elMtom, "Content", false);
					if (elContent != null) {
						LOGGER.fine("Найден Content блока вложения");
						Element elXOP = XmlElementHelper.findChild(elContent, "Include", false);
						if (elXOP != null) {
							LOGGER.fine("Найден Include блока вложения");
							String href = elXOP.getAttribute("href");
							if (href != null) {
								LOGGER.fine("Найден href в Include блока вложения");
								try {
									// Strips the cid: scheme and URL-decodes the rest, so
									// cid:part%401 becomes part@1.
									if (href.startsWith("cid:")) {
										href = href.substring(4);
									}
									href = URLDecoder.decode(href, "UTF-8");
									LOGGER.fine("Преобразование MTOM/XOP XML... ID='" + href + "'");

									Iterator attachments = soapMessage.getAttachments();
									while (attachments.hasNext()) {
										AttachmentPart attachment = (AttachmentPart) attachments.next();
										// Accepts the content id either bare or wrapped in angle
										// brackets, for example part@1 or <part@1>.
										if (href.equals(attachment.getContentId()) || ("<" + href + ">").equals(attachment.getContentId())) {
											DataHandler dataHandler = attachment.getDataHandler();

											ByteArrayOutputStream bos = new ByteArrayOutputStream();
											try (InputStream dataStream = dataHandler.getInputStream()) {
												IOUtils.copy(dataStream, bos);
											}

											res = bos.toByteArray();
											// If the data handler yields no bytes, the code reads
											// the attachment content instead. It casts that
											// content to ByteArrayInputStream and rewinds it with
											// reset to the mark, which is the start unless a mark
											// was set.
											if (res == null || res.length == 0) {
												ByteArrayInputStream contentMtom = (ByteArrayInputStream) attachment.getContent();
												contentMtom.reset();
												res = IOUtils.toByteArray(contentMtom);
											}
											// Ends the attachment scan here; the flag also stops
											// the outer entry loop. If a matching entry finds no
											// attachment, the scan continues with later entries.
											findXop = Boolean.valueOf(true);
											break;
										}
										else {
											LOGGER.fine("Не требуется трансформация для вложения. ID='" + attachment.getContentId() + "'");
										}
									}
								} catch (SOAPException | IOException ex) {
									// Wraps checked SOAP and I/O errors in an unchecked exception
									// whose message includes the decoded href.
									throw new RuntimeException("Ошибка извлечения вложения ID=" + href, ex);
								}
							}
						}
					}
					if (findXop.booleanValue()) {
						break;
					}
				}
			}
		}
		// Null when there is no content list, no entry with a matching Id, or no attachment with
		// the referenced content id.
		return res;
	}

	/**
	 * Найти тег по имени, начиная с корневого документа.
	 */
	public static Element findElement(Document doc, Element elRoot, String elName, Boolean deepSearch) {
		// A null elName returns the document root. Otherwise the first element in the whole
		// document with that tag name wins. Only when there is none does the search fall back to
		// findChild under elRoot, which also matches prefixed names such as ns:Foo for Foo.
		Element anElement = null;
		if (elName == null) {
			anElement = doc.getDocumentElement();
		}
		else {
			NodeList nodeList = doc.getElementsByTagName(elName);
			if ((nodeList == null) || (nodeList.item(0) == null)) {
				anElement = XmlElementHelper.findChild(elRoot, elName, deepSearch);
			}
			else {
				anElement = (Element) nodeList.item(0);
			}

		}
		return anElement;
	}

	/**
	 * Найти дочерний тег.
	 */
	public static Element findChild(Element elWrk, String elName, Boolean deepSearch) {
		NodeList childList = elWrk.getChildNodes();
		if (childList != null) {
			int i;
			for (i = 0; i < childList.getLength(); i++) {
				if ((childList.item(i) instanceof Element)) {
					Element elChild = (Element) childList.item(i);
					// Matches on the local name, the full node name, or the part after the first
					// colon. So Include finds xop:Include even when the DOM has no local names.
					// elName must not be null.
					if ((elName.equals(elChild.getLocalName())) || (elName.equals(elChild.getNodeName())) || ((elChild.getNodeName().indexOf(":") > 0) && (elName.equals(elChild.getNodeName().substring(elChild.getNodeName().indexOf(":") + 1))))) {
						return elChild;
					}
				}
			}

			// Recursion starts only when no direct child matched, and it searches one child
			// subtree at a time in document order. A great-grandchild under the first child
			// therefore wins over a grandchild under the second child.
			if (deepSearch) {
				for (i = 0; i < childList.getLength(); i++) {
					if ((childList.item(i) instanceof Element)) {
						Element elFound = findChild((Element) childList.item(i), elName, deepSearch);
						if (elFound != null) {
							return elFound;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Найти прямые дочерние теги.
	 */
	public static List<Element> findChildList(Element elWrk) {
		// Keeps only Element nodes among the direct children, in document order, and skips text
		// nodes such as whitespace. An element with no child elements gives an empty list.
		List<Element> ret = new ArrayList<>();
		NodeList childList = elWrk.getChildNodes();

		if (childList != null) {
			for (int i = 0; i < childList.getLength(); i++) {
				if ((childList.item(i) instanceof Element)) {
					ret.add((Element) childList.item(i));
				}
			}
		}

		return ret;
	}

}
