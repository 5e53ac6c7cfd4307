package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> TransactionCodeInvalid </h1>
 * <p>Некорректный код транзакции внешней системы</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "TransactionCodeInvalid", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class TransactionCodeInvalidException
    extends Exception {


    private SmevFault faultInfo;//Java type that goes as soapenv:Fault detail element.

    /**
     *
     * @param message
     * @param faultInfo
     */
    public TransactionCodeInvalidException(String message, SmevFault faultInfo) {
        super(message); this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TransactionCodeInvalidException(String message, SmevFault faultInfo, Throwable cause) {
        super(message, cause); this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: ru.ixberix.smev3.ver_1_3.SmevFault
     */
    public SmevFault getFaultInfo() {
        return faultInfo;
    }
}
