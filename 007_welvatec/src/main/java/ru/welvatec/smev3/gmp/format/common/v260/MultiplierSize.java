/*
 * Binds an anonymous XML type that reuses DiscountType content unchanged and declares no root
 * element of its own.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MultiplierSize
        extends DiscountType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
