package ru.welvatec.smev3.fns.digital.docs.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.smev3.fns.digital.docs.abonent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.welvatec.smev3.fns.digital.docs.abonent
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PbFNSDigitalDocRequests }
     */
    public PbFNSDigitalDocRequests createPbFNSDigitalDocRequests() {
        return new PbFNSDigitalDocRequests();
    }

    /**
     * Create an instance of {@link PbFNSDigitalDocRequests.PbFNSDigitalDocRequest }
     */
    public PbFNSDigitalDocRequests.PbFNSDigitalDocRequest createPbFNSDigitalDocRequestsPbFNSDigitalDocRequest() {
        return new PbFNSDigitalDocRequests.PbFNSDigitalDocRequest();
    }

    /**
     * Create an instance of {@link PbFNSDigitalDocRequest }
     */
    public PbFNSDigitalDocRequest createPbFNSDigitalDocRequest() {
        return new PbFNSDigitalDocRequest();
    }

    /**
     * Create an instance of {@link PbFNSDigitalDocResponse }
     */
    public PbFNSDigitalDocResponse createPbFNSDigitalDocResponse() {
        return new PbFNSDigitalDocResponse();
    }

    /**
     * Create an instance of {@link PbFNSDigitalDocQuittanceRequest }
     */
    public PbFNSDigitalDocQuittanceRequest createPbFNSDigitalDocQuittanceRequest() {
        return new PbFNSDigitalDocQuittanceRequest();
    }

}
