/*
 * Local business interface of HSBean. In checkHSProvider and isHSProvider, payeeBank is used as
 * the bank BIC and payeeAccount as the account.
 */
package ru.welvatec.directories.hs;

import jakarta.ejb.Local;

import java.util.Date;

import ru.welvatec.directories.Result;

@Local
public interface HSBeanLocal {
    Result checkProvider(String inn, String kpp, Date curDate);

    Result checkHSProvider(String providerInn, String payeeKpp, String payeeBank, String payeeAccount);

    ProviderListResult listProviderByInn(String inn, Date curDate);

    Boolean isHSProvider(String providerInn, String payeeKpp, String payeeBank, String payeeAccount);
}
