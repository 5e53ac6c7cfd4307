package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.WebFault;

/**
 * <h1> AttachmentContentMiscoordination </h1>
 * <p>Рассогласованность данных в приложении (несоответствие ссылки на файл(ы) в XML и вложения или отсутствие ссылки для вложения(ий)).</p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebFault(name = "AttachmentContentMiscoordination", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.3")
public class AttachmentContentMiscoordinationException
    extends Exception {


    private Void faultInfo;//Java type that goes as soapenv:Fault detail element.

    /**
     *
     * @param message
     * @param faultInfo
     */
    public AttachmentContentMiscoordinationException(String message, Void faultInfo) {
        super(message); this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AttachmentContentMiscoordinationException(String message, Void faultInfo, Throwable cause) {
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
