/*
 * Holds the repeated KBK string elements of the KBKlist root element; JAXB fills the kbk field
 * directly on unmarshal, and callers read or change it only through getKBK.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * <p/>
 * Класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kbk"
})
@XmlRootElement(name = "KBKlist")
public class KBKlist
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until unmarshalling fills it or getKBK is first called; an empty list is
    // marshalled as no KBK elements at all.
    @XmlElement(name = "KBK", required = true)
    protected List<String> kbk;

    /**
     * Gets the value of the kbk property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kbk property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKBK().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getKBK() {
        // Creating the list lazily means a freshly built object never hands back null, and every
        // later call returns that same instance, so additions made through it stay in the object.
        if (kbk == null) {
            kbk = new ArrayList<String>();
        }
        return this.kbk;
    }

}
