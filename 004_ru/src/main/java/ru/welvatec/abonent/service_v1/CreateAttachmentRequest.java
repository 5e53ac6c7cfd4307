/*
 * Carries a request to store an attachment as the CreateAttachmentRequest root element: an
 * identifier, a message id, a file path, the raw bytes and the EditExisted flag, none marked
 * required in the binding.
 */
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly and emitted in propOrder sequence; getter names such as getUUID do not
 * affect the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuid",
    "messageId",
    "filePath",
    "data",
    "editExisted"
})
@XmlRootElement(name = "CreateAttachmentRequest")
public class CreateAttachmentRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "FilePath")
    protected String filePath;
    // A byte array is encoded by JAXB as base64 text inside the Data element.
    @XmlElement(name = "Data")
    protected byte[] data;
    // Boxed so that an unset value stays null and the EditExisted element is left out.
    @XmlElement(name = "EditExisted")
    protected Boolean editExisted;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public Boolean getEditExisted() {
        return editExisted;
    }

    public void setEditExisted(Boolean value) {
        this.editExisted = value;
    }

}
