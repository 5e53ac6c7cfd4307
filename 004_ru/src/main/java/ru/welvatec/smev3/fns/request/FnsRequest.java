/*
 * Base for requests in this package: the request data itself is sent as the request object, no
 * elements are listed for signing, and extractAbonentId returns null.
 */
package ru.welvatec.smev3.fns.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.Smev3Request;

public abstract class FnsRequest<T> extends Smev3Request<T> {

    @Override
    protected Object createRequest(Abonent abonent, T requestData) {
        return requestData;
    }

    @Override
    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    @Override
    public String extractAbonentId(T requestData) {
        return null;
    }
}
