/*
 * The top-level ChangeStatusInfo element, with the same content as ChangeStatus. Only the root
 * element name differs, and an unmarshaller picks between the two classes by that name.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Change status info type
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Package/2.7.0}ChangeStatusType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatusInfo")
public class ChangeStatusInfo
    extends ChangeStatusType
    implements Serializable
{

    /**
     * The serial version is fixed at 1; all the serialized fields come from ChangeStatusType.
     */
    private final static long serialVersionUID = 1L;

}
