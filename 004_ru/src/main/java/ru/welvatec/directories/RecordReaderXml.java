package ru.welvatec.directories;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import ru.welvatec.directories.exceptions.RecordReaderException;

/**
 * считыватель данных из XML-файлов
 *
 * @param <T> тип записи справочника
 */
public class RecordReaderXml<T extends SprRecord> implements RecordReader<T> {

    private static final Logger LOGGER = Logger.getLogger(RecordReaderXml.class.getName());
    private Class<T> sprClass;
    private InputStream inputStream = null;
    private UpdaterJournal.SourceType sourceType;
    private String sourceName;
    private int cntSkipped = 0;
    private int curTagNum = 0;
    private Unmarshaller jaxbUnmarshaller = null;
    private XMLEventReader xmlReader = null;
    private String tagName;

    /**
     * Конструктор для чтения из файла
     *
     * @param sprClass - класс
     * @param file - файл источник
     * @throws RecordReaderException - ошибка доступа к XML-файлу (невалидный или пустой, =null)
     * @throws FileNotFoundException - файл не найден
     */
    public RecordReaderXml(Class<T> sprClass, File file) throws RecordReaderException, FileNotFoundException {
        this(sprClass, new FileInputStream(file));
        sourceType = UpdaterJournal.SourceType.FILE;
        try {
            this.sourceName = file.getCanonicalPath();
        } catch (IOException ex) {
            throw new RecordReaderException(ex);
        }
    }

    /**
     * Конструктор для чтения из потока вне зависимости от источника - файл, сокет, БД, др.
     *
     * @param sprClass - класс
     * @param is - входной поток
     * @throws RecordReaderException - ошибка инициализации разбора XML
     */
    public RecordReaderXml(Class<T> sprClass, InputStream is) throws RecordReaderException {
        this.inputStream = is;
        sourceType = UpdaterJournal.SourceType.STREAM;
        sourceName = "stream";
        this.sprClass = sprClass;
        tagName = sprClass.getAnnotation(XmlRootElement.class).name();

        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(sprClass);
            jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            XMLInputFactory xmlReaderFact = XMLInputFactory.newInstance();
            // внешние сущности не подгружаются
            xmlReaderFact.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            xmlReader = xmlReaderFact.createXMLEventReader(new BufferedInputStream(inputStream));

        } catch (JAXBException | XMLStreamException ex) {
            throw new RecordReaderException(ex);
        }
    }

    @Override
    public T nextRecord() throws RecordReaderException {
        T oRec = null;
        cntSkipped = 0;

        try {
            while (true) {
                oRec = null;
                XMLEvent nextEvent = xmlReader.peek();
                if (nextEvent == null || nextEvent.isEndDocument()) {
                    break;
                }
                if (!nextEvent.isStartElement()) {
                    xmlReader.nextEvent();
                    continue;
                }
                if (!tagName.equals(nextEvent.asStartElement().getName().getLocalPart())) {
                    xmlReader.nextTag();
                    LOGGER.warning("Тэг " + nextEvent.asStartElement().getName().getLocalPart() + " проигнорирован...");
                    continue;
                }
                curTagNum++;

                JAXBElement<T> jaxbRec = jaxbUnmarshaller.unmarshal(xmlReader, sprClass);
                oRec = jaxbRec.getValue();

                if (oRec == null || oRec.getId() == null) {
                    LOGGER.warning("Тэг " + nextEvent.asStartElement().getName().getLocalPart() + "#" + curTagNum + " проигнорирован: не удалось получить ID записи");
                    cntSkipped++;
                    continue;
                }
                break;
            }
        } catch (XMLStreamException | JAXBException ex) {
            throw new RecordReaderException(ex);
        }

        return oRec;
    }

    @Override
    public int getSkipped() {
        return cntSkipped;
    }

    @Override
    public Class<T> getSprClass() {
        return sprClass;
    }

    @Override
    public UpdaterJournal.SourceType getSourceType() {
        return sourceType;
    }

    @Override
    public String getSourceName() {
        return sourceName;
    }
    
    @Override
    public void close() throws IOException, RecordReaderException {
        try {
            if (xmlReader != null) {
                xmlReader.close();
            }
        } catch (XMLStreamException ex) {
            throw new RecordReaderException(ex);
        }

        if (inputStream != null) {
            inputStream.close();
        }
    }

}
