/*
 * Tests the SFR account-information exchange in both directions through the running program and
 * the agency side at Deployments.smevUrl(). On the outgoing path, send() posts the bank request
 * and the test checks what the agency received. The agency then answers or rejects, and
 * getSFRDigitalDocAccountResult is polled. On the incoming path a request is posted to the agency,
 * getSFRDigitalDocAccountRequests is polled and quittance() answers it. A last test checks the
 * error codes for an unknown abonent and an unknown message.
 */
package ru.welvatec.smev.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Element;

import ru.welvatec.it.Deployments;
import ru.welvatec.it.Http;

/** СФР, сведения о счетах цифрового рубля: запрос банка с архивом и ответ СФР; входящий запрос СФР и квитанция на него */
@ExtendWith(ArquillianExtension.class)
public class SfrDigitalDocAccountIT {

    /**
     * RECEIVING is the namespace of the bank request and the agency's answer to it. PROCESSING is
     * the namespace of the incoming request and its quittance.
     */
    private static final String RECEIVING = "urn://iis.valnero.ru/account-information-receiving/1.0.2";
    private static final String PROCESSING = "urn://iis.valnero.ru/account-information-processing/1.0.2";

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war();
    }

    @ArquillianResource
    private URL base;

    /**
     * The request id s-1 and archive SFRS.zip are fixed. Only the abonent varies, so the same body
     * also serves the unknown-abonent check.
     */
    private Element send(String abonent) throws Exception {
        return Http.xml(Http.post(base + "sfr/sendSFRDigitalDocAccountRequest", "<PbSFRDigitalDocAccountRequest xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" idAbonent=\""
                + abonent + "\"><Data>UEs=</Data><Request xmlns=\"" + RECEIVING + "\" xmlns:t=\"urn://iis.valnero.ru/account-information-receiving/types/1.0.2\""
                + " ИдЗапроса=\"s-1\" ИНН=\"7707083893\"><Вложение><t:Вложение><t:ИмяАрхива>SFRS.zip</t:ИмяАрхива>"
                + "<t:ВидФайла>Док п.1.1 ст.22.2 125-ФЗ</t:ВидФайла></t:Вложение></Вложение></Request></PbSFRDigitalDocAccountRequest>"));
    }

    /**
     * ИдЗапроса w-1 matches the incoming request posted in incomingRequestIsListedAndAnswered.
     */
    private Element quittance(String messageId) throws Exception {
        return Http.xml(Http.post(base + "sfr/sendSFRDigitalDocAccountQuittance", "<PbSFRDigitalDocAccountQuittanceRequest xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\""
                + " MessageID=\"" + messageId + "\"><Response xmlns=\"" + PROCESSING + "\" ИдЗапроса=\"w-1\" КодОбр=\"1\"/>"
                + "</PbSFRDigitalDocAccountQuittanceRequest>"));
    }

    @Test
    public void requestWithArchiveIsAnsweredThroughSmev() throws Exception {
        String messageId = Http.text(send("omega"), "MessageID");
        Element received = Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId));
        assertEquals("s-1", ((Element) received.getElementsByTagNameNS(RECEIVING, "Request").item(0)).getAttribute("ИдЗапроса"));
        // The agency sees the attachment under the archive name given in the request body.
        assertEquals("SFRS.zip", ((Element) received.getElementsByTagName("attachment").item(0)).getAttribute("name"));

        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><content><Response xmlns=\""
                + RECEIVING + "\" ИдЗапроса=\"s-1\" КодОбр=\"1\"/></content></response>");
        // The answer is taken up later, so the result is polled until it holds КодОбр.
        Element answer = Http.xml(Http.await(base + "sfr/getSFRDigitalDocAccountResult?MessageID=" + messageId, body -> body.contains("КодОбр")));
        assertEquals("s-1", ((Element) answer.getElementsByTagNameNS(RECEIVING, "Response").item(0)).getAttribute("ИдЗапроса"));
    }

    @Test
    public void rejectedRequestGivesNoData() throws Exception {
        String messageId = Http.text(send("omega"), "MessageID");
        // The agency replies with a rejection coded NO_DATA instead of content.
        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><rejected code=\"NO_DATA\">Нет данных</rejected></response>");
        // Polling stops once the result no longer says TRY_AGAIN. The rejection code must then
        // come through as ErrorCode NO_DATA.
        Element answer = Http.xml(Http.await(base + "sfr/getSFRDigitalDocAccountResult?MessageID=" + messageId, body -> !body.contains("TRY_AGAIN")));
        assertEquals("NO_DATA", Http.text(answer, "ErrorCode"));
    }

    @Test
    public void incomingRequestIsListedAndAnswered() throws Exception {
        String messageId = Http.xml(Http.post(Deployments.smevUrl() + "/agency/request", "<request><content><Request xmlns=\"" + PROCESSING
                + "\" xmlns:t=\"urn://iis.valnero.ru/account-information-processing/types/1.0.1\" ИдЗапроса=\"w-1\" КодМарш=\"7707083893\">"
                + "<Вложение><t:Вложение><t:ИмяАрхива>SFRW.zip</t:ИмяАрхива><t:ВидФайла>КВИТ п.1.1 ст.22.2 125-ФЗ</t:ВидФайла></t:Вложение>"
                + "</Вложение></Request></content><attachment name=\"SFRW.zip\">UEs=</attachment></request>")).getAttribute("messageId");
        String requests = base + "sfr/getSFRDigitalDocAccountRequests?abonent=omega";
        // Polls until the incoming request is listed for omega.
        Element listed = Http.xml(Http.await(requests, body -> body.contains(messageId)));
        assertEquals("w-1", ((Element) listed.getElementsByTagNameNS(PROCESSING, "Request").item(0)).getAttribute("ИдЗапроса"));

        // Success shows as no ErrorCode value. The agency then holds a response To this message
        // with КодОбр 1.
        assertEquals(null, Http.text(quittance(messageId), "ErrorCode"));
        Element response = Http.xml(Http.get(Deployments.smevUrl() + "/agency/responses?To=" + messageId));
        assertEquals("1", ((Element) response.getElementsByTagNameNS(PROCESSING, "Response").item(0)).getAttribute("КодОбр"));
        // Once answered, the request no longer appears in the listing.
        assertFalse(Http.get(requests).contains(messageId));
    }

    @Test
    public void unknownAbonentAndMessageAreRefused() throws Exception {
        // An unknown abonent is refused both when sending and when listing.
        assertEquals("ABONENT_NOT_FOUND", Http.text(send("nobody"), "ErrorCode"));
        assertEquals("ABONENT_NOT_FOUND", Http.text(Http.xml(Http.get(base + "sfr/getSFRDigitalDocAccountRequests?abonent=nobody")), "ErrorCode"));
        // An unknown MessageID gives BAD_REQUEST for the result. A quittance for it gives
        // INTERNAL_ERROR with the id in Description.
        assertEquals("BAD_REQUEST", Http.text(Http.xml(Http.get(base + "sfr/getSFRDigitalDocAccountResult?MessageID=00000000-0000-0000-0000-000000000000")), "ErrorCode"));
        Element quittance = quittance("00000000-0000-0000-0000-000000000000");
        assertEquals("INTERNAL_ERROR", Http.text(quittance, "ErrorCode"));
        assertTrue(Http.text(quittance, "Description").contains("00000000-0000-0000-0000-000000000000"));
    }
}
