package ru.welvatec.directories.hs.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.directories.SprCsvImported;
import ru.welvatec.directories.SprPbUpdIdContains;
import ru.welvatec.directories.SprRecordAbs;
import ru.welvatec.directories.exceptions.CsvUnmarshallingException;

/**
 * Репрезентация записи справочника "Поставщики ЖКУ".
 *
 */
@NamedQueries({
    @NamedQuery(name = HSProvider.FIND_BY_INN_KPP,
            query = "SELECT p FROM HSProvider p"
            + " WHERE p.inn = :inn"
            + " AND ((p.kpp IS NULL) OR (p.kpp = :kpp))"),
    @NamedQuery(name = HSProvider.CHECK_EXISTS_BY_INN_BIC_EMPTY,
            query = "SELECT count(p) FROM HSProvider p"
            + " WHERE p.inn = :inn"
            + " AND ((p.bankBic IS NULL)"
            + " OR (p.account IS NULL))"),
    @NamedQuery(name = HSProvider.CHECK_EXISTS_BY_INN_KPP_EMPTY,
            query = "SELECT count(p) FROM HSProvider p"
            + " WHERE p.inn = :inn"
            + " AND (p.bankKpp IS NULL)"),
    @NamedQuery(name = HSProvider.FIND_BY_INN_BIC_ACC,
            query = "SELECT p FROM HSProvider p"
            + " WHERE p.inn = :inn"
            + " AND p.bankBic = :bic"
            + " AND p.account = :account"),
    @NamedQuery(name = HSProvider.LIST_BY_INN,
            query = "SELECT p FROM HSProvider p"
            + " WHERE p.inn = :inn"),
    @NamedQuery(name = HSProvider.DELETE_OLD,
            query = "DELETE FROM HSProvider p"
            + " WHERE p.pbUpdId <> :jrnId"),
    @NamedQuery(name = HSProvider.COUNT_OLD,
            query = "SELECT COUNT(p) FROM HSProvider p"
            + " WHERE p.pbUpdId <> :jrnId")})
@Indexes({
    @Index(name = "iINNKPP", columnNames = {"INN", "KPP"})
})
@Entity
@Access(value = AccessType.FIELD)
@Table(name = "HSProvider")
public class HSProvider extends SprRecordAbs implements Serializable, SprCsvImported, SprPbUpdIdContains {

    //--------------------------------------------------------------------------
    public static final String FIND_BY_INN_KPP = "HSProvider.findByInnKpp";
    public static final String CHECK_EXISTS_BY_INN_BIC_EMPTY = "HSProvider.findByInnBicNull";
    public static final String CHECK_EXISTS_BY_INN_KPP_EMPTY = "HSProvider.findByInnKppNull";
    public static final String FIND_BY_INN_BIC_ACC = "HSProvider.findByInnBicAcc";
    public static final String LIST_BY_INN = "HSProvider.listByInn";
    public static final String DELETE_OLD = "HSProvider.deleteOld";
    public static final String COUNT_OLD = "HSProvider.countOld";

    //Идентификатор
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    //ИНН организации - поставщика ЖКУ
    @Basic(optional = false)
    @NotNull
    @Column(name = "INN", nullable = false, length = 12)
    private String inn;

    //КПП организации - поставщика ЖКУ
    @Basic(optional = true)
    @Column(name = "KPP", nullable = true, length = 9)
    private String kpp;

    //ОГРН организации - поставщика ЖКУ
    @Basic(optional = true)
    @Column(name = "OGRN", nullable = true, length = 15)
    private String ogrn;

    //Функция организации - поставщика в базе Поставщиков (обычно Поставщик ЖКУ)
    @Basic(optional = true)
    @Size(max = 512)
    @Column(name = "FUNCT", nullable = true, length = 512)
    private String funct;

    //Наименование организации без НДС
    @Basic(optional = true)
    @Size(max = 1024)
    @Column(name = "NAME", nullable = true, length = 1024)
    private String name;

    //Номер расчётного счёта организации
    @Basic(optional = true)
    @Size(max = 25)
    @Column(name = "ACCOUNT", nullable = true, length = 25)
    private String account;

    //Наименование банка (места открытия расчётного счёта)
    @Basic(optional = true)
    @Size(max = 1024)
    @Column(name = "BANK_NAME", nullable = true, length = 1024)
    private String bankName;

    //Номер корреспондентского счёта банка (места открытия расчётного счёта)
    @Basic(optional = true)
    @Size(max = 25)
    @Column(name = "BANK_CORR_ACCOUNT", nullable = true, length = 25)
    private String bankCorrAccount;

    //БИК банка (места открытия расчётного счёта)
    @Basic(optional = true)
    @Column(name = "BANK_BIC", nullable = true, length = 9)
    private String bankBic;

    //ИНН банка (места открытия расчётного счёта)
    @Basic(optional = true)
    @Column(name = "BANK_INN", nullable = true, length = 12)
    private String bankInn;

    //КПП банка (места открытия расчётного счёта)
    @Basic(optional = true)
    @Column(name = "BANK_KPP", nullable = true, length = 9)
    private String bankKpp;

    //Признак согласованности услуги заказа справки об оплате (если таковое поле отсутствует, то услуга всегда поддерживается)
    @Basic(optional = true)
    @Column(name = "POST_AGR", nullable = true)
    private Boolean postAgreement;

    //Идентификатор во временной таблице (справочник не связан с текущим пакетом)
    @Basic(optional = false)
    @Column(name = "PB_UPDID", nullable = false)
    protected Long pbUpdId;

    /**
     * @return the pbUpdId
     */
    @Override
    public Long getPbUpdId() {
        return pbUpdId;
    }

    /**
     * @param pbUpdId the pbUpdId to set
     */
    @Override
    public void setPbUpdId(Long pbUpdId) {
        this.pbUpdId = pbUpdId;
    }

    @Override
    public Long getId() {
        return id;
    }

    protected void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HSProvider [")
                .append("id=").append(id == null ? "null" : id)
                .append("; inn=").append(inn == null ? "null" : inn)
                .append("; kpp=").append(kpp == null ? "null" : kpp)
                .append("; updId=").append(getPbUpdId() == null ? "null" : getPbUpdId())
                .append("; name=").append(name == null ? "null" : name)
                .append("]");
        return sb.toString();
    }

    private String removeQuote(String value) {
        return value.matches("\".*\"") ? value.substring(1, value.length() - 1).replace("\"\"", "\"") : value;
    }

    /**
     * Заполнение полей сущности из данных, полученных из файла формата CSV.
     * Обработка исключения при не соответствии формата оставлена на сторону вызывающего метода.
     * @param csvLine - строка с данными по поставщику
     * @throws CsvUnmarshallingException
     */
    @Override
    public void fillFromLine(String csvLine) throws CsvUnmarshallingException {
        List<String> pieces = new ArrayList<>();
        boolean inside = false;
        int lastpos = -1;
        int i = -1;
        while (++i < csvLine.length()) {
            char ch = csvLine.charAt(i);
            if (i == csvLine.length() - 1) {
                pieces.add(removeQuote(csvLine.substring(lastpos + 1, i + (ch == ';' ? 0 : 1))));
                break;
            }
            switch (ch) {
                case ';':
                    if (!inside) {
                        pieces.add(removeQuote(csvLine.substring(lastpos + 1, i)));
                        lastpos = i;
                    }
                    break;
                case '"':
                    inside = !inside;
                    break;
                default:
                    break;
            }
        }
        while (pieces.size() < 13) {
            pieces.add(null);
        }
        if (pieces.size() != 13) {
            throw new CsvUnmarshallingException("Формат строки не соответствует ожидаемому: 13 элементов через разделитель \";\": ["
                    + csvLine + "]");
        }
        try {
            String tmp;
            //Заполнение сущности
            tmp = pieces.get(1); //ИНН
            if (tmp != null && tmp.matches("(\\d{10}|\\d{12})")) {
                this.inn = tmp;
            } else {
                throw new CsvUnmarshallingException("Некорректный ИНН ["
                        + (tmp == null ? "null" : tmp) + "] в строке ["
                        + csvLine + "]");
            }
            //КПП является необязательным реквизитом
            tmp = pieces.get(2);
            if (tmp == null || "".equals(tmp)) {
                this.kpp = null;
            } else if (tmp.matches("\\d{9}")) {
                this.kpp = tmp;
            } else {
                throw new CsvUnmarshallingException("Некорректный КПП ["
                        + tmp + "] в строке ["
                        + csvLine + "]");
            }
            this.ogrn = pieces.get(0); //ОГРН
            this.funct = null; //Функция организации - поставщика в базе Поставщиков (обычно Поставщик ЖКУ)
            this.name = pieces.get(3);
            this.account = pieces.get(4);
            this.bankName = pieces.get(5);
            this.bankCorrAccount = pieces.get(6);
            this.bankBic = pieces.get(7);
            this.bankInn = pieces.get(8);
            this.bankKpp = pieces.get(9);
            this.postAgreement = null; //Признак согласованности услуги заказа справки об оплате (если таковое поле отсутствует, то услуга всегда поддерживается)
        } catch (NumberFormatException ex) {
            throw new CsvUnmarshallingException("Ошибка разбора строки ["
                    + csvLine + "]", ex);
        }
    }

    /**
     * @return the inn
     */
    public String getInn() {
        return inn;
    }

    /**
     * @param inn the inn to set
     */
    public void setInn(String inn) {
        this.inn = inn;
    }

    /**
     * @return the kpp
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * @param kpp the kpp to set
     */
    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    /**
     * @return the ogrn
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * @param ogrn the ogrn to set
     */
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    /**
     * @return the funct
     */
    public String getFunct() {
        return funct;
    }

    /**
     * @param funct the funct to set
     */
    public void setFunct(String funct) {
        this.funct = funct;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the account
     */
    public String getAccount() {
        return account;
    }

    /**
     * @param account the account to set
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * @return the bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName the bankName to set
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @return the bankCorrAccount
     */
    public String getBankCorrAccount() {
        return bankCorrAccount;
    }

    /**
     * @param bankCorrAccount the bankCorrAccount to set
     */
    public void setBankCorrAccount(String bankCorrAccount) {
        this.bankCorrAccount = bankCorrAccount;
    }

    /**
     * @return the bankBic
     */
    public String getBankBic() {
        return bankBic;
    }

    /**
     * @param bankBic the bankBic to set
     */
    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    /**
     * @return the bankInn
     */
    public String getBankInn() {
        return bankInn;
    }

    /**
     * @param bankInn the bankInn to set
     */
    public void setBankInn(String bankInn) {
        this.bankInn = bankInn;
    }

    /**
     * @return the bankKpp
     */
    public String getBankKpp() {
        return bankKpp;
    }

    /**
     * @param bankKpp the bankKpp to set
     */
    public void setBankKpp(String bankKpp) {
        this.bankKpp = bankKpp;
    }

    /**
     * @return the postAgreement
     */
    public Boolean getPostAgreement() {
        return postAgreement;
    }

    /**
     * @param postAgreement the postAgreement to set
     */
    public void setPostAgreement(Boolean postAgreement) {
        this.postAgreement = postAgreement;
    }

}
