/*
 * Holds two constant strings, a request code and a namespace URN, with no behavior.
 */
package ru.welvatec.smev3.sfr;

public class SfrServiceHandle {
  public static final String REQUEST_CODE = "SfrDigitalDocRequest";
  public static final String NAMESPACE = "urn://iis.valnero.ru/account-information-processing/1.0.2";

}
