/*
 * Holds the request code and the class lists used to build JAXB contexts for REZSCH86 request and
 * response messages from the 310-99 artefacts.
 */
package ru.welvatec.smev3.fns.fnsdoc;

import obnonor.fns.artefacts.x.root._310_99._4_0.REZSCH86Request;
import obnonor.fns.artefacts.x.root._310_99._4_0.REZSCH86Response;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;

public class FNSDigitalDocHandler {

    public static final String REQUEST_CODE = "REZSCH86Request";

    /**
     * Each list joins the shared envelope ObjectFactory, the 310-99 ObjectFactory and one root
     * class.
     */
    public static final Class[] getJAXBContextRequest() {
        return new Class[]{ObjectFactory.class, obnonor.fns.artefacts.x.root._310_99._4_0.ObjectFactory.class, REZSCH86Request.class};
    }

    public static final Class[] getJAXBContextResponse() {
        return new Class[]{ObjectFactory.class, obnonor.fns.artefacts.x.root._310_99._4_0.ObjectFactory.class, REZSCH86Response.class};
    }
}
