/*
 * Builds JAX-WS client proxies for SMEVMessageExchangePortType. The constructors without a URL
 * fall back to a WSDL URL built into the class and parsed once at class load. The others use the
 * caller's URL and, where given, the service name and features. getSMEVMessageExchangeEndpoint
 * then asks the base Service for a port bound to the SMEVMessageExchangeEndpoint name.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SMEVMessageExchangeService", 
                  wsdlLocation = "http://172.20.3.12:7500/smev/v1.1/ws?wsdl",
                  targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1") 
public class SMEVMessageExchangeService extends Service {

    /**
     * After the static block runs, exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", "SMEVMessageExchangeService");
    private final static QName SMEVMessageExchangeEndpoint = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", "SMEVMessageExchangeEndpoint");
    static {
        URL url = null;
        WebServiceException exception = null;
        // A parse failure is stored rather than thrown, so loading the class does not fail; only
        // the constructors that rely on the built-in URL rethrow it, through __getWsdlLocation.
        try {
            url = new URL("http://172.20.3.12:7500/smev/v1.1/ws?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the caller's WSDL URL with the default service QName, so a bad built-in URL does not
     * affect this path.
     */
    public SMEVMessageExchangeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMEVMessageExchangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public SMEVMessageExchangeService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SMEVMessageExchangeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SMEVMessageExchangeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SMEVMessageExchangeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SMEVMessageExchangePortType
     */
    @WebEndpoint(name = "SMEVMessageExchangeEndpoint")
    public SMEVMessageExchangePortType getSMEVMessageExchangeEndpoint() {
        // Each call asks the base Service for a proxy; the endpoint QName must match a port in the
        // WSDL this service was built from.
        return super.getPort(SMEVMessageExchangeEndpoint, SMEVMessageExchangePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMEVMessageExchangePortType
     */
    @WebEndpoint(name = "SMEVMessageExchangeEndpoint")
    public SMEVMessageExchangePortType getSMEVMessageExchangeEndpoint(WebServiceFeature... features) {
        return super.getPort(SMEVMessageExchangeEndpoint, SMEVMessageExchangePortType.class, features);
    }

    // Fails with the stored exception if the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
