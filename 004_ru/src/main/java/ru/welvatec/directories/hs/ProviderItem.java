/*
 * Represents one directory provider in responses as a JAXB and OpenAPI-described object. Identity
 * and account fields serialize as XML attributes, and the bank details as a nested bank element.
 * The HSProvider constructor copies the entity's fields and builds a BankItem only when a BIC is
 * present. HSBean.listProviderByInn creates one item per matching provider.
 */
package ru.welvatec.directories.hs;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.directories.hs.entity.HSProvider;

@Schema(description = "Информация о провайдере услуг ЖКХ")
@XmlRootElement(name = "ProviderItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProviderItem {
    @Schema(description = "ИНН")
    @XmlAttribute(name = "inn")
    private String inn;
    @Schema(description = "КПП")
    @XmlAttribute(name = "kpp")
    private String kpp;
    @Schema(description = "ОГРН")
    @XmlAttribute(name = "ogrn")
    private String ogrn;
    @XmlAttribute(name = "funct")
    private String funct;
    @Schema(description = "Наименование")
    @XmlAttribute(name = "name")
    private String name;
    @Schema(description = "Счет")
    @XmlAttribute(name = "account")
    private String account;
    /**
     * Nested element rather than an attribute; when it is null, JAXB writes no bank element.
     */
    @XmlElement(name = "bank")
    private BankItem bank;

    public ProviderItem() {
    }

    /**
     * hsProvider must not be null; scalar fields are copied without trimming or validation.
     */
    public ProviderItem(HSProvider hsProvider) {
        this.inn = hsProvider.getInn();
        this.kpp = hsProvider.getKpp();
        this.ogrn = hsProvider.getOgrn();
        this.funct = hsProvider.getFunct();
        this.name = hsProvider.getName();
        this.account = hsProvider.getAccount();
        // A null or empty BIC leaves bank null, so no bank element is produced even if the other
        // bank columns hold values. With any BIC, all five bank fields are copied through
        // BankItem.
        if (hsProvider.getBankBic() == null || "".equals(hsProvider.getBankBic()))
            this.bank = null;
        else
            this.bank = new BankItem(hsProvider);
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

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getFunct() {
        return funct;
    }

    public void setFunct(String funct) {
        this.funct = funct;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BankItem getBank() {
        return bank;
    }

    public void setBank(BankItem bank) {
        this.bank = bank;
    }
}
