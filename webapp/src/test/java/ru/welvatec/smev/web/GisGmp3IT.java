/*
 * Drives the GIS GMP endpoints for versions 2.6.0 and 2.7.0 through the running program, with the
 * agency side at Deployments.smevUrl() acting as counterpart. Each flow sends an abonent request,
 * inspects what the agency got through received(), answers through answer(), then polls a status
 * operation. The status must return the answer in the abonent namespace of the same version. POST
 * bodies select the version by namespace via abonentNs(), and GET calls select it via
 * versionParam(), so the two helpers must agree. Further tests cover the certificate sent as an
 * attachment, ping and bodies that cannot be parsed.
 */
package ru.welvatec.smev.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.List;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Element;

import ru.welvatec.it.Deployments;
import ru.welvatec.it.Http;

/**
 * ГИС ГМП 2.6.0 и 2.7.0: платёж, экспорт начислений и сертификат через СМЭВ; ведомство играет стенд.
 * Версия POST - по пространству имён тела, версия GET - по параметру version (без него - 2.6.0).
 */
@ExtendWith(ArquillianExtension.class)
public class GisGmp3IT {

    /**
     * In the loops, index i picks the version: 0 is 2.6.0 and 1 is 2.7.0.
     */
    private static final List<String> VERSIONS = List.of("2.6.0", "2.7.0");
    /**
     * This client is used where a status code or a raw byte body is checked directly.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war();
    }

    @ArquillianResource
    private URL base;

    /** Пространство имён абонента: gmp.v2.6 или gmp.v2.7 */
    private static String abonentNs(String version) {
        // Only major.minor is kept: "2.7.0".substring(0, 3) is "2.7", which gives ...gmp.v2.7.
        return "urn:welvatec-ru:abonent:gmp.v" + version.substring(0, 3);
    }

    private static String gmpNs(String kind, String version) {
        return "http://roskazna.ru/gisgmp/xsd/" + kind + "/" + version;
    }

    /** Параметр GET: 2.6.0 - без version */
    private static String versionParam(String version) {
        // Only 2.7.0 adds a parameter. 2.6.0, like any other value, adds nothing and relies on the
        // default.
        return "2.7.0".equals(version) ? "&version=2.7.0" : "";
    }

    /** Запрос программы, как его получило ведомство */
    private static Element received(String messageId) throws Exception {
        // Returns the agency's record of requests with this MessageID, parsed as XML.
        return Http.xml(Http.get(Deployments.smevUrl() + "/agency/requests?MessageID=" + messageId));
    }

    /**
     * Returns the first descendant with that namespace and local name, where "*" matches any
     * namespace. The result is null when there is none.
     */
    private static Element first(Element root, String ns, String localName) {
        return (Element) root.getElementsByTagNameNS(ns, localName).item(0);
    }

    /**
     * The agency posts a response addressed to the given message, with the content wrapped as is.
     */
    private static void answer(String messageId, String content) throws Exception {
        Http.post(Deployments.smevUrl() + "/agency/response", "<response to=\"" + messageId + "\"><content>" + content + "</content></response>");
    }

    /**
     * Every outgoing request needs an Id beginning with I_ plus the fixed sender identifier and
     * role. The Id is passed as the failure message.
     */
    private static void assertHeader(Element request) {
        assertTrue(request.getAttribute("Id").startsWith("I_"), request.getAttribute("Id"));
        assertEquals("3fa0b1", request.getAttribute("senderIdentifier"));
        assertEquals("3", request.getAttribute("senderRole"));
    }

    @Test
    public void finalPaymentGivesImportProtocol() throws Exception {
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            String v = VERSIONS.get(i);
            // The payment ids differ only in the last digit, 0 or 1, so the two versions cannot be
            // mixed up.
            String paymentId = "1047102001000523010720210000000" + i;
            Element sent = Http.xml(Http.post(base + "gis-gmp-3/sendFinalPayment", "<PbImportPaymentsRequest idAbonent=\"omega\" xmlns=\""
                    + abonentNs(v) + "\" xmlns:pkg=\"" + gmpNs("Package", v) + "\" xmlns:pmnt=\"" + gmpNs("Payment", v)
                    + "\" xmlns:org=\"" + gmpNs("Organization", v) + "\"><pkg:PaymentsPackage><pkg:ImportedPayment Id=\"I_p" + i
                    + "\" paymentId=\"" + paymentId + "\" purpose=\"Штраф\" kbk=\"18811630020016000140\" oktmo=\"45348000\""
                    + " supplierBillID=\"18817072416285972102\" amount=\"50000\" paymentDate=\"2021-07-01T14:06:30.313+03:00\" transKind=\"01\">"
                    + "<pmnt:PaymentOrg><org:Bank bik=\"047252006\"/></pmnt:PaymentOrg><pmnt:Payer payerName=\"Плательщик\""
                    + " payerIdentifier=\"1010000000003751379232\"/></pkg:ImportedPayment></pkg:PaymentsPackage></PbImportPaymentsRequest>"));
            // The reply root is in the abonent namespace of the version sent.
            assertEquals(abonentNs(v), sent.getNamespaceURI());
            ids[i] = sent.getAttribute("MessageID");
            // The request reaches the agency in the import-payments service namespace of the same
            // version.
            Element request = first(received(ids[i]), "urn://roskazna.ru/gisgmp/xsd/services/import-payments/" + v, "ImportPaymentsRequest");
            assertHeader(request);
            assertEquals(paymentId, first(request, gmpNs("Package", v), "ImportedPayment").getAttribute("paymentId"));
            // Before the agency has answered, the status query returns TRY_AGAIN.
            assertEquals("TRY_AGAIN", Http.text(Http.xml(Http.get(base + "gis-gmp-3/getStatusFinalPayment?MessageID=" + ids[i] + versionParam(v))), "ErrorCode"));
            // RqId echoes the Id the program put on the request. entityID echoes the payment Id
            // I_p0 or I_p1, which the second loop checks.
            answer(ids[i], "<req:ImportPaymentsResponse xmlns:req=\"urn://roskazna.ru/gisgmp/xsd/services/import-payments/" + v + "\" xmlns:com=\""
                    + gmpNs("Common", v) + "\" Id=\"I_r" + i + "\" RqId=\"" + request.getAttribute("Id") + "\" recipientIdentifier=\"3fa0b1\""
                    + " timestamp=\"2021-07-01T18:13:51.0\"><com:ImportProtocol entityID=\"I_p" + i + "\" code=\"0\" description=\"Успешно\"/>"
                    + "</req:ImportPaymentsResponse>");
        }
        // Both sends are answered before any polling, so this loop only waits for the program to
        // take up the two answers.
        for (int i = 0; i < 2; i++) {
            String v = VERSIONS.get(i);
            Element result = Http.xml(Http.await(base + "gis-gmp-3/getStatusFinalPayment?MessageID=" + ids[i] + versionParam(v),
                    body -> body.contains("ImportProtocol")));
            assertEquals(abonentNs(v), result.getNamespaceURI());
            // The protocol is read in the abonent namespace, not in the Common namespace the
            // agency used.
            Element protocol = first(result, abonentNs(v), "ImportProtocol");
            assertEquals("I_p" + i, protocol.getAttribute("entityID"));
            assertEquals("0", protocol.getAttribute("code"));
            assertEquals("Успешно", protocol.getAttribute("description"));
        }
    }

    @Test
    public void exportChargesWithDefaultPaging() throws Exception {
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            String v = VERSIONS.get(i);
            // The bill ids also differ only in the last digit, and the second loop rebuilds the
            // same value to compare.
            String billId = "3211707241102158893" + i;
            ids[i] = Http.xml(Http.post(base + "gis-gmp-3/sendExportEntity", "<PbRequestExportCharges idAbonent=\"omega\" xmlns=\""
                    + abonentNs(v) + "\" xmlns:sc=\"" + gmpNs("SearchConditions", v) + "\"><sc:ChargesExportConditions kind=\"CHARGESTATUS\">"
                    + "<sc:ChargesConditions><sc:SupplierBillID>" + billId + "</sc:SupplierBillID></sc:ChargesConditions>"
                    + "</sc:ChargesExportConditions></PbRequestExportCharges>")).getAttribute("MessageID");
            String chargesNs = "urn://roskazna.ru/gisgmp/xsd/services/export-charges/" + v;
            Element request = first(received(ids[i]), chargesNs, "ExportChargesRequest");
            assertHeader(request);
            // The abonent body has no paging, so the request must carry Paging with pageNumber 1
            // and pageLength 100.
            Element paging = first(request, gmpNs("Common", v), "Paging");
            assertEquals("1", paging.getAttribute("pageNumber"));
            assertEquals("100", paging.getAttribute("pageLength"));
            assertEquals(billId, Http.text(request, "SupplierBillID"));
            // The answer has hasMore=false and a single ChargeInfo. The result keeps ChargeInfo in
            // the export-charges namespace.
            answer(ids[i], "<ExportChargesResponse xmlns=\"" + chargesNs + "\" Id=\"I_e" + i + "\" RqId=\"" + request.getAttribute("Id")
                    + "\" recipientIdentifier=\"3fa0b1\" timestamp=\"2021-07-01T18:13:51.0\" hasMore=\"false\">"
                    + "<ChargeInfo supplierBillID=\"" + billId + "\" amountToPay=\"0\" totalAmount=\"500000\"/></ExportChargesResponse>");
        }
        for (int i = 0; i < 2; i++) {
            String v = VERSIONS.get(i);
            Element result = Http.xml(Http.await(base + "gis-gmp-3/getStatusExportCharges?MessageID=" + ids[i] + versionParam(v),
                    body -> body.contains("ChargeInfo")));
            assertEquals(abonentNs(v), result.getNamespaceURI());
            Element charge = first(result, "urn://roskazna.ru/gisgmp/xsd/services/export-charges/" + v, "ChargeInfo");
            assertEquals("3211707241102158893" + i, charge.getAttribute("supplierBillID"));
            assertEquals("500000", charge.getAttribute("totalAmount"));
        }
    }

    @Test
    public void certificateIsSentAsAttachmentNamedByRequestId() throws Exception {
        // The stored attachment must match omega's certificate file in the working directory byte
        // for byte.
        byte[] cert = Files.readAllBytes(Deployments.work().resolve("keys/omega.cer"));
        // {версия, Test}: вне тестового режима Id назначается при построении запроса, в тестовом он задан заранее
        for (String[] c : new String[][] {{"2.6.0", "false"}, {"2.7.0", "false"}, {"2.6.0", "true"}}) {
            // This GET returns the MessageID as plain text.
            String messageId = Http.get(base + "gis-gmp-3/sendInfoCertificate?abonent=omega&Test=" + c[1] + versionParam(c[0]));
            Element listing = received(messageId);
            Element request = first(listing, "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/" + c[0], "ImportCertificateRequest");
            String id = request.getAttribute("Id");
            // With Test=true the Id must equal the preset value asserted here. Otherwise it is
            // generated, so only the header and its echo in RequestEntry are checked.
            if ("true".equals(c[1])) {
                assertEquals("I_6e188de4-8491-49ea-8ec6-a09a607d020a", id);
            } else {
                assertHeader(request);
                Element entry = first(request, "*", "RequestEntry");
                assertEquals(id, entry.getAttribute("Id"));
                assertEquals("3fa0b1", entry.getAttribute("ownership"));
            }
            // In every case the attachment is named by the request Id. The agency serves its bytes
            // by MessageID and that name.
            assertEquals(id, ((Element) listing.getElementsByTagName("attachment").item(0)).getAttribute("name"));
            HttpResponse<byte[]> file = CLIENT.send(HttpRequest.newBuilder(URI.create(Deployments.smevUrl()
                    + "/agency/attachment?MessageID=" + messageId + "&name=" + id)).build(), HttpResponse.BodyHandlers.ofByteArray());
            assertArrayEquals(cert, file.body());
        }
    }

    @Test
    public void pingAndUnparsableBodies() throws Exception {
        // Ping returns a timestamp in the form yyyy-MM-dd HH:mm:ss with six fractional digits.
        assertTrue(Http.get(base + "gis-gmp-3/ping").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{6}"));
        // тело 2.7.0 без конца (версия определена, разбор не удался) и тело не XML (версия по умолчанию)
        assertBadRequest("sendFinalPayment", "<PbImportPaymentsRequest xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" idAbonent=\"omega\">");
        // Both cases must end in HTTP 400 with a plain text that names the operation.
        assertBadRequest("sendExportEntity", "не XML");
    }

    private void assertBadRequest(String operation, String body) throws Exception {
        // The body is posted directly so that the status code and the raw text body can be
        // checked.
        HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "gis-gmp-3/" + operation))
                .header("Content-Type", "application/xml").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(400, response.statusCode());
        assertEquals("Ошибка при обработке запроса " + operation, response.body());
    }
}
