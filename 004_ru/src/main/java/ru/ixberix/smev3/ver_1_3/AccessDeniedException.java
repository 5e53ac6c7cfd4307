package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> AccessDenied </h1>
 * <p>Отказ в доступе.</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "AccessDenied", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class AccessDeniedException extends Exception {

	/**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private Void faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public AccessDeniedException(String message, Void faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AccessDeniedException(String message, Void faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: Void
     */
    public Void getFaultInfo() {
        return faultInfo;
    }

}
