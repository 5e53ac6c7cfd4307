/*
 * JAXB root element REZSCH86Response made only of attributes, with no child elements: ИдЗапрос and
 * КодОбр are required, while ТекстОшиб is optional. As in the request, JAXB binds the fields
 * directly, and the setters accept any value, including null.
 */
package obnonor.fns.artefacts.x.root._310_99._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "REZSCH86Response")
public class REZSCH86Response implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;
    @XmlAttribute(name = "КодОбр", required = true)
    protected String кодОбр;
    /**
     * Without required = true, this attribute may be absent; a null value is left out of the XML
     * and reads back as null.
     */
    @XmlAttribute(name = "ТекстОшиб")
    protected String текстОшиб;

    public String getИдЗапрос() {
        return идЗапрос;
    }

    public void setИдЗапрос(String value) {
        идЗапрос = value;
    }

    public String getКодОбр() {
        return кодОбр;
    }

    public void setКодОбр(String value) {
        кодОбр = value;
    }

    public String getТекстОшиб() {
        return текстОшиб;
    }

    public void setТекстОшиб(String value) {
        текстОшиб = value;
    }
}
