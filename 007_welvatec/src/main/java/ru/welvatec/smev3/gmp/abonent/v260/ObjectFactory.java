package ru.welvatec.smev3.gmp.abonent.v260;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.smev3.gmp.abonent.v260 package.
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
	 * Constructor
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new PbRequestExportCharges type instance.
	 */
	public PbRequestExportCharges createPbRequestExportCharges() {
		return new PbRequestExportCharges();
	}

	/**
	 * Create a new PbResponseExportCharges type instance.
	 */
	public PbResponseExportCharges createPbResponseExportCharges() {
		return new PbResponseExportCharges();
	}

	/**
	 * Create a new PbImportPaymentsRequest type instance.
	 */
	public PbImportPaymentsRequest createPbImportPaymentsRequest() {
		return new PbImportPaymentsRequest();
	}

	/**
	 * Create a new PbImportPaymentsResponse type instance.
	 */
	public PbImportPaymentsResponse createPbImportPaymentsResponse() {
		return new PbImportPaymentsResponse();
	}

}
