package pellarex.fns.artefacts.x.types._313_21._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

/**
 * <p>Java class for ВложенияТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ВложенияТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Вложение" type="{urn://x-artefacts-fns-pellarex/types/313-21/4.0.2}ВложениеТип"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложенияТип", propOrder = {
    "вложение"
})
public class ВложенияТип implements Serializable {

	@Serial
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Вложение", required = true)
    protected ВложениеТип вложение;

    public ВложениеТип getВложение() {
        return вложение;
    }

    public void setВложение(ВложениеТип value) {
        this.вложение = value;
    }

}
