/*
 * Wraps the TargetMessageIsNotFound SOAP fault as a checked exception; in the port type only ack
 * declares it.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "TargetMessageIsNotFound", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1")
public class TargetMessageIsNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Void faultInfo;

    /**
     * faultInfo is Void, which cannot be instantiated, so null is the only value it can hold.
     */
    public TargetMessageIsNotFoundException(String message, Void faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TargetMessageIsNotFoundException(String message, Void faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Void
     */
    public Void getFaultInfo() {
        // Always null, since Void has no instances.
        return faultInfo;
    }

}
