/*
 * Runs the SMEV normalising transform on one document and compares the result. The expected string
 * shows what happens: the declaration, processing instruction and whitespace-only text are
 * dropped, prefixes become ns1 and ns2 in order of first use, and unused and repeated declarations
 * are removed. Attributes in a namespace come first, empty elements get start and end tags, and
 * text keeps its spaces and escapes.
 */
package ru.welvatec.smev;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.apache.xml.security.signature.XMLSignatureByteInput;
import org.junit.jupiter.api.Test;

class SmevTransformSpiTest {

  @Test
  void normalizesDocument() throws Exception {
    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?pi x?>\n"
            + "<a:Root xmlns:a=\"urn://a\" xmlns:unused=\"urn://u\" xmlns:b=\"urn://b\" b:z=\"1\" y=\"2\" a:x=\"3\">\n"
            + "  <a:Child xmlns:a=\"urn://a\">\n    <b:Empty/>\n  </a:Child>\n"
            + "  <c:Text xmlns:c=\"urn://a\"> Иванов &amp; &lt;К&gt; </c:Text>\n</a:Root>";
    byte[] out = new SmevTransformSpi().enginePerformTransform(
            new XMLSignatureByteInput(xml.getBytes(StandardCharsets.UTF_8)), null, null, null, true).getBytes();
    assertEquals("<ns1:Root xmlns:ns1=\"urn://a\" xmlns:ns2=\"urn://b\" ns1:x=\"3\" ns2:z=\"1\" y=\"2\">"
            + "<ns1:Child><ns2:Empty></ns2:Empty></ns1:Child>"
            + "<ns1:Text> Иванов &amp; &lt;К&gt; </ns1:Text></ns1:Root>", new String(out, StandardCharsets.UTF_8));
  }
}
