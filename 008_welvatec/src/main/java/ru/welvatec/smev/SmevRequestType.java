/*
 * Lists the five SMEV 3 request methods. Each constant carries the request element name, a Russian
 * description and the name of the data element inside that request. GETRESPONSE and GETREQUEST
 * both use MessageTypeSelector, so the data code alone does not identify a constant.
 */
package ru.welvatec.smev;

public enum SmevRequestType {
	/** Запрос методом SendRequest. */
	SENDREQUEST("SendRequestRequest", "Отправить запрос", "SenderProvidedRequestData"),
	/** Запрос методом GetResponse. */
	GETRESPONSE("GetResponseRequest", "Получить сообщение из очереди ответов", "MessageTypeSelector"),
	/** Запрос методом AckRequest. */
	ACKREQUEST("AckRequest", "Подтверждение получения сообщения", "AckTargetMessage"),
	/** Запрос методом GetRequest. */
	GETREQUEST("GetRequestRequest", "Получить запрос из очереди запросов", "MessageTypeSelector"),
	/** Запрос методом SendResponse. */
	SENDRESPONSE("SendResponseRequest", "Отправить ответ на полученный запрос", "SenderProvidedResponseData");

	private final String typeCode;
	private final String typeName;
	private final String dataCode;

	SmevRequestType(String typeCode, String typeName, String dataCode) {
		this.typeCode = typeCode;
		this.typeName = typeName;
		this.dataCode = dataCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public String getTypeName() {
		return typeName;
	}

	/**
	 * Returns dataCode, for example SenderProvidedRequestData for SENDREQUEST.
	 */
	public String getDateCode() {
		return dataCode;
	}
}
