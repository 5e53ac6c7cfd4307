/*
 * Exposes four XML-over-HTTP endpoints under the sfr/ routes for exchanging digital ruble account
 * opening and closing information, and relays each one to the injected SfrDigitalDocService. Every
 * endpoint follows the same path: log the incoming payload at FINE, call the matching service
 * method, log the outgoing object at FINE, return it. The two POST endpoints catch any exception
 * and turn it into an INTERNAL_ERROR response body; the two GET endpoints do not catch, so their
 * exceptions reach the JAX-RS container. The documented examples show a call order: a send returns
 * a MessageID that is later polled for its result, while incoming requests are fetched per abonent
 * and answered with a quittance.
 */
package ru.welvatec.smev.web;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.media.Schema;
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
import ru.welvatec.smev3.sfr.SfrDigitalDocService;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountQuittanceRequest;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountRequest;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountRequests;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountResponse;

@Stateless
@Path("")
@Tag(
        name = "/sfr - Передача информации об открытии/закрытии счетов цифрового рубля",
        description = "Имя логера для `logging.properties`:  \n" +
                "        ```\n" +
                "        ru.welvatec.smev.web.SfrDigitalDocAccountRest.level = FINE\n" +
                "        ```"
)
public class SfrDigitalDocAccountRest {

    /**
     * The logger name is the fully qualified class name, which is the key the tag description
     * gives for logging.properties; setting that key to FINE turns on the request and response
     * dumps in every endpoint.
     */
    private static final Logger LOGGER = Logger.getLogger(SfrDigitalDocAccountRest.class.getName());

    private static final String REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_REQUEST = "sfr/sendSFRDigitalDocAccountRequest";
    private static final String REQ_SFR_DIGITAL_DOC_ACCOUNT_RESULT = "sfr/getSFRDigitalDocAccountResult";
    private static final String REQ_GET_SFR_DIGITAL_DOC_ACCOUNT_REQUESTS = "sfr/getSFRDigitalDocAccountRequests";
    private static final String REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_QUITTANCE = "sfr/sendSFRDigitalDocAccountQuittance";


    /**
     * Every endpoint delegates its real work to this service; this class only adds logging and,
     * for the two POST routes, exception-to-error mapping.
     */
    @EJB
    private SfrDigitalDocService sfrService;

    /**
     *
     * @param request Запрос с вложениями для СФР
     * @return Результат запроса или ошибка
     */
    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_REQUEST)
    @Operation(summary = "Запрос с вложениями для СФР")
    @io.swagger.v3.oas.annotations.parameters.RequestBody(
            description = "Запрос",
            required = true,
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbSFRDigitalDocAccountRequest.class),
                    examples = @ExampleObject("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<PbSFRDigitalDocAccountRequest xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" idAbonent=\"omega\">\n" +
                        "   <Data>11212dssd</Data>\n" +
                        "   <tns:Request xmlns:tns=\"urn://iis.valnero.ru/account-information-receiving/1.0.2\" xmlns:iis=\"urn://iis.valnero.ru/account-information-receiving/types/1.0.2\" ИдЗапроса=\"10b1cdfb-46c9-11f0-9211-1b5b382c3f4c\" ИНН=\"7707083893\">\n" +
                        "       <tns:Вложение>\n" +
                        "           <iis:Вложение>\n" +
                        "               <iis:ИмяАрхива>SFRSRRRRDDDDDDDDnnnnn.zip</iis:ИмяАрхива>\n" +
                        "               <iis:ВидФайла>Док п.1.1 ст.22.2 125-ФЗ</iis:ВидФайла>\n" +
                        "           </iis:Вложение>\n" +
                        "       </tns:Вложение>\n" +
                        "   </tns:Request>\n" +
                        "</PbSFRDigitalDocAccountRequest>")

            )
    )
    @ApiResponse(responseCode = "200",
            description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(
                            implementation = PbSFRDigitalDocAccountResponse.class),
                    examples = {
                            @ExampleObject(
                            name = "Успех",
                            value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                                "<PbSFRDigitalDocAccountResponse xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\" MessageID=\"be4ac0be-1c65-11f0-ac46-50e549a51342\"/>"
                            ),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                                            "<PbSFRDigitalDocAccountResponse xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n" +
                                            "  <ns2:Error>\n" +
                                            "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n" +
                                            "    <ns2:Description>Текст ошибки</ns2:Description>\n" +
                                            "  </ns2:Error>\n" +
                                            "</PbSFRDigitalDocAccountResponse>"
                            )
                    }
            )
    )
    public PbSFRDigitalDocAccountResponse sendSFRDigitalDocAccountRequest(
            @Parameter(
                    name = "request",
                    required =true
            )
            PbSFRDigitalDocAccountRequest request)
    {
        // The whole request is rendered as formatted XML and labelled with the route, and it is
        // written only when the logger level is FINE or finer.
        LOGGER.fine(new XmlMessage("REST " + REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_REQUEST, request).getFormattedMessage());

        // It is left unassigned because both the try branch and the catch branch assign it, which
        // satisfies Java's definite-assignment check before the return.
        PbSFRDigitalDocAccountResponse response ;
        try {
            // The service's return value goes back to the client unchanged; per the success
            // example it carries the MessageID that the result endpoint later takes.
            response = sfrService.sendSFRDigitalDocAccountResponse(request);

        } catch (Exception ex) {
            // For example, the text becomes "Ошибка при обработке запроса
            // sfr/sendSFRDigitalDocAccountRequest", and the next steps append ": " plus the
            // exception message; a null message is concatenated as the word "null".
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_REQUEST;
            // The stack trace is logged at SEVERE, so it appears even when the FINE request and
            // response dumps are off.
            LOGGER.log(Level.SEVERE, errorText, ex);
            // The error reply is built from the response constructor, its setError setter, the
            // INTERNAL_ERROR code and the combined text, so the client sees the cause message but
            // not the stack trace.
            response = CommonHandler.createErrorResponse(PbSFRDigitalDocAccountResponse::new,
                    PbSFRDigitalDocAccountResponse::setError, ErrorCodeEnum.INTERNAL_ERROR, errorText + ": " + ex.getMessage());
        }
        // This runs after both branches, so the log shows exactly what the client receives,
        // whether that is the service result or the built error response.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_REQUEST, response).getFormattedMessage());
        return response;

    }




    /**
     *
     * @param messageID  Идентификатор запроса
     * @return Результат отправки пакета документов в СФР
     */

    @GET
    @Path(REQ_SFR_DIGITAL_DOC_ACCOUNT_RESULT)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(summary = "Запрос результата отправки пакета документов в СФР")
    @ApiResponse(responseCode = "200",
            description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(
                            implementation = PbSFRDigitalDocAccountResponse.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех",
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                                            "<PbSFRDigitalDocAccountResponse xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\">\n" +
                                            "   <tns:Response xmlns:iis=\"urn://iis.valnero.ru/account-information-receiving/types/1.0.2\" " +
                                                    "xmlns:tns=\"urn://iis.valnero.ru/account-information-receiving/1.0.2\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
                                                    "ИдЗапроса=\"10b1cdfb-46c9-11f0-9211-1b5b382c3f4c\" КодОбр=\"1\"/>\n" +
                                            "</PbSFRDigitalDocAccountResponse>"

                            ),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                                            "<PbSFRDigitalDocAccountResponse xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n" +
                                            "  <ns2:Error>\n" +
                                            "    <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>\n" +
                                            "    <ns2:Description>Ответ на запрос id=\"be4ac0be-1c65-11f0-ac46-50e549a51342\" еще не получен от СМЭВ</ns2:Description>\n" +
                                            "  </ns2:Error>\n" +
                                            "</PbSFRDigitalDocAccountResponse>"
                            )
                    }
            )
    )
    public PbSFRDigitalDocAccountResponse getSFRDigitalDocAccountResult(
            @Parameter(
                    name = "MessageID",
                    required = true,
                    description = "Идентификатор запроса"
            )
            @QueryParam("MessageID")
            String messageID) {
        // Only the raw identifier is logged, inside single quotes so an empty value shows as '';
        // when the MessageID query parameter is missing, JAX-RS passes null and the log shows
        // 'null'.
        LOGGER.fine("REST " + REQ_SFR_DIGITAL_DOC_ACCOUNT_RESULT + " MessageID = '" + messageID + "'");

        // No try/catch surrounds this call, so a thrown exception leaves the method and the
        // container produces the HTTP reply instead of an Error element. A missing MessageID is
        // handed to the service as null without a check here.
        PbSFRDigitalDocAccountResponse response = sfrService.getSFRDigitalDocAccountResult(messageID) ;
        // Per the documented error example, a MessageID whose answer has not yet arrived comes
        // back as a TRY_AGAIN error inside a normal response body, which tells the client to poll
        // again later.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SFR_DIGITAL_DOC_ACCOUNT_RESULT, response).getFormattedMessage());
        return response;
    }




    /**
     *
     * @param abonent  Идентификатор абонента
     * @return Запросы от СФР для абонента
     */

    @GET
    @Path(REQ_GET_SFR_DIGITAL_DOC_ACCOUNT_REQUESTS)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(summary = "Получить Запросы от СФР с Информацией об обработке сведений об открытии/закрытии счетов")
    @ApiResponse(responseCode = "200",
            description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(
                            implementation = PbSFRDigitalDocAccountRequests.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех",
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                                            "<PbSFRDigitalDocAccountRequests xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\">\n" +
                                            "  <PbSFRDigitalDocAccountRequest>\n" +
                                            "   <Data>11212dssd</Data>\n" +
                                            "   <tns:Request xmlns:iis=\"urn://iis.valnero.ru/account-information-processing/types/1.0.1\" " +
                                            "xmlns:tns=\"urn://iis.valnero.ru/account-information-processing/1.0.2\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
                                            "ИдЗапроса=\"f0d24b74-4a88-11f0-bde8-6bc646d41c06\" КодМарш=\"7707083893\">\n" +
                                            "       <tns:Вложение>\n" +
                                            "           <iis:Вложение>\n" +
                                            "               <iis:ИмяАрхива>SFRWRRRRDDDDDDDDnnnnn.zip</iis:ИмяАрхива>\n" +
                                            "               <iis:ВидФайла>КВИТ п.1.1 ст.22.2 125-ФЗ</iis:ВидФайла>\n" +
                                            "           </iis:Вложение>\n" +
                                            "       </tns:Вложение>\n" +
                                            "   </tns:Request>\n" +
                                            "  </PbSFRDigitalDocAccountRequest>\n" +
                                            "</PbSFRDigitalDocAccountRequests>"

                            ),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                                            "<PbSFRDigitalDocAccountRequests xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n" +
                                            "  <ns2:Error>\n" +
                                            "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n" +
                                            "    <ns2:Description>Текст ошибки</ns2:Description>\n" +
                                            "  </ns2:Error>\n" +
                                            "</PbSFRDigitalDocAccountRequests>"
                            )
                    }
            )
    )
    public PbSFRDigitalDocAccountRequests getSFRDigitalDocAccountRequests(
            @Parameter(
                    name = "abonent",
                    required = true,
                    description = "Идентификатор абонента"
            )
            @QueryParam("abonent")
            String abonent) {
        // The abonent is logged in quotes before the lookup, so a call with a missing or empty
        // abonent parameter is still visible at FINE as 'null' or ''.
        LOGGER.fine("REST " + REQ_GET_SFR_DIGITAL_DOC_ACCOUNT_REQUESTS + " abonent = '" + abonent + "'");

        // As in the result endpoint, exceptions are not caught here and go to the container; the
        // returned wrapper holds zero or more incoming requests for this abonent, or an Error
        // element as in the documented example.
        PbSFRDigitalDocAccountRequests response = sfrService.getPbSFRDigitalDocAccountRequests(abonent) ;
        // The logged wrapper can be large because each contained request carries its attachment
        // data, and it is written only at FINE.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_GET_SFR_DIGITAL_DOC_ACCOUNT_REQUESTS, response).getFormattedMessage());
        return response;
    }



    /**
     *
     * @param response Квитанция для отправки в СФР
     * @return Результат отправки квитанции или ошибка
     */

    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_QUITTANCE)
    @Operation(summary = "Запрос для отправки квитанции о принятии запроса от СФР с Информацией об обработке сведений об открытии/закрытии счетов")
    @io.swagger.v3.oas.annotations.parameters.RequestBody(
            description = "Запрос",
            required = true,
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(implementation = PbSFRDigitalDocAccountQuittanceRequest.class),
                    examples = @ExampleObject(
                            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                                    "<PbSFRDigitalDocAccountQuittanceRequest xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\">\n" +
                                    "   <tns:Response xmlns:iis=\"urn://iis.valnero.ru/account-information-processing/types/1.0.1\" " +
                                    "xmlns:tns=\"urn://iis.valnero.ru/account-information-processing/1.0.2\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
                                    "ИдЗапроса=\"f0d24b74-4a88-11f0-bde8-6bc646d41c06\" КодОбр=\"1\"/>\n" +
                                    "</PbSFRDigitalDocAccountQuittanceRequest>\n"
                            )

            )
    )
    @ApiResponse(responseCode = "200",
            description = "Результат запроса",
            content = @Content(
                    mediaType = MediaType.APPLICATION_XML,
                    schema = @Schema(
                            implementation = PbSFRDigitalDocAccountResponse.class),
                    examples = {
                            @ExampleObject(
                                    name = "Успех" ,
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                                            "  <PbSFRDigitalDocAccountResponse xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\"/>"
                            ),
                            @ExampleObject(
                                    name = "Ошибка",
                                    value = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                                            "<PbSFRDigitalDocAccountResponse xmlns=\"urn:welvatec-ru:abonent:sfr.v1.0\" xmlns:ns2=\"urn:welvatec-ru:abonent:error.v1.0\">\n" +
                                            "  <ns2:Error>\n" +
                                            "    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>\n" +
                                            "    <ns2:Description>Текст ошибки</ns2:Description>\n" +
                                            "  </ns2:Error>\n" +
                                            "</PbSFRDigitalDocAccountResponse>"
                            )
                    }
            )
    )
    public PbSFRDigitalDocAccountResponse sendSFRDigitalDocAccountQuittance(
            @Parameter(
                name = "response",
                required = true
            )
            PbSFRDigitalDocAccountQuittanceRequest response)
    {
        // The parameter is named response even though its type is the quittance request; per the
        // example it carries the request identifier of an incoming request being acknowledged and
        // a processing code.
        LOGGER.fine(new XmlMessage("REST " + REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_QUITTANCE, response).getFormattedMessage());

        // It is assigned on both paths below, the same as in the send-request endpoint, so it is
        // never read unassigned.
        PbSFRDigitalDocAccountResponse responseResponse ;
        try {
            // Sending the quittance is done entirely by the service; this method only chooses
            // between its result and an error response.
            responseResponse = sfrService.sendSFRDigitalDocAccountQuittance(response);

        } catch (Exception ex) {
            // For example, a failure yields "Ошибка при обработке запроса
            // sfr/sendSFRDigitalDocAccountQuittance" followed by ": " and the exception message,
            // so the client can tell which route failed.
            String errorText = "Ошибка при обработке запроса " + REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_QUITTANCE;
            LOGGER.log(Level.SEVERE, errorText, ex);
            // The result reuses PbSFRDigitalDocAccountResponse with the INTERNAL_ERROR code, so
            // success and failure share one XML root, and the client tells them apart only by
            // whether an Error element is present.
            responseResponse = CommonHandler.createErrorResponse(PbSFRDigitalDocAccountResponse::new,
                    PbSFRDigitalDocAccountResponse::setError, ErrorCodeEnum.INTERNAL_ERROR, errorText + ": " + ex.getMessage());
        }
        // Logging after the try/catch records the success reply and the error reply alike, which
        // keeps the request and response log entries paired for each call.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SEND_SFR_DIGITAL_DOC_ACCOUNT_QUITTANCE, responseResponse).getFormattedMessage());
        return responseResponse;

    }


}
