/*
 * Tests the digital-document exchange, which has a single schema version, through the deployed app
 * and the SMEV test stand. The static helpers send a request with its archive Base64-encoded, read
 * the archive bytes back from the agency and report how the stand stored the archive. The tests
 * cover an answered request, a rejection, a large archive, incoming requests under exchange
 * versions 1.1 and 1.3 with their quittances, and refusals of unknown abonents and messages.
 * Results are polled until the answer appears.
 */
package ru.welvatec.smev.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.Random;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Element;

import ru.welvatec.it.Deployments;
import ru.welvatec.it.Http;

/** ФНС цифровой рубль: запрос с архивом и ответ ФНС; входящий запрос ФНС и квитанция на него */
@ExtendWith(ArquillianExtension.class)
public class FnsDigitalDocIT {

    static final String BANK = "urn://x-artefacts-fns-braravik/root/310-98/4.0.0";
    static final String FNS = "urn://x-artefacts-fns-obnonor/root/310-99/4.0.0";

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war();
    }

    @ArquillianResource
    private URL base;

    /** Запрос с архивом; ответ - MessageID или ошибка */
    static Element send(URL base, String abonent, String archive, byte[] data) throws Exception {
        // ИдЗапрос is r- plus the archive name, e.g. r-NARSA.zip, and ИмяАрхива carries the same
        // name that attachment later uses to fetch the archive.
        return Http.xml(Http.post(base + "fns/sendFNSDigitalDocRequest", "<PbFNSDigitalDocRequest xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\" idAbonent=\""
                + abonent + "\"><Data>" + Base64.getEncoder().encodeToString(data) + "</Data><tns:SVSCH86Request xmlns:tns=\"" + BANK
                + "\" xmlns:fns=\"urn://x-artefacts-fns-braravik/types/310-98/4.0.0\" ИдЗапрос=\"r-" + archive + "\" КодМарш=\"7707329152\">"
                + "<tns:Вложение><fns:Вложение><fns:ИмяАрхива>" + archive + "</fns:ИмяАрхива><fns:ВидФайла>Док ст 86 п 1.1</fns:ВидФайла>"
                + "</fns:Вложение></tns:Вложение></tns:SVSCH86Request></PbFNSDigitalDocRequest>"));
    }

    /** Архив, как его получило ведомство */
    static byte[] attachment(String messageId, String name) throws Exception {
        // A separate client with a byte-array handler is used because Http.get would decode the
        // archive as UTF-8 text. There is no status check here, so an error body simply fails the
        // byte comparison.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Deployments.smevUrl() + "/agency/attachment?MessageID="
                + messageId + "&name=" + name)).build(), HttpResponse.BodyHandlers.ofByteArray()).body();
    }

    /** Вложение запроса у ведомства: атрибут storage */
    static String storage(String messageId) throws Exception {
        Element request = Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId));
        // Returns the storage attribute of the first listed attachment; the tests expect inline or
        // ftp.
        return ((Element) request.getElementsByTagName("attachment").item(0)).getAttribute("storage");
    }

    @Test
    public void requestWithArchiveIsAnsweredThroughSmev() throws Exception {
        // The archive is small and is expected to be carried inline.
        byte[] zip = "PK архив".getBytes("UTF-8");
        String messageId = Http.text(send(base, "omega", "NARSA.zip", zip), "MessageID");
        Element received = Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId));
        assertEquals("r-NARSA.zip", ((Element) received.getElementsByTagNameNS(BANK, "SVSCH86Request").item(0)).getAttribute("ИдЗапрос"));
        assertEquals("inline", storage(messageId));
        assertArrayEquals(zip, attachment(messageId, "NARSA.zip"));

        // The result stays pending until the agency answer is posted.
        assertEquals("TRY_AGAIN", Http.text(Http.xml(Http.get(base + "fns/getFNSDigitalDocResult?MessageID=" + messageId)), "ErrorCode"));
        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><content><SVSCH86Response xmlns=\""
                + BANK + "\" ИдЗапрос=\"r-NARSA.zip\" КодОбр=\"1\"/></content></response>");
        Element answer = Http.xml(Http.await(base + "fns/getFNSDigitalDocResult?MessageID=" + messageId, body -> body.contains("КодОбр")));
        assertEquals("1", ((Element) answer.getElementsByTagNameNS(BANK, "SVSCH86Response").item(0)).getAttribute("КодОбр"));
    }

    @Test
    public void rejectedRequestGivesNoData() throws Exception {
        // A one-byte archive is enough here, since only the rejection matters.
        String messageId = Http.text(send(base, "omega", "NARSE.zip", new byte[1]), "MessageID");
        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><rejected code=\"NO_DATA\">Нет данных</rejected></response>");
        Element answer = Http.xml(Http.await(base + "fns/getFNSDigitalDocResult?MessageID=" + messageId, body -> !body.contains("TRY_AGAIN")));
        // Here NO_DATA comes back as ErrorCode, whereas the AlraVo exchange returns an empty
        // response for it.
        assertEquals("NO_DATA", Http.text(answer, "ErrorCode"));
    }

    @Test
    public void largeArchiveGoesToFtp() throws Exception {
        // The archive is one byte over 5 MiB (5 * 1024 * 1024 + 1 = 5,242,881 bytes), and at this
        // size the stand must report ftp storage.
        byte[] zip = new byte[5 * 1024 * 1024 + 1];
        // The seed is fixed, so every run sends the same bytes.
        new Random(1).nextBytes(zip);
        String messageId = Http.text(send(base, "omega", "NARSB.zip", zip), "MessageID");
        assertEquals("ftp", storage(messageId));
        // The archive must survive the ftp path byte for byte.
        assertArrayEquals(zip, attachment(messageId, "NARSB.zip"));
    }

    /** Входящий запрос ФНС (версия обмена 1.1 или 1.3): список, квитанция, ответ у ведомства */
    private void incomingRequestIsAnswered(String version) throws Exception {
        String id = "q-" + version;
        // The version attribute sets the exchange version of this incoming request on the stand.
        String messageId = Http.xml(Http.post(Deployments.smevUrl() + "/agency/request", "<request version=\"" + version + "\"><content>"
                + "<REZSCH86Request xmlns=\"" + FNS + "\" xmlns:fns=\"urn://x-artefacts-fns-obnonor/types/310-99/4.0.0\" ИдЗапрос=\"" + id
                + "\" КодМарш=\"7702235133\"><Вложение><fns:Вложение><fns:ИмяАрхива>NARW.zip</fns:ИмяАрхива><fns:ВидФайла>КВИТ ст 86 п 1.1"
                + "</fns:ВидФайла></fns:Вложение></Вложение></REZSCH86Request></content>"
                + "<attachment name=\"NARW.zip\">UEs=</attachment></request>")).getAttribute("messageId");
        String requests = base + "fns/getFNSDigitalDocRequests?abonent=omega";
        Element listed = Http.xml(Http.await(requests, body -> body.contains(messageId)));
        assertEquals(id, ((Element) listed.getElementsByTagNameNS(FNS, "REZSCH86Request").item(0)).getAttribute("ИдЗапрос"));
        // The archive reaches the abonent as the same Base64 text that was posted.
        assertEquals("UEs=", Http.text(listed, "Data"));

        Element quittance = Http.xml(Http.post(base + "fns/sendFNSDigitalDocQuittance", "<PbFNSDigitalDocQuittanceRequest xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\" MessageID=\""
                + messageId + "\"><REZSCH86Response xmlns=\"" + FNS + "\" ИдЗапрос=\"" + id + "\" КодОбр=\"1\"/></PbFNSDigitalDocQuittanceRequest>"));
        // Description is passed as the failure message, so an error quittance shows its reason.
        assertEquals(null, Http.text(quittance, "ErrorCode"), Http.text(quittance, "Description"));
        Element response = (Element) Http.xml(Http.get(Deployments.smevUrl() + "/agency/responses?To=" + messageId)).getElementsByTagName("response").item(0);
        // The reply must go back under the same exchange version as the request.
        assertEquals(version, response.getAttribute("version"));
        assertEquals(id, ((Element) response.getElementsByTagNameNS(FNS, "REZSCH86Response").item(0)).getAttribute("ИдЗапрос"));
        assertFalse(Http.get(requests).contains(messageId));
    }

    @Test
    public void incomingRequestIsAnsweredByItsScheme() throws Exception {
        // Both versions run in sequence within one test, and the ids q-1.1 and q-1.3 keep them
        // apart.
        incomingRequestIsAnswered("1.1");
        incomingRequestIsAnswered("1.3");
    }

    @Test
    public void unknownAbonentAndMessageAreRefused() throws Exception {
        // Every refusal here arrives as an ErrorCode inside a 200 body.
        assertEquals("ABONENT_NOT_FOUND", Http.text(send(base, "nobody", "NARSC.zip", new byte[1]), "ErrorCode"));
        assertEquals("BAD_REQUEST", Http.text(Http.xml(Http.get(base + "fns/getFNSDigitalDocResult?MessageID=00000000-0000-0000-0000-000000000000")), "ErrorCode"));
        assertEquals("ABONENT_NOT_FOUND", Http.text(Http.xml(Http.get(base + "fns/getFNSDigitalDocRequests?abonent=nobody")), "ErrorCode"));
        Element quittance = Http.xml(Http.post(base + "fns/sendFNSDigitalDocQuittance", "<PbFNSDigitalDocQuittanceRequest xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\""
                + " MessageID=\"00000000-0000-0000-0000-000000000000\"><REZSCH86Response xmlns=\"" + FNS + "\" ИдЗапрос=\"x\" КодОбр=\"1\"/>"
                + "</PbFNSDigitalDocQuittanceRequest>"));
        // As in the control-event test, a quittance for a message id these tests did not receive
        // gives INTERNAL_ERROR, with the id in Description.
        assertEquals("INTERNAL_ERROR", Http.text(quittance, "ErrorCode"));
        assertTrue(Http.text(quittance, "Description").contains("00000000-0000-0000-0000-000000000000"));
    }
}
