package alravo.fns.artefacts.x.root._171_08._4_0;

import alravo.fns.artefacts.x.types._4_0.FIOType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}СвНалРеш" minOccurs="0"/>
 *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}КодОбр" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ИдЗапрос use="required""/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoCashSol",
    "codeProc"
})
@XmlRootElement(name = "FNSPriostanSchResponse")
public class FNSPriostanSchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "СвНалРеш")
    protected InfoCashSol infoCashSol;

    @XmlElement(name = "КодОбр")
    protected String codeProc;

    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    /**
     * Gets the value of the infoCashSol property.
     * 
     * @return
     *     possible object is
     *     {@link FNSPriostanSchResponse.InfoCashSol }
     *     
     */
    public InfoCashSol getInfoCashSol() {
        return infoCashSol;
    }

    /**
     * Sets the value of the infoCashSol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSPriostanSchResponse.InfoCashSol }
     *     
     */
    public void setInfoCashSol(InfoCashSol value) {
        this.infoCashSol = value;
    }

    /**
     * Gets the value of the codeProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeProc() {
        return codeProc;
    }

    /**
     * Sets the value of the codeProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeProc(String value) {
        this.codeProc = value;
    }

    /**
     * Gets the value of the idRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRequest(String value) {
        this.idRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ИННФЛ" minOccurs="0"/>
     *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ИННЮЛ" minOccurs="0"/>
     *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}КИО" minOccurs="0"/>
     *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}НаимОрг" minOccurs="0"/>
     *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ФИО" minOccurs="0"/>
     *         <element ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}СвДейстРеш" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}БИК use="required""/>
     *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}РезультатЗапр use="required""/>
     *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ДатаВремПолучЗапр use="required""/>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "innfl",
        "innul",
        "kio",
        "nameOrg",
        "fio",
        "infoCurSol"
    })
    public static class InfoCashSol implements Serializable {

    	 private static final long serialVersionUID = 1L;
		
    	@XmlElement(name = "ИННФЛ")
        protected String innfl;

        @XmlElement(name = "ИННЮЛ")
        protected String innul;

        @XmlElement(name = "КИО")
        protected String kio;

        @XmlElement(name = "НаимОрг")
        protected String nameOrg;

        @XmlElement(name = "ФИО")
        protected FIOType fio;

        @XmlElement(name = "СвДейстРеш")
        protected List<InfoCashSol.InfoCurSol> infoCurSol;

        @XmlAttribute(name = "БИК", required = true)
        protected String bikType;

        @XmlAttribute(name = "РезультатЗапр", required = true)
        protected String resultReq;

        @XmlAttribute(name = "ДатаВремПолучЗапр", required = true)
        @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
        @XmlSchemaType(name = "dateTime")
        protected Date dateTimeReceiptReq;

        /**
         * Gets the value of the innfl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNFL() {
            return innfl;
        }

        /**
         * Sets the value of the innfl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNFL(String value) {
            this.innfl = value;
        }

        /**
         * Gets the value of the innul property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNUL() {
            return innul;
        }

        /**
         * Sets the value of the innul property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNUL(String value) {
            this.innul = value;
        }

        /**
         * Gets the value of the kio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKIO() {
            return kio;
        }

        /**
         * Sets the value of the kio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKIO(String value) {
            this.kio = value;
        }

        /**
         * Gets the value of the nameOrg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameOrg() {
            return nameOrg;
        }

        /**
         * Sets the value of the nameOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameOrg(String value) {
            this.nameOrg = value;
        }

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link FIOType }
         *     
         */
        public FIOType getFIO() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIOType }
         *     
         */
        public void setFIO(FIOType value) {
            this.fio = value;
        }

        /**
         * Gets the value of the infoCurSol property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoCurSol property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoCurSol().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoCashSol.InfoCurSol }
         * 
         * 
         */
        public List<InfoCashSol.InfoCurSol> getInfoCurSol() {
            if (infoCurSol == null) {
                infoCurSol = new ArrayList<InfoCashSol.InfoCurSol>();
            }
            return this.infoCurSol;
        }

        /**
         * Gets the value of the bikType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBIKType() {
            return bikType;
        }

        /**
         * Sets the value of the bikType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBIKType(String value) {
            this.bikType = value;
        }

        /**
         * Gets the value of the resultReq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultReq() {
            return resultReq;
        }

        /**
         * Sets the value of the resultReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultReq(String value) {
            this.resultReq = value;
        }

        /**
         * Gets the value of the dateTimeReceiptReq property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateTimeReceiptReq() {
            return dateTimeReceiptReq;
        }

        /**
         * Sets the value of the dateTimeReceiptReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateTimeReceiptReq(Date value) {
            this.dateTimeReceiptReq = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}НомРеш use="required""/>
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ДатаРеш use="required""/>
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}КодОснов"/>
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}Сальдо"/>
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}КодНО use="required""/>
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}БИКРеш use="required""/>
         *       <attribute ref="{urn://x-artefacts-fns-alravo/root/171-08/4.0.3}ДатаВремИнфБД use="required""/>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfoCurSol implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
        	@XmlAttribute(name = "НомРеш", required = true)
            protected String numSol;

            @XmlAttribute(name = "ДатаРеш", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateSol;

            @XmlAttribute(name = "КодОснов")
            protected String kodOsnov;

            @XmlAttribute(name = "Сальдо")
            protected BigDecimal saldo;

            @XmlAttribute(name = "КодНО", required = true)
            protected String codeNO;

            @XmlAttribute(name = "БИКРеш", required = true)
            protected String bikSol;

            @XmlAttribute(name = "ДатаВремИнфБД", required = true)
            @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
            @XmlSchemaType(name = "dateTime")
            protected Date dateTimeInfoDB;

            /**
             * Gets the value of the numSol property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumSol() {
                return numSol;
            }

            /**
             * Sets the value of the numSol property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumSol(String value) {
                this.numSol = value;
            }

            /**
             * Gets the value of the dateSol property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateSol() {
                return dateSol;
            }

            /**
             * Sets the value of the dateSol property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateSol(Date value) {
                this.dateSol = value;
            }

            /**
             * Gets the value of the kodOsnov property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodOsnov() {
                return kodOsnov;
            }

            /**
             * Sets the value of the kodOsnov property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodOsnov(String value) {
                this.kodOsnov = value;
            }

            /**
             * Gets the value of the saldo property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSaldo() {
                return saldo;
            }

            /**
             * Sets the value of the saldo property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSaldo(BigDecimal value) {
                this.saldo = value;
            }

            /**
             * Gets the value of the codeNO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeNO() {
                return codeNO;
            }

            /**
             * Sets the value of the codeNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeNO(String value) {
                this.codeNO = value;
            }

            /**
             * Gets the value of the bikSol property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBIKSol() {
                return bikSol;
            }

            /**
             * Sets the value of the bikSol property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBIKSol(String value) {
                this.bikSol = value;
            }

            /**
             * Gets the value of the dateTimeInfoDB property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateTimeInfoDB() {
                return dateTimeInfoDB;
            }

            /**
             * Sets the value of the dateTimeInfoDB property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateTimeInfoDB(Date value) {
                this.dateTimeInfoDB = value;
            }

        }

    }
}
