/*
 * Holds the settings of one SMEV subscriber. The id and key box are fixed at construction; the
 * sender name, payment organization GUID, housing information system id, GMP sender identifier and
 * role, and the test-mode flag can be changed later through setters. No setter validates its
 * argument, so null values are stored as given.
 */
package ru.welvatec.smev;

import ru.welvatec.eds.KeyBox;

// Справочник абонентов СМЭВ
public class Abonent {

	private final String id;
	private String senderName; // Наименование отправителя
	private final KeyBox keyBoxSmev; // Ключи СМЭВ абонента
	private String hsPaymentOrganizationGuid; // GUID организации для ГОСПЛАТЕЖЕЙ
	private String gkhInformationSystemId; // ID из ГИС ЖКХ
	/**
	 * A new subscriber starts in test mode; only setTestMode(false) moves it to production.
	 */
	private boolean testMode = true;
	private String gmpSenderIdentifier;
	private String gmpSenderRole;

	public Abonent(String id, KeyBox keyBoxSmev) {
		super();
		this.id = id;
		this.keyBoxSmev = keyBoxSmev;
	}

	@Override public String toString() {
		// A fresh instance with id A1 prints as Абонент{id=A1, режим=ТЕСТОВЫЙ, senderName=null};
		// false in testMode prints БОЕВОЙ instead.
		return "Абонент{id=" + id + ", режим=" + (testMode ? "ТЕСТОВЫЙ" : "БОЕВОЙ") + ", senderName=" + (senderName == null ? "null" : senderName) + "}";
	}

	public String getId() {
		return id;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public KeyBox getKeyBoxSmev() {
		return keyBoxSmev;
	}

	public String getHsPaymentOrganizationGuid() {
		return hsPaymentOrganizationGuid;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	/**
	 * Задать ГУИД поставщика услуги ГОСПЛАТЕЖИ.
	 */
	public void setHsPaymentOrganizationGuid(String hsPaymentOrganizationGuid) {
		this.hsPaymentOrganizationGuid = hsPaymentOrganizationGuid;
	}

	public String getGkhInformationSystemId() {
		return gkhInformationSystemId;
	}

	public void setGkhInformationSystemId(String gkhInformationSystemId) {
		this.gkhInformationSystemId = gkhInformationSystemId;
	}

	public String getGmpSenderIdentifier() {
		return gmpSenderIdentifier;
	}
	public void setGmpSenderIdentifier(String gmpSenderIdentifier) {
		this.gmpSenderIdentifier = gmpSenderIdentifier;
	}

	/**
	 * Reads gmpSenderRole, the same field that setSenderRole writes.
	 */
	public String getSenderRole() {
		return gmpSenderRole;
	}
	public void setSenderRole(String senderRole) {
		this.gmpSenderRole = senderRole;
	}

}
