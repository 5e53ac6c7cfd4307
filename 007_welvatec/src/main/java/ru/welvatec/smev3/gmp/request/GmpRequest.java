/*
 * Builds the outgoing GMP request object in a fixed order and gives subclasses three hooks.
 * createRequest first calls createGmpRequest, then prepareImportCertificateRequest, and stamps
 * header attributes through setRequestAttributes only when that second hook returns null.
 * concatJaxbContextRequest lets a subclass merge its own JAXB factories with the two shared
 * common-format factories.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.Smev3Request;
import ru.welvatec.smev3.gmp.format.common.v260.ObjectFactory;

public abstract class GmpRequest<T> extends Smev3Request<T> {

    /**
     * Common-format factories that every GMP request context includes; they are read only through
     * concatJaxbContextRequest.
     */
    private static final Class<?>[] JAXB_CONTEXT_REQUEST = new Class[]{
            ObjectFactory.class,
            ru.welvatec.smev3.gmp.format.common.v270.ObjectFactory.class
    };

    protected static Class<?>[] concatJaxbContextRequest(Class<?>... addClass) {
        // A HashSet drops duplicates, so passing a class already listed adds nothing, and the
        // order of the returned array is not fixed.
        Set<Class<?>> contexts = new HashSet<>(Arrays.asList(JAXB_CONTEXT_REQUEST));
        Collections.addAll(contexts, addClass);
        return contexts.toArray(new Class<?>[0]);
    }

    protected final Object createRequest(Abonent abonent, T requestData) {
        // createGmpRequest always runs, even when the import-certificate path below supplies the
        // result.
        Object request = createGmpRequest(requestData);
        Object importCertificateRequest = prepareImportCertificateRequest(abonent, requestData);
        // A non-null import-certificate request is returned as it is and skips
        // setRequestAttributes, so that hook must fill its own header.
        if (importCertificateRequest != null) {
            return importCertificateRequest;
        }
        setRequestAttributes(request, abonent);
        return request;
    }

    protected abstract void setRequestAttributes(Object request, Abonent abonent);

    protected abstract Object prepareImportCertificateRequest(Abonent abonent, T requestData);

    protected abstract Object createGmpRequest(T requestData);

}
