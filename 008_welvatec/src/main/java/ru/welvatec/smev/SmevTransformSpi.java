package ru.welvatec.smev;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.xml.security.c14n.CanonicalizationException;
import org.apache.xml.security.signature.XMLSignatureByteInput;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.transforms.TransformSpi;
import org.apache.xml.security.transforms.TransformationException;
import org.w3c.dom.Element;

/**
 * Нормализующее преобразование СМЭВ 3 <code>urn://smev-gov-ru/xmldsig/transform</code>
 * (методические рекомендации СМЭВ 3), применяется после exclusive c14n:
 * <ul>
 * <li>XML-декларация, инструкции обработки и комментарии удаляются;</li>
 * <li>текстовые узлы только из пробельных символов удаляются;</li>
 * <li>пустые элементы записываются парой тегов <code>&lt;a&gt;&lt;/a&gt;</code>;</li>
 * <li>пространства имен объявляются только там, где используются (имя элемента или атрибута)
 * и еще не объявлены выше, с префиксами ns1, ns2... в порядке появления;</li>
 * <li>объявления пространств имен идут перед атрибутами, атрибуты упорядочены по URI пространства имен,
 * затем по локальному имени, атрибуты без пространства имен - после остальных;</li>
 * <li>результат - в UTF-8.</li>
 * </ul>
 */
public class SmevTransformSpi extends TransformSpi {

  public static final String ALGORITHM_URN = "urn://smev-gov-ru/xmldsig/transform";

  /** Порядок атрибутов: сначала с пространством имен (по URI, затем по имени), затем без него (по имени) */
  private static final Comparator<String[]> ATTR_ORDER = Comparator
          .<String[], Boolean>comparing(a -> a[0].isEmpty())
          .thenComparing(a -> a[0])
          .thenComparing(a -> a[1]);

  @Override
  protected String engineGetURI() {
    return ALGORITHM_URN;
  }

  @Override
  protected XMLSignatureInput enginePerformTransform(XMLSignatureInput input, OutputStream os, Element transformElement,
          String baseURI, boolean secureValidation) throws IOException, CanonicalizationException, TransformationException {
    byte[] result;
    try {
      result = process(input.getBytes());
    } catch (XMLStreamException ex) {
      throw new TransformationException(ex, "Ошибка преобразования " + ALGORITHM_URN);
    }
    XMLSignatureInput output = new XMLSignatureByteInput(result);
    output.setSecureValidation(secureValidation);
    if (os != null) {
      os.write(result);
      output.setOutputStream(os);
    }
    return output;
  }

  /** Нормализация XML-документа (октеты на входе и на выходе) */
  static byte[] process(byte[] xml) throws XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newFactory();
    factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, true);
    factory.setProperty(XMLInputFactory.IS_COALESCING, true);
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    XMLStreamReader reader = factory.createXMLStreamReader(new ByteArrayInputStream(xml));

    StringBuilder out = new StringBuilder(xml.length);
    Deque<Map<String, String>> scopes = new ArrayDeque<>(); // объявленные на уровне: URI -> префикс
    Deque<String> names = new ArrayDeque<>();
    int[] counter = {0};
    try {
      while (reader.hasNext()) {
        switch (reader.next()) {
          case XMLStreamConstants.START_ELEMENT: {
            Map<String, String> declared = new LinkedHashMap<>();
            scopes.push(declared);
            String name = qName(reader.getNamespaceURI(), reader.getLocalName(), scopes, counter);
            names.push(name);
            List<String[]> attrs = new ArrayList<>();
            for (int i = 0; i < reader.getAttributeCount(); i++) {
              String ns = reader.getAttributeNamespace(i);
              attrs.add(new String[]{ns == null ? "" : ns, reader.getAttributeLocalName(i), reader.getAttributeValue(i)});
            }
            attrs.sort(ATTR_ORDER);
            List<String> attrNames = new ArrayList<>();
            for (String[] a : attrs) {
              attrNames.add(qName(a[0], a[1], scopes, counter));
            }
            out.append('<').append(name);
            declared.forEach((uri, prefix) -> escape(out.append(" xmlns:").append(prefix).append("=\""), uri, true).append('"'));
            for (int i = 0; i < attrs.size(); i++) {
              escape(out.append(' ').append(attrNames.get(i)).append("=\""), attrs.get(i)[2], true).append('"');
            }
            out.append('>');
            break;
          }
          case XMLStreamConstants.END_ELEMENT:
            out.append("</").append(names.pop()).append('>');
            scopes.pop();
            break;
          case XMLStreamConstants.CHARACTERS:
          case XMLStreamConstants.CDATA:
          case XMLStreamConstants.SPACE: {
            String text = reader.getText();
            if (!text.chars().allMatch(c -> c == ' ' || c == '\t' || c == '\r' || c == '\n')) {
              escape(out, text, false);
            }
            break;
          }
          default: // декларация, инструкции обработки, комментарии, DTD
            break;
        }
      }
    } finally {
      reader.close();
    }
    return out.toString().getBytes(StandardCharsets.UTF_8);
  }

  /** Имя с префиксом ns<i>N</i>; пространство имен, не объявленное выше, объявляется на текущем уровне */
  private static String qName(String uri, String localName, Deque<Map<String, String>> scopes, int[] counter) {
    if (uri == null || uri.isEmpty()) {
      return localName;
    }
    if (XMLConstants.XML_NS_URI.equals(uri)) {
      return XMLConstants.XML_NS_PREFIX + ":" + localName;
    }
    String prefix = null;
    for (Map<String, String> scope : scopes) { // от текущего уровня к корню
      prefix = scope.get(uri);
      if (prefix != null) {
        break;
      }
    }
    if (prefix == null) {
      prefix = "ns" + (++counter[0]);
      scopes.peek().put(uri, prefix);
    }
    return prefix + ":" + localName;
  }

  private static StringBuilder escape(StringBuilder out, String text, boolean attribute) {
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&' -> out.append("&amp;");
        case '<' -> out.append("&lt;");
        case '>' -> out.append("&gt;");
        case '"' -> out.append(attribute ? "&quot;" : "\"");
        default -> out.append(c);
      }
    }
    return out;
  }
}
