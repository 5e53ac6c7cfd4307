package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> BusinessDataTypeIsNotSupported </h1>
 * <p>Данный тип направляемого типа бизнес-данных не поддерживается.</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "BusinessDataTypeIsNotSupported", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class BusinessDataTypeIsNotSupportedException
    extends Exception {


    private BusinessDataTypeIsNotSupported faultInfo;//Java type that goes as soapenv:Fault detail element.

    /**
     *
     * @param message
     * @param faultInfo
     */
    public BusinessDataTypeIsNotSupportedException(String message, BusinessDataTypeIsNotSupported faultInfo) {
        super(message); this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BusinessDataTypeIsNotSupportedException(String message, BusinessDataTypeIsNotSupported faultInfo, Throwable cause) {
        super(message, cause); this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: BusinessDataTypeIsNotSupported
     */
    public BusinessDataTypeIsNotSupported getFaultInfo() {
        return faultInfo;
    }
}
