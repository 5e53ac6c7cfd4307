/*
 * Follows one request through its whole path. The app's REST endpoint sends it to the SMEV test
 * stand; the stand's agency endpoints show what arrived and post an answer or a rejection;
 * alravoResponseById then returns the result. The tests run as a client (testable = false) against
 * the deployed war at the injected base URL. Until the agency answers, the result endpoint reports
 * TRY_AGAIN, so answers are polled for. Error outcomes come back as ErrorCode inside a 200 body,
 * since Http throws on any other status.
 */
package ru.welvatec.smev.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Element;

import ru.welvatec.it.Deployments;
import ru.welvatec.it.Http;

/** ФНС AlraVo: запрос через СМЭВ, ответ ведомства, его получение таймером и выдача абоненту */
@ExtendWith(ArquillianExtension.class)
public class FnsAlraVoIT {

    /**
     * This is the namespace of the request and response elements as the agency sees them.
     */
    private static final String FNS = "urn://x-artefacts-fns-alravo/root/171-08/4.0.3";

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war();
    }

    @ArquillianResource
    private URL base;

    private Element send(String abonent, String inn) throws Exception {
        // IDRequest is built as r- plus the INN, e.g. r-7701000001.
        return Http.xml(Http.post(base + "fns/alravoRequest", "<PbFNSPriostanSchRequest xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\" idAbonent=\""
                + abonent + "\" IDRequest=\"r-" + inn + "\"><INN>" + inn + "</INN><BIC>044525225</BIC></PbFNSPriostanSchRequest>"));
    }

    /** Запрос, как его получило ведомство */
    private static Element received(String messageId) throws Exception {
        // Each call fetches the request afresh from the stand and returns its first
        // FNSPriostanSchRequest, or null if there is none.
        return (Element) Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId))
                .getElementsByTagNameNS(FNS, "FNSPriostanSchRequest").item(0);
    }

    private String result(String messageId) throws Exception {
        return Http.get(base + "fns/alravoResponseById?MessageID=" + messageId);
    }

    @Test
    public void requestIsAnsweredThroughSmev() throws Exception {
        String legal = send("omega", "7701000001").getAttribute("MessageID");
        String person = send("omega", "770100000012").getAttribute("MessageID");
        // The ten-digit INN must arrive as ИННЮЛ and the twelve-digit one as ИННФЛ.
        assertEquals("7701000001", Http.text(received(legal), "ИННЮЛ"));
        assertEquals("044525225", received(legal).getAttribute("БИК"));
        assertEquals("770100000012", Http.text(received(person), "ИННФЛ"));

        // This is asked before the agency answer is posted, so the result must still be pending.
        assertEquals("TRY_AGAIN", Http.text(Http.xml(result(legal)), "ErrorCode"));
        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + legal + "\"><content>"
                + "<FNSPriostanSchResponse xmlns=\"" + FNS + "\" ИдЗапрос=\"r-7701000001\"><КодОбр>05</КодОбр></FNSPriostanSchResponse>"
                + "</content></response>");
        // The wait is for КодОбр, not for TRY_AGAIN to disappear, so only the real answer ends it.
        Element answer = Http.xml(Http.await(base + "fns/alravoResponseById?MessageID=" + legal, body -> body.contains("КодОбр")));
        assertEquals("05", Http.text(answer, "КодОбр"));
        assertEquals("r-7701000001", ((Element) answer.getElementsByTagNameNS(FNS, "FNSPriostanSchResponse").item(0)).getAttribute("ИдЗапрос"));
        // ответ подтверждён (Ack) и об ответе отправлено уведомление
        assertTrue(Http.await(Deployments.smevUrl() + "/agency/notifications", body -> body.contains(legal)).contains(legal));
        // This is checked after the notification wait, by which point the acknowledged message
        // must have left the agency queue.
        assertTrue(!Http.get(Deployments.smevUrl() + "/agency/queue").contains(legal));
        // обмен записан в журнал
        try (var files = Files.walk(Deployments.work().resolve("jrn"))) {
            assertTrue(files.anyMatch(file -> file.toString().endsWith("_response.xml")));
        }
    }

    private String reject(String inn, String code) throws Exception {
        String messageId = send("omega", inn).getAttribute("MessageID");
        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\">"
                + "<rejected code=\"" + code + "\">Отказ " + code + "</rejected></response>");
        // The wait ends on the first body without TRY_AGAIN, which may be an answer or an error.
        return Http.await(base + "fns/alravoResponseById?MessageID=" + messageId, body -> !body.contains("TRY_AGAIN"));
    }

    @Test
    public void rejectedRequestGivesNoDataOrItsReason() throws Exception {
        // NO_DATA yields exactly one FNSPriostanSchResponse with neither КодОбр nor ErrorCode.
        Element noData = Http.xml(reject("7701000002", "NO_DATA"));
        assertEquals(1, noData.getElementsByTagNameNS(FNS, "FNSPriostanSchResponse").getLength());
        assertEquals(null, Http.text(noData, "КодОбр"));
        assertEquals(null, Http.text(noData, "ErrorCode"));
        Element denied = Http.xml(reject("7701000004", "ACCESS_DENIED"));
        // ACCESS_DENIED becomes EXCHANGE_ERROR carrying the rejection text; the message argument
        // prints the actual text if the check fails.
        assertEquals("EXCHANGE_ERROR", Http.text(denied, "ErrorCode"));
        assertTrue(Http.text(denied, "SmevErrorCode").contains("Отказ ACCESS_DENIED"), Http.text(denied, "SmevErrorCode"));
    }

    @Test
    public void unknownAbonentAndMessageAreRefused() throws Exception {
        // The unknown abonent is refused in the reply body, not by HTTP status.
        assertEquals("ABONENT_NOT_FOUND", Http.text(send("nobody", "7701000003"), "ErrorCode"));
        assertEquals("BAD_REQUEST", Http.text(Http.xml(result("00000000-0000-0000-0000-000000000000")), "ErrorCode"));
    }
}
