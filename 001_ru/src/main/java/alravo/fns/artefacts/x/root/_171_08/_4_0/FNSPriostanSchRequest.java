package alravo.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ИННФЛ" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ИННЮЛ" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}КИО" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ИдЗапрос use="required""/>
 *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}БИК use="required""/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "innPhysicalPerson",
    "innLegalPerson",
    "kio"
})
@XmlRootElement(name = "FNSPriostanSchRequest")
public class FNSPriostanSchRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ИННФЛ")
    protected String innPhysicalPerson;

    @XmlElement(name = "ИННЮЛ")
    protected String innLegalPerson;

    @XmlElement(name = "КИО")
    protected String kio;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    @XmlAttribute(name = "БИК", required = true)
    protected String bik;

    /**
     * Gets the value of the innPhysicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNPhysicalPerson() {
        return innPhysicalPerson;
    }

    /**
     * Sets the value of the innPhysicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNPhysicalPerson(String value) {
        this.innPhysicalPerson = value;
    }

    /**
     * Gets the value of the innLegalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNLegalPerson() {
        return innLegalPerson;
    }

    /**
     * Sets the value of the innLegalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNLegalPerson(String value) {
        this.innLegalPerson = value;
    }

    /**
     * Gets the value of the kio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIO() {
        return kio;
    }

    /**
     * Sets the value of the kio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIO(String value) {
        this.kio = value;
    }

    /**
     * Gets the value of the idRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRequest(String value) {
        this.idRequest = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIK(String value) {
        this.bik = value;
    }

}
