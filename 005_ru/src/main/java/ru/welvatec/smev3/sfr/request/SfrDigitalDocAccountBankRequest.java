/*
 * Adapts the digital document account wrapper to SFR request handling: it lists the JAXB classes
 * used to marshal the request, sends the Request object held inside the wrapper, and reads the
 * abonent id from the wrapper.
 */
package ru.welvatec.smev3.sfr.request;

import ru.valnero.iis.account_information_receiving._1_0.Request;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountRequest;

public class SfrDigitalDocAccountBankRequest extends SfrRequest<PbSFRDigitalDocAccountRequest> {

	@Override
	public Class[] getJaxbContextRequest() {
		
		return new Class[]{ObjectFactory.class,
				ru.valnero.iis.account_information_receiving._1_0.ObjectFactory.class,
				Request.class,
				ru.welvatec.smev3.sfr.digital.doc.account.abonent.ObjectFactory.class};
	}

	
	@Override
	public Class<PbSFRDigitalDocAccountRequest> getClassRequestData() {
		return PbSFRDigitalDocAccountRequest.class;
	}

	
	@Override
	protected Request createRequest(Abonent abonent, PbSFRDigitalDocAccountRequest requestData) {
		// The abonent argument is not used, because the wrapper already carries the Request built
		// by the caller.
		return requestData.getRequest();
	}
	
	@Override
	public String extractAbonentId(PbSFRDigitalDocAccountRequest requestData) {
		return requestData.getIdAbonent();
	}

}
