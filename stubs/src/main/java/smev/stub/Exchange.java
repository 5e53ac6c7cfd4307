/*
 * Стенд (stand-in) СМЭВ 3: обмен сообщениями по схемам message-exchange 1.1 и 1.3 (SOAP 1.1).
 * SendRequest/SendResponse: сообщение программы проверяется и сохраняется, ответ - MessageMetadata,
 * подписанный ключом стенда. GetResponse/GetRequest: самое старое сообщение очереди этой версии
 * (ответ ведомства на запрос программы или входящий запрос ведомства), подписанное ключом стенда;
 * сообщение остаётся в очереди (уходит в её конец) до AckRequest с его MessageID. Пустая очередь -
 * пустой элемент GetResponseResponse/GetRequestResponse.
 * Подпись: ds:Signature в элементе SMEVSignature над элементом с Id="SIGNED_BY_SMEV", исключающая
 * канонизация (без преобразования СМЭВ), ГОСТ Р 34.10-2012/34.11-2012 (256), сертификат в KeyInfo.
 */
package smev.stub;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class Exchange {
  static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String SIGNED_ID = "SIGNED_BY_SMEV";
  static final String SIGN_ALG = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34102012-gostr34112012-256";
  static final String DIGEST_ALG = "urn:ietf:params:xml:ns:cpxmlsec:algorithms:gostr34112012-256";
  /** Вложения от этого общего размера идут через файловое хранилище */
  static final long FS_SIZE = 5L * 1024 * 1024;

  private static final Logger LOG = Logger.getLogger(Exchange.class.getName());

  static String types(String version) {
    return "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/" + version;
  }

  static String basic(String version) {
    return "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/" + version;
  }

  /** Ошибка, возвращаемая программе как SOAP Fault */
  static final class Fault extends Exception {
    private static final long serialVersionUID = 1L;
    final String code;

    Fault(String code, String message) {
      super(message);
      this.code = code;
    }
  }

  /**
   * Вложение: в сообщении (storage "inline") или в файловом хранилище ("ftp", "s3", "fs" - в обоих) по пути
   * uuid/name. У ссылок из запросов программы (RefAttachmentHeader) имя и содержимое - в хранилище (null здесь).
   */
  record Attachment(String name, String mimeType, byte[] data, String storage, String uuid) {
  }

  /** Сообщение: запрос (request) или ответ (response, to - MessageID запроса) */
  static final class Message {
    final String kind;
    final Instant time = Instant.now().truncatedTo(ChronoUnit.MILLIS);
    String version;
    String messageId;
    String to;
    Element content;
    final List<String[]> rejected = new ArrayList<>();
    String[] status;
    String[] asyncStatus;
    final List<Attachment> attachments = new ArrayList<>();
    boolean test;
    int deliveries;

    Message(String kind) {
      this.kind = kind;
    }

    boolean isResponse() {
      return "response".equals(kind);
    }
  }

  /** Приняты от программы: SendRequest и SendResponse */
  final List<Message> sentRequests = new ArrayList<>();
  final List<Message> sentResponses = new ArrayList<>();
  /** Очередь для программы (ответы и входящие запросы обеих версий) */
  final LinkedList<Message> queue = new LinkedList<>();
  /** Входящие запросы ведомства по MessageID (для проверки To в SendResponse) */
  final Map<String, Message> incoming = new HashMap<>();

  private final FileStorage storage;
  private final PrivateKey key;
  private final X509Certificate cert;

  Exchange(FileStorage storage, PrivateKey key, X509Certificate cert) {
    this.storage = storage;
    this.key = key;
    this.cert = cert;
  }

  /** Обработка конверта SOAP от программы; результат - конверт ответа */
  synchronized Document handle(Document request, String path) throws Fault {
    Element env = request.getDocumentElement();
    if (!SOAP.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName())) {
      throw new Fault("Client", "Ожидается конверт SOAP 1.1");
    }
    Element op = Xml.child(Xml.child(env, "Body"), null);
    if (op == null) {
      throw new Fault("Client", "Пустое тело SOAP");
    }
    String version = types("1.1").equals(op.getNamespaceURI()) ? "1.1"
            : types("1.3").equals(op.getNamespaceURI()) ? "1.3" : null;
    if (version == null) {
      throw new Fault("Client", "Неизвестное пространство имён " + op.getNamespaceURI());
    }
    if (path.matches("/smev/1\\.[13]") && !path.endsWith(version)) {
      LOG.warning("Сообщение схемы " + version + " пришло на адрес " + path);
    }
    LOG.info(op.getLocalName() + " " + version + " (" + path + ")");
    return switch (op.getLocalName()) {
      case "SendRequestRequest" -> send(op, version, "request");
      case "SendResponseRequest" -> send(op, version, "response");
      // The body of GetResponseRequest and GetRequestRequest is never read. This stub ignores the
      // MessageTypeSelector filter and the caller's signature that SMEV 3 takes into account, and
      // it hands out the oldest queued message of any type for the version.
      case "GetResponseRequest" -> get(version, "response");
      case "GetRequestRequest" -> get(version, "request");
      case "AckRequest" -> ack(op, version);
      default -> throw new Fault("Client", "Неизвестная операция " + op.getLocalName());
    };
  }

  /** SendRequest / SendResponse: проверка, сохранение, подписанный ответ с MessageMetadata */
  private Document send(Element op, String version, String kind) throws Fault {
    Message m = new Message(kind);
    m.version = version;
    Element data = Xml.child(op, m.isResponse() ? "SenderProvidedResponseData" : "SenderProvidedRequestData");
    if (data == null) {
      throw new Fault("Client", "Нет элемента SenderProvided*Data");
    }
    // This stub only checks that a ds:Signature element is present and never verifies it, unlike
    // SMEV 3, which verifies the information system's signature and rejects a message whose
    // signature fails.
    if (Xml.child(Xml.child(op, "CallerInformationSystemSignature"), "Signature") == null) {
      throw new Fault("Client", "Нет подписи ИС (CallerInformationSystemSignature/ds:Signature)");
    }
    m.messageId = Xml.text(data, "MessageID");
    if (m.messageId == null || m.messageId.isEmpty()) {
      throw new Fault("Client", "Нет MessageID");
    }
    if (find(sentRequests, m.messageId) != null || find(sentResponses, m.messageId) != null) {
      throw new Fault("Client", "Сообщение с MessageID " + m.messageId + " уже отправлено");
    }
    m.content = Xml.child(Xml.child(data, "MessagePrimaryContent"), null);
    m.test = Xml.child(data, "TestMessage") != null;
    for (Element r : Xml.children(data, "RequestRejected")) {
      m.rejected.add(new String[]{Xml.text(r, "RejectionReasonCode"), Xml.text(r, "RejectionReasonDescription")});
    }
    Element status = Xml.child(data, "RequestStatus");
    if (status != null) {
      m.status = new String[]{Xml.text(status, "StatusCode"), Xml.text(status, "StatusDescription")};
    }
    // вложения в сообщении: заголовки в подписанных данных, содержимое в AttachmentContentList
    Map<String, byte[]> contents = new HashMap<>();
    for (Element c : Xml.children(Xml.child(op, "AttachmentContentList"), "AttachmentContent")) {
      contents.put(Xml.text(c, "Id"), Base64.getMimeDecoder().decode(Xml.text(c, "Content")));
    }
    for (Element h : Xml.children(Xml.child(data, "AttachmentHeaderList"), "AttachmentHeader")) {
      String id = Xml.text(h, "contentId");
      if (!contents.containsKey(id)) {
        throw new Fault("Client", "Нет содержимого вложения " + id);
      }
      m.attachments.add(new Attachment(id, Xml.text(h, "MimeType"), contents.get(id), "inline", null));
    }
    // вложения в файловом хранилище: в сообщении только uuid
    for (Element h : Xml.children(Xml.child(data, "RefAttachmentHeaderList"), "RefAttachmentHeader")) {
      String uuid = Xml.text(h, "uuid");
      if (uuid == null || storage.get(uuid) == null) {
        throw new Fault("Client", "Вложение " + uuid + " не найдено в файловом хранилище");
      }
      m.attachments.add(new Attachment(null, Xml.text(h, "MimeType"), null, "fs", uuid));
    }
    if (m.isResponse()) {
      m.to = Xml.text(data, "To");
      if (m.to == null || !incoming.containsKey(m.to)) {
        throw new Fault("Client", "Не найден запрос, на который отвечают: To=" + m.to);
      }
      if (m.content == null && m.rejected.isEmpty() && m.status == null) {
        throw new Fault("Client", "Ответ без MessagePrimaryContent, RequestRejected и RequestStatus");
      }
      sentResponses.add(m);
    } else {
      if (m.content == null) {
        throw new Fault("Client", "Нет MessagePrimaryContent");
      }
      sentRequests.add(m);
    }
    LOG.info((m.isResponse() ? "SendResponse To=" + m.to + " " : "SendRequest ") + "MessageID=" + m.messageId);

    Out out = new Out(version, m.isResponse() ? "SendResponseResponse" : "SendRequestResponse");
    Element metadata = Xml.add(out.root, out.t, "ns1:MessageMetadata");
    metadata.setAttribute("Id", SIGNED_ID);
    Xml.add(metadata, out.t, "ns1:MessageId", m.messageId);
    Xml.add(metadata, out.t, "ns1:SendingTimestamp", m.time.toString());
    sign(metadata, Xml.add(out.root, out.t, "ns1:SMEVSignature"));
    return out.doc;
  }

  /** GetResponse / GetRequest: самое старое сообщение очереди этой версии, или пустой ответ */
  private Document get(String version, String kind) {
    boolean response = "response".equals(kind);
    Out out = new Out(version, response ? "GetResponseResponse" : "GetRequestResponse");
    Message m = queue.stream().filter(q -> q.kind.equals(kind) && q.version.equals(version)).findFirst().orElse(null);
    if (m == null) {
      return out.doc;
    }
    // неподтверждённое сообщение уходит в конец очереди, чтобы не заслонять другие
    queue.remove(m);
    queue.addLast(m);
    m.deliveries++;
    LOG.info((response ? "GetResponse: ответ на " + m.to : "GetRequest: запрос") + " MessageID=" + m.messageId);

    String t = out.t;
    String b = out.b;
    Element message = Xml.add(out.root, t, response ? "ns1:ResponseMessage" : "ns1:RequestMessage");
    Element signed = Xml.add(message, t, response ? "ns1:Response" : "ns1:Request");
    signed.setAttribute("Id", SIGNED_ID);
    if (response) {
      Xml.add(signed, t, "ns1:OriginalMessageId", m.to);
    }
    Element data = Xml.add(signed, t, response ? "ns1:SenderProvidedResponseData" : "ns1:SenderProvidedRequestData");
    data.setAttribute("Id", "SIGNED_BY_SENDER");
    Xml.add(data, t, "ns1:MessageID", m.messageId);
    if (response) {
      Xml.add(data, t, "ns1:To", m.to);
    }
    if (m.content != null) {
      Xml.add(data, b, "ns2:MessagePrimaryContent").appendChild(out.doc.importNode(m.content, true));
    }
    List<Attachment> inline = m.attachments.stream().filter(a -> "inline".equals(a.storage())).toList();
    List<Attachment> stored = m.attachments.stream().filter(a -> !"inline".equals(a.storage())).toList();
    if (!inline.isEmpty()) {
      Element headers = Xml.add(data, b, "ns2:AttachmentHeaderList");
      for (Attachment a : inline) {
        Element h = Xml.add(headers, b, "ns2:AttachmentHeader");
        Xml.add(h, b, "ns2:contentId", a.name());
        Xml.add(h, b, "ns2:MimeType", a.mimeType());
      }
    }
    for (String[] r : m.rejected) {
      Element rejected = Xml.add(data, t, "ns1:RequestRejected");
      Xml.add(rejected, t, "ns1:RejectionReasonCode", r[0]);
      Xml.add(rejected, t, "ns1:RejectionReasonDescription", r[1]);
    }
    if (m.status != null) {
      Element status = Xml.add(data, t, "ns1:RequestStatus");
      Xml.add(status, t, "ns1:StatusCode", m.status[0]);
      Xml.add(status, t, "ns1:StatusDescription", m.status[1]);
    }
    if (m.asyncStatus != null) {
      Element status = Xml.add(data, t, "ns1:AsyncProcessingStatus");
      Xml.add(status, t, "ns1:StatusCategory", m.asyncStatus[0]);
      Xml.add(status, t, "ns1:StatusDetails", m.asyncStatus[1]);
    }
    if (m.test) {
      Xml.add(data, t, "ns1:TestMessage");
    }
    Element metadata = Xml.add(signed, t, "ns1:MessageMetadata");
    Xml.add(metadata, t, "ns1:MessageId", m.messageId);
    Xml.add(metadata, t, "ns1:SendingTimestamp", m.time.toString());
    if (!stored.isEmpty()) {
      Element list = Xml.add(signed, b, "ns2:FSAttachmentsList");
      for (Attachment a : stored) {
        Element fs = Xml.add(list, b, "ns2:FSAttachment");
        Xml.add(fs, b, "ns2:uuid", a.uuid());
        Xml.add(fs, b, "ns2:UserName", storage.login);
        Xml.add(fs, b, "ns2:Password", storage.password);
        Xml.add(fs, b, "ns2:FileName", a.name());
      }
    }
    if (!response) {
      // ответ программы (SendResponse) придёт с To = ReplyTo = MessageID этого запроса
      Xml.add(signed, t, "ns1:ReplyTo", m.messageId);
    }
    Element signature = Xml.add(message, t, "ns1:SMEVSignature");
    if (!inline.isEmpty()) {
      Element list = Xml.add(message, b, "ns2:AttachmentContentList");
      for (Attachment a : inline) {
        Element c = Xml.add(list, b, "ns2:AttachmentContent");
        Xml.add(c, b, "ns2:Id", a.name());
        Xml.add(c, b, "ns2:Content", Base64.getEncoder().encodeToString(a.data()));
      }
    }
    sign(signed, signature);
    return out.doc;
  }

  /** AckRequest: сообщение с этим MessageID уходит из очереди */
  private Document ack(Element op, String version) throws Fault {
    String id = Xml.text(op, "AckTargetMessage");
    Message m = find(queue, id);
    if (m == null) {
      throw new Fault("Client", "Нет сообщения в очереди: " + id);
    }
    queue.remove(m);
    LOG.info("Ack MessageID=" + id);
    return new Out(version, "AckResponse").doc;
  }

  static Message find(List<Message> list, String messageId) {
    return list.stream().filter(m -> m.messageId.equals(messageId)).findFirst().orElse(null);
  }

  /** Подпись элемента (Id=SIGNED_BY_SMEV) в элемент signatureParent */
  private void sign(Element signed, Element signatureParent) {
    Xml.selfContained(signed);
    Document doc = signed.getOwnerDocument();
    try {
      XMLSignature sig = new XMLSignature(doc, "", SIGN_ALG, Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
      signatureParent.appendChild(sig.getElement());
      Transforms transforms = new Transforms(doc);
      transforms.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
      sig.addDocument("#" + SIGNED_ID, transforms, DIGEST_ALG);
      sig.addKeyInfo(cert);
      sig.sign(key);
    } catch (XMLSecurityException ex) {
      throw new IllegalStateException("Ошибка подписи ответа стенда", ex);
    }
  }

  /** Ответ SOAP Fault */
  static Document fault(String code, String text) {
    Document doc = Xml.newDocument();
    Element env = doc.createElementNS(SOAP, "soap:Envelope");
    doc.appendChild(env);
    env.setAttributeNS(Xml.XMLNS, "xmlns:soap", SOAP);
    Element fault = Xml.add(Xml.add(env, SOAP, "soap:Body"), SOAP, "soap:Fault");
    Xml.add(fault, null, "faultcode", "soap:" + code);
    Xml.add(fault, null, "faultstring", text);
    return doc;
  }

  /** Конверт ответа с корневым элементом тела ns1:name (ns1 - types, ns2 - basic этой версии) */
  private static final class Out {
    final Document doc = Xml.newDocument();
    final Element root;
    final String t;
    final String b;

    Out(String version, String name) {
      t = types(version);
      b = basic(version);
      Element env = doc.createElementNS(SOAP, "soap:Envelope");
      doc.appendChild(env);
      env.setAttributeNS(Xml.XMLNS, "xmlns:soap", SOAP);
      root = Xml.add(Xml.add(env, SOAP, "soap:Body"), t, "ns1:" + name);
      root.setAttributeNS(Xml.XMLNS, "xmlns:ns1", t);
      root.setAttributeNS(Xml.XMLNS, "xmlns:ns2", b);
    }
  }
}
