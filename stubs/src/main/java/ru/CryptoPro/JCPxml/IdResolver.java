/*
 * Стенд (stand-in) для КриптоПро JCPxml: разрешение ссылок "#значение" на элемент документа с атрибутом
 * Id (ID) с этим значением, без объявления ID-атрибутов в DOM (setIdAttribute).
 */
package ru.CryptoPro.JCPxml;

import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.signature.XMLSignatureNodeInput;
import org.apache.xml.security.utils.resolver.ResourceResolverContext;
import org.apache.xml.security.utils.resolver.ResourceResolverException;
import org.apache.xml.security.utils.resolver.ResourceResolverSpi;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

final class IdResolver extends ResourceResolverSpi {

  @Override
  public boolean engineCanResolveURI(ResourceResolverContext context) {
    String uri = context.uriToResolve;
    return uri != null && uri.length() > 1 && uri.charAt(0) == '#' && !uri.startsWith("#xpointer(");
  }

  @Override
  public XMLSignatureInput engineResolveURI(ResourceResolverContext context) throws ResourceResolverException {
    String id = context.uriToResolve.substring(1);
    Element[] found = new Element[2];
    find(context.attr.getOwnerDocument().getDocumentElement(), id, found);
    if (found[0] == null || (found[1] != null && context.secureValidation)) {
      // нет элемента или несколько элементов с одним Id (подмена подписанного элемента)
      throw new ResourceResolverException("signature.Verification.MissingID", new Object[]{id},
              context.uriToResolve, context.baseUri);
    }
    XMLSignatureInput result = new XMLSignatureNodeInput(found[0]);
    result.setSecureValidation(context.secureValidation);
    result.setExcludeComments(true);
    result.setMIMEType("text/xml");
    result.setSourceURI(context.baseUri == null ? context.uriToResolve : context.baseUri.concat(context.uriToResolve));
    return result;
  }

  /** Первые два элемента поддерева с атрибутом Id (или ID) = id */
  private static void find(Element el, String id, Element[] found) {
    NamedNodeMap attrs = el.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      String name = a.getLocalName() == null ? a.getName() : a.getLocalName();
      if (("Id".equals(name) || "ID".equals(name)) && id.equals(a.getValue())) {
        found[found[0] == null ? 0 : 1] = el;
        break;
      }
    }
    for (Node n = el.getFirstChild(); n != null && found[1] == null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.ELEMENT_NODE) {
        find((Element) n, id, found);
      }
    }
  }
}
