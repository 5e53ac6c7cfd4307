/*
 * Binds the OrgAccount root element of the Charge 2.7.0 namespace to an anonymous type that adds
 * nothing to AccountChargeType, which keeps it apart from OrgAccount by namespace.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OrgAccount", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
public class OrgAccountCharge extends AccountChargeType implements Serializable {

	private static final long serialVersionUID = 1L;

}
