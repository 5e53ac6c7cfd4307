package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> DestinationOverflow </h1>
 * <p>Переполнение очереди.</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "DestinationOverflow", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class DestinationOverflowException
    extends Exception {


    private DestinationOverflow faultInfo; //Java type that goes as soapenv:Fault detail element.

    /**
     *
     * @param message
     * @param faultInfo
     */
    public DestinationOverflowException(String message, DestinationOverflow faultInfo) {
        super(message); this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DestinationOverflowException(String message, DestinationOverflow faultInfo, Throwable cause) {
        super(message, cause); this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: ru.ixberix.smev3.ver_1_3.DestinationOverflow
     */
    public DestinationOverflow getFaultInfo() {
        return faultInfo;
    }
}
