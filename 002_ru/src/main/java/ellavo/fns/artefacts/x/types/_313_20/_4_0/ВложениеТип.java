/*
 * Holds one attachment description as five strings. JAXB reads and writes the fields directly
 * because the access type is FIELD, so the getters and setters are bypassed during marshalling and
 * unmarshalling. Elements are written in propOrder sequence. ФорматФайла is the only element not
 * marked required, and the setters accept null or empty values without any check.
 */
package ellavo.fns.artefacts.x.types._313_20._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

/**
 * <p>Java class for ВложениеТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ВложениеТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ИмяФайла" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ВидФайла" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ТипФайла" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ФорматФайла" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ИмяАрхива" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложениеТип", propOrder = {
    "имяФайла",
    "видФайла",
    "типФайла",
    "форматФайла",
    "имяАрхива"
})
public class ВложениеТип implements Serializable {

	// A fixed serial version keeps Java-serialized instances readable while the field set stays
	// compatible.
	@Serial
    private static final long serialVersionUID = 1L;

    // Marked required for the schema. The field is null until a setter or unmarshalling fills it.
    @XmlElement(name = "ИмяФайла", required = true)
    protected String имяФайла;
    @XmlElement(name = "ВидФайла", required = true)
    protected String видФайла;
    @XmlElement(name = "ТипФайла", required = true)
    protected String типФайла;
    // Optional element (minOccurs=0); a null value means the element is absent.
    @XmlElement(name = "ФорматФайла")
    protected String форматФайла;
    @XmlElement(name = "ИмяАрхива", required = true)
    protected String имяАрхива;

    // Returns the stored value as is, so the result is null when the element was missing or never
    // set.
    public String getИмяФайла() {
        return имяФайла;
    }

    // Stores the reference without checks; a null here leaves the required element without a
    // value.
    public void setИмяФайла(String value) {
        this.имяФайла = value;
    }

    public String getВидФайла() {
        return видФайла;
    }

    public void setВидФайла(String value) {
        this.видФайла = value;
    }

    public String getТипФайла() {
        return типФайла;
    }

    public void setТипФайла(String value) {
        this.типФайла = value;
    }

    // May return null, since this is the only optional element of the five.
    public String getФорматФайла() {
        return форматФайла;
    }

    public void setФорматФайла(String value) {
        this.форматФайла = value;
    }

    // Returns the archive name as stored; callers that need a file name must handle null
    // themselves.
    public String getИмяАрхива() {
        return имяАрхива;
    }

    public void setИмяАрхива(String value) {
        this.имяАрхива = value;
    }

}
