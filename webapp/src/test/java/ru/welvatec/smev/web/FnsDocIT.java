/*
 * Runs the FNS DOC endpoints for schema versions 4.0.2 and 4.0.3 end to end against the agency
 * side at Deployments.smevUrl(). The incoming path posts a request with incoming(), polls
 * getFNSDOCRequests, answers it with quittance() and reads back what the agency received through
 * answered(). The outgoing path sends a bank response with respond(), checks it on the agency's
 * request list, answers it as the agency and polls getFNSDOCResult. A last test checks the error
 * codes for an unknown abonent, an unknown message and a quittance for such a message.
 */
package ru.welvatec.smev.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Element;

import ru.welvatec.it.Deployments;
import ru.welvatec.it.Http;

/** ФНС DOC 4.0.2 и 4.0.3: входящие запросы ФНС с архивами и квитанции на них; ответы банка с архивом и их результат */
@ExtendWith(ArquillianExtension.class)
public class FnsDocIT {

    /**
     * These are namespace prefixes that take the version appended, e.g. ELLAVO + "4.0.3".
     */
    private static final String ELLAVO = "urn://x-artefacts-fns-ellavo/root/313-20/";
    private static final String PELLAREX = "urn://x-artefacts-fns-pellarex/root/313-21/";
    /**
     * This attribute fragment is spliced into each abonent request root, giving its namespace and
     * abonent omega.
     */
    private static final String ABONENT = "xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\" idAbonent=\"omega\"";

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war();
    }

    @ArquillianResource
    private URL base;

    /**
     * Reads the incoming listing for omega once, without polling.
     */
    private String requests() throws Exception {
        return Http.get(base + "fns/getFNSDOCRequests?abonent=omega");
    }

    /** Входящий запрос ФНС (версия 4.0.2 или 4.0.3) от ведомства по схеме обмена smev; вложение - строка base64 или пусто */
    private static String incoming(String version, String id, String smev, String storage, String attachment) throws Exception {
        // In 4.0.2 the archive is described by a nested typed element with file name, kind, type
        // and archive name. In 4.0.3 it is only an ИмяАрхива attribute. Either way the archive is
        // id + ".zip", the same name the attachment element gets.
        String content = "4.0.2".equals(version)
                ? "<ELLAVORequest xmlns=\"" + ELLAVO + "4.0.2\" xmlns:t=\"urn://x-artefacts-fns-ellavo/types/313-20/4.0.2\" ИдЗапрос=\"" + id
                + "\" КодМаршПост=\"0100000000\" КодПост=\"0000001\"><Вложение><t:Вложение><t:ИмяФайла>" + id + ".arj</t:ИмяФайла>"
                + "<t:ВидФайла>ДОКУМ_НАЛ_ОРГН</t:ВидФайла><t:ТипФайла>ARJ</t:ТипФайла><t:ИмяАрхива>" + id + ".zip</t:ИмяАрхива>"
                + "</t:Вложение></Вложение></ELLAVORequest>"
                : "<ELLAVORequest xmlns=\"" + ELLAVO + "4.0.3\" ИдЗапрос=\"" + id + "\" КодМаршПост=\"7707083893\"><Вложение ИмяАрхива=\""
                + id + ".zip\"/></ELLAVORequest>";
        // A null attachment leaves out the attachment element entirely, which the no-archive test
        // relies on.
        return Http.xml(Http.post(Deployments.smevUrl() + "/agency/request", "<request version=\"" + smev + "\" storage=\"" + storage + "\"><content>" + content
                + "</content>" + (attachment == null ? "" : "<attachment name=\"" + id + ".zip\">" + attachment + "</attachment>")
                + "</request>")).getAttribute("messageId");
    }

    /** Квитанция на входящий запрос */
    private Element quittance(String version, String messageId, String id) throws Exception {
        // The ELLAVOResponse namespace takes the version passed in, so it must match the version
        // of the request being answered. The КодОбр value 00 sent here is what answered() later
        // shows for 4.0.3.
        return Http.xml(Http.post(base + "fns/sendFNSDOCQuittance", "<PbFNSDOCQuittanceRequest " + ABONENT + " MessageID=\"" + messageId
                + "\"><ELLAVOResponse xmlns=\"" + ELLAVO + version + "\" ИдЗапрос=\"" + id
                + "\" ДатаВремяПолуч=\"2026-01-01T09:30:47Z\" КодОбр=\"00\"/></PbFNSDOCQuittanceRequest>"));
    }

    /** Ответ программы на входящий запрос, как его получило ведомство */
    private static Element answered(String messageId, String version) throws Exception {
        // Picks the first ELLAVOResponse of that version among the agency's responses addressed To
        // this message.
        return (Element) Http.xml(Http.get(Deployments.smevUrl() + "/agency/responses?To=" + messageId))
                .getElementsByTagNameNS(ELLAVO + version, "ELLAVOResponse").item(0);
    }

    @Test
    public void incomingRequestsAreListedWithArchivesAndAnswered() throws Exception {
        // The two requests differ in every respect. One is schema 4.0.2 over exchange version 1.1
        // with inline storage; the other is 4.0.3 over 1.3 with ftp storage.
        String inline = incoming("4.0.2", "e402", "1.1", "inline", "UEsgNDAy");
        String ftp = incoming("4.0.3", "e403", "1.3", "ftp", "UEsgNDAz");
        Element listed = Http.xml(Http.await(base + "fns/getFNSDOCRequests?abonent=omega", body -> body.contains(inline) && body.contains(ftp)));
        // Exactly two entries are expected once both ids appear, so no other unanswered request
        // for omega may be listed at that moment.
        assertEquals(2, listed.getElementsByTagNameNS("*", "PbFNSDOCRequest").getLength());
        for (int i = 0; i < 2; i++) {
            Element request = (Element) listed.getElementsByTagNameNS("*", "PbFNSDOCRequest").item(i);
            // The order of entries is not assumed. Each entry is matched to its send by whether it
            // holds a 4.0.2 ELLAVORequest.
            boolean v402 = request.getElementsByTagNameNS(ELLAVO + "4.0.2", "ELLAVORequest").getLength() == 1;
            assertEquals(v402 ? inline : ftp, request.getAttribute("MessageID"));
            // The base64 values sent above decode to "PK 402" and "PK 403", so Data must return
            // the archive bytes unchanged for both storage kinds.
            assertArrayEquals((v402 ? "PK 402" : "PK 403").getBytes(StandardCharsets.UTF_8), Base64.getDecoder().decode(Http.text(request, "Data")));
        }

        // A successful quittance shows no ErrorCode value.
        assertEquals(null, Http.text(quittance("4.0.2", inline, "e402"), "ErrorCode"));
        assertEquals(null, Http.text(quittance("4.0.3", ftp, "e403"), "ErrorCode"));
        assertEquals("e402", answered(inline, "4.0.2").getAttribute("ИдЗапрос"));
        assertEquals("00", answered(ftp, "4.0.3").getAttribute("КодОбр"));
        // After the quittances both messages leave the listing. requests() is fetched separately
        // for each of the two checks.
        assertFalse(requests().contains(inline) || requests().contains(ftp));
    }

    @Test
    public void requestWithoutArchiveGivesNoData() throws Exception {
        // This request has no attachment and uses exchange version 1.1 with inline storage.
        String messageId = incoming("4.0.3", "e403-empty", "1.1", "inline", null);
        Element listed = Http.xml(Http.await(base + "fns/getFNSDOCRequests?abonent=omega", body -> body.contains(messageId)));
        // The body contains the message id, which await waits for, yet the listing reports NO_DATA
        // for the request without an archive.
        assertEquals("NO_DATA", Http.text(listed, "ErrorCode"));
        // на запрос без вложения можно ответить: после этого список снова выдаётся
        assertEquals(null, Http.text(quittance("4.0.3", messageId, "e403-empty"), "ErrorCode"));
        // Once that request is answered, the listing for omega carries no ErrorCode.
        assertEquals(null, Http.text(Http.xml(requests()), "ErrorCode"));
    }

    /** Ответ банка с архивом; версия 4.0.2 или 4.0.3 */
    private String respond(String version, String id) throws Exception {
        // The split follows incoming(): 4.0.2 uses the nested typed description, while 4.0.3 uses
        // only the ИмяАрхива attribute.
        String attachment = "4.0.2".equals(version)
                ? "<Вложение><t:Вложение xmlns:t=\"urn://x-artefacts-fns-pellarex/types/313-21/4.0.2\"><t:ИмяФайла>" + id + ".arj</t:ИмяФайла>"
                + "<t:ВидФайла>ДОКУМ_КР_ОРГ</t:ВидФайла><t:ТипФайла>ARJ</t:ТипФайла><t:ИмяАрхива>" + id + ".zip</t:ИмяАрхива></t:Вложение></Вложение>"
                : "<Вложение ИмяАрхива=\"" + id + ".zip\"/>";
        // The archive content travels in Data. The MessageID of the reply is the key for querying
        // the agency's request list.
        return Http.text(Http.xml(Http.post(base + "fns/sendFNSDOCResponse", "<PbFNSDOCResponse " + ABONENT + "><Data>UEs=</Data>"
                + "<PELLAREXRequest xmlns=\"" + PELLAREX + version + "\" ИдЗапрос=\"" + id + "\" КодМаршПост=\"7707329152\">" + attachment
                + "</PELLAREXRequest></PbFNSDOCResponse>")), "MessageID");
    }

    @Test
    public void responsesWithArchiveAreAnsweredThroughSmev() throws Exception {
        for (String version : new String[]{"4.0.2", "4.0.3"}) {
            // The ids "p4.0.2" and "p4.0.3" keep the two iterations apart, also in the archive
            // names.
            String id = "p" + version;
            String messageId = respond(version, id);
            Element received = Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId));
            assertEquals(id, ((Element) received.getElementsByTagNameNS(PELLAREX + version, "PELLAREXRequest").item(0)).getAttribute("ИдЗапрос"));
            // The agency sees the attachment under the archive name from the request, e.g.
            // p4.0.3.zip.
            assertEquals(id + ".zip", ((Element) received.getElementsByTagName("attachment").item(0)).getAttribute("name"));

            // The agency answers, and the program takes the answer up later, so the result is
            // polled until it contains КодОбр.
            Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><content><PELLAREXResponse xmlns=\""
                    + PELLAREX + version + "\" ИдЗапрос=\"" + id + "\" ДатаВремяПолуч=\"2026-01-01T09:30:47Z\" КодОбр=\"00\"/></content></response>");
            Element answer = Http.xml(Http.await(base + "fns/getFNSDOCResult?MessageID=" + messageId, body -> body.contains("КодОбр")));
            assertEquals(id, ((Element) answer.getElementsByTagNameNS(PELLAREX + version, "PELLAREXResponse").item(0)).getAttribute("ИдЗапрос"));
        }
    }

    @Test
    public void unknownAbonentAndMessageAreRefused() throws Exception {
        // An unknown abonent is refused both when listing and when sending a response.
        assertEquals("ABONENT_NOT_FOUND", Http.text(Http.xml(Http.get(base + "fns/getFNSDOCRequests?abonent=nobody")), "ErrorCode"));
        assertEquals("ABONENT_NOT_FOUND", Http.text(Http.xml(Http.post(base + "fns/sendFNSDOCResponse", "<PbFNSDOCResponse xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\""
                + " idAbonent=\"nobody\"><PELLAREXRequest xmlns=\"" + PELLAREX + "4.0.3\" ИдЗапрос=\"x\" КодМаршПост=\"7707329152\"><Вложение ИмяАрхива=\"x.zip\"/>"
                + "</PELLAREXRequest></PbFNSDOCResponse>")), "ErrorCode"));
        // An unknown MessageID gives BAD_REQUEST on getFNSDOCResult. A quittance for that id gives
        // INTERNAL_ERROR, and its Description repeats the id.
        assertEquals("BAD_REQUEST", Http.text(Http.xml(Http.get(base + "fns/getFNSDOCResult?MessageID=00000000-0000-0000-0000-000000000000")), "ErrorCode"));
        Element quittance = quittance("4.0.3", "00000000-0000-0000-0000-000000000000", "x");
        assertEquals("INTERNAL_ERROR", Http.text(quittance, "ErrorCode"));
        assertTrue(Http.text(quittance, "Description").contains("00000000-0000-0000-0000-000000000000"));
    }
}
