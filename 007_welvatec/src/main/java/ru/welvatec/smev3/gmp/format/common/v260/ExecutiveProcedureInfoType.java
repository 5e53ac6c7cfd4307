/*
 * Maps one executive proceedings record to and from XML through JAXB, which reads and writes the
 * fields directly because access is field-based, so the getters and setters only pass references
 * with no checks. Four required child elements, an optional repeatable element and an optional
 * Recall element hold the nested parts, and attributes on the record carry the keys, three dates
 * and a term. Dates go through XMLDateAdaptorImpl in both directions. The nested Debtor and
 * ExecutOrgan classes are anonymous types that carry only attributes.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * propOrder fixes the order in which child elements are written and expected, and it names only
 * element fields, not attributes; a new element field must be added here as well, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutiveProcedureInfoType",
		propOrder = {
	"claimer",
	"deedInfo",
	"executOrgan",
	"debtor",
	"mvvDatumIdentificatorDebtor",
	"recall"
})
public class ExecutiveProcedureInfoType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	
    // The required flag shapes the schema that JAXB generates; unmarshalling without a Schema set
    // does not enforce it, so a missing Claimer simply leaves this field null.
    @XmlElement(name = "Claimer", required = true)
    protected Claimer claimer;
	
    @XmlElement(name = "DeedInfo", required = true)
    protected DeedInfo deedInfo;
    
    @XmlElement(name = "ExecutOrgan", required = true)
    protected ExecutOrgan executOrgan;
    
    @XmlElement(name = "Debtor", required = true)
    protected Debtor debtor;
    
    // Each repeated MvvDatumIdentificatorDebtor element becomes one list entry in document order;
    // the field stays null until unmarshalling or the first getter call creates the list.
    @XmlElement(name = "MvvDatumIdentificatorDebtor")
    protected List<MvvDatumIdentificatorDebtor> mvvDatumIdentificatorDebtor;
    
    // Optional element; null when absent, and a null value is left out on marshal.
    @XmlElement(name = "Recall")
    protected Recall recall;
    
    @XmlAttribute(name = "externalKey", required = true)
    protected String externalKey;
    
    @XmlAttribute(name = "idDeloNo", required = true)
    protected String idDeloNo;
    
    // Optional attribute, unlike its neighbours; null means it was not sent and keeps it out of
    // the output.
    @XmlAttribute(name = "deloPlace")
    protected String deloPlace;
    
    // Typed as an xsd date for schema generation, while XMLDateAdaptorImpl converts between the
    // attribute text and a Date.
    @XmlAttribute(name = "idDesDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date idDesDate;
    
    @XmlAttribute(name = "aktDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date aktDate;
    
    // BigInteger puts no upper bound on the value, so no size overflows; it is read together with
    // srokPrIspType.
    @XmlAttribute(name = "srokPrIsp", required = true)
    protected BigInteger srokPrIsp;
    
    @XmlAttribute(name = "srokPrIspType", required = true)
    protected String srokPrIspType;
    
    @XmlAttribute(name = "notifFSSPDate", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date notifFSSPDate;

    
	public Claimer getClaimer() {
		return claimer;
	}
	public void setClaimer(Claimer value) {
		claimer = value;
	}
	
	public DeedInfo getDeedInfo() {
		return deedInfo;
	}
	public void setDeedInfo(DeedInfo value) {
		deedInfo = value;
	}
	
	public ExecutOrgan getExecutOrgan() {
		return executOrgan;
	}
	public void setExecutOrgan(ExecutOrgan value) {
		executOrgan = value;
	}
	
	public Debtor getDebtor() {
		return debtor;
	}
	public void setDebtor(Debtor value) {
		debtor = value;
	}
	
	// Creates the list on first use and returns the live list, not a copy, so entries added by the
	// caller are marshalled with the record; there is no setter, so adding through this getter is
	// the only way to fill it.
	public List<MvvDatumIdentificatorDebtor> getMvvDatumIdentificatorDebtor() {
        if (mvvDatumIdentificatorDebtor == null) {
        	mvvDatumIdentificatorDebtor = new ArrayList<MvvDatumIdentificatorDebtor>();
        }
        return this.mvvDatumIdentificatorDebtor;
    }
	
	public Recall getRecall() {
		return recall;
	}
	public void setRecall(Recall value) {
		recall = value;
	}

	
	public String getExternalKey() {
		return externalKey;
	}
	public void setExternalKey(String value) {
		externalKey = value;
	}
	
	public String getIdDeloNo() {
		return idDeloNo;
	}
	public void setIdDeloNo(String value) {
		idDeloNo = value;
	}

	public String getDeloPlace() {
		return deloPlace;
	}
	public void setDeloPlace(String value) {
		deloPlace = value;
	}

	public Date getIdDesDate() {
		return idDesDate;
	}
	// Stores the caller's Date reference, so later changes to that object show through in this
	// record.
	public void setIdDesDate(Date value) {
		idDesDate = value;
	}

	public Date getAktDate() {
		return aktDate;
	}
	public void setAktDate(Date value) {
		aktDate = value;
	}

	public BigInteger getSrokPrIsp() {
		return srokPrIsp;
	}
	public void setSrokPrIsp(BigInteger value) {
		srokPrIsp = value;
	}

	public String getSrokPrIspType() {
		return srokPrIspType;
	}
	public void setSrokPrIspType(String value) {
		srokPrIspType = value;
	}

	public Date getNotifFSSPDate() {
		return notifFSSPDate;
	}
	public void setNotifFSSPDate(Date value) {
		notifFSSPDate = value;
	}
	
	

	// The empty type name makes Debtor an anonymous type local to the Debtor element; it maps only
	// attributes, so it needs no propOrder.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Debtor implements Serializable {
		
		private final static long serialVersionUID = 1L;
		
	    /**
	     * Type, name and address are the three required debtor attributes; every other Debtor
	     * attribute is optional and stays null when absent.
	     */
	    @XmlAttribute(name = "debtorType", required = true)
	    protected String debtorType;
	    
	    @XmlAttribute(name = "debtorName", required = true)
	    protected String debtorName;
	    
	    @XmlAttribute(name = "debtorAdr", required = true)
	    protected String debtorAdr;
	    
	    @XmlAttribute(name = "debtorAdrFakt")
	    protected String debtorAdrFakt;
	    
	    @XmlAttribute(name = "debtorCountryCode")
	    protected String debtorCountryCode;
	    
	    @XmlAttribute(name = "debtorRegPlace")
	    protected String debtorRegPlace;
	    
	    /**
	     * Uses the same date adapter as the record's own dates, so birth dates are read and
	     * written in the same format.
	     */
	    @XmlAttribute(name = "debtorBirthDate")
	    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	    @XmlSchemaType(name = "date")
	    protected Date debtorBirthDate;
	    
	    @XmlAttribute(name = "debtorGender")
	    protected String debtorGender;
	    
	    @XmlAttribute(name = "debtorBirthPlace")
	    protected String debtorBirthPlace;
	    
	    @XmlAttribute(name = "debtorSnils")
	    protected String debtorSnils;
	    
	    @XmlAttribute(name = "debtorInn")
	    protected String debtorInn;
	    
	    @XmlAttribute(name = "debtorKpp")
	    protected String debtorKpp;
	    
	    @XmlAttribute(name = "debtorOgrn")
	    protected String debtorOgrn;
	    
	    @XmlAttribute(name = "debtorDriveLicenseNum")
	    protected String debtorDriveLicenseNum;
	    
	    
		public String getDebtorType() {
			return debtorType;
		}
		public void setDebtorType(String value) {
			debtorType = value;
		}
		
		public String getDebtorName() {
			return debtorName;
		}
		public void setDebtorName(String value) {
			debtorName = value;
		}
		
		public String getDebtorAdr() {
			return debtorAdr;
		}
		public void setDebtorAdr(String value) {
			debtorAdr = value;
		}
		
		public String getDebtorAdrFakt() {
			return debtorAdrFakt;
		}
		public void setDebtorAdrFakt(String value) {
			debtorAdrFakt = value;
		}
		
		public String getDebtorCountryCode() {
			return debtorCountryCode;
		}
		public void setDebtorCountryCode(String value) {
			debtorCountryCode = value;
		}
		
		public String getDebtorRegPlace() {
			return debtorRegPlace;
		}
		public void setDebtorRegPlace(String value) {
			debtorRegPlace = value;
		}
		
		public Date getDebtorBirthDate() {
			return debtorBirthDate;
		}
		/**
		 * Keeps the given Date reference rather than a copy.
		 */
		public void setDebtorBirthDate(Date value) {
			debtorBirthDate = value;
		}
		
		public String getDebtorGender() {
			return debtorGender;
		}
		public void setDebtorGender(String value) {
			debtorGender = value;
		}
		
		public String getDebtorBirthPlace() {
			return debtorBirthPlace;
		}
		public void setDebtorBirthPlace(String value) {
			debtorBirthPlace = value;
		}
		
		public String getDebtorSnils() {
			return debtorSnils;
		}
		public void setDebtorSnils(String value) {
			debtorSnils = value;
		}
		
		public String getDebtorInn() {
			return debtorInn;
		}
		public void setDebtorInn(String value) {
			debtorInn = value;
		}
		
		public String getDebtorKpp() {
			return debtorKpp;
		}
		public void setDebtorKpp(String value) {
			debtorKpp = value;
		}
		
		public String getDebtorOgrn() {
			return debtorOgrn;
		}
		public void setDebtorOgrn(String value) {
			debtorOgrn = value;
		}
		
		public String getDebtorDriveLicenseNum() {
			return debtorDriveLicenseNum;
		}
		public void setDebtorDriveLicenseNum(String value) {
			debtorDriveLicenseNum = value;
		}
		
	}
	
	
	// Anonymous, attribute-only type like Debtor; each of its seven attributes is marked required,
	// but as with the outer record nothing checks that at runtime without a Schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ExecutOrgan implements Serializable {
		
		private final static long serialVersionUID = 1L;
		
		/**
		 * The organ attributes come first in the class; signer post code, signer and signer name
		 * follow.
		 */
		@XmlAttribute(name = "organOkogu", required = true)
		protected String organOkogu;
		
		@XmlAttribute(name = "organCode", required = true)
		protected String organCode;
		
		@XmlAttribute(name = "organ", required = true)
		protected String organ;
		
		@XmlAttribute(name = "organAdr", required = true)
		protected String organAdr;
		
		@XmlAttribute(name = "organSignCodePost", required = true)
		protected String organSignCodePost;
		
		@XmlAttribute(name = "organSign", required = true)
		protected String organSign;
		
		@XmlAttribute(name = "organSignFIO", required = true)
		protected String organSignFIO;

		
		public String getOrganOkogu() {
			return organOkogu;
		}
		public void setOrganOkogu(String value) {
			organOkogu = value;
		}
		
		public String getOrganCode() {
			return organCode;
		}
		public void setOrganCode(String value) {
			organCode = value;
		}
		
		public String getOrgan() {
			return organ;
		}
		public void setOrgan(String value) {
			organ = value;
		}
		
		public String getOrganAdr() {
			return organAdr;
		}
		public void setOrganAdr(String value) {
			organAdr = value;
		}
		
		public String getOrganSignCodePost() {
			return organSignCodePost;
		}
		public void setOrganSignCodePost(String value) {
			organSignCodePost = value;
		}
		
		public String getOrganSign() {
			return organSign;
		}
		public void setOrganSign(String value) {
			organSign = value;
		}
		
		public String getOrganSignFIO() {
			return organSignFIO;
		}
		/**
		 * Stores the value as given; a null leaves this required attribute out when the record is
		 * marshalled.
		 */
		public void setOrganSignFIO(String value) {
			organSignFIO = value;
		}
		
	}
	
}
