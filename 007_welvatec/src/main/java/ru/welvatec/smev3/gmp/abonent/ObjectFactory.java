package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.smev3.gmp.abonent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.smev3.gmp.abonent
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link PbImportPaymentsRequest }
     * 
     */
    public PbImportPaymentsRequest createPbImportPaymentsRequest() {
        return new PbImportPaymentsRequest();
    }
    
    /**
     * Create an instance of {@link PbImportPaymentsResponse }
     * 
     */
    public PbImportPaymentsResponse createPbImportPaymentsResponse() {
        return new PbImportPaymentsResponse();
    }
    
    /**
     * Create an instance of {@link PbRequestExportCharges }
     * 
     */
    public PbRequestExportCharges createPbRequestExportCharges() {
        return new PbRequestExportCharges();
    }
    
    /**
     * Create an instance of {@link PbResponseExportCharges }
     * 
     */
    public PbResponseExportCharges createPbResponseExportCharges() {
        return new PbResponseExportCharges();
    }
    
}
