/*
 * JAXB registry that lets a context built from this package create the SVSCH86Request and
 * SVSCH86Response root elements.
 */
package braravik.fns.artefacts.x.root._310_98._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public SVSCH86Request createSVSCH86Request() {
        return new SVSCH86Request();
    }


    public SVSCH86Response createSVSCH86Response() {
        return new SVSCH86Response();
    }
}
