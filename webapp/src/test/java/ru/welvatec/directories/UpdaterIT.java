/*
 * Runs inside the deployed application through Arquillian, with the SMEV polling timers off, and
 * drives the provider directory through the injected UpdaterLocal, HSBeanLocal,
 * UpdaterJournalFacadeLocal and Config beans. One test writes HS_PROVIDER.CSV into the configured
 * update folder, runs scanHSDir twice and checks the loaded records, the journal row counts and
 * the archived file. Another passes provider lists to updateHSFromList to check full replacement,
 * appending, rejection of a record without INN, and that a failure after a saved packet keeps the
 * old directory. The other tests load four fixed records with importProviders and check
 * listProviderByInn, checkProvider, checkHSProvider and isHSProvider, including empty or null INN.
 */
package ru.welvatec.directories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ejb.EJB;
import jakarta.ejb.EJBException;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.welvatec.directories.dao.UpdaterJournalFacadeLocal;
import ru.welvatec.directories.hs.HSBeanLocal;
import ru.welvatec.directories.hs.ProviderItem;
import ru.welvatec.directories.hs.ProviderListResult;
import ru.welvatec.directories.hs.entity.HSProvider;
import ru.welvatec.it.Deployments;
import ru.welvatec.smev.Config;

/**
 * Загрузка справочника поставщиков ЖКУ из HS_PROVIDER.CSV в работающей программе
 */
@ExtendWith(ArquillianExtension.class)
public class UpdaterIT {

    /**
     * Polling timers are switched off so that their transactions do not run alongside the
     * transactions these tests start through the beans.
     */
    @Deployment
    public static WebArchive deployment() throws Exception {
        return Deployments.warWithoutTimers(UpdaterIT.class);
    }

    /**
     * The container injects these beans and calls go through the EJB layer, so a bean failure
     * reaches the test as EJBException, which the checkHSProvider and isHSProvider tests expect.
     */
    @EJB
    private UpdaterLocal updater;
    @EJB
    private HSBeanLocal hsBean;
    @EJB
    private UpdaterJournalFacadeLocal journal;
    @EJB
    private Config config;

    @Test
    public void importsCsvSkipsBadLineAndArchivesFile() throws Exception {
        // Both writes use CP1251, so the Cyrillic names and quotes below must be read back in that
        // encoding to match the assertions.
        Path csv = Path.of(config.getPathUpdate(), "HS_PROVIDER.CSV");
        // предыдущая загрузка: её записи удаляются следующей
        Files.write(csv, List.of("1027700000009;7701000009;;Старый;40702810000000000009;ПАО Банк;30101810400000000225;044525225;7707083893;773601001"),
                Charset.forName("CP1251"));
        // The first scan loads the single old record. The second scan has to remove it, which
        // shows that a file load replaces the whole directory.
        updater.scanHSDir();
        assertEquals(1, hsBean.listProviderByInn("7701000009", new Date()).getFound());

        // The second line's INN has a letter and is expected to be skipped. The third line's
        // quoted name holds doubled quotes and a semicolon and must come back as one field.
        Files.write(csv, List.of(
                "1027700000001;7701000001;770101001;ООО \"Тепло\";40702810000000000001;ПАО Банк;30101810400000000225;044525225;7707083893;773601001",
                "1027700000002;77010X;;Неверный ИНН;40702810000000000002;ПАО Банк;30101810400000000225;044525225;7707083893;773601001",
                "1027700000003;770100000003;;\"ИП \"\"Вода\"\"; и сыновья\";40702810000000000003;ПАО Банк;30101810400000000225;044525225;7707083893;773601001"),
                Charset.forName("CP1251"));

        updater.scanHSDir();

        ProviderListResult first = hsBean.listProviderByInn("7701000001", new Date());
        assertEquals(1, first.getFound());
        assertEquals("770101001", first.getProviderItems().getFirst().getKpp());
        ProviderListResult second = hsBean.listProviderByInn("770100000003", new Date());
        assertEquals("ИП \"Вода\"; и сыновья", second.getProviderItems().getFirst().getName());
        assertEquals(0, hsBean.listProviderByInn("77010X", new Date()).getFound());
        // The record from the previous file is gone after the new load.
        assertEquals(0, hsBean.listProviderByInn("7701000009", new Date()).getFound());

        // The row of the second scan is taken as the last one from findAll. It records two created
        // and one skipped line, and its id becomes part of the archived file name.
        UpdaterJournal row = journal.findAll().getLast();
        assertEquals(UpdaterJournal.StatusEnum.OK, row.getStatus());
        assertEquals(2, row.getCntCreated());
        assertEquals(1, row.getCntSkiped());
        // The processed file is moved, not copied. It lands under the configured OK-archive
        // folder, in a subfolder named by today's date as yyyyMMdd, as HS_PROVIDER.CSV followed by
        // a dot and the journal row id, for example HS_PROVIDER.CSV.17 for row 17.
        assertFalse(Files.exists(csv));
        assertTrue(Files.exists(Path.of(config.getPathUpdateArhOk(), new SimpleDateFormat("yyyyMMdd").format(new Date()),
                "HS_PROVIDER.CSV." + row.getId())));
    }

    private static final String BIC = "044525225";

    /**
     * The name is derived from the INN, e.g. inn 7702000001 gives "Поставщик 7702000001". Null
     * KPP, BIC and account stay null, which the lookup tests rely on for providers without KPP or
     * bank details.
     */
    private static HSProvider provider(String inn, String kpp, String bic, String account) {
        HSProvider provider = new HSProvider();
        provider.setInn(inn);
        provider.setKpp(kpp);
        provider.setName("Поставщик " + inn);
        provider.setBankBic(bic);
        provider.setAccount(account);
        return provider;
    }

    /** Справочник из четырёх записей: у 7702000001 два счёта, у 7702000002 нет КПП, у 7702000003 нет реквизитов банка */
    private void importProviders() {
        // The last argument false asks for a full replacement. Each lookup test therefore starts
        // from exactly these four records, whatever earlier tests left in the shared database.
        assertEquals(UpdaterJournal.StatusEnum.OK, updater.updateHSFromList(UpdaterBean.UpdateMode.FILL, List.of(
                provider("7702000001", "770201001", BIC, "40702810000000000011"),
                provider("7702000001", "770201001", BIC, "40702810000000000012"),
                provider("7702000002", null, BIC, "40702810000000000021"),
                provider("7702000003", "770201003", null, null)), new Date(), false));
    }

    /**
     * Pulls the error code out of a lookup result, so a failed query can be told apart from an
     * empty result.
     */
    private static ErrCodeEnum err(Result result) {
        return result.getError().getErr();
    }

    /**
     * Picks the newest row by the greatest id instead of relying on the order findAll returns.
     */
    private UpdaterJournal lastJournalRow() {
        return journal.findAll().stream().max(Comparator.comparing(UpdaterJournal::getId)).orElseThrow();
    }

    @Test
    public void updateHSFromListImportsProvidersWithJournalRow() {
        // A fixed instant, compared with the stored actual date by getTime, so the journal must
        // keep it to the millisecond.
        Date actual = new Date(1_700_000_000_000L);
        assertEquals(UpdaterJournal.StatusEnum.OK, updater.updateHSFromList(UpdaterBean.UpdateMode.FILL,
                List.of(provider("7703000001", null, BIC, "40702810000000000031"), provider("7703000002", null, null, null)), actual, false));
        UpdaterJournal row = lastJournalRow();
        assertEquals(UpdaterJournal.StatusEnum.OK, row.getStatus());
        assertEquals(HSProvider.class.getName(), row.getUpdatedClassName());
        // List imports are journalled with the source name "online" and the entity class name
        // HSProvider.
        assertEquals("online", row.getSourceName());
        assertEquals(2, row.getCntCreated());
        assertEquals(actual.getTime(), row.getActualDate().getTime());
        assertFalse(row.isIsUpdate());
        // A provider with neither KPP nor bank details is stored too, and a null date is accepted
        // by the lookup.
        assertEquals(1, hsBean.listProviderByInn("7703000002", null).getFound());

        // дополнение (isUpdate): прежние записи остаются
        assertEquals(UpdaterJournal.StatusEnum.OK, updater.updateHSFromList(UpdaterBean.UpdateMode.FILL,
                List.of(provider("7703000003", null, null, null)), actual, true));
        // isUpdate true is both recorded in the journal and keeps the records of the earlier load
        // next to the new one.
        assertTrue(lastJournalRow().isIsUpdate());
        assertEquals(1, hsBean.listProviderByInn("7703000001", null).getFound());
        assertEquals(1, hsBean.listProviderByInn("7703000003", null).getFound());

        // полный список заменяет справочник; запись без ИНН не принимается, справочник не меняется
        assertEquals(UpdaterJournal.StatusEnum.OK, updater.updateHSFromList(UpdaterBean.UpdateMode.FILL,
                List.of(provider("7703000004", null, null, null)), actual, false));
        assertEquals(0, hsBean.listProviderByInn("7703000001", null).getFound());
        assertEquals(0, hsBean.listProviderByInn("7703000003", null).getFound());
        // A single record without INN rejects the whole list: the result and its journal row are
        // ERROR, and the directory from the previous full load is untouched.
        assertEquals(UpdaterJournal.StatusEnum.ERROR, updater.updateHSFromList(UpdaterBean.UpdateMode.FILL,
                List.of(provider(null, null, null, null)), actual, false));
        assertEquals(UpdaterJournal.StatusEnum.ERROR, lastJournalRow().getStatus());
        assertEquals(1, hsBean.listProviderByInn("7703000004", null).getFound());

        // сбой после первого сохранённого пакета: прежние записи не удаляются
        List<HSProvider> broken = new ArrayList<>();
        // i runs from 0 to UPDATE_PACKET_SIZE inclusive, giving UPDATE_PACKET_SIZE + 1 valid
        // records, so at least one full packet is saved before the record without INN at the end.
        // With a packet size of 100 that is 101 records with INNs 7704000000 to 7704000100.
        for (int i = 0; i <= UpdaterBeanServ.UPDATE_PACKET_SIZE; i++) {
            broken.add(provider(String.valueOf(7704000000L + i), null, null, null));
        }
        broken.add(provider(null, null, null, null));
        assertEquals(UpdaterJournal.StatusEnum.ERROR, updater.updateHSFromList(UpdaterBean.UpdateMode.FILL, broken, actual, false));
        // The load still ends in ERROR, and the record from the last successful full load is still
        // found, so the old directory is not deleted once a packet has been saved.
        assertEquals(1, hsBean.listProviderByInn("7703000004", null).getFound());
    }

    @Test
    public void listProviderByInnListsAllAccounts() {
        importProviders();
        // Two records share this INN with different accounts, and both come back as separate
        // items.
        ProviderListResult two = hsBean.listProviderByInn("7702000001", new Date());
        assertEquals(2, two.getFound());
        assertEquals(Set.of("40702810000000000011", "40702810000000000012"),
                two.getProviderItems().stream().map(ProviderItem::getAccount).collect(Collectors.toSet()));
        assertEquals(ErrCodeEnum.OK, err(two));
        // An unknown INN gives zero found. Only an empty or null INN is reported as HS_QUERY_ERROR
        // in the result.
        assertEquals(0, hsBean.listProviderByInn("7709999999", new Date()).getFound());
        assertEquals(ErrCodeEnum.HS_QUERY_ERROR, err(hsBean.listProviderByInn("", new Date())));
        assertEquals(ErrCodeEnum.HS_QUERY_ERROR, err(hsBean.listProviderByInn(null, new Date())));
    }

    @Test
    public void checkProviderByInnAndKpp() {
        importProviders();
        // A null KPP matches any KPP of the INN, and a null date is accepted.
        assertEquals(ErrCodeEnum.OK, err(hsBean.checkProvider("7702000001", "770201001", new Date())));
        assertEquals(ErrCodeEnum.OK, err(hsBean.checkProvider("7702000001", null, null)));
        // 7702000002 has no KPP in the directory, so any requested KPP matches. 7702000001 has
        // one, so a different KPP is not found.
        assertEquals(ErrCodeEnum.OK, err(hsBean.checkProvider("7702000002", "770299999", null)));
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, err(hsBean.checkProvider("7702000001", "770299999", null)));
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, err(hsBean.checkProvider("7709999999", null, null)));
        // Unlike checkHSProvider below, an empty or null INN is reported in the result as
        // HS_QUERY_ERROR instead of being thrown.
        assertEquals(ErrCodeEnum.HS_QUERY_ERROR, err(hsBean.checkProvider("", null, null)));
        assertEquals(ErrCodeEnum.HS_QUERY_ERROR, err(hsBean.checkProvider(null, "770201001", null)));
    }

    @Test
    public void checkHSProviderByBankDetailsOrInnAndKpp() {
        importProviders();
        // With bank details given, both BIC and account must match one of the INN's records. A
        // wrong account or a wrong BIC each give HS_PROVIDER_NOT_FOUND.
        assertEquals(ErrCodeEnum.OK, err(hsBean.checkHSProvider("7702000001", "770201001", BIC, "40702810000000000012")));
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, err(hsBean.checkHSProvider("7702000001", "770201001", BIC, "40702810000000000099")));
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, err(hsBean.checkHSProvider("7702000001", "770201001", "044525999", "40702810000000000011")));
        // без реквизитов банка (в запросе или в справочнике) - по ИНН и КПП
        assertEquals(ErrCodeEnum.OK, err(hsBean.checkHSProvider("7702000001", "770201001", null, null)));
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, err(hsBean.checkHSProvider("7702000001", "770299999", "", "")));
        // 7702000003 has no bank details in the directory, so any requested BIC and account match
        // by INN and KPP.
        assertEquals(ErrCodeEnum.OK, err(hsBean.checkHSProvider("7702000003", "770201003", BIC, "40702810000000000099")));
        assertEquals(ErrCodeEnum.HS_PROVIDER_NOT_FOUND, err(hsBean.checkHSProvider("7709999999", null, null, null)));
        // An empty INN is not turned into a result code here but fails the call, reaching the test
        // as EJBException.
        assertThrows(EJBException.class, () -> hsBean.checkHSProvider("", null, null, null));
    }

    @Test
    public void isHSProviderAnswersYesOrNo() {
        importProviders();
        // The account must belong to the same INN. 7702000002's account matches, while
        // 7702000001's account does not.
        assertTrue(hsBean.isHSProvider("7702000002", null, BIC, "40702810000000000021"));
        assertFalse(hsBean.isHSProvider("7702000002", null, BIC, "40702810000000000011"));
        // Without bank details the check falls back to INN and KPP, and 7702000002 has no KPP, so
        // any KPP passes.
        assertTrue(hsBean.isHSProvider("7702000002", "770201002", null, null));
        assertFalse(hsBean.isHSProvider("7709999999", null, null, null));
        // A null INN fails the call with EJBException instead of giving false.
        assertThrows(EJBException.class, () -> hsBean.isHSProvider(null, null, null, null));
    }
}
