/*
 * Local EJB contract for the first-pass parsing of SMEV 1.1 messages: it gathers attachment bytes
 * or ids by key and picks the SmevInt bean that should process a response further.
 */
package ru.welvatec.smev.ver1_1;

import jakarta.ejb.Local;
import jakarta.xml.soap.SOAPMessage;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.SmevInt;

/**
 * Помощник-разбор первичного ответа СМЭВ для его последующего разбора на бине
 */
@Local
public interface SmevMessageHelperScheme11Int {

    public Map<String, byte[]> prepareMapAttachment(GetResponseResponse response);

    /**
     * Adds a fallback that extracts empty MTOM content from the raw SOAP message.
     */
    public Map<String, byte[]> prepareMapAttachment(GetResponseResponse response, SOAPMessage soapMessage, Document docResponse, Boolean testMode);

    /**
     * Request-side equivalent of the previous method.
     */
    public Map<String, byte[]> prepareMapAttachment(GetRequestResponse request, SOAPMessage soapMessage, Document docResponse, Boolean testMode);

    public List<String> obtainListAttachmentIds(GetResponseResponse response);

    public SmevInt obtainServiceByResponse(GetResponseResponse response);

}
