/*
 * JAXB registry that builds ВложенияТип and the ВложениеТип it wraps, using plain no-argument
 * constructors.
 */
package ru.valnero.iis.account_information_processing.types._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public ObjectFactory() {
    }


    /**
     * Each call returns a new, empty instance.
     */
    public ВложенияТип createВложенияТип() {
        return new ВложенияТип();
    }

    public ВложениеТип createВложениеТип() {
        return new ВложениеТип();
    }

}
