/*
 * Checks the 1.1 and 1.3 message helpers without a server. One test builds a SendRequest body with
 * each helper from the same content, abonent and attachment, then checks namespaces, the Id, the
 * content and the inline attachment. Two more tests feed hand-written response XML to
 * contentResponse and read the unmarshalled objects back through the helpers' id accessors. The
 * abonent key box is loaded once in @BeforeAll, and it and the EdsHandler are shared by all tests.
 */
package ru.welvatec.smev;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import alravo.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchRequest;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.ixberix.smev3.ver_1_1.Response;
import ru.ixberix.smev3.ver_1_3.GetRequestResponse;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.it.TestCrypto;

/** Конверты СМЭВ 1.1 и 1.3: запрос SendRequest и разбор ответов GetResponse/GetRequest */
class SmevServiceHelperTest {
    /**
     * This is the common prefix of the exchange namespaces; the version, or basic/ plus the
     * version, is appended to it, e.g. NS + "1.3" and NS + "basic/1.3".
     */
    private static final String NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/";
    private static final EdsHandler EDS = EdsHandler.Factory.newSmevInstance();
    /**
     * The attachment payload is compared byte for byte after its Base64 round trip.
     */
    private static final byte[] DATA = "архив".getBytes(StandardCharsets.UTF_8);
    private static Abonent omega;

    @BeforeAll
    static void keys() throws Exception {
        // This needs the JCP provider and the key store that TestCrypto sets up; the same abonent
        // is passed to both builds.
        omega = new Abonent("omega", TestCrypto.keyBox("omega"));
    }

    /**
     * The BIK set here is expected back as the БИК attribute of the marshalled content.
     */
    private static FNSPriostanSchRequest content() {
        FNSPriostanSchRequest request = new FNSPriostanSchRequest();
        request.setIDRequest("1");
        request.setBIK("044525225");
        request.setINNLegalPerson("7701000001");
        return request;
    }

    private static Element first(Element root, String ns, String name) {
        // item(0) is null when nothing matches, so a missing element makes the next chained call
        // throw and the test fails.
        return (Element) root.getElementsByTagNameNS(ns, name).item(0);
    }

    /** Запрос с вложением: данные под подпись SIGNED_BY_CONSUMER, содержимое и вложение в пространствах имён схемы */
    private static void assertSendRequest(Element request, String version) {
        String ns = NS + version;
        String basic = NS + "basic/" + version;
        // Namespace and local name are joined with | so one assertion reports both, e.g. NS +
        // "1.1|SendRequestRequest".
        assertEquals(ns + "|SendRequestRequest", request.getNamespaceURI() + "|" + request.getLocalName());
        assertEquals("SIGNED_BY_CONSUMER", first(request, ns, "SenderProvidedRequestData").getAttribute("Id"));
        // The wildcard lookup takes the first element below MessagePrimaryContent, which must be
        // the marshalled request itself.
        Element content = (Element) first(request, basic, "MessagePrimaryContent").getElementsByTagNameNS("*", "*").item(0);
        assertEquals("FNSPriostanSchRequest", content.getLocalName());
        assertEquals("044525225", content.getAttribute("БИК"));
        // The header's contentId and the content's Id must both carry the attachment name a.zip.
        assertEquals("a.zip", first(first(request, basic, "AttachmentHeader"), basic, "contentId").getTextContent());
        Element attachment = first(request, basic, "AttachmentContent");
        assertEquals("a.zip", first(attachment, basic, "Id").getTextContent());
        // The MIME decoder accepts line breaks inside the Base64 text.
        assertArrayEquals(DATA, Base64.getMimeDecoder().decode(first(attachment, basic, "Content").getTextContent()));
    }

    @Test
    void sendRequestHasSmevShape() throws Exception {
        List<SmevAttachment> attachments = List.of(new SmevAttachment("a.zip", "application/zip", DATA));
        Class[] context = {FNSPriostanSchRequest.class};
        // Both helpers get identical arguments, so only the version in the namespaces differs
        // between the two checks.
        assertSendRequest(SmevServiceHelper11.prepareBodyElementByType(content(), omega, context, SmevRequestType.SENDREQUEST,
                null, attachments, EDS, new Config(), null), "1.1");
        assertSendRequest(SmevServiceHelper13.prepareBodyElementByType(content(), omega, context, SmevRequestType.SENDREQUEST,
                null, attachments, EDS, new Config(), null), "1.3");
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void getResponseWithRejectionAndAttachmentUnmarshals() throws Exception {
        // The attachment is inserted as Base64, so the unmarshalled content can be compared with
        // DATA.
        String data = Base64.getEncoder().encodeToString(DATA);
        // The literal holds a NO_DATA rejection, original id m-1, provider MessageID m-2 and one
        // attachment a.zip under prefix b in the basic namespace.
        GetResponseResponse answer = (GetResponseResponse) SmevServiceHelper11.contentResponse(parse(
                "<GetResponseResponse xmlns=\"" + NS + "1.1\" xmlns:b=\"" + NS + "basic/1.1\"><ResponseMessage>"
                + "<Response Id=\"SIGNED_BY_SMEV\"><OriginalMessageId>m-1</OriginalMessageId>"
                + "<SenderProvidedResponseData Id=\"SIGNED_BY_PROVIDER\"><MessageID>m-2</MessageID><To>r-1</To>"
                + "<RequestRejected><RejectionReasonCode>NO_DATA</RejectionReasonCode>"
                + "<RejectionReasonDescription>Нет данных</RejectionReasonDescription></RequestRejected>"
                + "</SenderProvidedResponseData><MessageMetadata><MessageId>m-2</MessageId></MessageMetadata></Response>"
                + "<b:AttachmentContentList><b:AttachmentContent><b:Id>a.zip</b:Id><b:Content>" + data + "</b:Content>"
                + "</b:AttachmentContent></b:AttachmentContentList></ResponseMessage></GetResponseResponse>"),
                null, SmevRequestType.GETRESPONSE);
        Response response = answer.getResponseMessage().getResponse();
        // The helper must return OriginalMessageId (m-1), not the provider's MessageID m-2.
        assertEquals("m-1", SmevServiceHelper11.obtainOriginalMessageIdFromResponse(answer));
        assertEquals(RejectCode.NO_DATA, response.getSenderProvidedResponseData().getRequestRejected().getFirst().getRejectionReasonCode());
        assertEquals("Нет данных", response.getSenderProvidedResponseData().getRequestRejected().getFirst().getRejectionReasonDescription());
        var attachment = answer.getResponseMessage().getAttachmentContentList().getAttachmentContent().getFirst();
        assertEquals("a.zip", attachment.getId());
        // The Base64 content comes back as raw bytes through the content's input stream.
        assertArrayEquals(DATA, attachment.getContent().getInputStream().readAllBytes());
    }

    @Test
    void getRequestWithContentUnmarshals() throws Exception {
        // This is a version 1.3 request with MessageID m-3 and ReplyTo r-3; its primary content is
        // the element q in a foreign namespace.
        GetRequestResponse request = (GetRequestResponse) SmevServiceHelper13.contentResponse(parse(
                "<GetRequestResponse xmlns=\"" + NS + "1.3\" xmlns:b=\"" + NS + "basic/1.3\"><RequestMessage>"
                + "<Request Id=\"SIGNED_BY_SMEV\"><SenderProvidedRequestData Id=\"SIGNED_BY_CONSUMER\"><MessageID>m-3</MessageID>"
                + "<b:MessagePrimaryContent><q xmlns=\"urn://test\">запрос</q></b:MessagePrimaryContent></SenderProvidedRequestData>"
                + "<MessageMetadata><MessageId>m-3</MessageId></MessageMetadata><ReplyTo>r-3</ReplyTo></Request>"
                + "</RequestMessage></GetRequestResponse>"), null, SmevRequestType.GETREQUEST);
        var received = request.getRequestMessage().getRequest();
        // The helper must yield the sender's MessageID m-3.
        assertEquals("m-3", SmevServiceHelper13.obtainMessageIdFromRequestResponse(request));
        assertEquals("r-3", received.getReplyTo());
        // Content in a namespace the context does not know is kept as a DOM Element under getAny,
        // so its text is read directly.
        assertEquals("запрос", ((Element) received.getSenderProvidedRequestData().getMessagePrimaryContent().getAny()).getTextContent());
    }
}
