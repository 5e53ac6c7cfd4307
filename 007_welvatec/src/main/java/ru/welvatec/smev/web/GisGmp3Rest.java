/*
 * Exposes a JAX-RS resource under the path gis-gmp-3 that takes XML requests for the ГИС ГМП
 * exchange over СМЭВ3. It passes each request to one of two injected EJB services, one for format
 * 2.6.0 and one for 2.7.0. For the two POST operations, detectVersion reads the version from the
 * namespace of the body's root element. unmarshal then turns the body into that version's JAXB
 * request class, and the matching service's result becomes the 200 entity. The GET status and
 * certificate operations take the version from an optional query parameter instead, and any value
 * other than exactly 2.7.0, including none, goes to the 2.6.0 service. Failures are logged at
 * SEVERE: the XML endpoints answer 400 with a short text naming the operation, while the
 * certificate endpoint always answers 200 with a text message.
 */
package ru.welvatec.smev.web;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import ru.welvatec.smev3.gmp.GmpServiceV260;
import ru.welvatec.smev3.gmp.GmpServiceV270;
import ru.welvatec.smev3.gmp.abonent.v270.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.abonent.v270.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.abonent.v270.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.abonent.v270.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.common.v270.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.v270.ImportCertificateResponse;

/**
 * Сервис обмена с ГИС ГМП
 */
@Stateless
@Path("gis-gmp-3")
@Tag(name = "/gis-gmp-3 - Сервис обмена с ГИС ГМП", description = "Имя логера для `logging.properties`:  \n"
        + "        ```\n"
        + "        ru.welvatec.smev.web.GisGmp3Rest.level = FINE\n"
        + "        ```")
public class GisGmp3Rest extends BasePingResource {

    private static final Logger LOGGER = Logger.getLogger(GisGmp3Rest.class.getName());

    private static final String REQ_SEND_PAYMENT = "sendFinalPayment";
    /**
     * Sub-path of the GET that polls the outcome of a sendFinalPayment call by the MessageID that
     * call returned.
     */
    private static final String REQ_STATUS_PAYMENT = "getStatusFinalPayment";
    /**
     * Sub-path of the POST that submits a PbRequestExportCharges body.
     */
    private static final String REQ_EXPORT_ENTITY = "sendExportEntity";
    /**
     * Sub-path of the GET that polls an export request; the URL and the error text follow this
     * value, not the constant's name.
     */
    private static final String REQ_STATUS_EXPORT_ENTITY = "getStatusExportCharges";
    /**
     * Sub-path of the GET that sends certificate information; it also appears in that endpoint's
     * logged error text.
     */
    private static final String REQ_SEND_INFO_CERTIFICATE = "sendInfoCertificate";

    /**
     * Root-element namespace that marks a request body as version 2.7.0. detectVersion compares it
     * exactly, so any other namespace, including the v2.6 one in the examples, selects 2.6.0.
     */
    private static final String NS_ABONENT_V27 = "urn:welvatec-ru:abonent:gmp.v2.7";
    /**
     * Both version strings are compared with equals against detectVersion's result or the version
     * query parameter. Only an exact match of VERSION_270 selects the 2.7.0 service, so
     * VERSION_260 works as the default everywhere.
     */
    private static final String VERSION_260 = "2.6.0";
    /**
     * Also the value clients must pass verbatim as the version query parameter; "2.7" or "2.7.0 "
     * with a space falls back to 2.6.0.
     */
    private static final String VERSION_270 = "2.7.0";

    /**
     * Container-injected service for format 2.6.0; every call whose version is not exactly 2.7.0
     * lands here.
     */
    @EJB
    private GmpServiceV260 gmpServiceV260;
    /**
     * Container-injected service for format 2.7.0, reached only when the version equals
     * VERSION_270.
     */
    @EJB
    private GmpServiceV270 gmpServiceV270;

    /**
     * Определяет версию сведений по пространству имён корневого элемента
     */
    private String detectVersion(String xml) {

        // Parse errors are swallowed here so that version detection never decides the response on
        // its own; only the later unmarshal or the service can make the endpoint fail.
        try {
            // A new StAX factory is made on each call, and DTD support is turned off so this
            // sniffing pass does not process a DOCTYPE before it reaches the root element.
            XMLInputFactory factory = XMLInputFactory.newFactory();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            // A null body makes new StringReader throw NullPointerException. That is not an
            // XMLStreamException, so it escapes to the calling endpoint's catch and produces a 400
            // there.
            XMLStreamReader xmlReader = factory.createXMLStreamReader(new StringReader(xml));
            try {
                // Events before the root, such as the XML declaration, comments or whitespace, are
                // skipped. The loop returns at the first START_ELEMENT, which is always the root,
                // so namespaces of nested elements never affect the choice.
                while (xmlReader.hasNext()) {
                    int eventType = xmlReader.next();
                    if (eventType == XMLStreamReader.START_ELEMENT) {
                        // Example: a body starting with <PbImportPaymentsRequest> whose default
                        // namespace is NS_ABONENT_V27 yields 2.7.0. The same root in the v2.6
                        // namespace, or in no namespace (getNamespaceURI gives null and
                        // equals(null) is false), yields 2.6.0.
                        if (NS_ABONENT_V27.equals(xmlReader.getNamespaceURI())) {
                            return VERSION_270;
                        } else { // Дефолт
                            return VERSION_260;
                        }
                    }
                }
            } finally {
                // Closing in finally releases the stream reader on both return paths and also when
                // next() throws.
                xmlReader.close();
            }
        } catch (XMLStreamException ex) {
            // Malformed XML is only logged at WARNING, and the version falls back to 2.6.0. The
            // caller then unmarshals the body as 2.6.0, and any exception there produces the 400
            // response.
            LOGGER.log(Level.WARNING, "Не удалось определить версию сведений ГИС ГМП", ex);
        }

        // Reached after a parse error, or when the stream ends without yielding any start element.
        return VERSION_260; // Дефолт
    }

    /**
     * Builds a new JAXBContext from the given ObjectFactory class on every call and unmarshals the
     * whole string. The Object result is cast by the caller, so a root element that maps to some
     * other class fails with ClassCastException, which the endpoint's catch treats like any
     * JAXBException.
     */
    private Object unmarshal(Class<?> jaxbContextClass, String xml) throws JAXBException {
        // The ObjectFactory of one version's package defines which XML elements this context
        // knows. Passing the 2.6.0 factory for a body in another namespace leaves the root element
        // unknown, and unmarshal throws.
        JAXBContext jaxbContext = JAXBContext.newInstance(jaxbContextClass);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The body is read through a StAX reader with DTD support and external entities turned off.
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // try-with-resources closes the reader. The Unmarshaller is local to this call and not
        // shared between requests.
        try (StringReader reader = new StringReader(xml)) {
            XMLStreamReader xmlReader = factory.createXMLStreamReader(reader);
            try {
                return unmarshaller.unmarshal(xmlReader);
            } finally {
                xmlReader.close();
            }
        } catch (XMLStreamException ex) {
            throw new JAXBException(ex.getMessage(), ex);
        }
    }

    /**
     * Передача в ГИС ГМП электронного документа "Платеж"
     */
    @POST
    @Consumes({MediaType.APPLICATION_XML})
    @Produces({MediaType.APPLICATION_XML})
    @Path(REQ_SEND_PAYMENT)
    @Operation(summary = "Отправить эл. документ \"Платеж\" в ГИС ГМП СМЭВ3")
    @RequestBody(description = "Запрос", required = true,
            content = @Content(mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbImportPaymentsRequest.class),
                    examples = {@ExampleObject(name = "Версия 2.6.0", value = "<PbImportPaymentsRequest "
                            + "idAbonent=\"omega\" xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\"\n"
                            + "                  xmlns:err=\"urn:welvatec-ru:abonent:error.v1.0\" \n"
                            + "                  xmlns:com=\"http://roskazna.ru/gisgmp/xsd/Common/2.6.0\" \n"
                            + "                  xmlns:pkg=\"http://roskazna.ru/gisgmp/xsd/Package/2.6.0\" \n"
                            + "                  xmlns:pmnt=\"http://roskazna.ru/gisgmp/xsd/Payment/2.6.0\"\n"
                            + "                  xmlns:org=\"http://roskazna.ru/gisgmp/xsd/Organization/2.6.0\"\n"
                            + "                  xmlns:sc=\"http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0\">\n"
                            + "    <pkg:PaymentsPackage>\n"
                            + "    <pkg:ImportedPayment Id=\"I_09bcf2c6-a08a-4ea2-959d-8e198ba689d9\" paymentId=\""
                            + "10471020010005230107202100000001\" purpose=\"Штраф\" kbk=\"18811630020016000140\" oktmo=\""
                            + "45348000\" supplierBillID=\"18817072416285972102\" amount=\"50000\" paymentDate=\"2021-07-01"
                            + "T14:06:30.313+03:00\" transKind=\"01\">\n"
                            + "        <pmnt:PaymentOrg>\n"
                            + "            <org:Bank bik=\"047252006\"/>\n"
                            + "        </pmnt:PaymentOrg>\n"
                            + "        <pmnt:Payer payerName=\"Тестовый плательщик\" payerIdentifier=\"1010000000003751379232\"/>\n"
                            + "        <org:Payee name=\"УВД по ЦАО ГУ МВД России по г. Москве\" inn=\"7706012716\" kpp=\"770901011\">\n"
                            + "            <com:OrgAccount accountNumber=\"03100643000000019500\">\n"
                            + "                <com:Bank bik=\"024501901\" correspondentBankAccount=\"40102810045370000002\"/>\n"
                            + "            </com:OrgAccount>\n"
                            + "        </org:Payee>\n"
                            + "        <pmnt:BudgetIndex status=\"01\" paytReason=\"0\" taxPeriod=\"0\" taxDocNumber=\"0\" "
                            + "taxDocDate=\"0\"/>\n"
                            + "    </pkg:ImportedPayment>\n"
                            + " </pkg:PaymentsPackage>\n"
                            + "</PbImportPaymentsRequest>"),
                            @ExampleObject(name = "Версия 2.7.0", value = "<PbImportPaymentsRequest "
                                    + "idAbonent=\"omega\" xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\"\n"
                                    + "                  xmlns:err=\"urn:welvatec-ru:abonent:error.v1.0\" \n"
                                    + "                  xmlns:com=\"http://roskazna.ru/gisgmp/xsd/Common/2.7.0\" \n"
                                    + "                  xmlns:pkg=\"http://roskazna.ru/gisgmp/xsd/Package/2.7.0\" \n"
                                    + "                  xmlns:pmnt=\"http://roskazna.ru/gisgmp/xsd/Payment/2.7.0\"\n"
                                    + "                  xmlns:org=\"http://roskazna.ru/gisgmp/xsd/Organization/2.7.0\">\n"
                                    + "    <pkg:PaymentsPackage>\n"
                                    + "    <pkg:ImportedPayment Id=\"I_09bcf2c6-a08a-4ea2-959d-8e198ba689d9\" paymentId=\""
                                    + "10471020010005230107202100000001\" purpose=\"Штраф\" kbk=\"18811630020016000140\" oktmo=\""
                                    + "45348000\" supplierBillID=\"18817072416285972102\" amount=\"50000\" paymentDate=\"2021-07-01"
                                    + "T14:06:30.313+03:00\" receiptDate=\"2021-07-01\" transKind=\"01\">\n"
                                    + "        <pmnt:PaymentOrg>\n"
                                    + "            <org:Bank bik=\"047252006\"/>\n"
                                    + "        </pmnt:PaymentOrg>\n"
                                    + "        <pmnt:Payer payerName=\"Тестовый плательщик\" payerIdentifier=\"1010000000003751379232\"/>\n"
                                    + "        <org:Payee name=\"УВД по ЦАО ГУ МВД России по г. Москве\" inn=\"7706012716\" kpp=\"770901011\">\n"
                                    + "            <com:OrgAccount accountNumber=\"03100643000000019500\">\n"
                                    + "                <com:Bank bik=\"024501901\" correspondentBankAccount=\"40102810045370000002\"/>\n"
                                    + "            </com:OrgAccount>\n"
                                    + "        </org:Payee>\n"
                                    + "        <pmnt:BudgetIndex status=\"03\" paytReason=\"0\" taxPeriod=\"0\" taxDocNumber=\"0\" "
                                    + "taxDocDate=\"0\"/>\n"
                                    + "    </pkg:ImportedPayment>\n"
                                    + " </pkg:PaymentsPackage>\n"
                                    + "</PbImportPaymentsRequest>")}
            ))
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbImportPaymentsResponse.class),
                    examples = {@ExampleObject(name = "Успех", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\" MessageID=\"be4ac0be-1c65-11f0-ac46-50e549a51342\"/>"),
                            @ExampleObject(name = "Ошибка", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                                    + "  <Error>\n"
                                    + "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n"
                                    + "    <ns2:Description>Текст ошибки</ns2:Description>\n"
                                    + "  </Error>\n"
                                    + "</PbImportPaymentsResponse>"),
                            @ExampleObject(name = "Успех (версия 2.7)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\" MessageID=\"be4ac0be-1c65-11f0-ac46-50e549a51342\"/>"),
                            @ExampleObject(name = "Ошибка (версия 2.7)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                                    + "  <Error>\n"
                                    + "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n"
                                    + "    <ns2:Description>Текст ошибки</ns2:Description>\n"
                                    + "  </Error>\n"
                                    + "</PbImportPaymentsResponse>")}
            ))
    public Response sendFinalPayment(@Parameter(name = "request", description = "контент сообщения",
            required = true) String request) {

        // Only the operation name is logged, not the body.
        LOGGER.fine("REST sendFinalPayment");

        try {
            // The body is parsed twice: here only up to the root tag to choose the version, then
            // fully in unmarshal.
            String version = detectVersion(request);

            // Calling equals on the constant tolerates a null version, although detectVersion
            // itself never returns null.
            if (VERSION_270.equals(version)) {
                // The body is unmarshalled with the 2.7.0 ObjectFactory and cast to the 2.7.0
                // PbImportPaymentsRequest. The service's return value becomes the 200 entity,
                // written as XML by the JAX-RS runtime; per the examples it carries either a
                // MessageID for later polling or an Error element.
                PbImportPaymentsRequest req = (PbImportPaymentsRequest) unmarshal(ru.welvatec.smev3.gmp.abonent.v270.ObjectFactory.class, request);
                return Response.ok(gmpServiceV270.sendFinalPayment(req)).build();
            } else {
                // Default branch with the same steps, using the 2.6.0 ObjectFactory and the fully
                // qualified 2.6.0 request class, since the simple names belong to the imported
                // 2.7.0 types.
                ru.welvatec.smev3.gmp.abonent.v260.PbImportPaymentsRequest req = (ru.welvatec.smev3.gmp.abonent.v260.PbImportPaymentsRequest) unmarshal(ru.welvatec.smev3.gmp.abonent.v260.ObjectFactory.class, request);
                return Response.ok(gmpServiceV260.sendFinalPayment(req)).build();
            }
        } catch (Exception ex) {
            // Any exception ends here, whether from parsing, a bad cast or the service. The client
            // gets 400 with only this fixed text, e.g. "Ошибка при обработке запроса
            // sendFinalPayment", while the cause and stack trace go to the SEVERE log.
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_PAYMENT;
            LOGGER.log(Level.SEVERE, errorText, ex);

            return Response.status(Response.Status.BAD_REQUEST).entity(errorText).build();
        }
    }

    /**
     * Получение статуса обработки запроса на передачу документа "Платеж"
     */
    @GET
    @Path(REQ_STATUS_PAYMENT)
    @Produces({MediaType.APPLICATION_XML})
    @Operation(summary = "Получить статус обработки запроса " + REQ_SEND_PAYMENT + " СМЭВ3")
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbImportPaymentsResponse.class),
                    examples = {@ExampleObject(name = "Успех (версия 2.6.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<ns2:PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:error.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:gmp.v2.6\">\n"
                            + "  <req:ImportPaymentsResponse xmlns:org=\"http://roskazna.ru/gisgmp/xsd/Organization/2.6.0\" xmlns:com=\"http://roskazna.ru/gisgmp/xsd/Common/2.6.0\" xmlns:rfd=\"http://roskazna.ru/gisgmp/xsd/Refund/2.6.0\" xmlns:req=\"urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0\" xmlns:pkg=\"http://roskazna.ru/gisgmp/xsd/Package/2.6.0\" xmlns:chg=\"http://roskazna.ru/gisgmp/xsd/Charge/2.6.0\" xmlns:pmnt=\"http://roskazna.ru/gisgmp/xsd/Payment/2.6.0\" Id=\"I_1aa5aaca-d28f-48b1-9b39-b3a5f16d4e5c\" RqId=\"I_13032ed0-4a7a-49ed-ad46-2a7206d3bca7\" recipientIdentifier=\"3eb646\" timestamp=\"2021-07-01T18:13:51.0\">\n"
                            + "    <com:ImportProtocol entityID=\"I_09bcf2c6-a08a-4ea2-959d-8e198ba689d9\" code=\"0\" description=\"Успешно (ТЕСТОВЫЕ ДАННЫЕ!)\"/>\n"
                            + "  </req:ImportPaymentsResponse></ns2:PbImportPaymentsResponse>"),
                            @ExampleObject(name = "Ошибка (версия 2.6.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                                    + "  <Error>\n"
                                    + "    <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>\n"
                                    + "    <ns2:Description>Ответ на запрос id=\"be4ac0be-1c65-11f0-ac46-50e549a51342\" еще не получен от СМЭВ</ns2:Description>\n"
                                    + "  </Error>\n"
                                    + "</PbImportPaymentsResponse>"),
                            @ExampleObject(name = "Успех (версия 2.7.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<ns2:PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:error.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:gmp.v2.7\">\n"
                                    + "  <req:ImportPaymentsResponse xmlns:org=\"http://roskazna.ru/gisgmp/xsd/Organization/2.7.0\" xmlns:com=\"http://roskazna.ru/gisgmp/xsd/Common/2.7.0\" xmlns:rfd=\"http://roskazna.ru/gisgmp/xsd/Refund/2.7.0\" xmlns:req=\"urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.7.0\" xmlns:pkg=\"http://roskazna.ru/gisgmp/xsd/Package/2.7.0\" xmlns:chg=\"http://roskazna.ru/gisgmp/xsd/Charge/2.7.0\" xmlns:pmnt=\"http://roskazna.ru/gisgmp/xsd/Payment/2.7.0\" Id=\"I_1aa5aaca-d28f-48b1-9b39-b3a5f16d4e5c\" RqId=\"I_13032ed0-4a7a-49ed-ad46-2a7206d3bca7\" recipientIdentifier=\"3eb646\" timestamp=\"2021-07-01T18:13:51.0\">\n"
                                    + "    <com:ImportProtocol entityID=\"I_09bcf2c6-a08a-4ea2-959d-8e198ba689d9\" code=\"0\" description=\"Успешно (ТЕСТОВЫЕ ДАННЫЕ!)\"/>\n"
                                    + "  </req:ImportPaymentsResponse></ns2:PbImportPaymentsResponse>"),
                            @ExampleObject(name = "Ошибка (версия 2.7.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbImportPaymentsResponse xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                                    + "  <Error>\n"
                                    + "    <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>\n"
                                    + "    <ns2:Description>Ответ на запрос id=\"be4ac0be-1c65-11f0-ac46-50e549a51342\" еще не получен от СМЭВ</ns2:Description>\n"
                                    + "  </Error>\n"
                                    + "</PbImportPaymentsResponse>")}))
    public Response getStatusFinalPayment(@Parameter(name = "MessageID",
            description = "Идентификатор пакета", required = true) @QueryParam("MessageID") String messageID,
            @Parameter(name = "version", description = "Версия вида сведений ГИС ГМП (по умолчанию 2.6.0)",
                    required = false) @QueryParam("version") String version) {


        // Both query values are logged as given, so a missing parameter shows as 'null', e.g. id =
        // 'abc' version = 'null'.
        LOGGER.fine("REST getStatusFinalPayment id = '" + messageID + "' version = '" + version + "'");

        try {
            // The version comes from the query string, not from any body, so the client must
            // repeat the version it used for sendFinalPayment. A request sent as 2.7.0 but polled
            // without version=2.7.0 has its MessageID passed to the 2.6.0 service.
            if (VERSION_270.equals(version)) {
                // MessageID is passed through unchecked; a missing parameter arrives as null, and
                // the service decides what to do with it.
                return Response.ok(gmpServiceV270.getStatusFinalPayment(messageID)).build();
            } else {
                return Response.ok(gmpServiceV260.getStatusFinalPayment(messageID)).build();
            }
        } catch (Exception ex) {
            // Same error contract as sendFinalPayment: 400 with a fixed text naming
            // getStatusFinalPayment, details only in the log.
            String errorText = "Ошибка при обработке запроса " + REQ_STATUS_PAYMENT;
            LOGGER.log(Level.SEVERE, errorText, ex);

            return Response.status(Response.Status.BAD_REQUEST).entity(errorText).build();
        }
    }

    /**
     * Запрос на экспорт сущностей из ГИС ГМП
     */
    @POST
    @Consumes({MediaType.APPLICATION_XML})
    @Produces({MediaType.APPLICATION_XML})
    @Path(REQ_EXPORT_ENTITY)
    @Operation(summary = "Запрос на экспорт сущностей из ГИС ГМП СМЭВ3")
    @RequestBody(description = "Запрос", required = true,
            content = @Content(mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbRequestExportCharges.class),
                    examples = {@ExampleObject(name = "Версия 2.6.0", value = "<PbRequestExportCharges external=\"1\" xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" \n"
                            + "                    xmlns:err=\"urn:welvatec-ru:abonent:error.v1.0\" \n"
                            + "                    xmlns:gmppck=\"http://roskazna.ru/gisgmp/xsd/Package/2.6.0\" \n"
                            + "                    xmlns:gmpcharges=\"urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.6.0\" \n"
                            + "                    xmlns:sc=\"http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0\" idAbonent=\"omega\"> \n"
                            + "  <Paging pageNumber=\"1\" pageLength=\"100\"/>\n"
                            + "  <sc:ChargesExportConditions kind=\"CHARGESTATUS\">\n"
                            + "   <sc:ChargesConditions>\n"
                            + "     <sc:SupplierBillID>32117072411021588933</sc:SupplierBillID>\n"
                            + "   </sc:ChargesConditions>\n"
                            + "  </sc:ChargesExportConditions>\n"
                            + "</PbRequestExportCharges>"),
                            @ExampleObject(name = "Версия 2.7.0", value = "<PbRequestExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" \n"
                                    + "                    xmlns:err=\"urn:welvatec-ru:abonent:error.v1.0\" \n"
                                    + "                    xmlns:gmppck=\"http://roskazna.ru/gisgmp/xsd/Package/2.7.0\" \n"
                                    + "                    xmlns:gmpcharges=\"urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.7.0\" \n"
                                    + "                    xmlns:sc=\"http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0\" idAbonent=\"omega\"> \n"
                                    + "  <Paging pageNumber=\"1\" pageLength=\"100\"/>\n"
                                    + "  <sc:ChargesExportConditions kind=\"CHARGESTATUS\">\n"
                                    + "   <sc:ChargesConditions>\n"
                                    + "     <sc:SupplierBillID>32117072411021588933</sc:SupplierBillID>\n"
                                    + "   </sc:ChargesConditions>\n"
                                    + "  </sc:ChargesExportConditions>\n"
                                    + "</PbRequestExportCharges>")}
            ))
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbResponseExportCharges.class),
                    examples = {@ExampleObject(name = "Успех (версия 2.6.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\" MessageID=\"be4ac0be-1c65-11f0-ac46-50e549a51342\"/>"),
                            @ExampleObject(name = "Ошибка (версия 2.6.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                                    + "  <Error>\n"
                                    + "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n"
                                    + "    <ns2:Description>Текст ошибки</ns2:Description>\n"
                                    + "  </Error>\n"
                                    + "</PbResponseExportCharges>"),
                            @ExampleObject(name = "Успех (версия 2.7.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\" MessageID=\"be4ac0be-1c65-11f0-ac46-50e549a51342\"/>"),
                            @ExampleObject(name = "Ошибка (версия 2.7.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                                    + "<PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                                    + "  <Error>\n"
                                    + "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n"
                                    + "    <ns2:Description>Текст ошибки</ns2:Description>\n"
                                    + "  </Error>\n"
                                    + "</PbResponseExportCharges>")}
            ))
    public Response sendExportEntity(@Parameter(name = "request", description = "контент сообщения",
            required = true) String request) {

        // As in sendFinalPayment, only the operation name is logged, never the search conditions
        // in the body.
        LOGGER.fine("REST sendExportEntity");

        try {
            // Detection reads the namespace of the root PbRequestExportCharges just as for
            // payments. In the examples, the 2.7.0 body declares the v2.7 namespace as its default
            // and therefore selects 2.7.0.
            String version = detectVersion(request);

            if (VERSION_270.equals(version)) {
                // The ObjectFactory classes are the same ones sendFinalPayment uses; only the cast
                // target differs. A body whose root is some other type fails either in unmarshal
                // or at this cast and yields 400.
                PbRequestExportCharges req = (PbRequestExportCharges) unmarshal(ru.welvatec.smev3.gmp.abonent.v270.ObjectFactory.class, request);
                return Response.ok(gmpServiceV270.sendExportEntity(req)).build();
            } else {
                // Default branch for any root namespace other than NS_ABONENT_V27, again with
                // fully qualified 2.6.0 types.
                ru.welvatec.smev3.gmp.abonent.v260.PbRequestExportCharges req = (ru.welvatec.smev3.gmp.abonent.v260.PbRequestExportCharges) unmarshal(ru.welvatec.smev3.gmp.abonent.v260.ObjectFactory.class, request);
                // The 2.6.0 service result is returned unchanged with status 200. Per the
                // examples, it holds either a MessageID on success or an Error element.
                return Response.ok(gmpServiceV260.sendExportEntity(req)).build();
            }
        } catch (Exception ex) {
            // The error text names sendExportEntity; the exception itself is visible only in the
            // SEVERE log.
            String errorText = "Ошибка при обработке запроса " + REQ_EXPORT_ENTITY;
            LOGGER.log(Level.SEVERE, errorText, ex);

            return Response.status(Response.Status.BAD_REQUEST).entity(errorText).build();
        }
    }


    /**
     * Получение статуса обработки запроса на экспорт сущностей из ГИС ГМП
     */
    @GET
    @Path(REQ_STATUS_EXPORT_ENTITY)
    @Produces({MediaType.APPLICATION_XML})
    @Operation(summary = "Получить статус обработки запроса по экспорту сущностей из ГИС ГМП СМЭВ 3")
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbResponseExportCharges.class),
                    examples = {@ExampleObject(name = "Успех (версия 2.6.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<ns2:PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:error.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:gmp.v2.6\">\n"
                            + "  <ns0:ExportChargesResponse xmlns:com=\"http://roskazna.ru/gisgmp/xsd/Common/2.6.0\" xmlns:sc=\"http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0\" xmlns:chg=\"http://roskazna.ru/gisgmp/xsd/Charge/2.6.0\" xmlns:org=\"http://roskazna.ru/gisgmp/xsd/Organization/2.6.0\" xmlns:ns0=\"urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.6.0\" hasMore=\"false\" Id=\"I_66a12db2-8953-2155-1664-dd95394aadb4\" RqId=\"G_cfe0c895-b33d-33bc-28d8-697f21d9e561\" recipientIdentifier=\"3eacb7\" timestamp=\"2021-07-01T18:13:51.0\">\n"
                            + "    <ns0:ChargeInfo amountToPay=\"0\" acknowledgmentStatus=\"1\"  supplierBillID=\"32117072411021588933\" billDate=\"2020-09-30T14:06:30.313+03:00\" totalAmount=\"500000\" purpose=\"Плата за предоставление сведений из Единого государственного реестра недвижимости (ТЕСТОВЫЕ ДАННЫЕ!)\" kbk=\"32111301031016000130\" oktmo=\"45348000\">\n"
                            + "      <org:Payee name=\"ФГБУ «ФКП Росреестра» по г Москва\" inn=\"7705401341\" kpp=\"770542151\">\n"
                            + "        <com:OrgAccount accountNumber=\"03100643000000019500\">\n"
                            + "          <com:Bank bik=\"024501901\" correspondentBankAccount=\"40102810045370000002\"/>\n"
                            + "        </com:OrgAccount>\n"
                            + "      </org:Payee>\n"
                            + "      <chg:Payer payerIdentifier=\"1010000000008751379232\" payerName=\"Тестовый плательщик\"/>\n"
                            + "      <chg:BudgetIndex status=\"01\" paytReason=\"0\" taxPeriod=\"0\" taxDocNumber=\"0\" taxDocDate=\"0\"/>\n"
                            + "      <com:ChangeStatusInfo>\n"
                            + "          <com:Meaning>1</com:Meaning>\n"
                            + "      </com:ChangeStatusInfo>\n"
                            + "    </ns0:ChargeInfo>\n"
                            + "  </ns0:ExportChargesResponse> </ns2:PbResponseExportCharges>"
                    ), @ExampleObject(name = "Ошибка (версия 2.6.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.6\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                            + "  <Error>\n"
                            + "    <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>\n"
                            + "    <ns2:Description>Ответ на запрос id=\"be4ac0be-1c65-11f0-ac46-50e549a51342\" еще не получен от СМЭВ</ns2:Description>\n"
                            + "  </Error>\n"
                            + "</PbResponseExportCharges>"), @ExampleObject(name = "Успех (версия 2.7.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<ns2:PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:error.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:gmp.v2.7\">\n"
                            + "  <ns0:ExportChargesResponse xmlns:com=\"http://roskazna.ru/gisgmp/xsd/Common/2.7.0\" xmlns:sc=\"http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0\" xmlns:chg=\"http://roskazna.ru/gisgmp/xsd/Charge/2.7.0\" xmlns:org=\"http://roskazna.ru/gisgmp/xsd/Organization/2.7.0\" xmlns:ns0=\"urn://roskazna.ru/gisgmp/xsd/services/export-charges/2.7.0\" hasMore=\"false\" Id=\"I_66a12db2-8953-2155-1664-dd95394aadb4\" RqId=\"G_cfe0c895-b33d-33bc-28d8-697f21d9e561\" recipientIdentifier=\"3eacb7\" timestamp=\"2021-07-01T18:13:51.0\">\n"
                            + "    <ns0:ChargeInfo amountToPay=\"0\" acknowledgmentStatus=\"1\"  supplierBillID=\"32117072411021588933\" billDate=\"2020-09-30T14:06:30.313+03:00\" totalAmount=\"500000\" purpose=\"Плата за предоставление сведений из Единого государственного реестра недвижимости (ТЕСТОВЫЕ ДАННЫЕ!)\" kbk=\"32111301031016000130\" oktmo=\"45348000\">\n"
                            + "      <chg:Payee name=\"ФГБУ «ФКП Росреестра» по г Москва\" inn=\"7705401341\" kpp=\"770542151\">\n"
                            + "        <chg:OrgAccount accountNumber=\"03100643000000019500\">\n"
                            + "          <chg:Bank bik=\"024501901\" correspondentBankAccount=\"40102810045370000002\"/>\n"
                            + "        </chg:OrgAccount>\n"
                            + "      </chg:Payee>\n"
                            + "      <chg:Payer payerIdentifier=\"1010000000008751379232\" payerName=\"Тестовый плательщик\"/>\n"
                            + "      <chg:BudgetIndex status=\"01\" paytReason=\"0\" taxPeriod=\"0\" taxDocNumber=\"0\" taxDocDate=\"0\"/>\n"
                            + "      <com:ChangeStatusInfo>\n"
                            + "          <com:Meaning>1</com:Meaning>\n"
                            + "      </com:ChangeStatusInfo>\n"
                            + "    </ns0:ChargeInfo>\n"
                            + "  </ns0:ExportChargesResponse> </ns2:PbResponseExportCharges>"
                    ), @ExampleObject(name = "Ошибка (версия 2.7.0)", value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
                            + "<PbResponseExportCharges xmlns=\"urn:welvatec-ru:abonent:gmp.v2.7\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n"
                            + "  <Error>\n"
                            + "    <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>\n"
                            + "    <ns2:Description>Ответ на запрос id=\"be4ac0be-1c65-11f0-ac46-50e549a51342\" еще не получен от СМЭВ</ns2:Description>\n"
                            + "  </Error>\n"
                            + "</PbResponseExportCharges>")}))
    public Response getStatusExportCharges(@Parameter(name = "MessageID", description = "Идентификатор запроса",
            required = true) @QueryParam("MessageID") String messageID,
            @Parameter(name = "version", description = "Версия сведений ГИС ГМП (по умолчанию 2.6.0)",
                    required = false) @QueryParam("version") String version) {

        // Logged at FINE with both query values as given; null values appear as 'null'.
        LOGGER.fine("REST getStatusExportCharges id = '" + messageID + "' version = '" + version + "'");

        try {
            // As with getStatusFinalPayment, the client must repeat the version. A MessageID from
            // a 2.7.0 sendExportEntity reaches gmpServiceV270 only when polled with version=2.7.0.
            if (VERSION_270.equals(version)) {
                return Response.ok(gmpServiceV270.getStatusExportCharges(messageID)).build();
            } else {
                // Any other version value, or none, sends the MessageID to the 2.6.0 service. Per
                // the examples, a TRY_AGAIN error in the body means no answer has arrived yet, and
                // it is still returned with 200.
                return Response.ok(gmpServiceV260.getStatusExportCharges(messageID)).build();
            }
        } catch (Exception ex) {
            // The text names getStatusExportCharges, which is this endpoint's path value.
            String errorText = "Ошибка при обработке запроса " + REQ_STATUS_EXPORT_ENTITY;
            LOGGER.log(Level.SEVERE, errorText, ex);

            return Response.status(Response.Status.BAD_REQUEST).entity(errorText).build();
        }
    }

    /**
     * Передача в ГИС ГМП информации о сертификате ключа проверки электронной подписи
     */
    @GET
    @Path(REQ_SEND_INFO_CERTIFICATE)
    @Produces({MediaType.TEXT_PLAIN})
    @Operation(summary = "Отправить информацию о сертификате ключа проверки электронной подписи")
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200", description = "Результат запроса",
                    content = @Content(mediaType = MediaType.TEXT_PLAIN,
                            schema = @Schema(implementation = String.class),
                            examples = @ExampleObject("0. Успешно обработан сертификат ключа проверки электронной подписи")))
    })
    public Response sendInfoCertificate(@Parameter(name = "Test", description = "Флаг отправки тестового сообщения",
            required = true) @QueryParam("Test") String test,
            @Parameter(name = "version", description = "Версия сведений ГИС ГМП (по умолчанию 2.6.0)", required = false) @QueryParam("version") String version,
            @Parameter(name = "abonent", description = "Идентификатор абонента", required = false) @QueryParam("abonent") String abonent) {

        // abonent is optional and goes to the service as given, null when absent. The Test flag is
        // marked required only in the documentation and is not checked here.
        LOGGER.fine("REST sendInfoCertificate abonent = '" + abonent + "' version = '" + version + "'");

        // Assigned on every path, including the catch, so the single return below always has a
        // value to send.
        String message;

        try {
            if (VERSION_270.equals(version)) {
                // Only the exact lowercase string "true" makes the test flag true; "TRUE", "1" or
                // a missing parameter all pass false.
                ImportCertificateResponse importCertificateResponse = gmpServiceV270.sendInfoCertificate("true".equals(test), abonent);
                // A null response from the service is reported as the generic error text rather
                // than as an exception.
                if (importCertificateResponse != null) {
                    // Example: a first protocol entry with code 0 and description "Успешно
                    // обработан сертификат ключа проверки электронной подписи" gives "0. Успешно
                    // обработан сертификат ключа проверки электронной подписи", as in the
                    // documented 200 example. Entries after the first are ignored.
                    if (importCertificateResponse.getImportProtocol() != null && !importCertificateResponse.getImportProtocol().isEmpty()) {
                        ImportProtocolType importProtocol = importCertificateResponse.getImportProtocol().getFirst();
                        message = importProtocol.getCode() + ". " + importProtocol.getDescription();
                    } else {
                        // With a null or empty protocol list, the response's id becomes the
                        // message. If that id is null too, the message is null.
                        message = importCertificateResponse.getId();
                    }
                } else {
                    // Same text as the catch block, so to the client a null response looks the
                    // same as an exception.
                    message = "Errors form request";
                }
            } else {
                // Mirror of the 2.7.0 branch using the 2.6.0 response and protocol types. They are
                // fully qualified because the simple names belong to the 2.7.0 imports.
                ru.welvatec.smev3.gmp.format.v260.ImportCertificateResponse importCertificateResponse = gmpServiceV260.sendInfoCertificate("true".equals(test), abonent);
                if (importCertificateResponse != null) {
                    if (importCertificateResponse.getImportProtocol() != null && !importCertificateResponse.getImportProtocol().isEmpty()) {
                        ru.welvatec.smev3.gmp.format.common.v260.ImportProtocolType importProtocol = importCertificateResponse.getImportProtocol().getFirst();
                        // Same "code. description" format as the 2.7.0 branch, taken from the
                        // first 2.6.0 protocol entry.
                        message = importProtocol.getCode() + ". " + importProtocol.getDescription();
                    } else {
                        message = importCertificateResponse.getId();
                    }
                } else {
                    message = "Errors form request";
                }
            }
        } catch (Exception ex) {
            // Unlike the XML endpoints, no 400 is built here. The error is logged at SEVERE, and
            // the request still ends with 200 and the generic text.
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_INFO_CERTIFICATE;
            LOGGER.log(Level.SEVERE, errorText, ex);

            message = "Errors form request";
        }

        // Always HTTP 200 with a text/plain body, so clients must read the text to tell success
        // from failure.
        return Response.ok(message).build();
    }

}
