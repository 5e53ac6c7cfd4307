/*
 * Static holders of the JAXB class sets for the account information processing exchange, one for
 * requests and one for responses. Both sets share the SMEV3 and the types and processing
 * ObjectFactory classes, and differ only in the root Request or Response class.
 */
package ru.welvatec.smev3.sfr.sfrdoc;

import ru.valnero.iis.account_information_processing._1_0.Request;
import ru.valnero.iis.account_information_processing._1_0.Response;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;

public class SFRDigitalDocAccountHandler {

	public static final Class[] getJAXBContextRequest() {
		return new Class[]{ObjectFactory.class,
				ru.valnero.iis.account_information_processing.types._1_0.ObjectFactory.class,
				ru.valnero.iis.account_information_processing._1_0.ObjectFactory.class,
				Request.class};
	}

	public static final Class[] getJAXBContextResponse() {
		return new Class[]{ObjectFactory.class,
				ru.valnero.iis.account_information_processing.types._1_0.ObjectFactory.class,
				ru.valnero.iis.account_information_processing._1_0.ObjectFactory.class,
				Response.class};
	}

}
