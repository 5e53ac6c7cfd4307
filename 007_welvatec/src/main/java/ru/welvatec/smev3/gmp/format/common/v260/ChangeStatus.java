/*
 * Exposes ChangeStatusType as a ChangeStatus root element; it adds no fields, so every property
 * comes from the parent and only the element name differs.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatus")
public class ChangeStatus extends ChangeStatusType implements Serializable {

	private static final long serialVersionUID = 1L;

}
