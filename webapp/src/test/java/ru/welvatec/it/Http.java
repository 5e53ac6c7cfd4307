/*
 * Thin HTTP and XML helpers for the integration tests. get and post both go through send, which
 * sets a 60-second timeout and turns any non-200 status into an exception, so callers only ever
 * see successful bodies. xml parses a body with namespace awareness, text reads the first matching
 * element from the result, and await repeats get until a predicate accepts the body.
 */
package ru.welvatec.it;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Вызовы REST программы и интерфейса ведомства стенда СМЭВ; разбор XML-ответов */
public final class Http {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private Http() {
    }

    public static String get(String url) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url)).GET());
    }

    public static String post(String url, String xml) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/xml")
                .POST(HttpRequest.BodyPublishers.ofString(xml)));
    }

    private static String send(HttpRequest.Builder request) throws Exception {
        // The body is always decoded as UTF-8, whatever charset the response declares.
        HttpResponse<String> response = CLIENT.send(request.timeout(Duration.ofSeconds(60)).build(),
                HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        // The exception carries status, URI and body, so the failing call shows in the test
        // report; an error the server reports inside a 200 body passes through unchanged.
        if (response.statusCode() != 200) {
            throw new IllegalStateException(response.statusCode() + " " + response.uri() + ": " + response.body());
        }
        return response.body();
    }

    public static Element xml(String text) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required: without it getLocalName returns null and the
        // getElementsByTagNameNS lookups used by text and the tests find nothing.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return doc.getDocumentElement();
    }

    /** Текст первого элемента с этим локальным именем (в любом пространстве имён) или null */
    public static String text(Element root, String localName) {
        // getElementsByTagNameNS searches descendants only, in document order, so the root itself
        // never matches; getTextContent joins all text below the first hit.
        var nodes = root.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    /** Повторяет GET, пока ответ не удовлетворит условию (таймеры программы опрашивают СМЭВ каждые 2 с) */
    public static String await(String url, Predicate<String> done) throws Exception {
        String body = null;
        // At most 60 tries with 500 ms pauses, about 30 s of waiting plus request time; a non-200
        // reply from get ends the wait at once with its exception instead of retrying.
        for (int i = 0; i < 60; i++) {
            body = get(url);
            if (done.test(body)) {
                return body;
            }
            Thread.sleep(500);
        }
        throw new AssertionError("Не дождались ответа " + url + ": " + body);
    }
}
