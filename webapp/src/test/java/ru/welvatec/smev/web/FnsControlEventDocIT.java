/*
 * Runs the archive exchange once for each of two schema versions, through the deployed app and the
 * SMEV test stand. One test sends a bank request with an archive, checks what the agency received,
 * posts the agency answer and polls the result endpoint. The other posts an incoming agency
 * request, polls the abonent's list, sends a quittance, then checks that the agency got the reply
 * and that the request has left the list. Schema namespaces are the fixed prefixes plus the
 * version, e.g. BANK + "4.0.1".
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

/** ФНС, документы по контрольным мероприятиям 4.0.0 и 4.0.1: запрос банка с архивом и ответ ФНС; входящий запрос ФНС и квитанция на него */
@ExtendWith(ArquillianExtension.class)
public class FnsControlEventDocIT {

    private static final String BANK = "urn://x-artefacts-fns-docbnk440p/root/314-09/";
    private static final String FNS = "urn://x-artefacts-fns-docfns440p/root/314-08/";
    /**
     * Each version gets its own ids (b4.0.0, f4.0.1, and so on) and its own namespace, so the two
     * passes inside one test cannot match each other's elements.
     */
    private static final String[] VERSIONS = {"4.0.0", "4.0.1"};

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war();
    }

    @ArquillianResource
    private URL base;

    private Element send(String abonent, String version, String id) throws Exception {
        // The archive goes in Data as Base64, and ИмяАрхива names it id + ".zip"; the agency side
        // must list an attachment under that name.
        return Http.xml(Http.post(base + "fns/sendFNSControlEventDocRequest", "<PbFNSControlEventDocRequest xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\" idAbonent=\""
                + abonent + "\"><Data>UEs=</Data><DOCBNK440PRequest xmlns=\"" + BANK + version + "\" КодМаршПост=\"7707329152\" ИдЗапрос=\"" + id
                + "\"><Вложение ИмяАрхива=\"" + id + ".zip\"/></DOCBNK440PRequest></PbFNSControlEventDocRequest>"));
    }

    private Element quittance(String version, String messageId, String id) throws Exception {
        // The quittance answers the incoming message by MessageID, with КодОбр 00 and the
        // request's ИдЗапрос.
        return Http.xml(Http.post(base + "fns/sendFNSControlEventDocQuittance", "<PbFNSControlEventDocQuittanceRequest xmlns=\"urn:welvatec-ru:abonent:fns.v1.0\""
                + " MessageID=\"" + messageId + "\"><DOCFNS440PResponse xmlns=\"" + FNS + version + "\" КодОбр=\"00\" ИдЗапрос=\""
                + id + "\"/></PbFNSControlEventDocQuittanceRequest>"));
    }

    @Test
    public void requestsWithArchiveAreAnsweredThroughSmev() throws Exception {
        for (String version : VERSIONS) {
            String id = "b" + version;
            // Here MessageID is read as a child element of the reply.
            String messageId = Http.text(send("omega", version, id), "MessageID");
            Element received = Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId));
            assertEquals(id, ((Element) received.getElementsByTagNameNS(BANK + version, "DOCBNK440PRequest").item(0)).getAttribute("ИдЗапрос"));
            // The stand lists attachments as plain attachment elements, and their name must match
            // ИмяАрхива.
            assertEquals(id + ".zip", ((Element) received.getElementsByTagName("attachment").item(0)).getAttribute("name"));

            Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><content><DOCBNK440PResponse xmlns=\""
                    + BANK + version + "\" КодОбр=\"05\" ТекстОшиб=\"неверное имя архива\" ИдЗапрос=\"" + id + "\"/></content></response>");
            // Polling continues until the agency answer, recognised by КодОбр, replaces the
            // pending reply.
            Element answer = Http.xml(Http.await(base + "fns/getFNSControlEventDocResult?MessageID=" + messageId, body -> body.contains("КодОбр")));
            // Both attributes posted by the agency must come back as sent.
            Element response = (Element) answer.getElementsByTagNameNS(BANK + version, "DOCBNK440PResponse").item(0);
            assertEquals("05", response.getAttribute("КодОбр"));
            assertEquals("неверное имя архива", response.getAttribute("ТекстОшиб"));
        }
    }

    @Test
    public void incomingRequestsAreListedAndAnswered() throws Exception {
        String requests = base + "fns/getFNSControlEventDocRequests?abonent=omega";
        for (String version : VERSIONS) {
            String id = "f" + version;
            // The stand returns the new message's id in a messageId attribute, and the attachment
            // name matches ИмяАрхива.
            String messageId = Http.xml(Http.post(Deployments.smevUrl() + "/agency/request", "<request><content><DOCFNS440PRequest xmlns=\"" + FNS + version
                    + "\" КодМаршПост=\"7707083893\" ТипКонт=\"1\" ИдЗапрос=\"" + id + "\"><Вложение ИмяАрхива=\"" + id + ".zip\"/></DOCFNS440PRequest>"
                    + "</content><attachment name=\"" + id + ".zip\">UEs=</attachment></request>")).getAttribute("messageId");
            // The wait lasts until the request shows up in the abonent's list.
            Element listed = Http.xml(Http.await(requests, body -> body.contains(messageId)));
            assertEquals(id, ((Element) listed.getElementsByTagNameNS(FNS + version, "DOCFNS440PRequest").item(0)).getAttribute("ИдЗапрос"));

            // A successful quittance has no ErrorCode.
            assertEquals(null, Http.text(quittance(version, messageId, id), "ErrorCode"));
            Element response = Http.xml(Http.get(Deployments.smevUrl() + "/agency/responses?To=" + messageId));
            assertEquals(id, ((Element) response.getElementsByTagNameNS(FNS + version, "DOCFNS440PResponse").item(0)).getAttribute("ИдЗапрос"));
            // Once answered, the request is no longer listed.
            assertFalse(Http.get(requests).contains(messageId));
        }
    }

    @Test
    public void unknownAbonentAndMessageAreRefused() throws Exception {
        assertEquals("ABONENT_NOT_FOUND", Http.text(send("nobody", "4.0.1", "x"), "ErrorCode"));
        // Listing for an unknown abonent is refused the same way as sending.
        assertEquals("ABONENT_NOT_FOUND", Http.text(Http.xml(Http.get(base + "fns/getFNSControlEventDocRequests?abonent=nobody")), "ErrorCode"));
        assertEquals("BAD_REQUEST", Http.text(Http.xml(Http.get(base + "fns/getFNSControlEventDocResult?MessageID=00000000-0000-0000-0000-000000000000")), "ErrorCode"));
        Element quittance = quittance("4.0.1", "00000000-0000-0000-0000-000000000000", "x");
        // A quittance for a message id these tests did not receive gives INTERNAL_ERROR, not
        // BAD_REQUEST, and Description names the id.
        assertEquals("INTERNAL_ERROR", Http.text(quittance, "ErrorCode"));
        assertTrue(Http.text(quittance, "Description").contains("00000000-0000-0000-0000-000000000000"));
    }
}
