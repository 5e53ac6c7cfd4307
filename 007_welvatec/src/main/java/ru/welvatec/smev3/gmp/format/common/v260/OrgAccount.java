/*
 * Gives AccountType its own root element, OrgAccount, so an account can be marshalled or
 * unmarshalled on its own; all its content comes from AccountType.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OrgAccount")
public class OrgAccount
    extends AccountType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
