/*
 * Serves a GET /ping endpoint that subclasses inherit, under whatever path the subclass resource
 * is mounted on, and answers with the server's current local date-time as plain text. The static
 * formatter is shared by every call, and the OpenAPI annotations only describe that response.
 */
package ru.welvatec.smev.web;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.ExampleObject;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Общий абстрактный ресурс для проверки пригодности
 */
public abstract class BasePingResource {
    
    /**
     * The pattern prints six fraction digits, so a time of 14:30:45 plus 123456 microseconds
     * renders as "14:30:45.123456" after the date. DateTimeFormatter is immutable, so one static
     * instance can serve concurrent requests.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");
    
    /**
     * Проверка пригодности Сервиса, возвращает текущую дату
     * @return текстовая строка с текущей датой
     */
    @GET
    @Path("/ping")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.TEXT_PLAIN)
    @Operation(
            summary = "Проверка работоспособности сервиса",
            description = "Возвращает текущее время в формате yyyy-MM-dd HH:mm:ss.SSSSSS"
    )
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200", description = "Текущее время сервера",
                    content = @Content(mediaType = MediaType.TEXT_PLAIN,
                            schema = @Schema(implementation = String.class, example = "2025-04-20 14:30:45.123456"),
                            examples = @ExampleObject("2025-04-20 14:30:45.123456"))),
    })
    public Response ping() {
        // LocalDateTime.now() uses the JVM default time zone and carries no offset, so the text
        // has no zone marker. Fraction digits the clock does not supply are padded with zeros.
        String currentTime = LocalDateTime.now().format(FORMATTER);
        // The body is sent with status 200.
        return Response.ok(currentTime).build();
    }
}
