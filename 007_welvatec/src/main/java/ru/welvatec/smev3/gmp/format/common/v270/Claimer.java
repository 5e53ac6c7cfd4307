/*
 * Binds a standalone Claimer element that has no child elements, only three required attributes:
 * claimerType, claimerAdr and claimerName. Each accessor reads or overwrites one field and does no
 * validation.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The root element names no namespace, so its namespace comes from package-level JAXB settings, or
 * is empty if there are none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Claimer")
public class Claimer
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * BigInteger holds any integer the XML supplies, so a large claimerType cannot overflow on
     * unmarshal. Setting null leaves this attribute out of the next marshal, even though it is
     * marked required.
     */
    @XmlAttribute(name = "claimerType", required = true)
    protected BigInteger claimerType;
    /**
     * The address and name are free Strings with no length or format check, so any text read from
     * the XML is kept as written.
     */
    @XmlAttribute(name = "claimerAdr", required = true)
    protected String claimerAdr;
    @XmlAttribute(name = "claimerName", required = true)
    protected String claimerName;

    /**
     * Gets the value of the claimerType property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getClaimerType() {
        return claimerType;
    }

    /**
     * Sets the value of the claimerType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setClaimerType(BigInteger value) {
        // This stores the reference as given and does not check for null or negative values.
        this.claimerType = value;
    }

    /**
     * Gets the value of the claimerAdr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClaimerAdr() {
        return claimerAdr;
    }

    /**
     * Sets the value of the claimerAdr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClaimerAdr(String value) {
        this.claimerAdr = value;
    }

    /**
     * Gets the value of the claimerName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClaimerName() {
        return claimerName;
    }

    /**
     * Sets the value of the claimerName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClaimerName(String value) {
        this.claimerName = value;
    }

}
