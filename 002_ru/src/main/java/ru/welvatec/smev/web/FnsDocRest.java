/*
 * Exposes four XML REST endpoints under the "fns/" path, each passing its input straight to the
 * injected FnsDocService and logging the request and the response at FINE level. The two GET
 * endpoints poll for data: one reads pending requests for an abonent, the other reads the outcome
 * of an earlier submission by MessageID. The two POST endpoints submit a quittance and a response
 * with attachments, and they turn any exception into a PbFNSDOCResponseResponse carrying
 * INTERNAL_ERROR, so the client still gets the documented XML error shape. The GET endpoints have
 * no such wrapper, so their exceptions reach the container unchanged.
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
import ru.welvatec.smev3.fns.FnsDocService;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCQuittanceRequest;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCRequests;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponse;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;

@Stateless
@Path("")
@Tag(name = "/fns - Передача транспортных контейнеров ФНС",
    description = "Имя логера для `logging.properties`:  \n" +
    "        ```\n" +
    "        ru.welvatec.smev.web.FnsDocRest.level = FINE\n" +
    "        ```")
public class FnsDocRest {
    /**
     * The logger is named after the class, which is the name the tag description tells operators
     * to set in logging.properties. Setting it to FINE turns on the request and response dumps
     * below, while SEVERE errors are logged at any setting.
     */
    private static final Logger LOGGER = Logger.getLogger(FnsDocRest.class.getName());

    private static final String REQ_GET_FNSDOC_REQUESTS = "fns/getFNSDOCRequests";
    private static final String REQ_SEND_FNSDOC_QUITTANCE = "fns/sendFNSDOCQuittance";
    private static final String REQ_SEND_FNSDOC_RESPONSE = "fns/sendFNSDOCResponse";
    private static final String REQ_FNSDOC_RESULT = "fns/getFNSDOCResult";

    /**
     * The container injects this service bean. Every endpoint depends on it, and the class holds
     * no other collaborator.
     */
    @EJB
    private FnsDocService fnsService;

    /**
     * Returns the requests waiting for the given abonent exactly as the service builds them.
     * Errors inside the body, such as the BAD_REQUEST example, must come from the service, because
     * this method adds no handling of its own.
     */
    @GET
    @Path(REQ_GET_FNSDOC_REQUESTS)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(summary = "Получить Запросы от ФНС Передача транспортных контейнеров, содержащих документы, " +
            "направляемые ФНС, в кредитные организации")
    @ApiResponse(responseCode = "200", description = "Результат запроса",
        content = @Content(mediaType = MediaType.APPLICATION_XML,
            schema = @Schema(implementation = PbFNSDOCRequests.class),
            examples = {
                @ExampleObject(name = "Успех (4.0.2)", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                    <PbFNSDOCRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                       <PbFNSDOCRequest MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342" SendingDate="2020-09-30">
                         <tns:ELLAVORequest xmlns:tns="urn://x-artefacts-fns-ellavo/root/313-20/4.0.2" xmlns:fnst="urn://x-artefacts-fns-ellavo/types/313-20/4.0.2" ИдЗапрос="00000000-0000-0000-0000-000000000001" КодМаршПост="0100000000" КодПост="0000001">
                           <tns:Вложение>
                             <fnst:Вложение>
                               <fnst:ИмяФайла>AFN_SSSSSSS_RRRRRRR_ГГГГММДД_NNNNNNNN.arj</fnst:ИмяФайла>
                               <fnst:ВидФайла>ДОКУМ_НАЛ_ОРГН</fnst:ВидФайла>
                               <fnst:ТипФайла>ARJ</fnst:ТипФайла>
                               <fnst:ФорматФайла>fns-ellavo-ru-root</fnst:ФорматФайла>
                               <fnst:ИмяАрхива>AFN_SSSSSSS_RRRRRRR_ГГГГММДД_NNNNNNNN.zip</fnst:ИмяАрхива>
                             </fnst:Вложение>
                           </tns:Вложение>
                         </tns:ELLAVORequest>
                         <Data>aaaaa</Data>
                       </PbFNSDOCRequest>
                    </PbFNSDOCRequests>""")),

                @ExampleObject(name = "Успех (4.0.3)", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                    <PbFNSDOCRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                       <PbFNSDOCRequest MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342" SendingDate="2020-09-30">
                          <ns1:ELLAVORequest КодМаршПост="7707083893" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:ns1="urn://x-artefacts-fns-ellavo/root/313-20/4.0.3">
                             <ns1:Вложение ИмяАрхива="UNS_1481_20241012_1.zip"/>
                          </ns1:ELLAVORequest>
                          <Data>aaaaa</Data>
                       </PbFNSDOCRequest>
                    </PbFNSDOCRequests>""")),

                @ExampleObject(name = "Ошибка", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                      <ns2:Description>Текст ошибки</ns2:Description>
                    </ns2:Error>
                  </PbFNSDOCRequests>"""))
            }))
    public PbFNSDOCRequests getFNSDOCRequests(@Parameter(name = "abonent", description = "Идентификатор абонента", required = true)
        @QueryParam("abonent") String abonent) {
        // If the abonent query parameter is missing, JAX-RS passes null. String concatenation then
        // logs it as 'null', and the same null is forwarded to the service without any check here.
        LOGGER.fine( "REST " + REQ_GET_FNSDOC_REQUESTS + " abonent = '" + abonent + "'");
        // This call has no try/catch, unlike the POST endpoints. An exception thrown here goes to
        // the JAX-RS runtime, so the client gets the container's own error reply instead of an XML
        // Error element.
        PbFNSDOCRequests response = fnsService.getPbFNSDOCRequests(abonent);
        // XmlMessage pairs a label with the response object for the FINE log. The same object is
        // then returned, so the log shows what the client receives.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_GET_FNSDOC_REQUESTS, response).getFormattedMessage());
        return response;
    }

    /**
     * Accepts a quittance for a request previously fetched from getFNSDOCRequests. JAX-RS
     * unmarshals the XML body into PbFNSDOCQuittanceRequest before the method runs, so a body that
     * fails to parse never reaches the try/catch below.
     */
    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_SEND_FNSDOC_QUITTANCE)
    @Operation(summary = "Запрос для отправки квитанции о принятии запроса от ФНС с транспортными контейнерами")
    @RequestBody(
    description = "Запрос",
    required = true,
    content = @Content(mediaType = MediaType.APPLICATION_XML,
        schema = @Schema(implementation = PbFNSDOCQuittanceRequest.class),
        examples = {
            @ExampleObject(name = "Ответ (4.0.2)", value = ("""
                <?xml version="1.0" encoding="UTF-8"?>
                <PbFNSDOCQuittanceRequest idAbonent="omega" MessageID="" xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                   <tns:ELLAVOResponse xmlns:tns="urn://x-artefacts-fns-ellavo/root/313-20/4.0.2" ИдЗапрос="00000000-0000-0000-0000-000000000001" ДатаВремяПолуч="2001-12-17T09:30:47Z" КодОбр="0"/>
                </PbFNSDOCQuittanceRequest>""")),

            @ExampleObject(name = "Ответ (4.0.3)", value = ("""
                <?xml version="1.0" encoding="UTF-8"?>
                <PbFNSDOCQuittanceRequest idAbonent="omega" MessageID="" xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                   <ns1:ELLAVOResponse КодОбр="00" ДатаВремяПолуч="2024-10-17T09:30:47Z" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:ns1="urn://x-artefacts-fns-ellavo/root/313-20/4.0.3"/>
                </PbFNSDOCQuittanceRequest>"""))
        }))
    @ApiResponse(responseCode = "200", description = "Результат запроса",
        content = @Content(mediaType = MediaType.APPLICATION_XML,
        schema = @Schema(implementation = PbFNSDOCResponseResponse.class),
            examples = {
                @ExampleObject(name = "Успех", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                    <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0"/>""")),

                @ExampleObject(name = "Ошибка", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                      <ns2:Description>Текст ошибки</ns2:Description>
                    </ns2:Error>
                  </PbFNSDOCResponseResponse>"""))
            }))
    public PbFNSDOCResponseResponse sendFNSDOCQuittance(@Parameter(name = "response", required = true) PbFNSDOCQuittanceRequest response) {
        // The incoming body is logged before the service is called, so it is recorded even when
        // processing later fails.
        LOGGER.fine( new XmlMessage("REST " + REQ_SEND_FNSDOC_QUITTANCE, response).getFormattedMessage());

        // The variable is left unassigned here because both the try branch and the catch branch
        // set it. Java's definite-assignment rule therefore holds at the final log and return.
        PbFNSDOCResponseResponse responseResponse;
        try {
            responseResponse = fnsService.sendFNSDOCQuittance(response);
        } catch (Exception ex) {
            // The error text reuses the path constant. For example, an exception with the message
            // "timeout" gives the description "Ошибка при обработке запроса
            // fns/sendFNSDOCQuittance: timeout". An exception with no message gives a description
            // ending in ": null".
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_FNSDOC_QUITTANCE;
            // The full stack trace goes to the log at SEVERE, while only the short text goes back
            // to the client.
            LOGGER.log(Level.SEVERE, errorText, ex);
            // The constructor reference and the setError method reference let the shared
            // CommonHandler helper build this particular response type. It fills in
            // ErrorCodeEnum.INTERNAL_ERROR and the text, so the caller receives HTTP 200 with an
            // Error element instead of an exception.
            responseResponse = CommonHandler.createErrorResponse(PbFNSDOCResponseResponse::new, PbFNSDOCResponseResponse::setError,
                ErrorCodeEnum.INTERNAL_ERROR, errorText + ": " + ex.getMessage());
        }

        // This runs on both paths, so the FINE log shows either the service result or the error
        // response made in the catch block.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SEND_FNSDOC_QUITTANCE, responseResponse).getFormattedMessage());

        return responseResponse;
    }

    /**
     * Submits a response with attachments. It follows the same log, call, catch and log sequence
     * as sendFNSDOCQuittance. Its documented success body carries a MessageID, which is the value
     * getFNSDOCResult takes as its query parameter.
     */
    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_SEND_FNSDOC_RESPONSE)
    @Operation(summary = "Запрос с ответом и вложениями для ФНС")
    @RequestBody(
        description = "Запрос",
        required = true,
        content = @Content(mediaType = MediaType.APPLICATION_XML,
            schema = @Schema(implementation = PbFNSDOCResponse.class),
            examples = {
                @ExampleObject(name = "Запрос версии 4.0.2", value = ("""
                  <PbFNSDOCResponse idAbonent="omega" xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                      <Data>11212dssd</Data>
                      <tns:PELLAREXRequest xmlns:tns="urn://x-artefacts-fns-pellarex/root/313-21/4.0.2" xmlns:fnst="urn://x-artefacts-fns-pellarex/types/313-21/4.0.2" ИдЗапрос="00000000-0000-0000-0000-000000000001" КодМаршПост="7707329152">
                        <tns:Вложение>
                          <fnst:Вложение>
                            <fnst:ИмяФайла>AFN_SSSSSSS_RRRRRRR_ГГГГММДД_NNNNNNNN.arj</fnst:ИмяФайла>
                            <fnst:ВидФайла>ДОКУМ_КР_ОРГ</fnst:ВидФайла>
                            <fnst:ТипФайла>ARJ</fnst:ТипФайла>
                            <fnst:ФорматФайла>fns-pellarex-ru-root</fnst:ФорматФайла>
                            <fnst:ИмяАрхива>AFN_SSSSSSS_RRRRRRR_ГГГГММДД_NNNNNNNN.zip</fnst:ИмяАрхива>
                          </fnst:Вложение>
                        </tns:Вложение>
                      </tns:PELLAREXRequest>
                  </PbFNSDOCResponse>""")),
                @ExampleObject(name = "Запрос версии 4.0.3", value = ("""
                  <PbFNSDOCResponse idAbonent="omega" xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                      <Data>11212dssd</Data>
                      <tns:PELLAREXRequest КодМаршПост="7707329152" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:tns="urn://x-artefacts-fns-pellarex/root/313-21/4.0.3">
                         <tns:Вложение ИмяАрхива="UBS_1481_20241012_1.zip"/>
                      </tns:PELLAREXRequest>
                  </PbFNSDOCResponse>"""))
            }))
    @ApiResponse(responseCode = "200", description = "Результат запроса",
        content = @Content(mediaType = MediaType.APPLICATION_XML,
        schema = @Schema(implementation = PbFNSDOCResponseResponse.class),
            examples = {
                @ExampleObject(name = "Успех", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0"/>
                     <MessageID>782133d2-d5c9-11f0-9e1e-50e549a51342</MessageID>
                  </PbFNSDOCResponseResponse>""")),

                @ExampleObject(name = "Ошибка", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                      <ns2:Description>Текст ошибки</ns2:Description>
                    </ns2:Error>
                  </PbFNSDOCResponseResponse>"""))
            }))
    public PbFNSDOCResponseResponse sendFNSDOCResponse(@Parameter(name = "request", required = true) PbFNSDOCResponse request) {
        // The request, including its Data payload, is logged in full at FINE before any
        // processing.
        LOGGER.fine( new XmlMessage("REST " + REQ_SEND_FNSDOC_RESPONSE, request).getFormattedMessage());

        PbFNSDOCResponseResponse response;
        try {
            // Whatever the service returns is passed back unchanged. Only a thrown exception leads
            // to the INTERNAL_ERROR response built in the catch block.
            response = fnsService.sendFNSDOCResponse(request);
        } catch (Exception ex) {
            // This message names fns/sendFNSDOCResponse, so failures from the two POST endpoints
            // can be told apart in the logs and in the client's Error description.
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_FNSDOC_RESPONSE;
            LOGGER.log(Level.SEVERE, errorText, ex);
            // This uses the same helper call as the quittance endpoint. Both endpoints share the
            // response type, so the constructor and setter references are the same.
            response = CommonHandler.createErrorResponse(PbFNSDOCResponseResponse::new, PbFNSDOCResponseResponse::setError,
                ErrorCodeEnum.INTERNAL_ERROR, errorText + ": " + ex.getMessage());
        }

        // The response is logged after the try/catch, so every path through the method writes
        // exactly one FINE response entry.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SEND_FNSDOC_RESPONSE, response).getFormattedMessage());

        return response;
    }

    /**
     * Polls for the outcome of a submission made through sendFNSDOCResponse. As the TRY_AGAIN
     * example shows, a reply that has not yet arrived is reported as an Error inside a normal 200
     * body, and the client is expected to call again later. Like the other GET endpoint, it does
     * not catch service exceptions.
     */
    @GET
    @Path(REQ_FNSDOC_RESULT)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(summary = "Запрос результата отправки пакета документов в ФНС")
    @ApiResponse(responseCode = "200", description = "Результат запроса",
        content = @Content(mediaType = MediaType.APPLICATION_XML,
        schema = @Schema(implementation = PbFNSDOCResponseResponse.class),
            examples = {
                @ExampleObject(name = "Успех (4.0.2)", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <tns:PELLAREXResponse xmlns:tns="urn://x-artefacts-fns-pellarex/root/313-21/4.0.2" ИдЗапрос="00000000-0000-0000-0000-000000000001" ДатаВремяПолуч="2001-12-17T09:30:47Z" КодОбр="0"/>
                  </PbFNSDOCResponseResponse>""")),

                @ExampleObject(name = "Успех (4.0.3)", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <tns:PELLAREXResponse КодОбр="00" ДатаВремяПолуч="2024-10-17T09:30:47Z" ИдЗапрос="00000000-0000-0000-0000-000000000001" xmlns:tns="urn://x-artefacts-fns-pellarex/root/313-21/4.0.3"/>
                  </PbFNSDOCResponseResponse>""")),

                @ExampleObject(name = "Ошибка", value = ("""
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDOCResponseResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>
                      <ns2:Description>Ответ на запрос id="be4ac0be-1c65-11f0-ac46-50e549a51342" еще не получен от СМЭВ</ns2:Description>
                    </ns2:Error>
                  </PbFNSDOCResponseResponse>"""))
                }))
    public PbFNSDOCResponseResponse getFNSDOCResult(@Parameter(name = "MessageID", description = "Идентификатор запроса", required = true)
            @QueryParam("MessageID") String messageID) {
        // A missing MessageID query parameter arrives as null, is logged as 'null' and is passed
        // to the service as is.
        LOGGER.fine( "REST " + REQ_FNSDOC_RESULT + " MessageID = '" + messageID + "'");
        // The service decides whether to return the result element or an Error such as TRY_AGAIN.
        // This method does not inspect the result.
        PbFNSDOCResponseResponse response = fnsService.getFNSDOCResult(messageID);
        // The result is logged under the same path constant as the request line above, so the two
        // log entries can be matched by their label.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_FNSDOC_RESULT, response).getFormattedMessage());
        return response;
    }
}
