/*
 * Bundles, for one kind of request, the class arrays and single classes for the request and
 * response sides together with a SchemeVersionCode. The constructor fixes all five values and the
 * getters only read them back, because the class has no setters.
 */
package ru.welvatec.smev;

public class RequestNamespaces {

    private Class[] jaxbContextRequest;
    private Class[] jaxbContextResponse;
    private Class nameOfClassRequest;
    private Class nameOfClassResponse;
    private SchemeVersionCode schemeVersion;

    /**
     * Stores each argument as given, with no null check and no copy. A null or a later change to a
     * passed array is what the getters return.
     */
    public RequestNamespaces(Class[] jaxbContextRequest, Class[] jaxbContextResponse, Class nameOfClassRequest, Class nameOfClassResponse, SchemeVersionCode schemeVersion) {
        this.jaxbContextRequest = jaxbContextRequest;
        this.jaxbContextResponse = jaxbContextResponse;
        this.nameOfClassRequest = nameOfClassRequest;
        this.nameOfClassResponse = nameOfClassResponse;
        this.schemeVersion = schemeVersion;
    }

    public Class[] getJaxbContextRequest() {
        return jaxbContextRequest;
    }

    public Class[] getJaxbContextResponse() {
        return jaxbContextResponse;
    }

    public Class getNameOfClassRequest() {
        return nameOfClassRequest;
    }

    public Class getNameOfClassResponse() {
        return nameOfClassResponse;
    }

    public SchemeVersionCode getSchemeVersion() {
        return schemeVersion;
    }
}
