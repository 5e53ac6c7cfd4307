/*
 * Exposes four XML-over-HTTP endpoints for exchanging control-event documents with FNS, and each
 * one hands its work to a single injected FnsControlEventDocService. Two POST endpoints accept an
 * outgoing document request and a receipt for an incoming request. Two GET endpoints return the
 * processing result for a sent request and the list of incoming requests for a subscriber. Each
 * handler logs its input at FINE, makes exactly one service call, logs the output at FINE and
 * returns it. Only the POST handlers catch service exceptions and turn them into an XML error
 * body. The class holds no mutable state, only a logger, path constants and the injected service.
 */
package ru.welvatec.smev.web;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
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

import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.log.XmlMessage;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.FnsControlEventDocService;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocQuittanceRequest;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocRequest;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocRequests;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocResponse;

/**
 * Stateless bean whose class-level empty path puts each method's path directly under the
 * application root. The container may share pooled instances across calls, so per-request data
 * must stay in locals. The tag description names the logger to switch to FINE, because every
 * request and response trace below is logged at FINE and only failures at SEVERE.
 */
@Stateless
@Path("")
@Tag(name = "/fns - Обмен документами с ФНС в рамках контрольных мероприятий (440п)",
        description = """
                Имя логера для `logging.properties`: \s
                        ```
                        ru.welvatec.smev.web.FnsControlEventDocRest.level = FINE
                        ```""")
public class FnsControlEventDocRest {

    /**
     * Named after this class, so the level setting shown in the tag description controls all
     * tracing done here.
     */
    private static final Logger LOGGER = Logger.getLogger(FnsControlEventDocRest.class.getName());
    private static final String REQ_SEND_FNS_CONTROL_EVENT_DOC_REQUEST = "fns/sendFNSControlEventDocRequest";
    private static final String REQ_FNS_CONTROL_EVENT_DOC_RESULT = "fns/getFNSControlEventDocResult";
    private static final String REQ_GET_FNS_CONTROL_EVENT_DOC_REQUESTS = "fns/getFNSControlEventDocRequests";
    private static final String REQ_SEND_FNS_CONTROL_EVENT_DOC_QUITTANCE= "fns/sendFNSControlEventDocQuittance";

    /**
     * Container-injected service that performs all the real work behind every endpoint here. This
     * class only traces, delegates and, in the POST handlers, converts failures.
     */
    @EJB
    private FnsControlEventDocService fnsService;

    /**
     * Accepts an outgoing document request as XML that JAX-RS unmarshals into
     * PbFNSControlEventDocRequest, and passes it to the service. Per the documented examples,
     * success returns a MessageID. That ID is what getFNSControlEventDocResult later takes as its
     * query parameter to fetch the outcome. The Swagger annotations only document the contract and
     * do not validate the body.
     */
    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_SEND_FNS_CONTROL_EVENT_DOC_REQUEST)
    @Operation(summary = "Запрос с вложениями для ФНС")
    @RequestBody(
            description = "Запрос",
            required = true,
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbFNSControlEventDocRequest.class),
                    examples = {
                            @ExampleObject(
                                    name = "Запрос1",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocRequest xmlns="urn:welvatec-ru:abonent:fns.v1.0" idAbonent="omega">
                                               <Data>11212dssd</Data>
                                               <tns:DOCBNK440PRequest КодМаршПост="7707329152" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:tns="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0">
                                                   <tns:Вложение ИмяАрхива="BNK_1481_20240801_00000001.zip"/>
                                               </tns:DOCBNK440PRequest>
                                            </PbFNSControlEventDocRequest>"""
                            ),
                            @ExampleObject(
                                    name = "Запрос2",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocRequest xmlns="urn:welvatec-ru:abonent:fns.v1.0" idAbonent="omega">
                                               <Data>11212dssd</Data>
                                               <tns:DOCBNK440PRequest КодМаршПост="7707329152" ИдЗапрос="00000000-0000-0000-0000-000000000002" xmlns:tns="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0">
                                                   <tns:Вложение ИмяАрхива="BNK_1481_202408_00000001.zip"/>
                                               </tns:DOCBNK440PRequest>
                                            </PbFNSControlEventDocRequest>"""
                            )}
            )
    )
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbFNSControlEventDocResponse.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                                              <ns2:PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:error.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns3="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0">
                                                <ns2:MessageID>7004e49b-d431-11f0-92b7-50e549a51342</ns2:MessageID>
                                              </ns2:PbFNSControlEventDocResponse>"""
                            ),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                                            <PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                                              <ns2:Error>
                                                <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                                                <ns2:Description>Текст ошибки</ns2:Description>
                                              </ns2:Error>
                                            </PbFNSControlEventDocResponse>"""
                            )}
            )
    )
    public PbFNSControlEventDocResponse sendFNSControlEventDocRequest(
            @Parameter(name = "request", required = true) PbFNSControlEventDocRequest request) {
        // Traces the whole unmarshalled request as formatted XML under the label "REST
        // fns/sendFNSControlEventDocRequest".
        LOGGER.fine(new XmlMessage(
                        "REST " + REQ_SEND_FNS_CONTROL_EVENT_DOC_REQUEST,
                        request)
                .getFormattedMessage());

        // Declared without a value. Both the try path and the catch path assign it, so it is
        // definitely assigned before the response trace and return.
        PbFNSControlEventDocResponse response;
        try {
            // The service decides success or a business error. Whatever object it returns goes to
            // the client unchanged.
            response = fnsService.sendFNSControlEventDocRequest(request);
        } catch (Exception ex) {
            // The error text starts with the endpoint path, so the SEVERE log entry and the
            // client-visible description both identify which operation failed.
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_FNS_CONTROL_EVENT_DOC_REQUEST;
            // Logged with the exception, so the stack trace is recorded at SEVERE even when FINE
            // tracing is off.
            LOGGER.log(Level.SEVERE, errorText, ex);
            // Builds an empty response through the constructor reference and attaches an
            // INTERNAL_ERROR error through the setter reference. The client thus gets a normal XML
            // body instead of a container error page. The description appends the exception
            // message. For example, an exception whose message is null gives "Ошибка при обработке
            // запроса fns/sendFNSControlEventDocRequest: null", because Java string concatenation
            // renders null as "null".
            response = CommonHandler.createErrorResponse(
                    PbFNSControlEventDocResponse::new,
                    PbFNSControlEventDocResponse::setError,
                    ErrorCodeEnum.INTERNAL_ERROR,
                    errorText + ": " + ex.getMessage());
        }

        // Traces what is actually returned, including the error response built above when the
        // service threw.
        LOGGER.fine(new XmlMessage(
                        "REST RESPONSE " + REQ_SEND_FNS_CONTROL_EVENT_DOC_REQUEST,
                        response)
                .getFormattedMessage());
        // The response returned to the client after tracing.
        return response;
    }

    /**
     * Returns the processing result of a request sent earlier, looked up by the MessageID that
     * sendFNSControlEventDocRequest returned. Per the examples, a result not yet received is
     * reported as a TRY_AGAIN error inside the body. This method has no try/catch, so an exception
     * from the service leaves the method and the container produces the HTTP failure, not an XML
     * error body.
     */
    @GET
    @Path(REQ_FNS_CONTROL_EVENT_DOC_RESULT)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(summary = "Запрос результата отправки документов в ФНС")
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbFNSControlEventDocResponse.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                                               <tns:DOCBNK440PResponse КодОбр="00" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:tns="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0"/>
                                            </PbFNSControlEventDocResponse>"""),
                            @ExampleObject(
                                    name = "Успех2",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                                               <tns:DOCBNK440PResponse КодОбр="05" ТекстОшиб="неверное имя архива" ИдЗапрос="00000000-0000-0000-0000-000000000002" xmlns:tns="urn://x-artefacts-fns-docbnk440p/root/314-09/4.0.0"/>
                                            </PbFNSControlEventDocResponse>"""),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                                            <PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                                              <ns2:Error>
                                                <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>
                                                <ns2:Description>Ответ на запрос id="be4ac0be-1c65-11f0-ac46-50e549a51342" еще не получен от СМЭВ</ns2:Description>
                                              </ns2:Error>
                                            </PbFNSControlEventDocResponse>"""
                            )}
            )
    )
    public PbFNSControlEventDocResponse getFNSControlEventDocResult(
            @Parameter(name = "MessageID", description = "Идентификатор запроса",
                    required = true)
            @QueryParam("MessageID") String messageID) {
        // The ID is traced between quotes so an empty value is visible. A request without the
        // MessageID query parameter gets null injected and logs "MessageID = 'null'".
        LOGGER.fine(new StringBuilder("REST ")
                .append(REQ_FNS_CONTROL_EVENT_DOC_RESULT)
                .append(" MessageID = '")
                .append(messageID)
                .append("'")
                .toString());
        // The ID is passed through exactly as received, null or empty included. Any checking is
        // left to the service.
        PbFNSControlEventDocResponse response = fnsService.getFNSControlEventDocResult(messageID);
        // Traces the service's reply as XML before returning it unchanged.
        LOGGER.fine(new XmlMessage(
                        "REST RESPONSE " + REQ_FNS_CONTROL_EVENT_DOC_RESULT,
                        response)
                .getFormattedMessage());
        // Returns the service's response object as is.
        return response;
    }

    /**
     * Lists incoming FNS requests with their attachments for one subscriber. Per the examples,
     * each entry carries the MessageID and sending date needed later to acknowledge it through
     * sendFNSControlEventDocQuittance. As with the result lookup, there is no exception handling
     * here, so a service failure propagates to the container.
     */
    @GET
    @Path(REQ_GET_FNS_CONTROL_EVENT_DOC_REQUESTS)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(summary = "Получить Запросы от ФНС с документами")
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbFNSControlEventDocRequests.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                                              <PbFNSControlEventDocIncomeRequest MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342" SendingDate="2020-09-30">
                                               <Data>11212dssd</Data>
                                               <tns:DOCFNS440PRequest КодМаршПост="7707083893" ТипКонт ="1" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:tns="urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0">
                                                   <tns:Вложение ИмяАрхива="FNS1_1481_20240801_00000001.zip"/>
                                               </tns:DOCFNS440PRequest>
                                              </PbFNSControlEventDocIncomeRequest>
                                              <PbFNSControlEventDocIncomeRequest MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342" SendingDate="2020-09-30">
                                               <Data>11212dssd</Data>
                                               <tns:DOCFNS440PRequest КодМаршПост="7707083893" ТипКонт ="1" ИдЗапрос="00000000-0000-0000-0000-000000000002" xmlns:tns="urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0">
                                                   <tns:Вложение ИмяАрхива="FNS1_1481_20240801_0000002.zip"/>
                                               </tns:DOCFNS440PRequest>
                                              </PbFNSControlEventDocIncomeRequest>
                                            </PbFNSControlEventDocRequests>"""),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                                            <PbFNSControlEventDocRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                                              <ns2:Error>
                                                <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                                                <ns2:Description>Текст ошибки</ns2:Description>
                                              </ns2:Error>
                                            </PbFNSControlEventDocRequests>"""
                            )}
            )
    )
    public PbFNSControlEventDocRequests getFNSControlEventDocRequests(
            @Parameter(name = "abonent", description = "Идентификатор абонента",
                    required = true)
            @QueryParam("abonent") String abonent) {
        // Quotes the subscriber ID in the trace. A missing abonent query parameter arrives as null
        // and appears as "abonent = 'null'".
        LOGGER.fine(new StringBuilder("REST ")
                .append(REQ_GET_FNS_CONTROL_EVENT_DOC_REQUESTS)
                .append(" abonent = '")
                .append(abonent)
                .append("'")
                .toString());
        // The subscriber ID goes to the service unvalidated. Choosing which requests to return and
        // how empty lists are reported is the service's job.
        PbFNSControlEventDocRequests response = fnsService.getPbFNSControlEventDocRequests(abonent);
        // Traces the returned list, or its error element, as XML.
        LOGGER.fine(new XmlMessage(
                        "REST RESPONSE " + REQ_GET_FNS_CONTROL_EVENT_DOC_REQUESTS,
                        response)
                .getFormattedMessage());
        // Returns the list object unchanged.
        return response;
    }

    /**
     * Accepts a receipt for an incoming FNS request, identified by the MessageID attribute taken
     * from getFNSControlEventDocRequests, together with the processing result code. Per the
     * examples, success is an empty PbFNSControlEventDocResponse. Failures are handled like
     * sendFNSControlEventDocRequest, so callers of both POST endpoints get the same error shape.
     */
    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_SEND_FNS_CONTROL_EVENT_DOC_QUITTANCE)
    @Operation(summary = "Запрос для отправки квитанции о принятии запроса от ФНС с результатами обработки")
    @RequestBody(
            description = "Запрос",
            required = true,
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbFNSControlEventDocQuittanceRequest.class),
                    examples = {
                            @ExampleObject(
                                    name = "Запрос1",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocQuittanceRequest xmlns="urn:welvatec-ru:abonent:fns.v1.0" MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342">
                                               <tns:DOCFNS440PResponse КодОбр="00" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:tns="urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0"/>
                                            </PbFNSControlEventDocQuittanceRequest>
                                            """
                            ),
                            @ExampleObject(
                                    name = "Запрос2",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8"?>
                                            <PbFNSControlEventDocQuittanceRequest xmlns="urn:welvatec-ru:abonent:fns.v1.0" MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342">
                                               <tns:DOCFNS440PResponse КодОбр="05" ТекстОшиб="неверное имя архива" ИдЗапрос="00000000-0000-0000-0000-000000000002" xmlns:tns="urn://x-artefacts-fns-docfns440p/root/314-08/4.0.0"/>
                                            </PbFNSControlEventDocQuittanceRequest>
                                            """
                            )}
            )
    )
    @ApiResponse(responseCode = "200", description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbFNSControlEventDocResponse.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                                            <PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0"/>"""
                            ),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = """
                                            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                                            <PbFNSControlEventDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                                              <ns2:Error>
                                                <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                                                <ns2:Description>Текст ошибки</ns2:Description>
                                              </ns2:Error>
                                            </PbFNSControlEventDocResponse>"""
                            )}
            )
    )
    public PbFNSControlEventDocResponse sendFNSControlEventDocQuittance(
            @Parameter(name = "response", required = true) PbFNSControlEventDocQuittanceRequest response) {
        // Traces the incoming receipt as XML. The parameter named response is the request body,
        // not a reply.
        LOGGER.fine(new XmlMessage(
                        "REST " + REQ_SEND_FNS_CONTROL_EVENT_DOC_QUITTANCE,
                        response)
                .getFormattedMessage());

        // Holds the reply to the receipt. It is assigned on both the success and the failure path
        // before it is traced and returned.
        PbFNSControlEventDocResponse responseResponse;
        try {
            // Delegates the receipt to the service. Its result is returned as is, including any
            // business error it sets.
            responseResponse = fnsService.sendFNSControlEventDocQuittance(response);
        } catch (Exception ex) {
            // Prefixes the error with this endpoint's path so log entries and client descriptions
            // can be told apart from those of the document-request endpoint.
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_FNS_CONTROL_EVENT_DOC_QUITTANCE;
            // Records the full exception at SEVERE regardless of the FINE tracing level.
            LOGGER.log(Level.SEVERE, errorText, ex);
            // Wraps the failure as an INTERNAL_ERROR response with the exception message appended.
            // An exception with a null message thus ends its description with ": null".
            responseResponse = CommonHandler.createErrorResponse(
                    PbFNSControlEventDocResponse::new,
                    PbFNSControlEventDocResponse::setError,
                    ErrorCodeEnum.INTERNAL_ERROR,
                    errorText + ": " + ex.getMessage());
        }

        // Traces the final reply, whether it came from the service or from the error branch.
        LOGGER.fine(new XmlMessage(
                        "REST RESPONSE " + REQ_SEND_FNS_CONTROL_EVENT_DOC_QUITTANCE,
                        responseResponse)
                .getFormattedMessage());
        // Returns the reply to the client.
        return responseResponse;
    }
}
