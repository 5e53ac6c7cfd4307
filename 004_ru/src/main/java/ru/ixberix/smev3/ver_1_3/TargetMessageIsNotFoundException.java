package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> TargetMessageIsNotFound </h1>
 * <p>Сообщение, на которое пришло подтверждение, не найдено.</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "TargetMessageIsNotFound", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class TargetMessageIsNotFoundException
    extends Exception {


    private Void faultInfo; //Java type that goes as soapenv:Fault detail element.

    /**
     *
     * @param message
     * @param faultInfo
     */
    public TargetMessageIsNotFoundException(String message, Void faultInfo) {
        super(message); this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TargetMessageIsNotFoundException(String message, Void faultInfo, Throwable cause) {
        super(message, cause); this.faultInfo = faultInfo;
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
