/*
 * Root element SVSCH86Response, made only of attributes: the required ИдЗапрос and КодОбр, and an
 * optional ТекстОшиб. FnsDigitalDocBankResponse places it inside its abonent response object.
 */
package braravik.fns.artefacts.x.root._310_98._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SVSCH86Response")
public class SVSCH86Response implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String идЗапрос;

    @XmlAttribute(name = "КодОбр", required = true)
    protected String кодОбр;

    /**
     * This attribute is not marked required. A null value leaves it out of the marshalled XML.
     */
    @XmlAttribute(name = "ТекстОшиб")
    protected String текстОшиб;

    public String getИдЗапрос() {
        return идЗапрос;
    }

    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }

    public String getКодОбр() {
        return кодОбр;
    }

    public void setКодОбр(String value) {
        this.кодОбр = value;
    }

    public String getТекстОшиб() {
        return текстОшиб;
    }

    public void setТекстОшиб(String value) {
        this.текстОшиб = value;
    }

}
