package ru.welvatec.it;

import java.security.Security;

import org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException;
import org.apache.xml.security.transforms.Transform;

import ru.CryptoPro.JCP.JCP;
import ru.CryptoPro.JCP.TestKeys;
import ru.CryptoPro.JCPxml.XmlInit;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.smev.SmevTransformSpi;

/** Тестовые ключи ГОСТ из хранилища стенда криптопровайдера; Santuario настроен, как при загрузке конфигурации */
public final class TestCrypto {

    private TestCrypto() {
    }

    public static synchronized KeyBox keyBox(String alias) throws Exception {
        if (Security.getProvider("JCP") == null) {
            Security.addProvider(new JCP());
            XmlInit.init();
            try {
                Transform.register(SmevTransformSpi.ALGORITHM_URN, SmevTransformSpi.class);
            } catch (AlgorithmAlreadyRegisteredException ex) {
                // уже зарегистрировано
            }
        }
        TestKeys.ensureKey(TestKeys.dir(), alias);
        KeyBox keyBox = KeyBox.Factory.newInstance(KeyBox.Factory.providerByName("JCP"));
        keyBox.initKeysFromStore("HDImageStore", alias, null);
        return keyBox;
    }
}
