/*
 * Binds the root element OrgAccount to an anonymous type that adds no fields to AccountType;
 * OrgAccountCharge uses the same local name in the Charge namespace.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OrgAccount")
public class OrgAccount extends AccountType implements Serializable {

	private static final long serialVersionUID = 1L;

}
