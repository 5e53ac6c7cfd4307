/*
 * JAX-RS exception whose response is built up front from a status, the message as a plain-text
 * UTF-8 body, and the cause; the shorter constructors default the status to 400 Bad Request.
 */
package ru.welvatec.exceptions;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.nio.charset.StandardCharsets;

public class RequestException extends WebApplicationException {
    public RequestException(String message) {
        this(Response.Status.BAD_REQUEST, message, null);
    }

    public RequestException(Throwable cause) {
        this(Response.Status.BAD_REQUEST, cause);
    }

    public RequestException(Response.Status status, String message, Throwable cause){
        super(cause, Response.status(status).entity(message)
                .type(MediaType.TEXT_PLAIN + "; charset=" + StandardCharsets.UTF_8).build());
    }

    public RequestException(Response.Status status, Throwable cause) {
        // With a null cause, both the body message and the cause are null.
        this(status, cause == null ? null : cause.getMessage(), cause);
    }
}
