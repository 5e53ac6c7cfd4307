/*
 * JAXB registry that supplies no-argument factories for the abonent request and response root
 * elements of this package.
 */
package ru.welvatec.smev3.fns.alravo.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PbFNSPriostanSchRequest createPbFNSPriostanSchRequest() {
        return new PbFNSPriostanSchRequest();
    }

    public PbFNSPriostanSchResponse createPbFNSPriostanSchResponse() {
        return new PbFNSPriostanSchResponse();
    }

}
