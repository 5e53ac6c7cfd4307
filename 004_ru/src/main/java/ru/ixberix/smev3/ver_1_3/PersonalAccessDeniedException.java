package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> PersonalAccessDenied </h1>
 * <p>Отказ в персональном доступе.</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "PersonalAccessDenied", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class PersonalAccessDeniedException
    extends Exception {


    private SmevFault faultInfo;//Java type that goes as soapenv:Fault detail element.

    /**
     *
     * @param message
     * @param faultInfo
     */
    public PersonalAccessDeniedException(String message, SmevFault faultInfo) {
        super(message); this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PersonalAccessDeniedException(String message, SmevFault faultInfo, Throwable cause) {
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
