/*
 * Delegates both FNS suspension-inquiry operations to inherited FnsService templates, supplying
 * the request and response exchange classes.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import ru.welvatec.smev3.fns.alravo.abonent.PbFNSPriostanSchRequest;
import ru.welvatec.smev3.fns.alravo.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.smev3.fns.request.FnsAlravoRequest;
import ru.welvatec.smev3.fns.response.FnsAlravoResponse;

/**
 * Сервис  "/fns  - Запрос о наличии действующих приостановлений операций по счетам"
 */
@Stateless
@LocalBean
public class FnsAlraVoService extends FnsService {


    public PbFNSPriostanSchResponse sendAlravoRequest(PbFNSPriostanSchRequest request) {
        // Passes null as the first template argument, with FnsAlravoRequest and FnsAlravoResponse
        // as the types driving the send.
        return templateExchangeSend(null, FnsAlravoRequest.class, FnsAlravoResponse.class, request);
    }

    public PbFNSPriostanSchResponse getAlravoResponse(String messageID) {
        // Fetches the reply for messageID through the inherited status template, using
        // FnsAlravoResponse.
        return templateExchangeGetStatus(FnsAlravoResponse.class, messageID);
    }
}
