/*
 * Collects the attachment bytes of version 1.3 replies, keyed by attachment id or uuid. Inline
 * attachments are read from their DataHandler streams. File-store attachments, each listed with a
 * uuid, file name, user name and password, are fetched through the injected SmevMessageHelper. The
 * overloads that also take the SOAP message and its DOM document can pull an empty inline
 * attachment out of the raw message through XmlElementHelper, and they fail when both sources are
 * empty. The id listing visits entries in the same order as the map builders but loads no content.
 */
package ru.welvatec.smev.ver1_3;

import jakarta.activation.DataHandler;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;

import ru.ixberix.smev3.ver_1_3.AttachmentContentList;
import ru.ixberix.smev3.ver_1_3.AttachmentContentType;
import ru.ixberix.smev3.ver_1_3.FSAttachmentsList;
import ru.ixberix.smev3.ver_1_3.FSAuthInfo;
import ru.ixberix.smev3.ver_1_3.GetRequestResponse;
import ru.ixberix.smev3.ver_1_3.GetResponseResponse;
import ru.welvatec.smev.Config;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAsyncSchemeService;
import ru.welvatec.smev.SmevInt;
import ru.welvatec.smev.SmevMessageHelper;
import ru.welvatec.smev.XmlElementHelper;

/**
 * Класс базовых методов для версии 1.3 (см. wsdl)
 */
@Stateless 
public class SmevMessageHelperScheme13Bean extends Smev implements SmevMessageHelperScheme13Int {

    /**
     * Injected by bean name, so the version 1.3 implementation of SmevAsyncSchemeService is
     * chosen; obtainServiceByResponse hands this instance out.
     */
    @EJB(beanName = "SmevAsyncScheme13Service")
    private SmevAsyncSchemeService ejbAsyncService13;
    @EJB
    protected Config config;
    /**
     * Downloads a file-store attachment from its uuid, file name and credentials; the returned
     * bytes go straight into the result map.
     */
    @EJB
    protected SmevMessageHelper ejbMessageHelper;
    

    /**
     * Inline entries are put first, then file-store entries, into a HashMap, so a file-store uuid
     * equal to an inline id replaces the inline bytes, and insertion order is lost. This overload
     * has no fallback, so an empty inline attachment is stored as a zero-length array.
     */
    @Override
    public Map<String, byte[]> prepareMapAttachment( GetResponseResponse response ) {
        Map<String, byte[]> map = new HashMap<>();
        AttachmentContentList listAttachment =  response.getResponseMessage().getAttachmentContentList();
        if( listAttachment!=null ) {
            for( AttachmentContentType attachment : listAttachment.getAttachmentContent() ) {
                map.put(attachment.getId(), prepareMtomAttachment(attachment) );
            }
        }
        
        // The Response element must be present here; only the file-store list inside it may be
        // absent.
        FSAttachmentsList listFtpAttachment =  response.getResponseMessage().getResponse().getFSAttachmentsList() ;
        if( listFtpAttachment!=null ) {
            for( FSAuthInfo attachment : listFtpAttachment.getFSAttachment() ) {
                map.put(attachment.getUuid(), ejbMessageHelper.prepareAttachment(attachment.getUuid()
                        , attachment.getFileName(), attachment.getUserName(), attachment.getPassword()) );
            }
        }
        
        return map;
    }

    /**
     * Same flow as the single-argument overload, except that each inline attachment goes through
     * the fallback reader; testMode is passed down unchanged.
     */
    @Override
    public Map<String, byte[]> prepareMapAttachment( GetResponseResponse response , SOAPMessage soapMessage, Document docResponse, Boolean testMode ) {
        Map<String, byte[]> map = new HashMap<>();
        AttachmentContentList listAttachment =  response.getResponseMessage().getAttachmentContentList();
        if( listAttachment!=null ) {
            for( AttachmentContentType attachment : listAttachment.getAttachmentContent() ) {
                map.put(attachment.getId(), prepareMtomAttachment(attachment, soapMessage, docResponse, testMode) );
            }
        }
        
        FSAttachmentsList listFtpAttachment =  response.getResponseMessage().getResponse().getFSAttachmentsList() ;
        if( listFtpAttachment!=null ) {
            for( FSAuthInfo attachment : listFtpAttachment.getFSAttachment() ) {
                map.put(attachment.getUuid(), ejbMessageHelper.prepareAttachment(attachment.getUuid()
                        , attachment.getFileName(), attachment.getUserName(), attachment.getPassword()) );
            }
        }
        
        return map;
    }

    /**
     * Counterpart for incoming requests: the lists come from the request message and its Request
     * element, and each stored id or uuid is logged. The first attachment that cannot be read
     * aborts the whole map with a RuntimeException.
     */
    @Override
    public Map<String, byte[]> prepareMapAttachment( GetRequestResponse request , SOAPMessage soapMessage, Document docResponse, Boolean testMode ) {
        Map<String, byte[]> map = new HashMap<>();
        AttachmentContentList listAttachment =  request.getRequestMessage().getAttachmentContentList();
        if( listAttachment!=null ) {
            Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Разбор вложений MTOM/XOP...");
            for( AttachmentContentType attachment : listAttachment.getAttachmentContent() ) {
                map.put(attachment.getId(), prepareMtomAttachment(attachment, soapMessage, docResponse, testMode) );
                Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Будет сохранено вложение с UUID = "+ attachment.getId());
            }
        }
        
        FSAttachmentsList listFtpAttachment =  request.getRequestMessage().getRequest().getFSAttachmentsList() ;
        if( listFtpAttachment!=null ) {
            Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Разбор вложений FTP...");
            for( FSAuthInfo attachment : listFtpAttachment.getFSAttachment() ) {
                map.put(attachment.getUuid(), ejbMessageHelper.prepareAttachment(attachment.getUuid()
                        , attachment.getFileName(), attachment.getUserName(), attachment.getPassword()) );
                Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Скачано с FTP и будет сохранено вложение с UUID = "+ attachment.getUuid());
            }
        }
        
        return map;
    }

    /**
     * Reads the DataHandler stream fully into memory. If that yields zero bytes, the content is
     * extracted from soapMessage by attachment id, with docResponse passed along. For example, if
     * id a1 has an empty stream and the SOAP message holds 2048 bytes for it, those 2048 bytes are
     * returned. If both sources are empty, an exception is thrown.
     */
    private byte[] prepareMtomAttachment(AttachmentContentType attachmentType, SOAPMessage soapMessage, Document docResponse, Boolean testMode) {
        try {
            DataHandler data = attachmentType.getContent();
            String dataName = data.getName();
            String attachmentId = attachmentType.getId();
            // Used only in log lines, e.g. "report.pdf (a1)".
            String strName = dataName+" (" + attachmentId+")";
            Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO, "Подготовка вложения "+strName+"..." );
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // try-with-resources closes the stream even when the copy fails partway.
            try (InputStream in = data.getInputStream()) {
                IOUtils.copy(in, bos);
            }
            // toByteArray returns an array, possibly empty, and never null, so the null checks
            // matter only after the fallback call.
            byte[] ret = bos.toByteArray();
            Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Размер вложения "+strName+": "+ (ret==null ? null : ret.length));
            // Empty content: fall back to extracting the attachment from the SOAP message itself
            if( ret==null || ret.length==0 ) {
                ret = XmlElementHelper.extractMtomAttachment(soapMessage, attachmentId, docResponse);
                Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Размер вложения "+strName+": "+ (ret==null ? null : ret.length));
            }
            // Reached with nothing only when the fallback also found no bytes. The exception
            // thrown here is caught just below and wrapped a second time.
            if( ret==null || ret.length==0 ) {
                throw new RuntimeException("Пустое содержимое content и soap-сообщения не содержит вложений");
            }
            return ret;
        } catch (Exception ex) {
            // Every failure is rethrown unchecked. The cause's message is appended directly after
            // the prefix with no separator.
            throw new RuntimeException( "Не удалось получить вложение из ответа СМЭВ" + ex.getMessage(), ex);
        }
    }

    /**
     * Variant without a fallback: it returns whatever the stream holds, which may be zero bytes. A
     * missing DataHandler surfaces as a NullPointerException wrapped in RuntimeException.
     */
    private byte[] prepareMtomAttachment(AttachmentContentType attachmentType) {
        try {
            DataHandler data = attachmentType.getContent();
            String dataName = data.getName();
            String attachmentId = attachmentType.getId();
            String strName = dataName+" (" + attachmentId+")";
            Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO, "Подготовка вложения "+strName+"..." );
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (InputStream in = data.getInputStream()) {
                IOUtils.copy(in, bos);
            }
            byte[] ret = bos.toByteArray();
            Logger.getLogger(SmevMessageHelperScheme13Bean.class.getName()).log(Level.INFO
                    , "Размер вложения "+strName+": "+ (ret==null ? null : ret.length));
            return ret;
        } catch (Exception ex) {
            throw new RuntimeException( "Не удалось получить вложение из ответа СМЭВ" + ex.getMessage(), ex);
        }
    }
    
    /**
     * Lists inline ids first, then file-store uuids, matching the map builders' order. Duplicates
     * are kept here, whereas the map would hold one entry per key.
     */
    @Override
    public List<String> obtainListAttachmentIds( GetResponseResponse response ) {
        List<String> list = new ArrayList<>();
        AttachmentContentList listAttachment =  response.getResponseMessage().getAttachmentContentList();
        if( listAttachment!=null ) {
            for( AttachmentContentType attachment : listAttachment.getAttachmentContent() ) {
                list.add(attachment.getId());
            }
        }
        
        FSAttachmentsList listFtpAttachment =  response.getResponseMessage().getResponse().getFSAttachmentsList() ;
        if( listFtpAttachment!=null ) {
            for( FSAuthInfo attachment : listFtpAttachment.getFSAttachment() ) {
                list.add(attachment.getUuid());
            }
        }
        
        return list;
    }
    
    /**
     * The response argument is not inspected; the injected version 1.3 bean is always returned.
     */
    @Override
    public SmevInt obtainServiceByResponse(GetResponseResponse response) {
        return ejbAsyncService13;
    }
}
