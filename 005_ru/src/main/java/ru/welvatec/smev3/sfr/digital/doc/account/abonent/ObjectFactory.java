/*
 * Registry that JAXB finds when a context is built on this package. Each create method returns a
 * new, empty instance of one of the package's schema types, so the unmarshaller can build every
 * root and nested element.
 */
package ru.welvatec.smev3.sfr.digital.doc.account.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.sfr.digital.doc.account.abonent
     */
    public ObjectFactory() {
    }

    public PbSFRDigitalDocAccountRequests createPbSFRDigitalDocAccountRequests() {
        return new PbSFRDigitalDocAccountRequests();
    }

    public PbSFRDigitalDocAccountRequest createPbSFRDigitalDocAccountRequest() {
        return new PbSFRDigitalDocAccountRequest();
    }

    public PbSFRDigitalDocAccountResponse createPbSFRDigitalDocAccountResponse() {
        return new PbSFRDigitalDocAccountResponse();
    }

    /**
     * The nested item type is a static inner class of the container, so its factory method name
     * joins both class names.
     */
    public PbSFRDigitalDocAccountRequests.PbSFRDigitalDocAccountRequest createPbSFRDigitalDocAccountRequestsPbSFRDigitalDocAccountRequest() {
        return new PbSFRDigitalDocAccountRequests.PbSFRDigitalDocAccountRequest();
    }

    public PbSFRDigitalDocAccountQuittanceRequest createPbSFRDigitalDocAccountQuittanceRequest() {
        return new PbSFRDigitalDocAccountQuittanceRequest();
    }

}
