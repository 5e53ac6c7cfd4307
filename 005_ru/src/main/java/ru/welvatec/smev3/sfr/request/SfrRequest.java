/*
 * SFR request defaults: request data is sent unchanged, no elements are listed for signing, and
 * abonent id extraction returns null unless a subclass overrides it.
 */
package ru.welvatec.smev3.sfr.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.Smev3Request;

public abstract class SfrRequest<T> extends Smev3Request<T> {

	protected Object createRequest(Abonent abonent, T requestData) {
		return requestData;
	}
	
	@Override
	public List<String> elemsToSign() {
		return Collections.emptyList();
	}

	public String extractAbonentId(T requestData) {
		return null;
	}
}
