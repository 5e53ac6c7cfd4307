/*
 * Serves as the JAXB registry for the error namespace, building empty SubErrorType objects.
 */
package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public SubErrorType createSubErrorType() {
        return new SubErrorType();
    }

}
