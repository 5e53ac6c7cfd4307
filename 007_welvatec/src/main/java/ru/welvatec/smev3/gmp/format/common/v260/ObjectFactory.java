/*
 * Registers the JAXB bindings for the Common 2.6.0 format classes. Each no-argument create method
 * returns a fresh, empty instance of one bound class or nested class. Each one-argument create
 * method wraps a given value in a JAXBElement under a fixed global element name. The names come
 * from the static QName constants, which are built once and shared by every call. JAXBContext
 * reads the XmlElementDecl methods to learn which Java type belongs to each global element, so
 * both reading and writing those elements depend on the same constant.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a source of element declarations. A JAXBContext built on this
 * package or class picks up every XmlElementDecl method below, so it can unmarshal root elements
 * such as AdditionalData or DiscountFixed.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs a namespace with a local name and must match the namespace and name in
	 * the XmlElementDecl of its create method. If the two drifted apart, elements written through
	 * the method would carry a name that the context does not map back to the same type.
	 */
	private final static QName _AdditionalData_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.6.0", "AdditionalData");
	private final static QName _Discount_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.6.0", "Discount");
	private final static QName _DiscountSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.6.0", "DiscountSize");
	private final static QName _DiscountFixed_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.6.0", "DiscountFixed");
	private final static QName _MultiplierSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.6.0", "MultiplierSize");
	private final static QName _TimeInterval_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.6.0", "TimeInterval");
	/**
	 * The six names above sit in the Common namespace, but AdditionalOffense lives in the Charge
	 * namespace. It is therefore written under a different namespace even though its factory
	 * method sits in this class.
	 */
	private final static QName _AdditionalOffense_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Charge/2.6.0", "AdditionalOffense");

	/**
	 * The factory keeps no instance state, so the public no-argument constructor is all that JAXB
	 * or a caller needs to create it, and one factory can serve any number of callers.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every plain create method such as this one only calls the class's no-argument constructor.
	 * All fields start at their defaults, and list properties stay null until their getters first
	 * create them.
	 */
	public ChargeType createChargeType() {
		return new ChargeType();
	}

	public TimeConditionsType createTimeConditionsType() {
		return new TimeConditionsType();
	}

	public PayersConditionsType createPayersConditionsType() {
		return new PayersConditionsType();
	}

	public RulingType createRulingType() {
		return new RulingType();
	}

	/**
	 * Nested static classes get their own methods, named by joining the outer and inner class
	 * names; RulingType plus RulingDoc gives createRulingTypeRulingDoc.
	 */
	public RulingType.RulingDoc createRulingTypeRulingDoc() {
		return new RulingType.RulingDoc();
	}

	public IncomeType createIncomeType() {
		return new IncomeType();
	}

	public RefundType createRefundType() {
		return new RefundType();
	}

	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	public ChangeType createChangeType() {
		return new ChangeType();
	}

	public ChargeDetailsType createChargeDetailsType() {
		return new ChargeDetailsType();
	}

	public IncomeInfoType createIncomeInfoType() {
		return new IncomeInfoType();
	}

	public ExecutiveProcedureInfoType createExecutiveProcedureInfoType() {
		return new ExecutiveProcedureInfoType();
	}

	public ServiceDataType createServiceDataType() {
		return new ServiceDataType();
	}

	public EsiaUserInfoType createEsiaUserInfoType() {
		return new EsiaUserInfoType();
	}

	public EsiaUserInfoType.Person createEsiaUserInfoTypePerson() {
		return new EsiaUserInfoType.Person();
	}

	public RequestType createRequestType() {
		return new RequestType();
	}

	public PaymentsPackage createPaymentsPackage() {
		return new PaymentsPackage();
	}

	public PackageType createPackageType() {
		return new PackageType();
	}

	public ImportedChargeType createImportedChargeType() {
		return new ImportedChargeType();
	}

	public ImportedPaymentType createImportedPaymentType() {
		return new ImportedPaymentType();
	}

	public ImportedRefundType createImportedRefundType() {
		return new ImportedRefundType();
	}

	public ImportedIncomeType createImportedIncomeType() {
		return new ImportedIncomeType();
	}

	public ImportedClarificationType createImportedClarificationType() {
		return new ImportedClarificationType();
	}

	public ImportedRulingType createImportedRulingType() {
		return new ImportedRulingType();
	}

	public ImportedChangeType createImportedChangeType() {
		return new ImportedChangeType();
	}

	public ImportPackageResponseType createImportPackageResponseType() {
		return new ImportPackageResponseType();
	}

	public AdditionalDataType createAdditionalDataType() {
		return new AdditionalDataType();
	}

	public ChangeStatus createChangeStatus() {
		return new ChangeStatus();
	}

	public ChangeStatusInfo createChangeStatusInfo() {
		return new ChangeStatusInfo();
	}

	/**
	 * This no-argument version returns a bare DiscountSize, while the one-argument overload
	 * further down wraps a DiscountSize in a JAXBElement. The same pairing holds for DiscountFixed
	 * and MultiplierSize.
	 */
	public DiscountSize createDiscountSize() {
		return new DiscountSize();
	}

	public DiscountFixed createDiscountFixed() {
		return new DiscountFixed();
	}

	public MultiplierSize createMultiplierSize() {
		return new MultiplierSize();
	}

	public OrgAccount createOrgAccount() {
		return new OrgAccount();
	}

	public AccountType createAccountType() {
		return new AccountType();
	}

	public BankType createBankType() {
		return new BankType();
	}

	public TimeIntervalType createTimeIntervalType() {
		return new TimeIntervalType();
	}

	public KBKlist createKBKlist() {
		return new KBKlist();
	}

	public DeedInfo createDeedInfo() {
		return new DeedInfo();
	}

	public Claimer createClaimer() {
		return new Claimer();
	}

	public MvvDatumIdentificatorDebtor createMvvDatumIdentificatorDebtor() {
		return new MvvDatumIdentificatorDebtor();
	}

	public ExportRequestType createExportRequestType() {
		return new ExportRequestType();
	}

	public ResponseType createResponseType() {
		return new ResponseType();
	}

	public PayerRefundType createPayerRefundType() {
		return new PayerRefundType();
	}

	public PayerTypeCommon createPayerTypeCommon() {
		return new PayerTypeCommon();
	}

	public ImportProtocolType createImportProtocolType() {
		return new ImportProtocolType();
	}

	public AccDocType createAccDocType() {
		return new AccDocType();
	}

	public PagingType createPagingType() {
		return new PagingType();
	}

	public ImportCertificateEntryType createImportCertificateEntryType() {
		return new ImportCertificateEntryType();
	}

	public BudgetIndexType createBudgetIndexType() {
		return new BudgetIndexType();
	}

	public NoticeAccountType createNoticeAccountType() {
		return new NoticeAccountType();
	}

	public NoticeAcknowledgementType createNoticeAcknowledgementType() {
		return new NoticeAcknowledgementType();
	}

	public Recall createRecall() {
		return new Recall();
	}

	public ChargesPackage createChargesPackage() {
		return new ChargesPackage();
	}

	public RefundsPackage createRefundsPackage() {
		return new RefundsPackage();
	}

	public IncomesPackage createIncomesPackage() {
		return new IncomesPackage();
	}

	public ClarificationsPackage createClarificationsPackage() {
		return new ClarificationsPackage();
	}

	public RulingPackage createRulingPackage() {
		return new RulingPackage();
	}

	public PayerCharge createPayerCharge() {
		return new PayerCharge();
	}

	public OffenseType createOffenseType() {
		return new OffenseType();
	}

	public ChargeTemplateType createChargeTemplateType() {
		return new ChargeTemplateType();
	}

	public PayerTypeCharge createPayerTypeCharge() {
		return new PayerTypeCharge();
	}

	public Payee createPayee() {
		return new Payee();
	}

	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	public RefundPayer createRefundPayer() {
		return new RefundPayer();
	}

	public OrganizationIncomeType createOrganizationIncomeType() {
		return new OrganizationIncomeType();
	}

	public PaymentOrgType createPaymentOrgType() {
		return new PaymentOrgType();
	}

	public PayerPayment createPayerPayment() {
		return new PayerPayment();
	}

	public PaymentBaseType createPaymentBaseType() {
		return new PaymentBaseType();
	}

	public PayerTypePayment createPayerTypePayment() {
		return new PayerTypePayment();
	}

	public PayeeType createPayeeType() {
		return new PayeeType();
	}

	public PaymentDetailType createPaymentDetailType() {
		return new PaymentDetailType();
	}

	public OriginalDetailType createOriginalDetailType() {
		return new OriginalDetailType();
	}

	public SetDetailType createSetDetailType() {
		return new SetDetailType();
	}

	public ClarificationApplicationType createClarificationApplicationType() {
		return new ClarificationApplicationType();
	}

	public SignsClarificationType createSignsClarificationType() {
		return new SignsClarificationType();
	}

	public ClarificationType createClarificationType() {
		return new ClarificationType();
	}

	public ChargesExportConditions createChargesExportConditions() {
		return new ChargesExportConditions();
	}

	public ChargesConditionsType createChargesConditionsType() {
		return new ChargesConditionsType();
	}

	public PaymentsConditionsType createPaymentsConditionsType() {
		return new PaymentsConditionsType();
	}

	public RefundsConditionsType createRefundsConditionsType() {
		return new RefundsConditionsType();
	}

	public IncomesConditionsType createIncomesConditionsType() {
		return new IncomesConditionsType();
	}

	public ClarificationsConditionsType createClarificationsConditionsType() {
		return new ClarificationsConditionsType();
	}

	public ClarificationsExportConditions createClarificationsExportConditions() {
		return new ClarificationsExportConditions();
	}

	public PaymentsExportConditions createPaymentsExportConditions() {
		return new PaymentsExportConditions();
	}

	public QuittancesExportConditions createQuittancesExportConditions() {
		return new QuittancesExportConditions();
	}

	public RefundsExportConditions createRefundsExportConditions() {
		return new RefundsExportConditions();
	}

	public IncomesExportConditions createIncomesExportConditions() {
		return new IncomesExportConditions();
	}

	/**
	 * Nesting one level down follows the same naming rule: ChargeType.LinkedChargesIdentifiers
	 * becomes createChargeTypeLinkedChargesIdentifiers.
	 */
	public ChargeType.LinkedChargesIdentifiers createChargeTypeLinkedChargesIdentifiers() {
		return new ChargeType.LinkedChargesIdentifiers();
	}

	public TimeConditionsType.Beneficiary createTimeConditionsTypeBeneficiary() {
		return new TimeConditionsType.Beneficiary();
	}

	public PayersConditionsType.Beneficiary createPayersConditionsTypeBeneficiary() {
		return new PayersConditionsType.Beneficiary();
	}

	public RulingType.RulingError createRulingTypeRulingError() {
		return new RulingType.RulingError();
	}

	/**
	 * With three levels of nesting, RulingType, RulingDoc and Approver joined give
	 * createRulingTypeRulingDocApprover.
	 */
	public RulingType.RulingDoc.Approver createRulingTypeRulingDocApprover() {
		return new RulingType.RulingDoc.Approver();
	}

	public RulingType.RulingDoc.Executor createRulingTypeRulingDocExecutor() {
		return new RulingType.RulingDoc.Executor();
	}

	public RulingType.RulingDoc.DebtorInfo createRulingTypeRulingDocDebtorInfo() {
		return new RulingType.RulingDoc.DebtorInfo();
	}

	public IncomeType.Payer createIncomeTypePayer() {
		return new IncomeType.Payer();
	}

	public IncomeType.Payee createIncomeTypePayee() {
		return new IncomeType.Payee();
	}

	public IncomeType.IncomeIndex createIncomeTypeIncomeIndex() {
		return new IncomeType.IncomeIndex();
	}

	public RefundType.RefundApplication createRefundTypeRefundApplication() {
		return new RefundType.RefundApplication();
	}

	public RefundType.RefundBasis createRefundTypeRefundBasis() {
		return new RefundType.RefundBasis();
	}

	public RefundType.RefundPayee createRefundTypeRefundPayee() {
		return new RefundType.RefundPayee();
	}

	public PaymentType.PartialPayt createPaymentTypePartialPayt() {
		return new PaymentType.PartialPayt();
	}

	public ChangeType.ChangeValue createChangeTypeChangeValue() {
		return new ChangeType.ChangeValue();
	}

	public ChargeDetailsType.DetailsInfo createChargeDetailsTypeDetailsInfo() {
		return new ChargeDetailsType.DetailsInfo();
	}

	public IncomeInfoType.IncomeData createIncomeInfoTypeIncomeData() {
		return new IncomeInfoType.IncomeData();
	}

	public ExecutiveProcedureInfoType.ExecutOrgan createExecutiveProcedureInfoTypeExecutOrgan() {
		return new ExecutiveProcedureInfoType.ExecutOrgan();
	}

	public ExecutiveProcedureInfoType.Debtor createExecutiveProcedureInfoTypeDebtor() {
		return new ExecutiveProcedureInfoType.Debtor();
	}

	public ServiceDataType.PersoneOfficial createServiceDataTypePersoneOfficial() {
		return new ServiceDataType.PersoneOfficial();
	}

	public EsiaUserInfoType.IndividualBusiness createEsiaUserInfoTypeIndividualBusiness() {
		return new EsiaUserInfoType.IndividualBusiness();
	}

	public EsiaUserInfoType.Person.DocumentIdentity createEsiaUserInfoTypePersonDocumentIdentity() {
		return new EsiaUserInfoType.Person.DocumentIdentity();
	}

	/**
	 * Declares AdditionalData as a global element of type AdditionalDataType. Passing an
	 * AdditionalDataType through this method is how it gets written under that element name.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", name = "AdditionalData")
	public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
		// The third argument is the scope, and JAXBElement treats null as the global scope, which
		// matches the global declaration above. The value is stored as given, and a null value
		// makes isNil report true.
		return new JAXBElement<AdditionalDataType>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
	}

	/**
	 * Discount is the head of a substitution group. The three declarations below name it as their
	 * head, so wherever a Discount element is allowed, one of DiscountSize, DiscountFixed or
	 * MultiplierSize may stand in its place.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", name = "Discount")
	public JAXBElement<DiscountType> createDiscount(DiscountType value) {
		return new JAXBElement<DiscountType>(_Discount_QNAME, DiscountType.class, null, value);
	}

	/**
	 * Substitutes for Discount. For example, reading a DiscountSize element where a Discount is
	 * expected yields a JAXBElement whose getName().getLocalPart() is "DiscountSize" and whose
	 * value is a DiscountSize. That local name tells the reader which of the three substitutes
	 * arrived.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", name = "DiscountSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", substitutionHeadName = "Discount")
	public JAXBElement<DiscountSize> createDiscountSize(DiscountSize value) {
		return new JAXBElement<DiscountSize>(_DiscountSize_QNAME, DiscountSize.class, null, value);
	}

	/**
	 * Same substitution as DiscountSize, with DiscountFixed.class as the declared type that the
	 * wrapped value is bound as.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", name = "DiscountFixed", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", substitutionHeadName = "Discount")
	public JAXBElement<DiscountFixed> createDiscountFixed(DiscountFixed value) {
		return new JAXBElement<DiscountFixed>(_DiscountFixed_QNAME, DiscountFixed.class, null, value);
	}

	/**
	 * The third member of the Discount group. Both substitutionHeadName and
	 * substitutionHeadNamespace must stay equal to the name and namespace declared on
	 * createDiscount, or the element stops counting as a substitute.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", name = "MultiplierSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", substitutionHeadName = "Discount")
	public JAXBElement<MultiplierSize> createMultiplierSize(MultiplierSize value) {
		return new JAXBElement<MultiplierSize>(_MultiplierSize_QNAME, MultiplierSize.class, null, value);
	}

	/**
	 * TimeInterval reuses TimeIntervalType, which createTimeIntervalType also builds bare; this
	 * method only adds the element name.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.6.0", name = "TimeInterval")
	public JAXBElement<TimeIntervalType> createTimeInterval(TimeIntervalType value) {
		return new JAXBElement<TimeIntervalType>(_TimeInterval_QNAME, TimeIntervalType.class, null, value);
	}

	/**
	 * The namespace in this annotation is the Charge one, matching _AdditionalOffense_QNAME. The
	 * value type is OffenseType, the same class that createOffenseType returns.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0", name = "AdditionalOffense")
	public JAXBElement<OffenseType> createAdditionalOffense(OffenseType value) {
		// Wrapping the value here is how an OffenseType gets written under the AdditionalOffense
		// name rather than under any other element that uses the same type.
		return new JAXBElement<OffenseType>(_AdditionalOffense_QNAME, OffenseType.class, null, value);
	}

}
