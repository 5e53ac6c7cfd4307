/*
 * Wraps the MessageIsAlreadySent SOAP fault as a checked exception; sendRequest and sendResponse
 * declare it.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "MessageIsAlreadySent", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1")
public class MessageIsAlreadySentException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Void faultInfo;

    /**
     * faultInfo is Void, which has no instances, so it can only ever be null.
     */
    public MessageIsAlreadySentException(String message, Void faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageIsAlreadySentException(String message, Void faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Void
     */
    public Void getFaultInfo() {
        // Always null, because Void cannot be instantiated.
        return faultInfo;
    }

}
