/*
 * Builds a log string: the message, then the object as indented JAXB XML between [[[ and ]]]
 * markers, produced only when getFormattedMessage is called.
 */
package ru.welvatec.log;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Позволяет в логи писать xml
 */
public class XmlMessage {

    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = Logger.getLogger(XmlMessage.class.getName());

    private Object obj2Marshall;
    private String msg;

    public XmlMessage(String message, Serializable obj2Marshall) {
        this.msg = message;
        this.obj2Marshall = obj2Marshall;
    }

    public String getFormattedMessage() {
        StringWriter res = new StringWriter();
        res.append(msg).append(" -- \n[[[");
        // A null object prints as the word null between the markers.
        if (obj2Marshall == null) {
            res.append("null");
        } else {
            try {
                // A new JAXBContext is made for the object's runtime class on every call, so that
                // class must be bindable by JAXB.
                JAXBContext jaxbContext = JAXBContext.newInstance(obj2Marshall.getClass());
                Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
                // output pretty printed
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.marshal(obj2Marshall, res);
            } catch (JAXBException ex) {
                LOGGER.log(Level.SEVERE, "Ошибка при попытке преобразовать xml в строку", ex);
            }
        }
        res.append("]]]");
        return res.toString();
    }
}
