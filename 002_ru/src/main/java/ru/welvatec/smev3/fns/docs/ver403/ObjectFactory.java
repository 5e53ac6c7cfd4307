/*
 * JAXB uses this registry for this package. Each method returns a fresh, empty instance with all
 * fields null.
 */
package ru.welvatec.smev3.fns.docs.ver403;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public PELLAREXRequest createPELLAREXRequest() {
        return new PELLAREXRequest();
    }

    public ELLAVORequest createELLAVORequest() {
        return new ELLAVORequest();
    }

    /**
     * The two nested types share the simple name Вложение, so the method names include the outer
     * class to stay distinct.
     */
    public PELLAREXRequest.Вложение createPELLAREXRequestВложение() {
        return new PELLAREXRequest.Вложение();
    }

    public PELLAREXResponse createPELLAREXResponse() {
        return new PELLAREXResponse();
    }

    public ELLAVORequest.Вложение createELLAVORequestВложение() {
        return new ELLAVORequest.Вложение();
    }

    public ELLAVOResponse createELLAVOResponse() {
        return new ELLAVOResponse();
    }
}
