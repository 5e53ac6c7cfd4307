/*
 * JAXB registry for this package's abonent message classes: the request list and its nested entry,
 * the outgoing request, the response and the quittance. Each method returns a new empty instance,
 * which JAXB can use when a context is built from this package.
 */
package ru.welvatec.smev3.fns.control.event.doc.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public PbFNSControlEventDocRequests createPbFNSControlEventDocRequests() {
        return new PbFNSControlEventDocRequests();
    }

    public PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest createPbFNSControlEventDocRequestsPbFNSControlEventDocIncomeRequest() {
        return new PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest();
    }

    public PbFNSControlEventDocRequest createPbFNSControlEventDocRequest() {
        return new PbFNSControlEventDocRequest();
    }

    public PbFNSControlEventDocResponse createPbFNSControlEventDocResponse() {
        return new PbFNSControlEventDocResponse();
    }

    public PbFNSControlEventDocQuittanceRequest createPbFNSControlEventDocQuittanceRequest() {
        return new PbFNSControlEventDocQuittanceRequest();
    }

}
