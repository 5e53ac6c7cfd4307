package pellarex.fns.artefacts.x.types._313_21._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* pellarex.fns.artefacts.x.types._313_21._4_0 package.
* <p>
* An ObjectFactory allows you to programmatically construct new instances of
* the Java representation for XML content. The Java representation of XML
* content can consist of schema derived interfaces and classes representing the
* binding of schema type definitions, element declarations and model groups.
* Factory methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pellarex.fns.artefacts.x.types._313_21._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ВложенияТип }
     * 
     */
    public ВложенияТип createВложенияТип() {
        return new ВложенияТип();
    }

    /**
     * Create an instance of {@link ВложениеТип }
     * 
     */
    public ВложениеТип createВложениеТип() {
        return new ВложениеТип();
    }

}
