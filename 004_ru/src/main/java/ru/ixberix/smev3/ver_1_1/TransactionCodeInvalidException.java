/*
 * Wraps the TransactionCodeInvalid SOAP fault as a checked exception; in the port type only
 * sendRequest declares it.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "TransactionCodeInvalid", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1")
public class TransactionCodeInvalidException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SmevFault faultInfo;

    /**
     * The detail is typed as the base SmevFault bean, and it is stored as given, with no null
     * check.
     */
    public TransactionCodeInvalidException(String message, SmevFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TransactionCodeInvalidException(String message, SmevFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.ixberix.smev3.ver_1_1.SmevFault
     */
    public SmevFault getFaultInfo() {
        // Returns the stored SmevFault detail, or null if none was supplied.
        return faultInfo;
    }

}
