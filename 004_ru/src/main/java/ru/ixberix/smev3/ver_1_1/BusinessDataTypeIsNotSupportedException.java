/*
 * Wraps the BusinessDataTypeIsNotSupported SOAP fault and, unlike the Void-typed faults, carries a
 * detail bean; sendRequest and sendResponse declare it.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.WebFault;

@WebFault(name = "BusinessDataTypeIsNotSupported", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1")
public class BusinessDataTypeIsNotSupportedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessDataTypeIsNotSupported faultInfo;

    /**
     * The bean passed here is what getFaultInfo later returns, and the code places no null check
     * on it.
     */
    public BusinessDataTypeIsNotSupportedException(String message, BusinessDataTypeIsNotSupported faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessDataTypeIsNotSupportedException(String message, BusinessDataTypeIsNotSupported faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.ixberix.smev3.ver_1_1.BusinessDataTypeIsNotSupported
     */
    public BusinessDataTypeIsNotSupported getFaultInfo() {
        // Gives the caller the fault detail bean, or null if none was supplied at construction.
        return faultInfo;
    }

}
