/*
 * JAXB consults this registry when it builds a context for this package. Each method returns a
 * new, empty instance of one of the four bound classes, with every field null.
 */
package ru.welvatec.smev3.fns.docs.ver402;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PELLAREXRequest createPELLAREXRequest() {
        return new PELLAREXRequest();
    }

    public PELLAREXResponse createPELLAREXResponse() {
        return new PELLAREXResponse();
    }

    public ELLAVORequest createELLAVORequest() {
        return new ELLAVORequest();
    }

    public ELLAVOResponse createELLAVOResponse() {
        return new ELLAVOResponse();
    }
}
