package ru.welvatec.smev3.fns.docs.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.fns.docs.abonent
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PbFNSDOCRequests }
     */
    public PbFNSDOCRequests createPbFNSDOCRequests() {
        return new PbFNSDOCRequests();
    }

    /**
     * Create an instance of {@link PbFNSDOCRequests.PbFNSDOCRequest }
     */
    public PbFNSDOCRequests.PbFNSDOCRequest createPbFNSDOCRequestsPbFNSDOCRequest() {
        return new PbFNSDOCRequests.PbFNSDOCRequest();
    }

    /**
     * Create an instance of {@link PbFNSDOCResponse }
     */
    public PbFNSDOCResponse createPbFNSDOCResponse() {
        return new PbFNSDOCResponse();
    }

    /**
     * Create an instance of {@link PbFNSDOCResponseResponse }
     */
    public PbFNSDOCResponseResponse createPbFNSDOCResponseResponse() {
        return new PbFNSDOCResponseResponse();
    }

    /**
     * Create an instance of {@link PbFNSDOCQuittanceRequest }
     */
    public PbFNSDOCQuittanceRequest createPbFNSDOCQuittanceRequest() {
        return new PbFNSDOCQuittanceRequest();
    }

}
