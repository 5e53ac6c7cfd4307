/*
 * Стенд (stand-in) СМЭВ 3: небольшие помощники DOM - разбор, запись, поиск и создание элементов,
 * и подготовка подписываемого элемента (все префиксы пространств имён объявлены внутри него).
 */
package smev.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;

final class Xml {
  static final String XMLNS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;

  private Xml() {
  }

  private static DocumentBuilder builder() {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      return f.newDocumentBuilder();
    } catch (ParserConfigurationException ex) {
      throw new IllegalStateException(ex);
    }
  }

  static Document newDocument() {
    return builder().newDocument();
  }

  /** Разбор XML; ошибка разбора - IllegalArgumentException */
  static Document parse(byte[] xml) {
    try {
      return builder().parse(new ByteArrayInputStream(xml));
    } catch (SAXException | IOException ex) {
      throw new IllegalArgumentException("Ошибка разбора XML: " + ex.getMessage(), ex);
    }
  }

  /**
   * Запись документа в UTF-8. LSSerializer сохраняет все объявления пространств имён (Transformer убирает
   * повторные, а подписанный элемент должен объявлять свои префиксы сам).
   */
  static byte[] write(Document doc) {
    DOMImplementationLS ls = (DOMImplementationLS) doc.getImplementation();
    LSSerializer ser = ls.createLSSerializer();
    LSOutput out = ls.createLSOutput();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    out.setByteStream(bytes);
    out.setEncoding("UTF-8");
    ser.write(doc, out);
    return bytes.toByteArray();
  }

  /** Дочерние элементы с данным локальным именем (любое пространство имён; null - все) */
  static List<Element> children(Element parent, String localName) {
    List<Element> list = new ArrayList<>();
    if (parent != null) {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element e && (localName == null || localName.equals(e.getLocalName()))) {
          list.add(e);
        }
      }
    }
    return list;
  }

  static Element child(Element parent, String localName) {
    List<Element> list = children(parent, localName);
    return list.isEmpty() ? null : list.getFirst();
  }

  /** Текст дочернего элемента или null */
  static String text(Element parent, String localName) {
    Element e = child(parent, localName);
    return e == null ? null : e.getTextContent().trim();
  }

  static Element add(Element parent, String ns, String qname) {
    Element e = parent.getOwnerDocument().createElementNS(ns, qname);
    parent.appendChild(e);
    return e;
  }

  static Element add(Element parent, String ns, String qname, String text) {
    Element e = add(parent, ns, qname);
    e.setTextContent(text);
    return e;
  }

  static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  /**
   * Делает элемент самодостаточным по пространствам имён: каждый префикс, используемый внутри, объявлен в
   * нём самом или ниже, пространств имён по умолчанию нет (элементам без префикса даётся новый префикс).
   * Так программа, которая проверяет подпись по копии элемента без его предков (и убирает атрибуты xmlns),
   * получает тот же канонический вид, что и при подписи.
   */
  static void selfContained(Element top) {
    Set<String> used = new HashSet<>();
    collectPrefixes(top, used);
    fix(top, new HashMap<>(), new HashMap<>(), used);
  }

  private static void collectPrefixes(Element e, Set<String> used) {
    if (e.getPrefix() != null) {
      used.add(e.getPrefix());
    }
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      if (a.getPrefix() != null) {
        used.add(a.getPrefix());
      }
      if (XMLNS.equals(a.getNamespaceURI())) {
        used.add(a.getLocalName());
      }
    }
    for (Element c : children(e, null)) {
      collectPrefixes(c, used);
    }
  }

  private static void fix(Element e, Map<String, String> outer, Map<String, String> fresh, Set<String> used) {
    Map<String, String> scope = new HashMap<>(outer);
    List<Attr> attrs = new ArrayList<>();
    NamedNodeMap map = e.getAttributes();
    for (int i = 0; i < map.getLength(); i++) {
      attrs.add((Attr) map.item(i));
    }
    for (Attr a : attrs) {
      if (XMLNS.equals(a.getNamespaceURI())) {
        if ("xmlns".equals(a.getName())) {
          e.removeAttributeNode(a);
        } else {
          scope.put(a.getLocalName(), a.getValue());
        }
      }
    }
    Document doc = e.getOwnerDocument();
    String ns = e.getNamespaceURI();
    if (ns != null && !ns.isEmpty()) {
      String prefix = e.getPrefix() == null ? prefixFor(ns, fresh, used) : e.getPrefix();
      if (e.getPrefix() == null) {
        e = (Element) doc.renameNode(e, ns, prefix + ":" + e.getLocalName());
      }
      declare(e, prefix, ns, scope);
    }
    for (Attr a : attrs) {
      String ans = a.getNamespaceURI();
      if (ans != null && !XMLNS.equals(ans) && !XMLConstants.XML_NS_URI.equals(ans)) {
        String prefix = a.getPrefix() == null ? prefixFor(ans, fresh, used) : a.getPrefix();
        if (a.getPrefix() == null) {
          doc.renameNode(a, ans, prefix + ":" + a.getLocalName());
        }
        declare(e, prefix, ans, scope);
      }
    }
    for (Element c : children(e, null)) {
      fix(c, scope, fresh, used);
    }
  }

  private static String prefixFor(String ns, Map<String, String> fresh, Set<String> used) {
    return fresh.computeIfAbsent(ns, k -> {
      int i = 1;
      while (used.contains("ns" + i)) {
        i++;
      }
      used.add("ns" + i);
      return "ns" + i;
    });
  }

  private static void declare(Element e, String prefix, String ns, Map<String, String> scope) {
    if (!ns.equals(scope.get(prefix))) {
      e.setAttributeNS(XMLNS, "xmlns:" + prefix, ns);
      scope.put(prefix, ns);
    }
  }
}
