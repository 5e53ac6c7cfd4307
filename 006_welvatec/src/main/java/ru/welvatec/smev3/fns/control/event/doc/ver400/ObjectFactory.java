package ru.welvatec.smev3.fns.control.event.doc.ver400;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.smev3.fns.control.event.doc.ver400 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.fns.control.event.doc.ver400
     */
    public ObjectFactory() {
        // Do nothing
    }

    /**
     * Create an instance of {@link DOCBNK440PRequest }
     */
    public DOCBNK440PRequest createDOCBNK440PRequest() {
        return new DOCBNK440PRequest();
    }

    /**
     * Create an instance of {@link DOCFNS440PRequest }
     */
    public DOCFNS440PRequest createDOCFNS440PRequest() {
        return new DOCFNS440PRequest();
    }

    /**
     * Create an instance of {@link DOCBNK440PRequest.Вложение }
     */
    public DOCBNK440PRequest.Вложение createDOCBNK440PRequestВложение() {
        return new DOCBNK440PRequest.Вложение();
    }

    /**
     * Create an instance of {@link DOCBNK440PResponse }
     */
    public DOCBNK440PResponse createDOCBNK440PResponse() {
        return new DOCBNK440PResponse();
    }

    /**
     * Create an instance of {@link DOCFNS440PRequest.Вложение }
     */
    public DOCFNS440PRequest.Вложение createDOCFNS440PRequestВложение() {
        return new DOCFNS440PRequest.Вложение();
    }

    /**
     * Create an instance of {@link DOCFNS440PResponse }
     */
    public DOCFNS440PResponse createDOCFNS440PResponse() {
        return new DOCFNS440PResponse();
    }

}
