package ru.welvatec.directories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ejb.EJB;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.welvatec.directories.dao.UpdaterJournalFacadeLocal;
import ru.welvatec.directories.hs.HSBeanLocal;
import ru.welvatec.directories.hs.ProviderListResult;
import ru.welvatec.it.Deployments;
import ru.welvatec.smev.Config;

/**
 * Загрузка справочника поставщиков ЖКУ из HS_PROVIDER.CSV в работающей программе
 */
@ExtendWith(ArquillianExtension.class)
public class UpdaterIT {

    @Deployment
    public static WebArchive deployment() throws Exception {
        return Deployments.war(UpdaterIT.class);
    }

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
        Path csv = Path.of(config.getPathUpdate(), "HS_PROVIDER.CSV");
        // предыдущая загрузка: её записи удаляются следующей
        Files.write(csv, List.of("1027700000009;7701000009;;Старый;40702810000000000009;ПАО Банк;30101810400000000225;044525225;7707083893;773601001"),
                Charset.forName("CP1251"));
        updater.scanHSDir();
        assertEquals(1, hsBean.listProviderByInn("7701000009", new Date()).getFound());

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
        assertEquals(0, hsBean.listProviderByInn("7701000009", new Date()).getFound());

        UpdaterJournal row = journal.findAll().getLast();
        assertEquals(UpdaterJournal.StatusEnum.OK, row.getStatus());
        assertEquals(2, row.getCntCreated());
        assertEquals(1, row.getCntSkiped());
        assertFalse(Files.exists(csv));
        assertTrue(Files.exists(Path.of(config.getPathUpdateArhOk(), new SimpleDateFormat("yyyyMMdd").format(new Date()),
                "HS_PROVIDER.CSV." + row.getId())));
    }
}
