/*
 * Serves as the JAXB registry for the 2.7.0 binding classes in this package: a context built for
 * the package finds this class and learns from it which types and global elements exist. The
 * no-argument creators return new, empty binding objects, one per class, including static nested
 * classes. The JAXBElement creators at the end wrap a value in a named element, so that content
 * can be marshalled under a declared element name. Each wrapper pairs one of the static QName
 * constants with an @XmlElementDecl annotation that names the same namespace and local part.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AdditionalData_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.7.0", "AdditionalData");
	private final static QName _Discount_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.7.0", "Discount");
	private final static QName _DiscountSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.7.0", "DiscountSize");
	private final static QName _DiscountFixed_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.7.0", "DiscountFixed");
	private final static QName _MultiplierSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.7.0", "MultiplierSize");
	private final static QName _TimeInterval_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.7.0", "TimeInterval");
	/**
	 * Unlike the names above, AdditionalOffense lives in the Charge 2.7.0 namespace, so a
	 * Charge-schema element is declared in this common registry. Moving it to the Common namespace
	 * would change the XML written for it.
	 */
	private final static QName _AdditionalOffense_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", "AdditionalOffense");

	/**
	 * Each creator builds a new instance with no fields set; nothing is cached, so two calls never
	 * return the same object.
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
	 * Creators for nested classes join the outer and inner class names, here RulingType and
	 * RulingDoc, so same-named nested classes in different outer types still get distinct method
	 * names.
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

	public PayerPayment createPayerPayment() {
		return new PayerPayment();
	}

	public ChargeServiceType createChargeServiceType() {
		return new ChargeServiceType();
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

	/**
	 * The Imported creators build the item types that PackageType holds in its seven lists, one
	 * creator per list element type.
	 */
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

	/**
	 * Builds the bare content object; createAdditionalData further down is what wraps one as the
	 * AdditionalData element.
	 */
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
	 * This no-argument creator returns the bare content object, while the overload taking a
	 * DiscountSize wraps such an object as a DiscountSize element. DiscountFixed and
	 * MultiplierSize follow the same pairing.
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

	/**
	 * OrgAccount and OrgAccountCharge are both root elements with the local name OrgAccount and
	 * are told apart only by namespace, so the creator to pick depends on which schema the
	 * document follows.
	 */
	public OrgAccount createOrgAccount() {
		return new OrgAccount();
	}

	public AccountType createAccountType() {
		return new AccountType();
	}

	public BankType createBankType() {
		return new BankType();
	}

	/**
	 * TimeIntervalType has no element name of its own here; createTimeInterval supplies one when
	 * it has to be written as a standalone element.
	 */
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

	public PayeeCharge createPayeeCharge() {
		return new PayeeCharge();
	}

	public OrgAccountCharge createOrgAccountCharge() {
		return new OrgAccountCharge();
	}

	public PayerCharge createPayerCharge() {
		return new PayerCharge();
	}

	/**
	 * An OffenseType built here becomes an AdditionalOffense element only after it is passed to
	 * createAdditionalOffense.
	 */
	public OffenseType createOffenseType() {
		return new OffenseType();
	}

	public AccountChargeType createAccountChargeType() {
		return new AccountChargeType();
	}

	public ChargeTemplateType createChargeTemplateType() {
		return new ChargeTemplateType();
	}

	public PayerTypeCharge createPayerTypeCharge() {
		return new PayerTypeCharge();
	}

	public LegalActInfoType createLegalActInfoType() {
		return new LegalActInfoType();
	}

	/**
	 * This is the top-level Payee class, distinct from the nested IncomeType.Payee and
	 * ChargeServiceType.Payee, whose creators carry their outer class names.
	 */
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

	public ChargeType.LinkedChargesIdentifiers createChargeTypeLinkedChargesIdentifiers() {
		return new ChargeType.LinkedChargesIdentifiers();
	}

	/**
	 * TimeConditionsType and PayersConditionsType each nest a class named Beneficiary. The
	 * outer-name prefix is what keeps createTimeConditionsTypeBeneficiary and
	 * createPayersConditionsTypeBeneficiary from clashing.
	 */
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
	 * Doubly nested classes repeat both outer names, RulingType then RulingDoc, before the inner
	 * name Approver.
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

	public PayerPayment.ContactDetails createPayerPaymentContactDetails() {
		return new PayerPayment.ContactDetails();
	}

	public ChargeServiceType.Payee createChargeServiceTypePayee() {
		return new ChargeServiceType.Payee();
	}

	public ChargeServiceType.Payer createChargeServiceTypePayer() {
		return new ChargeServiceType.Payer();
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
	 * Wraps an AdditionalDataType as the global AdditionalData element. The third constructor
	 * argument is the scope, and null marks the declaration as global rather than local to an
	 * enclosing class; the same holds for every wrapper below.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", name = "AdditionalData")
	public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
		return new JAXBElement<AdditionalDataType>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
	}

	/**
	 * Discount heads a substitution group. The next three declarations name it as
	 * substitutionHeadName, so a DiscountSize, DiscountFixed or MultiplierSize element may appear
	 * wherever the schema allows Discount.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", name = "Discount")
	public JAXBElement<DiscountType> createDiscount(DiscountType value) {
		return new JAXBElement<DiscountType>(_Discount_QNAME, DiscountType.class, null, value);
	}

	/**
	 * As a member of the Discount group, this element is written under the name DiscountSize
	 * rather than Discount, and that name is how a reader tells which kind of discount was sent.
	 * For example, wrapping a DiscountSize yields a JAXBElement whose name is DiscountSize and
	 * whose declared type is DiscountSize.class.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", name = "DiscountSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", substitutionHeadName = "Discount")
	public JAXBElement<DiscountSize> createDiscountSize(DiscountSize value) {
		return new JAXBElement<DiscountSize>(_DiscountSize_QNAME, DiscountSize.class, null, value);
	}

	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", name = "DiscountFixed", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", substitutionHeadName = "Discount")
	public JAXBElement<DiscountFixed> createDiscountFixed(DiscountFixed value) {
		return new JAXBElement<DiscountFixed>(_DiscountFixed_QNAME, DiscountFixed.class, null, value);
	}

	/**
	 * MultiplierSize also joins the Discount group, so a multiplier travels in the same slot as
	 * the two discount forms even though its name does not contain Discount.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", name = "MultiplierSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", substitutionHeadName = "Discount")
	public JAXBElement<MultiplierSize> createMultiplierSize(MultiplierSize value) {
		return new JAXBElement<MultiplierSize>(_MultiplierSize_QNAME, MultiplierSize.class, null, value);
	}

	/**
	 * The element name and declared type come from the constant and the class literal; the value
	 * supplies only the content.
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", name = "TimeInterval")
	public JAXBElement<TimeIntervalType> createTimeInterval(TimeIntervalType value) {
		return new JAXBElement<TimeIntervalType>(_TimeInterval_QNAME, TimeIntervalType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", name = "AdditionalOffense")
	public JAXBElement<OffenseType> createAdditionalOffense(OffenseType value) {
		return new JAXBElement<OffenseType>(_AdditionalOffense_QNAME, OffenseType.class, null, value);
	}

}
