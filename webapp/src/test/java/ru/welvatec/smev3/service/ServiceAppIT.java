/*
 * Runs inside the deployed program and calls the ServiceApp bean directly, using SmevMessageHelper
 * to seed and read stored attachments and message records. The attachment tests create, read and
 * download attachments by message id and UUID. The signature and record tests build a SOAP
 * envelope file signed with the local smev key through smevEnvelope(), then pass its path to
 * checkSign or createRecord. Each test draws fresh message ids from id(), so the tests share no
 * stored data.
 */
package ru.welvatec.smev3.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ejb.EJB;
import jakarta.ejb.EJBException;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Security;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transform;
import org.apache.xml.security.transforms.Transforms;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.service_v1.CreateAttachmentRequest;
import ru.welvatec.abonent.service_v1.PbAttachmentResponse;
import ru.welvatec.eds.Algorithm;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.it.Deployments;
import ru.welvatec.smev.SmevMessageHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.SmevTransformSpi;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;

/**
 * Сервисное приложение (вложения, проверка подписи СМЭВ, перенос сообщений из файла) в работающей программе
 */
@ExtendWith(ArquillianExtension.class)
public class ServiceAppIT {

    /**
     * These are the message-exchange types namespace and its basic namespace, used both to build
     * envelopes and to find SMEVSignature.
     */
    private static final String NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
    private static final String BASIC = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.1";

    @Deployment
    public static WebArchive deployment() throws Exception {
        return Deployments.warWithoutTimers(ServiceAppIT.class);
    }

    /**
     * Injection works because the deployment is testable, so the test class runs in the container.
     */
    @EJB
    private ServiceApp app;
    @EJB
    private SmevMessageHelper helper;

    private static String id() {
        return UUID.randomUUID().toString();
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Any of data, filePath and edit may be null. The tests pass null to find which combinations
     * createAttachment refuses.
     */
    private static CreateAttachmentRequest attachment(String messageId, String uuid, byte[] data, String filePath, Boolean edit) {
        CreateAttachmentRequest req = new CreateAttachmentRequest();
        req.setMessageId(messageId);
        req.setUUID(uuid);
        req.setData(data);
        req.setFilePath(filePath);
        req.setEditExisted(edit);
        return req;
    }

    /** Файл SOAP-конверта с ответом СМЭВ, подписанным ключом smev (Id SIGNED_BY_SMEV, подпись в SMEVSignature) */
    private static Path smevEnvelope(String body) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS to find SMEVSignature.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes(body)));
        Element smevSignature = (Element) doc.getElementsByTagNameNS(NS, "SMEVSignature").item(0);
        // The SMEV transform must be registered before a Transforms list can name it. If it is
        // already registered, the exception is ignored.
        try {
            Transform.register(SmevTransformSpi.ALGORITHM_URN, SmevTransformSpi.class);
        } catch (AlgorithmAlreadyRegisteredException ex) {
            // уже зарегистрировано программой
        }
        // Loads the key pair and certificate stored under alias smev in HDImageStore through the
        // named security provider.
        KeyBox smev = KeyBox.Factory.newInstance(Security.getProvider("JCP"));
        smev.initKeysFromStore("HDImageStore", "smev", null);
        // The signature uses an empty base URI, GOST 2012-256 signing and exclusive
        // canonicalization without comments for SignedInfo.
        XMLSignature sig = new XMLSignature(doc, "", Algorithm.SIGN_GOST_2012_256_URN, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
        // The signature is placed in SMEVSignature, a sibling of the signed Response or Request
        // element rather than inside it.
        smevSignature.appendChild(sig.getElement());
        Transforms transforms = new Transforms(doc);
        transforms.addTransform(Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
        // The reference transforms run in this order: exclusive canonicalization, then the SMEV
        // transform.
        transforms.addTransform(SmevTransformSpi.ALGORITHM_URN);
        // The reference covers the element with Id SIGNED_BY_SMEV, digested with GOST 2012-256,
        // and the certificate goes into KeyInfo.
        sig.addDocument("#SIGNED_BY_SMEV", transforms, Algorithm.DIGEST_GOST_2012_256_URN);
        sig.addKeyInfo(smev.getCertificate());
        // Whitespace is stripped before sign(), so the signed form equals the form later written
        // out. Any change after signing would break verification.
        oneLine(sig.getElement());
        sig.sign(smev.getPrivateKey());

        // The signed document is deep-copied into a new SOAP body and written to a temp file,
        // whose path the tests pass on.
        SOAPMessage msg = MessageFactory.newInstance().createMessage();
        msg.getSOAPBody().appendChild(msg.getSOAPPart().importNode(doc.getDocumentElement(), true));
        Path file = Files.createTempFile("smev", ".xml");
        try (OutputStream out = Files.newOutputStream(file)) {
            msg.writeTo(out);
        }
        return file;
    }

    /** Конверт СМЭВ пишется одной строкой: переводы строк, которые Santuario вставляет в подпись, убираются до подписания */
    private static void oneLine(Node node) {
        // next is saved first, because after removeChild the removed node no longer links to its
        // former sibling.
        for (Node child = node.getFirstChild(); child != null; ) {
            Node next = child.getNextSibling();
            // Only text nodes that are whitespace-only are removed. Text with content, such as
            // Иванов, is kept, and all other nodes are walked recursively.
            if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().isBlank()) {
                node.removeChild(child);
            } else {
                oneLine(child);
            }
            child = next;
        }
    }

    /**
     * Builds a GetResponseResponse for the given OriginalMessageId, with a fresh MessageID,
     * addressee omega and content text Иванов, which the tamper test replaces.
     */
    private static Path response(String originalMessageId) throws Exception {
        return smevEnvelope("<ns:GetResponseResponse xmlns:ns=\"" + NS + "\" xmlns:b=\"" + BASIC + "\"><ns:ResponseMessage>"
                + "<ns:Response Id=\"SIGNED_BY_SMEV\"><ns:OriginalMessageId>" + originalMessageId + "</ns:OriginalMessageId>"
                + "<ns:SenderProvidedResponseData Id=\"SIGNED_BY_CALLER\"><ns:MessageID>" + id() + "</ns:MessageID><ns:To>omega</ns:To>"
                + "<b:MessagePrimaryContent><a:Answer xmlns:a=\"urn://test\">Иванов</a:Answer></b:MessagePrimaryContent>"
                + "</ns:SenderProvidedResponseData></ns:Response><ns:SMEVSignature/></ns:ResponseMessage></ns:GetResponseResponse>");
    }

    @Test
    public void createAttachmentFromDataOrFileRefusesExistingAndMissingIds() throws Exception {
        String messageId = id();
        // Attachment a is created from bytes and attachment b from a file path, both under the
        // same message id.
        assertNull(app.createAttachment(attachment(messageId, "a", bytes("первое"), null, null)).getError());
        Path file = Files.write(Files.createTempFile("att", ".bin"), bytes("из файла"));
        assertNull(app.createAttachment(attachment(messageId, "b", null, file.toString(), null)).getError());
        assertArrayEquals(bytes("первое"), app.getAttachment(messageId, "a").getData());
        assertArrayEquals(bytes("из файла"), app.getAttachment(messageId, "b").getData());

        // Reusing UUID a without editExisted is refused. With editExisted=true the data is
        // replaced.
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, "a", bytes("другое"), null, null)).getError().getErrorCode());
        assertNull(app.createAttachment(attachment(messageId, "a", bytes("другое"), null, true)).getError());
        assertArrayEquals(bytes("другое"), app.getAttachment(messageId, "a").getData());

        // Four cases are refused: a null message id, an empty UUID, neither data nor file, and a
        // file path that does not exist.
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(null, "c", bytes("x"), null, null)).getError().getErrorCode());
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, "", bytes("x"), null, null)).getError().getErrorCode());
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, "c", null, null, null)).getError().getErrorCode());
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, "c", null, file + ".нет", null)).getError().getErrorCode());
        // The refused calls stored nothing, so only a and b remain.
        assertEquals(2, helper.findMessageAttachment(messageId).size());
    }

    @Test
    public void getAttachmentReturnsSingleOrByUuid() {
        String single = id();
        String several = id();
        helper.saveMessageAttachment(single, "s", bytes("одно"));
        helper.saveMessageAttachment(several, "x", bytes("икс"));
        helper.saveMessageAttachment(several, "y", bytes("игрек"));

        // With a single attachment under a message the UUID is not matched, and any name returns
        // it. With several, the UUID must match or NO_DATA comes back without data. An unknown
        // message also gives NO_DATA.
        assertArrayEquals(bytes("одно"), app.getAttachment(single, "любое.txt").getData());
        assertArrayEquals(bytes("игрек"), app.getAttachment(several, "y").getData());
        PbAttachmentResponse none = app.getAttachment(several, "z");
        assertNull(none.getData());
        assertEquals(ErrorCodeEnum.NO_DATA, none.getError().getErrorCode());
        assertEquals(ErrorCodeEnum.NO_DATA, app.getAttachment(id(), "x").getError().getErrorCode());
    }

    @Test
    public void downloadFileWritesAttachment() throws Exception {
        String messageId = id();
        helper.saveMessageAttachment(messageId, "x", bytes("икс"));
        helper.saveMessageAttachment(messageId, "y", bytes("игрек"));
        Path dir = Files.createTempDirectory("download");

        // The file is written under the attachment's UUID in the target directory, and the message
        // quotes the full path.
        assertEquals("Файл сохранен " + dir.resolve("y"), app.downloadFile(messageId, "y", dir.toString()));
        assertArrayEquals(bytes("игрек"), Files.readAllBytes(dir.resolve("y")));
        // An unknown UUID and an unknown message id give the same text, and no file is written.
        assertEquals("Вложение не найдено", app.downloadFile(messageId, "z", dir.toString()));
        assertEquals("Вложение не найдено", app.downloadFile(id(), "y", dir.toString()));
        assertFalse(Files.exists(dir.resolve("z")));
    }

    @Test
    public void checkSignVerifiesSmevSignature() throws Exception {
        String originalMessageId = id();
        Path file = response(originalMessageId);
        // The untouched envelope verifies. Replacing Иванов with Петров inside the signed content
        // changes the digest, so verification fails.
        assertTrue(app.checkSign(file.toString()));

        Files.writeString(file, Files.readString(file).replace("Иванов", "Петров"));
        assertFalse(app.checkSign(file.toString()));
    }

    @Test
    public void createRecordStoresResponseAndRequestRefusesRepeat() throws Exception {
        String originalMessageId = id();
        Path file = response(originalMessageId);
        // In response mode (true, no abonent) the record is stored under its OriginalMessageId
        // with status COMPLETED, and the stored response keeps the content.
        assertEquals(originalMessageId, app.createRecord(file.toString(), true, null));
        SmevMessageRecord stored = helper.findMessageRecord(originalMessageId);
        assertEquals(SmevStatusCode.COMPLETED, stored.getStatus());
        assertTrue(helper.prepareResponseObject(stored).getDocumentElement().getTextContent().contains("Иванов"));
        // Importing the same file again throws. The EJB exception wraps a cause whose text says
        // the record is already present.
        EJBException repeat = assertThrows(EJBException.class, () -> app.createRecord(file.toString(), true, null));
        assertTrue(String.valueOf(repeat.getCause()).contains("уже присутствует"), String.valueOf(repeat.getCause()));

        // файл с отступами: первый узел тела - пробелы
        String indentedId = id();
        // This envelope is not signed, yet createRecord still finds the payload past the leading
        // whitespace node and returns its OriginalMessageId.
        Path indented = Files.writeString(Files.createTempFile("smev", ".xml"),
                "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">\n  <s:Body>\n    <ns:GetResponseResponse xmlns:ns=\"" + NS
                + "\"><ns:ResponseMessage><ns:Response><ns:OriginalMessageId>" + indentedId + "</ns:OriginalMessageId>"
                + "</ns:Response></ns:ResponseMessage></ns:GetResponseResponse>\n  </s:Body>\n</s:Envelope>\n");
        assertEquals(indentedId, app.createRecord(indented.toString(), true, null));

        String messageId = id();
        Path request = smevEnvelope("<ns:GetRequestResponse xmlns:ns=\"" + NS + "\" xmlns:b=\"" + BASIC + "\"><ns:RequestMessage>"
                + "<ns:Request Id=\"SIGNED_BY_SMEV\"><ns:SenderProvidedRequestData Id=\"SIGNED_BY_CONSUMER\"><ns:MessageID>" + messageId + "</ns:MessageID>"
                + "<b:MessagePrimaryContent><q:Query xmlns:q=\"urn://test\">Сидоров</q:Query></b:MessagePrimaryContent></ns:SenderProvidedRequestData>"
                + "<ns:ReplyTo>eyJzaWQiOjF9</ns:ReplyTo></ns:Request><ns:SMEVSignature/></ns:RequestMessage></ns:GetRequestResponse>");
        // Request mode (false) takes the abonent. The record gets abonent omega, request code
        // Query (the local name of the content root here) and status PROCESSED.
        assertEquals(messageId, app.createRecord(request.toString(), false, "omega"));
        SmevReceivedRequestRecord received = helper.findMessageReceivedRecord(messageId);
        assertEquals("omega", received.getAbonent());
        assertEquals("Query", received.getRequestCode());
        assertEquals(SmevStatusCode.PROCESSED, received.getStatus());
        // A repeated import and a missing file both throw EJBException.
        assertThrows(EJBException.class, () -> app.createRecord(request.toString(), false, "omega"));
        assertThrows(EJBException.class, () -> app.createRecord(request + ".нет", false, "omega"));
    }
}
