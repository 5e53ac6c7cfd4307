/*
 * JAXB registry whose factory methods return new, empty REZSCH86Request and REZSCH86Response
 * objects for building or unmarshalling these messages.
 */
package obnonor.fns.artefacts.x.root._310_99._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public REZSCH86Request createREZSCH86Request() {
        return new REZSCH86Request();
    }

	public REZSCH86Response createREZSCH86Response() {
	    return new REZSCH86Response();
    }
}
