/*
 * Binds a paging request to two attributes of one XML element, with field access so JAXB reads and
 * writes the annotated fields directly instead of going through the accessors.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType")
public class PagingType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "pageNumber", required = true)
    protected BigInteger pageNumber;
    @XmlAttribute(name = "pageLength", required = true)
    protected int pageLength;

    public BigInteger getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(BigInteger value) {
        this.pageNumber = value;
    }

    public int getPageLength() {
        return this.pageLength;
    }

    public void setPageLength(int value) {
        this.pageLength = value;
    }

}
