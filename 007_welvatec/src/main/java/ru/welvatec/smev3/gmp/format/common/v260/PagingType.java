/*
 * Describes one page of a paged request or result with two required attributes: the page number
 * and the page length.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType")
public class PagingType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "pageNumber", required = true)
    protected BigInteger pageNumber;
    /**
     * Being an int, pageLength is 0 until it is set or unmarshalled, and 0 is still written out as
     * an attribute. The BigInteger pageNumber stays null instead and is then left out.
     */
    @XmlAttribute(name = "pageLength", required = true)
    protected int pageLength;

    public BigInteger getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(BigInteger value) {
        pageNumber = value;
    }

    public int getPageLength() {
        return pageLength;
    }

    public void setPageLength(int value) {
        pageLength = value;
    }

}
