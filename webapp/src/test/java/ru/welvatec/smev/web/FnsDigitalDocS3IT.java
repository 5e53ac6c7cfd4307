package ru.welvatec.smev.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.Random;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit5.ArquillianExtension;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.welvatec.it.Deployments;
import ru.welvatec.it.Http;

/** Вложение от 5 МБ при smev3.use_s3_store=true уходит в хранилище СМЭВ по S3 */
@ExtendWith(ArquillianExtension.class)
public class FnsDigitalDocS3IT {

    @Deployment(testable = false)
    public static WebArchive deployment() throws Exception {
        return Deployments.war(List.of("smev3.use_s3_store=true"));
    }

    @ArquillianResource
    private URL base;

    @Test
    public void largeArchiveGoesToS3() throws Exception {
        byte[] zip = new byte[5 * 1024 * 1024 + 1];
        new Random(2).nextBytes(zip);
        String messageId = Http.text(FnsDigitalDocIT.send(base, "omega", "NARSD.zip", zip), "MessageID");
        assertEquals("s3", FnsDigitalDocIT.storage(messageId));
        assertArrayEquals(zip, FnsDigitalDocIT.attachment(messageId, "NARSD.zip"));
    }
}
