/*
 * Checks, on a deployment started with smev3.use_s3_store=true, that an outgoing archive of about
 * 5 MB is stored as "s3" and read back intact. It also checks that an incoming request whose
 * attachment arrives with storage="s3" is listed with its data. Both tests reuse FnsDigitalDocIT
 * helpers and the agency side at Deployments.smevUrl().
 */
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
        // The size is 5 * 1024 * 1024 + 1 = 5242881 bytes, one byte past 5 MiB. The fixed seed 2
        // makes the random content the same on every run.
        byte[] zip = new byte[5 * 1024 * 1024 + 1];
        new Random(2).nextBytes(zip);
        // The MessageID from the send reply is the key for both the storage kind and the stored
        // attachment.
        String messageId = Http.text(FnsDigitalDocIT.send(base, "omega", "NARSD.zip", zip), "MessageID");
        assertEquals("s3", FnsDigitalDocIT.storage(messageId));
        assertArrayEquals(zip, FnsDigitalDocIT.attachment(messageId, "NARSD.zip"));
    }

    @Test
    public void incomingArchiveIsTakenFromS3() throws Exception {
        // The agency side marks the request storage="s3", and its reply root carries the new
        // messageId attribute.
        String messageId = Http.xml(Http.post(Deployments.smevUrl() + "/agency/request", "<request storage=\"s3\"><content>"
                + "<REZSCH86Request xmlns=\"" + FnsDigitalDocIT.FNS + "\" xmlns:fns=\"urn://x-artefacts-fns-obnonor/types/310-99/4.0.0\""
                + " ИдЗапрос=\"s3\" КодМарш=\"7702235133\"><Вложение><fns:Вложение><fns:ИмяАрхива>NARS3.zip</fns:ИмяАрхива>"
                + "<fns:ВидФайла>КВИТ</fns:ВидФайла></fns:Вложение></Вложение></REZSCH86Request></content>"
                + "<attachment name=\"NARS3.zip\">UEsDBA==</attachment></request>")).getAttribute("messageId");
        // The incoming request shows up only after some time, so the listing is polled until it
        // holds the id. Data must then return the base64 text unchanged.
        String listed = Http.await(base + "fns/getFNSDigitalDocRequests?abonent=omega", body -> body.contains(messageId));
        assertEquals("UEsDBA==", Http.text(Http.xml(listed), "Data"));
    }
}
