/*
 * Local EJB contract for version 1.3 attachment handling: it builds id-to-bytes maps from replies
 * and requests, lists attachment ids, and names the service that handles a reply.
 */
package ru.welvatec.smev.ver1_3;

import jakarta.ejb.Local;
import jakarta.xml.soap.SOAPMessage;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

import ru.ixberix.smev3.ver_1_3.GetRequestResponse;
import ru.ixberix.smev3.ver_1_3.GetResponseResponse;
import ru.welvatec.smev.SmevInt;

@Local
public interface SmevMessageHelperScheme13Int {
    Map<String, byte[]> prepareMapAttachment( GetResponseResponse response );
    /**
     * Takes the raw SOAP message and its parsed document so empty inline content can be recovered.
     */
    Map<String, byte[]> prepareMapAttachment( GetResponseResponse response, SOAPMessage soapMessage, Document docResponse, Boolean testMode );
    Map<String, byte[]> prepareMapAttachment( GetRequestResponse request, SOAPMessage soapMessage, Document docResponse, Boolean testMode );
    List<String> obtainListAttachmentIds( GetResponseResponse response );
    SmevInt obtainServiceByResponse(GetResponseResponse response) ;
}
