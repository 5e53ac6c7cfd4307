/*
 * Returns attachment content as the PbAttachmentResponse root element: an optional Error followed
 * by the raw bytes, written in that order.
 */
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "data"
})
@XmlRootElement(name = "PbAttachmentResponse")
public class PbAttachmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same error type as CreateAttachmentResponse; null leaves the element out.
    @XmlElement(name = "Error")
    protected SubErrorType error;
    // Encoded as base64 text; a null array omits Data from the output.
    @XmlElement(name = "Data")
    protected byte[] data;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }
}
