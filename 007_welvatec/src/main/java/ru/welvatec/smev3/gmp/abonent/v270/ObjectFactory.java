/*
 * Groups, under @XmlRegistry, no-argument factory methods for the package's four root request and
 * response classes; each one returns a fresh instance whose fields are all null.
 */
package ru.welvatec.smev3.gmp.abonent.v270;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content class in this
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.welvatec.smev3.gmp.abonent.v270
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * The returned object has neither paymentsPackage nor idAbonent set, so both required values
	 * must be filled before marshalling.
	 */
	public PbImportPaymentsRequest createPbImportPaymentsRequest() {
		return new PbImportPaymentsRequest();
	}

	public PbImportPaymentsResponse createPbImportPaymentsResponse() {
		return new PbImportPaymentsResponse();
	}

	public PbRequestExportCharges createPbRequestExportCharges() {
		return new PbRequestExportCharges();
	}

	public PbResponseExportCharges createPbResponseExportCharges() {
		return new PbResponseExportCharges();
	}
}
