/*
 * Exposes two XML-over-HTTP endpoints for the FNS account-suspension inquiry and hands both to the
 * injected FnsAlraVoService. The POST handler logs the incoming PbFNSPriostanSchRequest at FINE,
 * passes it to sendAlravoRequest and returns what that produces. The GET handler takes a MessageID
 * query parameter and returns getAlravoResponse for it. Per the documented examples, the POST
 * reply carries the MessageID that a client later polls with the GET, which may answer with a
 * TRY_AGAIN error until the result arrives. The class keeps no per-request state: its only fields
 * are the logger, two path constants and the service.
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

import ru.welvatec.log.XmlMessage;
import ru.welvatec.smev3.fns.FnsAlraVoService;
import ru.welvatec.smev3.fns.alravo.abonent.PbFNSPriostanSchRequest;
import ru.welvatec.smev3.fns.alravo.abonent.PbFNSPriostanSchResponse;

@Stateless
@Path("")
@Tag(name = "/fns - Запрос о наличии действующих приостановлений операций по счетам", 
     description = "Имя логера для `logging.properties`:  \n"
        + "        ```\n"
        + "        ru.welvatec.smev.web.FnsAlraVoRest.level = FINE\n"
        + "        ```")
public class FnsAlraVoRest {

    private static final Logger LOGGER = Logger.getLogger(FnsAlraVoRest.class.getName());

    /**
     * Used both as the POST route and as the label in its log lines and error text, so changing it
     * moves the URL and the log wording together.
     */
    private static final String REQ_ALRAVO = "fns/alravoRequest";
    /**
     * Plays the same double role for the polling GET route.
     */
    private static final String REQ_ALRAVO_RESPONSE = "fns/alravoResponseById";

    /**
     * Injected by the container; every call in both handlers goes through it, so the exchange
     * logic lives there rather than here.
     */
    @EJB
    private FnsAlraVoService fnsService;


    @Operation(
        summary = "Запрос к ФНС сведений о наличии действующих решений о приостановлении операций по счетам налогоплательщика"
    )
    @RequestBody(
        description = "Запрос",
        required=true,
        content = @Content(
            mediaType = MediaType.APPLICATION_XML,
            schema=@Schema(implementation=PbFNSPriostanSchRequest.class),
            examples = @ExampleObject(value =
"""
<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<PbFNSPriostanSchRequest idAbonent="omega" xmlns="urn:welvatec-ru:abonent:fns.v1.0" IDRequest="000000000000000000000000000000000001">
   <INN>1234567890</INN>
   <BIC>044525295</BIC>
</PbFNSPriostanSchRequest>"""
            )
        ))
    @ApiResponse(
        responseCode = "200", 
        description = "Результат запроса",
        content = @Content(mediaType = MediaType.APPLICATION_XML,
            schema=@Schema(implementation=PbFNSPriostanSchResponse.class),
            examples = {
                @ExampleObject(name = "Успех", 
                        value =
"""
<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<PbFNSPriostanSchResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0" MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342"/>"""
                ),
                @ExampleObject(name = "Ошибка", 
                        value =
"""
<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<PbFNSPriostanSchResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
  <ns2:Error>
    <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
    <ns2:Description>Текст ошибки</ns2:Description>
  </ns2:Error>
</PbFNSPriostanSchResponse>"""
                )
            }
        ))
    @POST
    @Consumes(MediaType.APPLICATION_XML)
    @Produces(MediaType.APPLICATION_XML)
    @Path(REQ_ALRAVO)
    public PbFNSPriostanSchResponse alravoRequest(
        @Parameter(name = "request", required = true) PbFNSPriostanSchRequest request 
    ) {
        // создаем и выполняем асинхронный запрос
        PbFNSPriostanSchResponse response = null;
        LOGGER.fine(new XmlMessage("REST " + REQ_ALRAVO, request).getFormattedMessage());
        // Any exception from the service, checked or unchecked, is caught below and only logged.
        // The client then gets a null body, which JAX-RS answers with 204 No Content instead of an
        // Error element.
        try {
            response = fnsService.sendAlravoRequest(request);
        } catch(Exception ex) {
            String errorText = "Ошибка при обработке запроса " + REQ_ALRAVO;
            LOGGER.log(Level.SEVERE, errorText, ex);
        }
        // Runs on both the success and failure paths, so after a caught exception it logs the null
        // response as well.
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_ALRAVO, response).getFormattedMessage());
        return response;
    }

    /**
     * GET запрос по идентификатору исходящего запроса
     * @param messageID идентификатор исходящего запроса
     * @return Ответ на запрос
     */
    @GET
    @Path(REQ_ALRAVO_RESPONSE)
    @Produces(MediaType.APPLICATION_XML)
    @Operation(
        summary = "Запрос ответа на отправленные ранее запрос предоставление сведений о наличии действующих решений о приостановлении операций по счетам налогоплательщика"
    )
    @ApiResponse(
        responseCode = "200", 
        description = "Результат запроса",
        content = @Content(mediaType = MediaType.APPLICATION_XML,
            schema = @Schema(implementation=PbFNSPriostanSchResponse.class),
            examples = {
                @ExampleObject(name = "Успех", value = 
"""
<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<PbFNSPriostanSchResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
  <ns1:FNSPriostanSchResponse xmlns:ns1="urn://x-artefacts-fns-alravo/root/171-08/4.0.3" ИдЗапроса="000000000000000000000000000000000004">
    <ns1:КодОбр>05</ns1:КодОбр>
  </ns1:FNSPriostanSchResponse>
</PbFNSPriostanSchResponse>"""
                ),
                @ExampleObject(name = "Ошибка", value = 
"""
<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<PbFNSPriostanSchResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
  <ns2:Error>
    <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>
    <ns2:Description>Ответ на запрос id="be4ac0be-1c65-11f0-ac46-50e549a51342" еще не получен от СМЭВ</ns2:Description>
  </ns2:Error>
</PbFNSPriostanSchResponse>"""
                )
            }
        ))
    public PbFNSPriostanSchResponse alravoRequestResponseById(
        @Parameter(name = "MessageID", description = "Идентификатор запроса", required = true) @QueryParam("MessageID") String messageID
    ) {
        PbFNSPriostanSchResponse response = null;
        LOGGER.fine("REST " + REQ_ALRAVO_RESPONSE + " MessageID = '" + messageID + "'");
        // Unlike the POST handler, there is no catch here, so an exception from the service leaves
        // the method and is handled by the container. A missing MessageID query parameter arrives
        // as null and is passed on unchanged.
        response = fnsService.getAlravoResponse(messageID);
        LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_ALRAVO_RESPONSE, response).getFormattedMessage());
        return response;
    }
}
