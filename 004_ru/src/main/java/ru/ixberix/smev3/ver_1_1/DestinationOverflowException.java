/*
 * Wraps the DestinationOverflow SOAP fault with its DestinationOverflow detail bean; sendRequest
 * and sendResponse declare it.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "DestinationOverflow", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1")
public class DestinationOverflowException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DestinationOverflow faultInfo;

    /**
     * The detail bean is stored as given, without a copy or null check, and getFaultInfo returns
     * it.
     */
    public DestinationOverflowException(String message, DestinationOverflow faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DestinationOverflowException(String message, DestinationOverflow faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.ixberix.smev3.ver_1_1.DestinationOverflow
     */
    public DestinationOverflow getFaultInfo() {
        // Returns the stored detail bean, or null if none was passed in.
        return faultInfo;
    }

}
