/*
 * Exposes the GMP 2.6 exchanges over SMEV-3 as a stateless local bean that inherits its exchange
 * machinery from Smev. Each public method pairs a request-builder class with a response class. It
 * either hands a payload to the inherited templateExchangeSend, or passes a message ID to
 * templateExchangeGetStatus to fetch the reply later. A send method and its status method name the
 * same response class, so both return the same type. sendExportEntity fills default paging first,
 * and sendInfoCertificate builds its own payload and attaches the abonent's certificate.
 */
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
import ru.welvatec.smev3.gmp.abonent.v260.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.abonent.v260.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.abonent.v260.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.abonent.v260.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.common.v260.PagingType;
import ru.welvatec.smev3.gmp.format.v260.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.v260.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.request.v260.GmpRequestImportCertificate;
import ru.welvatec.smev3.gmp.request.v260.GmpRequestSendExportEntity;
import ru.welvatec.smev3.gmp.request.v260.GmpRequestSendFinalPayment;
import ru.welvatec.smev3.gmp.response.v260.GmpResponseImportCertificate;
import ru.welvatec.smev3.gmp.response.v260.GmpResponseSendExportEntity;
import ru.welvatec.smev3.gmp.response.v260.GmpResponseSendFinalPayment;

/**
 * Сервис для работы со СМЭВ-3
 * 
 * GMP v2.6
 * 
 */
@Stateless
@LocalBean
public class GmpServiceV260 extends Smev {

	public PbImportPaymentsResponse sendFinalPayment(PbImportPaymentsRequest contentData) {
		// The first argument is null here, whereas sendInfoCertificate passes its abonent
		// parameter in that position.
		return templateExchangeSend(null, GmpRequestSendFinalPayment.class, GmpResponseSendFinalPayment.class, contentData);
	}

	public PbImportPaymentsResponse getStatusFinalPayment(String messageID) {
		// Only the response class identifies what is being polled, so it must stay the class used
		// by sendFinalPayment.
		return templateExchangeGetStatus( GmpResponseSendFinalPayment.class, messageID);
	}

	public PbResponseExportCharges sendExportEntity(PbRequestExportCharges contentData) {
		// A request without Paging goes out as page 1 with 100 entries per page. For example, a
		// request carrying only ChargesExportConditions is sent with PageLength 100 and PageNumber
		// 1.
		PagingType paging = contentData.getPaging();
		if (paging == null) {
			paging = new PagingType();
			paging.setPageLength(100);
			paging.setPageNumber(BigInteger.ONE);
			// The default is stored in the caller's object, so the caller sees it after the call;
			// a Paging supplied by the caller is left untouched.
			contentData.setPaging(paging);
		}
		return templateExchangeSend(null, GmpRequestSendExportEntity.class, GmpResponseSendExportEntity.class, contentData);
	}

	public PbResponseExportCharges getStatusExportCharges(String messageID) {
		return templateExchangeGetStatus(GmpResponseSendExportEntity.class, messageID);
	}
	
	

	/**
	 * Метод для передачи поставщиком информации в Казначейство сведений для
	 * создания и заполнения экземпляра класс Certificate
	 * 
	 * @param isTestRequest - признак того что надо заполнить сообщение запроса
	 *                      тестовыми значениями
	 */

	public ImportCertificateResponse sendInfoCertificate(Boolean isTestRequest, String abonent) {
		// The payload is built here rather than taken from the caller; isTestRequest is unboxed,
		// so it must not be null.
		ImportCertificateRequest contentData = new ImportCertificateRequest();
		if (isTestRequest) {
			// In test mode the identifier, timestamp, sender identifier and role get fixed values;
			// otherwise this method leaves them unset.
			contentData.setId("I_6e188de4-8491-49ea-8ec6-a09a607d020a");
			contentData.setTimestamp(new Date());
			contentData.setSenderIdentifier("3eb551");
			contentData.setSenderRole("3");
		}

		List<SmevAttachment> attachments = new ArrayList<>();
		byte[] cert;
		try {
			// The encoded abonent certificate from the SMEV key box becomes the attachment body.
			cert = config.getAbonent(abonent).getKeyBoxSmev().getCertificate().getEncoded();
		} catch (CertificateEncodingException ex) {
			String txtError = "Не удалось получить сертификат из хранилища ключевой пары";
			logError(txtError, ex);
			// Only an encoding failure is turned into a reply: it is logged and returned as
			// PREPARE_REQUEST_ERROR of the certificate response type, and nothing is sent.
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

		// Only this method in the class passes a non-null abonent, attachments and an explicit
		// scheme version.
		return templateExchangeSend(abonent, GmpRequestImportCertificate.class, GmpResponseImportCertificate.class, contentData,
				attachments, SchemeVersionCode.SHCEME_1_1);
	}
}
