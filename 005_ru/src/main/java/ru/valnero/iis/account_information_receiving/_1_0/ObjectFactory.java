/*
 * Registers this package's Request and Response types with JAXB; each factory method returns a
 * new, empty instance.
 */
package ru.valnero.iis.account_information_receiving._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public ObjectFactory() {
    }


    public Request createRequest() {
        return new Request();
    }

    public Response createResponse() {
        return new Response();
    }

}
