package ru.welvatec.smev3.gmp;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.exchange.ISmevResponse;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.abonent.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.abonent.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.format.common.PagingType;
import ru.welvatec.smev3.gmp.request.GmpRequestImportCertificate;
import ru.welvatec.smev3.gmp.request.GmpRequestSendExportEntity;
import ru.welvatec.smev3.gmp.request.GmpRequestSendFinalPayment;
import ru.welvatec.smev3.gmp.response.GmpResponseImportCertificate;
import ru.welvatec.smev3.gmp.response.GmpResponseSendExportEntity;
import ru.welvatec.smev3.gmp.response.GmpResponseSendFinalPayment;

/**
 * Реализация методов взаимодействия с информационной системой СМЭВ
 * ГИС ГМП Федерального казначейства - полные платежи.
 */
@Stateless
@LocalBean
public class GmpService extends Smev {
    
    /**
     * Отправляет пакет полных платежей.
     * @param contentData Объект с данными запроса.
     * @return PbImportPaymentsResponse объект.
     */
    public PbImportPaymentsResponse sendFinalPayment(PbImportPaymentsRequest contentData) {
        return (PbImportPaymentsResponse) templateExchangeSend(null, GmpRequestSendFinalPayment.class, GmpResponseSendFinalPayment.class, contentData);
    }
    
    /**
     * Проверяет статус обработки пакета полных платежей и возвращает результат.
     * @param messageID Идентификатор запроса, который был получен при отправке запроса.
     * @return PbImportPaymentsResponse объект.
     */
    public PbImportPaymentsResponse getStatusFinalPayment(String messageID) {
        return (PbImportPaymentsResponse) templateExchangeGetStatus(GmpResponseSendFinalPayment.class, messageID);
    }
    
    /**
     * Выполняет выгрузку начислений.
     * Если параметр "Paging" не задан, запрашивается первая страница по 100 записей.
     * Параметр "ChargesExportConditions" задает условия выгрузки.
     * @param contentData Объект с данными запроса.
     * @return PbResponseExportCharges объект.
     */
    public PbResponseExportCharges sendExportEntity(PbRequestExportCharges contentData) {
        PagingType paging = contentData.getPaging();
        if (paging == null) {
            paging = new PagingType();
            paging.setPageLength(100);
            paging.setPageNumber(BigInteger.ONE);
            contentData.setPaging(paging);
        }
        return (PbResponseExportCharges) templateExchangeSend(null, GmpRequestSendExportEntity.class, GmpResponseSendExportEntity.class, contentData);
    }
    
    /**
     * Проверяет статус выполнения выгрузки начислений и возвращает результаты операции.
     * @param messageID Идентификатор запроса, который был получен при отправке запроса.
     * @return  PbResponseExportCharges объект.
     */
    public PbResponseExportCharges getStatusExportCharges(String messageID) {
        return (PbResponseExportCharges) templateExchangeGetStatus(GmpResponseSendExportEntity.class, messageID);
    }
    
    /**
     * Отправляет сертификат ключа подписи СМЭВ абонента во вложении запроса на импорт сертификата.
     * @param isTestRequest Если True - то это тестовый вызов и в запросе передадим тестовые параметры
     * @param abonent Наименование абонента
     * @return ImportCertificateResponse объект.
     */
    public ImportCertificateResponse sendInfoCertificate(Boolean isTestRequest, String abonent) {
        
        ImportCertificateRequest contentData = new ImportCertificateRequest();
        if (isTestRequest) {
            contentData.setId("I_6e188de4-8491-49ea-8ec6-a09a607d020a");
            contentData.setTimestamp(new Date());
            contentData.setSenderIdentifier("3eb551");
            contentData.setSenderRole("3");
        }
        
        List<SmevAttachment> attachments = new ArrayList<>();
        byte[] cert;
        try {
            cert = config.getAbonent(abonent).getKeyBoxSmev().getCertificate().getEncoded();
        } catch(CertificateEncodingException ex) {
            String txtError = "Не удалось получить сертификат из хранилища ключевой пары";
            logError(txtError, ex);
            ISmevResponse<ImportCertificateResponse> pbResponse = initResponseObject(GmpResponseImportCertificate.class);
            return pbResponse.buildError(ErrorCodeEnum.PREPARE_REQUEST_ERROR, txtError, ex.toString());
        }
        // Имя вложения - идентификатор запроса; вне тестового режима его назначает
        // GmpRequestImportCertificate при построении запроса, поэтому имя читается при отправке
        attachments.add(new SmevAttachment(null, "application/octet-stream", cert) {
            @Override
            public String getName() {
                return contentData.getId();
            }
        });
        
        return (ImportCertificateResponse) templateExchangeSend(abonent, GmpRequestImportCertificate.class, GmpResponseImportCertificate.class, contentData, attachments, SchemeVersionCode.SHCEME_1_1);
    }
    
}
