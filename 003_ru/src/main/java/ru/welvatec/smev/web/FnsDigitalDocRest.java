/*
 * Exposes four XML REST operations over HTTP and passes each one on to an injected
 * FnsDigitalDocService, which does all the real work. The two POST operations send a document
 * request or a quittance, wrap the call in a catch-all and turn any exception into a response
 * carrying an INTERNAL_ERROR element. The two GET operations fetch the result of a sent request by
 * MessageID, or the incoming requests for an abonent, with no exception handling. Every operation
 * logs its input and output at FINE, and there is no state beyond the logger and the injected
 * service.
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
import ru.welvatec.smev3.fns.FnsDigitalDocService;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocQuittanceRequest;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocRequest;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocRequests;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocResponse;

/**
 * Because the class-level path is empty, each operation's full path is just its constant, such as
 * fns/sendFNSDigitalDocRequest, relative to the REST application root. The tag description tells
 * operators which logger name to raise to FINE to see the message dumps.
 */
@Stateless
@Path("")
@Tag(name = "/fns - Передача данных по цифровому рублю в ФНС",
    description = "Имя логера для `logging.properties`:  \n" //
        + "        ```\n" //
        + "        ru.welvatec.smev.web.FnsDigitalDocRest.level = FINE\n" //
        + "        ```")
public class FnsDigitalDocRest {
  /**
   * The logger name is the fully qualified class name, which matches the key given in the tag
   * description. Request and response bodies are written only at FINE, and failures of the POST
   * operations at SEVERE.
   */
  private static final Logger LOGGER = Logger.getLogger(FnsDigitalDocRest.class.getName());

  private static final String REQ_SEND_FNS_DIGITAL_DOC_REQUEST = "fns/sendFNSDigitalDocRequest";
  private static final String REQ_FNS_DIGITAL_DOC_RESULT = "fns/getFNSDigitalDocResult";
  private static final String REQ_GET_FNS_DIGITAL_DOC_REQUESTS = "fns/getFNSDigitalDocRequests";
  private static final String REQ_SEND_FNS_DIGITAL_DOC_QUITTANCE = "fns/sendFNSDigitalDocQuittance";

  /**
   * The container injects this service bean, and all four operations depend on it. No request
   * handling happens in this class beyond logging and error wrapping.
   */
  @EJB
  private FnsDigitalDocService fnsService;

  /**
   * Accepts an XML PbFNSDigitalDocRequest and returns the service's response. The documented
   * success example carries a MessageID attribute, which is the value a client later passes to
   * fns/getFNSDigitalDocResult.
   */
  @POST
  @Consumes({MediaType.APPLICATION_XML})
  @Produces({MediaType.APPLICATION_XML})
  @Path(REQ_SEND_FNS_DIGITAL_DOC_REQUEST)
  @Operation(summary = "Запрос с вложениями для ФНС")
  @RequestBody(description = "Запрос",
      required = true,
      content = {
          @Content(mediaType = MediaType.APPLICATION_XML,
              schema = @Schema(implementation = PbFNSDigitalDocResponse.class),
              examples = @ExampleObject("""
                  <?xml version="1.0" encoding="UTF-8"?>
                  <PbFNSDigitalDocRequest xmlns="urn:welvatec-ru:abonent:fns.v1.0" idAbonent="omega">
                     <Data>11212dssd</Data>
                     <tns:SVSCH86Request xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:tns="urn://x-artefacts-fns-braravik/root/310-98/4.0.0" xmlns:fns="urn://x-artefacts-fns-braravik/types/310-98/4.0.0" ИдЗапрос="00000000-0000-0000-0000-000000000001" КодМарш="7707329152" xsi:schemaLocation="urn://x-artefacts-fns-braravik/root/310-98/4.0.0 fns-braravik-ru-root.xsd">
                         <tns:Вложение>
                             <fns:Вложение>
                                 <fns:ИмяАрхива>NARSRRRRDDDDDDDDnnnnn.zip</fns:ИмяАрхива>
                                 <fns:ВидФайла>Док ст 86 п 1.1</fns:ВидФайла>
                             </fns:Вложение>
                         </tns:Вложение>
                     </tns:SVSCH86Request>
                  </PbFNSDigitalDocRequest>""")
          )})
  @ApiResponse(
      responseCode = "200",
      description = "Результат запроса",
      content = @Content(
          mediaType = MediaType.APPLICATION_XML,
          schema = @Schema(implementation = PbFNSDigitalDocResponse.class),
          examples = {
              @ExampleObject(name = "Успех", value = """
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDigitalDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0" MessageID="be4ac0be-1c65-11f0-ac46-50e549a51342"/>"""),
              @ExampleObject(name = "Ошибка", value = """
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDigitalDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                      <ns2:Description>Текст ошибки</ns2:Description>
                    </ns2:Error>
                  </PbFNSDigitalDocResponse>""")
          }))
  public PbFNSDigitalDocResponse sendFNSDigitalDocRequest(
      @Parameter(name = "request", required = true) PbFNSDigitalDocRequest request) {
    // Logs the unmarshalled request as formatted XML under the label "REST
    // fns/sendFNSDigitalDocRequest" before any processing, so the input is recorded even if the
    // service then fails.
    LOGGER.fine(new XmlMessage("REST " + REQ_SEND_FNS_DIGITAL_DOC_REQUEST, request).getFormattedMessage());
    PbFNSDigitalDocResponse response;
    try {
      // The service method called here is named sendFNSDigitalDocResponse even though it is given
      // the request. Its return value is passed back to the client unchanged.
      response = fnsService.sendFNSDigitalDocResponse(request);
    } catch (Exception ex) {
      // Any Exception is caught, not just checked ones, so the client always gets a
      // PbFNSDigitalDocResponse body rather than a container error page. The full stack trace goes
      // only to the SEVERE log.
      String errorText = "Ошибка при обработке запроса " + REQ_SEND_FNS_DIGITAL_DOC_REQUEST;
      LOGGER.log(Level.SEVERE, errorText, ex);
      // Builds the error response from the no-argument constructor and the error setter. The
      // description is the error text, a colon and the exception message; if getMessage() returns
      // null, string concatenation appends the literal "null".
      response = CommonHandler.createErrorResponse(PbFNSDigitalDocResponse::new, PbFNSDigitalDocResponse::setError,
          ErrorCodeEnum.INTERNAL_ERROR, errorText + ": " + ex.getMessage());
    }
    // Runs on both the success and the error path, so every call leaves a matching "REST RESPONSE"
    // log entry.
    LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SEND_FNS_DIGITAL_DOC_REQUEST,
        response).getFormattedMessage());
    return response;
  }


  /**
   * Looks up the outcome of a previously sent request by its MessageID. Unlike the POST
   * operations, this method has no catch block, so an exception from the service leaves the method
   * instead of being turned into an Error element. The documented TRY_AGAIN example shows the case
   * where the answer has not arrived yet.
   */
  @GET
  @Path(REQ_FNS_DIGITAL_DOC_RESULT)
  @Produces("application/xml")
  @Operation(summary = "Запрос результата отправки пакета документов в ФНС")
  @ApiResponse(
      responseCode = "200",
      description = "Результат запроса",
      content = @Content(
          mediaType = MediaType.APPLICATION_XML,
          schema = @Schema(implementation = PbFNSDigitalDocResponse.class),
          examples = {@ExampleObject(name = "Успех", value = """
              <?xml version="1.0" encoding="UTF-8"?>
              <PbFNSDigitalDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                 <tns:SVSCH86Response xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:tns="urn://x-artefacts-fns-braravik/root/310-98/4.0.0" ИдЗапрос="00000000-0000-0000-0000-000000000001" КодОбр="1"  xsi:schemaLocation="urn://x-artefacts-fns-braravik/root/310-98/4.0.0 fns-braravik-ru-root.xsd"/>
              </PbFNSDigitalDocResponse>"""),
              @ExampleObject(name = "Ошибка", value = """
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDigitalDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>TRY_AGAIN</ns2:ErrorCode>
                      <ns2:Description>Ответ на запрос id="be4ac0be-1c65-11f0-ac46-50e549a51342" еще не получен от СМЭВ</ns2:Description>
                    </ns2:Error>
                  </PbFNSDigitalDocResponse>""")}))
  public PbFNSDigitalDocResponse getFNSDigitalDocResult(
      @Parameter(name = "MessageID", description = "Идентификатор запроса", required = true) @QueryParam("MessageID") String messageID) {
    // If the MessageID query parameter is absent, JAX-RS injects null, which shows up in this log
    // line as 'null' and is passed on to the service as is.
    LOGGER.fine("REST " + REQ_FNS_DIGITAL_DOC_RESULT + " MessageID = '" + messageID + "'");
    PbFNSDigitalDocResponse response = fnsService.getFNSDigitalDocResult(messageID);
    // Logs whatever the service returned, whether a result body or an error body.
    LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_FNS_DIGITAL_DOC_RESULT, response).getFormattedMessage());
    return response;
  }

  /**
   * Returns the incoming requests for one abonent, wrapped in a single PbFNSDigitalDocRequests
   * container. Like the other GET operation, it does no exception handling of its own.
   */
  @GET
  @Path(REQ_GET_FNS_DIGITAL_DOC_REQUESTS)
  @Produces("application/xml")
  @Operation(summary = "Получить Запросы от ФНС с результатом обработки пакетов")
  @ApiResponse(
      responseCode = "200",
      description = "Результат запроса",
      content = @Content(
          mediaType = MediaType.APPLICATION_XML,
          schema = @Schema(implementation = PbFNSDigitalDocRequests.class),
          examples = {@ExampleObject(name = "Успех", value = """
              <?xml version="1.0" encoding="UTF-8"?>
              <PbFNSDigitalDocRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                <PbFNSDigitalDocRequest>
                 <Data>11212dssd</Data>
                 <tns:REZSCH86Request xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:tns="urn://x-artefacts-fns-obnonor/root/310-99/4.0.0" xmlns:fns="urn://x-artefacts-fns-obnonor/types/310-99/4.0.0" ИдЗапрос="00000000-0000-0000-0000-000000000002" КодМарш="7702235133" xsi:schemaLocation="urn://x-artefacts-fns-obnonor/root/310-99/4.0.0 fns-obnonor-ru-root.xsd">
                     <tns:Вложение>
                         <fns:Вложение>
                             <fns:ИмяАрхива>NARWRRRRDDDDDDDDnnnnn.zip</fns:ИмяАрхива>
                             <fns:ВидФайла>КВИТ ст 86 п 1.1</fns:ВидФайла>
                         </fns:Вложение>
                     </tns:Вложение>
                 </tns:REZSCH86Request>
                </PbFNSDigitalDocRequest>
              </PbFNSDigitalDocRequests>"""),
              @ExampleObject(name = "Ошибка", value = """
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDigitalDocRequests xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                      <ns2:Description>Текст ошибки</ns2:Description>
                    </ns2:Error>
                  </PbFNSDigitalDocRequests>""")
          }))
  public PbFNSDigitalDocRequests getFNSDigitalDocRequests(
      @Parameter(name = "abonent", description = "Идентификатор абонента", required = true) @QueryParam("abonent") String abonent) {
    // The abonent value is logged exactly as received. A missing query parameter arrives as null
    // and is passed on without any check.
    LOGGER.fine("REST " + REQ_GET_FNS_DIGITAL_DOC_REQUESTS + " abonent = '" + abonent + "'");
    // The whole result object comes from the service, and both a list of requests and an Error
    // element are returned through it. This class does not filter it or tell those two cases
    // apart.
    PbFNSDigitalDocRequests response = fnsService.getPbFNSDigitalDocRequests(abonent);
    LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_GET_FNS_DIGITAL_DOC_REQUESTS, response).getFormattedMessage());
    return response;
  }

  /**
   * Sends the quittance that acknowledges a request received through fns/getFNSDigitalDocRequests.
   * It reuses PbFNSDigitalDocResponse as its reply, and the documented success example is an empty
   * element.
   */
  @POST
  @Consumes({MediaType.APPLICATION_XML})
  @Produces({MediaType.APPLICATION_XML})
  @Path(REQ_SEND_FNS_DIGITAL_DOC_QUITTANCE)
  @Operation(summary = "Запрос для отправки квитанции о принятии запроса от ФНС с результатами обработки")
  @RequestBody(description = "Запрос",
      required = true,
      content = {
          @Content(mediaType = MediaType.APPLICATION_XML,
              schema = @Schema(implementation = PbFNSDigitalDocQuittanceRequest.class),
              examples = @ExampleObject("""
                  <?xml version="1.0" encoding="UTF-8"?>
                  <PbFNSDigitalDocQuittanceRequest xmlns="urn:welvatec-ru:abonent:fns.v1.0">
                     <tns:REZSCH86Response xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:tns="urn://x-artefacts-fns-obnonor/root/310-99/4.0.0" ИдЗапрос="00000000-0000-0000-0000-000000000002" КодОбр="1" xsi:schemaLocation="urn://x-artefacts-fns-obnonor/root/310-99/4.0.0 fns-obnonor-ru-root.xsd"/>
                  </PbFNSDigitalDocQuittanceRequest>
                  """))})
  @ApiResponse(
      responseCode = "200",
      description = "Результат запроса",
      content = @Content(
          mediaType = MediaType.APPLICATION_XML,
          schema = @Schema(implementation = PbFNSDigitalDocResponse.class),
          examples = {@ExampleObject(name = "Успех", value = """
              <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                <PbFNSDigitalDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0"/>"""),
              @ExampleObject(name = "Ошибка", value = """
                  <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
                  <PbFNSDigitalDocResponse xmlns="urn:welvatec-ru:abonent:fns.v1.0" xmlns:ns2="urn:welvatec-ru:abonent:error.v1.0">
                    <ns2:Error>
                      <ns2:ErrorCode>BAD_REQUEST</ns2:ErrorCode>
                      <ns2:Description>Текст ошибки</ns2:Description>
                    </ns2:Error>
                  </PbFNSDigitalDocResponse>""")
          }))
  public PbFNSDigitalDocResponse sendFNSDigitalDocQuittance(
      @Parameter(name = "response", required = true) PbFNSDigitalDocQuittanceRequest response) {
    // Logs the incoming quittance before processing. Here the parameter named response is actually
    // the client's inbound PbFNSDigitalDocQuittanceRequest, and responseResponse is the reply.
    LOGGER.fine(new XmlMessage("REST " + REQ_SEND_FNS_DIGITAL_DOC_QUITTANCE, response).getFormattedMessage());
    PbFNSDigitalDocResponse responseResponse;
    try {
      // Delegates to the service. Whatever it returns, including a body that already holds an
      // Error, reaches the client untouched.
      responseResponse = fnsService.sendFNSDigitalDocQuittance(response);
    } catch (Exception ex) {
      // Same catch-all pattern as the send operation. Any Exception becomes an INTERNAL_ERROR body
      // whose description names this operation's path, followed by a colon and the exception
      // message.
      String errorText = "Ошибка при обработке запроса " + REQ_SEND_FNS_DIGITAL_DOC_QUITTANCE;
      LOGGER.log(Level.SEVERE, errorText, ex);
      responseResponse = CommonHandler.createErrorResponse(PbFNSDigitalDocResponse::new, PbFNSDigitalDocResponse::setError,
          ErrorCodeEnum.INTERNAL_ERROR, errorText + ": " + ex.getMessage());
    }
    // Logged on both paths, so each quittance call has a paired request and response entry at
    // FINE.
    LOGGER.fine(new XmlMessage("REST RESPONSE " + REQ_SEND_FNS_DIGITAL_DOC_QUITTANCE, responseResponse).getFormattedMessage());
    return responseResponse;
  }


}
