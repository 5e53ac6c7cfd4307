/*
 * Acts as the JAXB registry for the service namespace, with one no-argument factory per root
 * element class: the attachment request, its response and PbAttachmentResponse.
 */
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public CreateAttachmentRequest createCreateAttachmentRequest() {
        return new CreateAttachmentRequest();
    }

    public CreateAttachmentResponse createCreateAttachmentResponse() {
        return new CreateAttachmentResponse();
    }

    public PbAttachmentResponse createPbAttachmentResponse() {
        return new PbAttachmentResponse();
    }

}
