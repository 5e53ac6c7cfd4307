/*
 * Checks whether a provider exists in the directory and lists providers by INN, using named JPA
 * queries against the HSProvider entity. Check outcomes travel in a Result error code: OK when
 * found, HS_PROVIDER_NOT_FOUND on an empty lookup, HS_QUERY_ERROR when the INN is missing.
 * checkHSProvider chooses between an INN/KPP lookup and an INN/BIC/account lookup, and
 * isHSProvider reduces its answer to a boolean.
 */
package ru.welvatec.directories.hs;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.directories.ErrCodeEnum;
import ru.welvatec.directories.Result;
import ru.welvatec.directories.hs.entity.HSProvider;
import ru.welvatec.exceptions.PbRuntimeException;

@Stateless
public class HSBean implements HSBeanLocal {
    private static final Logger LOGGER = Logger.getLogger(HSBean.class.getName());

    @PersistenceContext(unitName = "jsmevPU")
    private EntityManager entityManager;

    @Override
    public Result checkProvider(String inn, String kpp, Date curDate) {
        if (curDate == null) curDate = new Date();
        Result res = new Result();

        internalFindProvider(inn, kpp, curDate, res);

        return res;
    }

    /**
     * Поиск поставщика услуг по ИНН или ИНН + КПП
     *
     * @param result  добавляет данные об ошибке
     */
    private List<HSProvider> internalFindProvider(String inn, String kpp, Date curDate, Result result) {
        List<HSProvider> listProv = new ArrayList<>();
        // A null or empty INN ends here with HS_QUERY_ERROR and an empty list, before any query
        // runs.
        if (inn == null || "".equals(inn)) {
            result.markAsError(ErrCodeEnum.HS_QUERY_ERROR, "Не указан ИНН поставщика ЖКУ");
            return listProv;
        }
        TypedQuery<HSProvider> query;
        // Only a null KPP selects the INN-only query; an empty string still goes to the INN+KPP
        // query. Both keep one row, which is enough to prove existence.
        if (kpp == null) {
            query = entityManager.createNamedQuery("HSProvider.listByInn", HSProvider.class).
                    setParameter("inn", inn).
                    setMaxResults(1);
        } else {
            query = entityManager.createNamedQuery("HSProvider.findByInnKpp", HSProvider.class).
                    setParameter("inn", inn).
                    setParameter("kpp", kpp).
                    setMaxResults(1);
        }
        if (query.getResultList().isEmpty()) {
            result.markAsError(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, "Поставщик ЖКХ [ИНН=" + inn + "; КПП=" + ((kpp == null) ? "null" : kpp) + "] не найден.");
        }

        listProv = query.getResultList();

        return listProv;
    }

    @Override
    public ProviderListResult listProviderByInn(String inn, Date curDate) {
        ProviderListResult res = new ProviderListResult();
        if (inn == null || "".equals(inn)) {
            res.markAsError(ErrCodeEnum.HS_QUERY_ERROR, "Не указан ИНН поставщика ЖКУ");
        } else {
            TypedQuery<HSProvider> query = entityManager.createNamedQuery("HSProvider.listByInn", HSProvider.class).
                    setParameter("inn", inn);
            List<HSProvider> listProv = query.getResultList();
            // This query has no row limit, so found equals the number of items added.
            for (HSProvider prov : listProv) res.getProviderItems().add(new ProviderItem(prov));
            res.setFound(listProv.size());
        }
        return res;
    }

    /**
     * Проверка существования в справочнике записи с пустыми реквизитами банка и дополнительно по ИНН.
     *
     * @return true - если существует записи с пустыми реквизитами банка и дополнительно по ИНН
     */
    private boolean providersWithInnAndEmptyBicExists(String inn) {
        Query query = entityManager.createNamedQuery("HSProvider.findByInnBicNull").
                setParameter("inn", inn);

        // The named query yields a Long count, so any positive value means this INN has at least
        // one row matching the null-BIC query.
        Long count = (Long) query.getSingleResult();

        return count > 0;
    }

    private Result checkProvider(String inn, String bic, String account, Date curDate) {
        if (curDate == null) curDate = new Date();
        Result res = new Result();

        TypedQuery<HSProvider> query = entityManager.createNamedQuery("HSProvider.findByInnBicAcc", HSProvider.class).
                setParameter("inn", inn).setParameter("bic", bic).setParameter("account", account).setMaxResults(1);
        // Only an empty result changes the Result; otherwise it keeps its initial state.
        if (query.getResultList().isEmpty())
            res.markAsError(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, "Поставщик ЖКХ [ИНН=" + inn + "; БИК=" + bic + "; Счет=" + account + "] не найден.");

        return res;
    }

    public Boolean isHSProvider(String inn, String kpp, String bic, String acc) {
        Result resp = checkHSProvider(inn, kpp, bic, acc);
        // True only for an OK code. Not-found gives false, and any other error escapes as the
        // exception thrown by checkHSProvider.
        return ErrCodeEnum.OK.equals(resp.getError().getErr());
    }

    public Result checkHSProvider(String inn, String kpp, String bic, String acc) {
        Result resp;
        // The BIC/account lookup runs only when both values are non-empty and no row for this INN
        // lacks a BIC. The count query is skipped when either value is empty. Example: bic and acc
        // are given and the count is 1, so the INN/KPP path decides.
        if (StringUtils.isEmpty(bic) || StringUtils.isEmpty(acc) || providersWithInnAndEmptyBicExists(inn)) {
            // An empty KPP is passed as null so that the INN-only query is chosen.
            if (StringUtils.isEmpty(kpp)) {
                resp = checkProvider(inn, null, null);
            } else {
                resp = checkProvider(inn, kpp, null);
            }
        } else {
            resp = checkProvider(inn, bic, acc, null);
        }
        if (ErrCodeEnum.OK.equals(resp.getError().getErr())) {
            LOGGER.fine(String.format("::isHSProvider:: FOUND [kpp: %s, inn: %s]", kpp, inn));
        } else if (ErrCodeEnum.HS_PROVIDER_NOT_FOUND.equals(resp.getError().getErr())) {
            LOGGER.fine(String.format("::isHSProvider:: not found [kpp: %s, inn: %s]", kpp, inn));
        } else {
            // Any other code, such as HS_QUERY_ERROR for a missing INN, is logged and rethrown as
            // PbRuntimeException, so callers only ever receive OK or not-found results.
            LOGGER.fine(resp.getError().getErrText());
            throw new PbRuntimeException(resp.getError().getErrText());
        }
        return resp;
    }
}
