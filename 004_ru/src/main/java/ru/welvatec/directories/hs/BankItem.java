/*
 * Carries a bank's identifying details as a JAXB and OpenAPI-described object whose five fields
 * serialize as XML attributes of a BankItem element. It is filled either through setters or by the
 * HSProvider constructor, which copies the provider's bank columns. ProviderItem creates one only
 * when the provider has a non-empty BIC.
 */
package ru.welvatec.directories.hs;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.directories.hs.entity.HSProvider;

@Schema(description = "Информация о банке")
@XmlRootElement(name = "BankItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class BankItem {
    @Schema(description = "БИК")
    @XmlAttribute(name = "bic")
    private String bic;
    @Schema(description = "ИНН")
    @XmlAttribute(name = "inn")
    private String inn;
    @Schema(description = "КПП")
    @XmlAttribute(name = "kpp")
    private String kpp;
    @Schema(description = "наименование")
    @XmlAttribute(name = "name")
    private String name;
    @Schema(description = "корсчет")
    @XmlAttribute(name = "corrAccount")
    private String corrAccount;


    /**
     * No-argument constructor that JAXB needs to instantiate the object when unmarshalling.
     */
    public BankItem() {
    }

    /**
     * Copies the five bank fields as they are, including null or empty values. hsProvider must not
     * be null.
     */
    public BankItem(HSProvider hsProvider) {
        this.bic = hsProvider.getBankBic();
        this.inn = hsProvider.getBankInn();
        this.kpp = hsProvider.getBankKpp();
        this.name = hsProvider.getBankName();
        this.corrAccount = hsProvider.getBankCorrAccount();
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCorrAccount() {
        return corrAccount;
    }

    public void setCorrAccount(String corrAccount) {
        this.corrAccount = corrAccount;
    }
}
