package ru.ixberix.smev3.ver_1_3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * <h1> SMEVMessageExchangeService </h1>
 * О службе<p>
 * Платформа СМЭВ предоставляет интерфейс для взаимодействия посредством веб-сервисов.<p>
 * Внешние системы (например, информационные системы ведомств) могут использовать этот интерфейс для обмена информацией в соответствии с правилами и в рамках регламентов, которые установлены протоколом СМЭВ.<p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 *   <li>адрес:<p> http://smev3-n0.test.ixberix.ru:5000/ws/smev-message-exchange-service-1.3.wsdl  
 * </ul>
 */
@WebServiceClient(name = "SMEVMessageExchangeService", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", wsdlLocation = "http://smev3-n0.test.ixberix.ru:5000/ws/smev-message-exchange-service-1.3.wsdl")
public class SMEVMessageExchangeService
        extends Service {

    private final static URL SMEVMESSAGEEXCHANGESERVICE_WSDL_LOCATION;
    private final static WebServiceException SMEVMESSAGEEXCHANGESERVICE_EXCEPTION;
    private final static QName SMEVMESSAGEEXCHANGESERVICE_QNAME = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://smev3-n0.test.ixberix.ru:5000/ws/smev-message-exchange-service-1.3.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SMEVMESSAGEEXCHANGESERVICE_WSDL_LOCATION = url;
        SMEVMESSAGEEXCHANGESERVICE_EXCEPTION = e;
    }

    /**<p>Constructor without parameters:
     * <ul>
     *   <li>WSDL LOCATION, URL: <br>
     *     http://smev3-n0.test.ixberix.ru:5000/ws/smev-message-exchange-service-1.3.wsdl <br>
     *   <li>SERVICE QNAME:<br>
     *     = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeService")
     * </ul>
     */
    public SMEVMessageExchangeService() {
        super(__getWsdlLocation(), SMEVMESSAGEEXCHANGESERVICE_QNAME);
    }

    /**<p>Constructor with parameters: WebServiceFeature:
     * <ul>
     *   <li>WSDL LOCATION, URL: <br>
     *     http://smev3-n0.test.ixberix.ru:5000/ws/smev-message-exchange-service-1.3.wsdl <br>
     *   <li>SERVICE QNAME:<br>
     *     = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeService")
     * </ul>
     *
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code> wsdlLocation </code> features can be specified using the <code> getPort(QName, Class, WebServiceFeature...l) </code> method.
     * @throws WebServiceException
     */
    public SMEVMessageExchangeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMEVMESSAGEEXCHANGESERVICE_QNAME, features);
    }

    /**<p>Constructor with parameters - URL:
     * <ul>
     *   <li>WSDL LOCATION: (param)
     *   <li>SERVICE QNAME:<br>
     *     = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeService")
     * </ul>
     *
     * @param wsdlLocation
     *     URL for WSDL document location for the  web service
     * @throws WebServiceException
     */
    public SMEVMessageExchangeService(URL wsdlLocation) {
        super(wsdlLocation, SMEVMESSAGEEXCHANGESERVICE_QNAME);
    }

    /**<p>Constructor with parameters: URL, WebServiceFeature:
     * <ul>
     *   <li>WSDL LOCATION: (param)
     *   <li>SERVICE QNAME:<br>
     *     = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeService")
     * </ul>
     *
     * @param wsdlLocation
     *     URL for WSDL document location for the  web service
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code> wsdlLocation </code> features can be specified using the <code> getPort(QName, Class, WebServiceFeature...l) </code> method.
     * @throws WebServiceException
     */
    public SMEVMessageExchangeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMEVMESSAGEEXCHANGESERVICE_QNAME, features);
    }

    /**<p>Constructor with parameters: URL, QName<br>
     * <ul>
     *   <li><p>WSDL LOCATION: (param)
     *   <li><p>SERVICE QNAME: (param)
     * </ul>
     *
     * @param wsdlLocation
     *     URL for WSDL document location for the  web service
     * @param serviceName
     *     QName for the 	 web service
     * @throws WebServiceException
     */
    public SMEVMessageExchangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**<p>Constructor with parameters: URL, QName, WebServiceFeature<br>
     * <ul>
     *   <li><p>WSDL LOCATION: (param)
     *   <li><p>SERVICE QNAME: (param)
     * </ul>
     *
     * @param wsdlLocation
     *     URL for WSDL document location for the  web service
     * @param serviceName
     *     QName for the 	 web service
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code> wsdlLocation </code> features can be specified using the <code> getPort(QName, Class, WebServiceFeature...l) </code> method.
     * @throws WebServiceException
     */
    public SMEVMessageExchangeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**<p>Constructs a SMEVMessageExchangePortType from the currently loaded WSDL.<br>
     * using the following parameters:<ul> <p>portName: <ul> <li>"SMEVMessageExchangeEndpoint" </li> </ul> </p> </ul>
     * @return returns SMEVMessageExchangePortType
     */
    @WebEndpoint(name = "SMEVMessageExchangeEndpoint")
    public SMEVMessageExchangePortType getSMEVMessageExchangeEndpoint() {
        return super.getPort(new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeEndpoint"), SMEVMessageExchangePortType.class);
    }

    /**<p>Constructs a SMEVMessageExchangePortType from the currently loaded WSDL.<br>
     * using the following parameters: <ul> <p>WebServiceFeatures: <ul> <li>param <b>features</b></li> </ul> </p> <p>portName: <ul> <li>"SMEVMessageExchangeEndpoint" </li> </ul> </p> </ul>
     * <p> see method {@link #getSMEVMessageExchangeEndpoint()} for more details </p>
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code> wsdlLocation </code> features can be specified using the <code> getPort(QName, Class, WebServiceFeature...l) </code> method.
     * @return
     *     returns SMEVMessageExchangePortType
     */
    @WebEndpoint(name = "SMEVMessageExchangeEndpoint")
    public SMEVMessageExchangePortType getSMEVMessageExchangeEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3", "SMEVMessageExchangeEndpoint"), SMEVMessageExchangePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SMEVMESSAGEEXCHANGESERVICE_EXCEPTION != null) {
            throw SMEVMESSAGEEXCHANGESERVICE_EXCEPTION;
        }
        return SMEVMESSAGEEXCHANGESERVICE_WSDL_LOCATION;
    }

}
