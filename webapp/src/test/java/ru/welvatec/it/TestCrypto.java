/*
 * Supplies GOST signing keys to tests. keyBox registers the JCP provider and the XML-security
 * setup once per JVM, then loads the key for an alias from HDImageStore. trustStore writes a
 * PKCS12 store of certificates taken from .cer files beside it.
 */
package ru.welvatec.it;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.CertificateFactory;

import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.transforms.Transform;

import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCP.TestKeys;
import ru.CryptoPro.JCPxml.XmlInit;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.smev.SmevTransformSpi;

/** Тестовые ключи ГОСТ из хранилища стенда криптопровайдера; Santuario настроен, как при загрузке конфигурации */
public final class TestCrypto {

    public static final String TRUST_STORE_PASSWORD = "changeit";

    private TestCrypto() {
    }

    public static synchronized KeyBox keyBox(String alias) throws Exception {
        // The provider lookup serves as a once-only guard, and synchronized stops two tests from
        // running the registration at the same time.
        if (Security.getProvider("JCP") == null) {
            Security.addProvider(new JCP());
            XmlInit.init();
            try {
                // The transform registry is JVM-wide and may already hold this URN, so a repeated
                // registration is ignored.
                Transform.register(SmevTransformSpi.ALGORITHM_URN, SmevTransformSpi.class);
            } catch (AlgorithmAlreadyRegisteredException ex) {
                // уже зарегистрировано
            }
        }
        TestKeys.ensureKey(TestKeys.dir(), alias);
        KeyBox keyBox = KeyBox.Factory.newInstance(KeyBox.Factory.providerByName("JCP"));
        // TestKeys.ensureKey has already run for the same alias, and the key is read here with a
        // null password.
        keyBox.initKeysFromStore("HDImageStore", alias, null);
        return keyBox;
    }

    /** Хранилище доверенных сертификатов (PKCS12) с сертификатами ключей aliases из каталога файла */
    public static Path trustStore(Path file, String... aliases) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        // load(null, null) initialises an empty store; a KeyStore must be loaded before any entry
        // can be set.
        store.load(null, null);
        for (String alias : aliases) {
            // Each certificate is read from alias + ".cer" beside the target file and stored under
            // the alias; for example, /w/trust.p12 with alias omega reads /w/omega.cer.
            try (InputStream cert = Files.newInputStream(file.resolveSibling(alias + ".cer"))) {
                store.setCertificateEntry(alias, CertificateFactory.getInstance("X.509").generateCertificate(cert));
            }
        }
        // The file is overwritten, and with no aliases an empty store is still written.
        try (OutputStream out = Files.newOutputStream(file)) {
            store.store(out, TRUST_STORE_PASSWORD.toCharArray());
        }
        return file;
    }
}
