/*
 * Exercises the health, OpenAPI and Swagger UI routes of the in-process server that RunningServer
 * starts. The start hook makes sure the server is up before any test runs and sets the shutdown
 * delay that the final test depends on. The three tests without @Order get the default order and
 * so run before the one marked Integer.MAX_VALUE. That last test stops the application, so no test
 * can follow it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;

import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The health, OpenAPI and Swagger UI routes of the running server. The last test stops it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HealthAndOpenApiTest {

    @BeforeAll
    static void start() {
        // This must be set before the server starts, because baseUrl() starts it only once per
        // JVM. The delay gives the last test a window in which readiness reports DOWN.
        System.setProperty("quarkus.shutdown.delay", "3s");
        // Called only for its side effect of starting the server; the returned URL is not kept.
        RunningServer.baseUrl();
    }

    private static HttpResponse<String> get(String path) {
        return RunningServer.get(path);
    }

    @Test
    void everyHealthRouteReportsUp() throws Exception {
        // Each route, including the custom well and group routes, must answer 200 with a JSON body
        // whose status is UP.
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/any" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
        // The readiness body must also list a check named Graceful Shutdown.
        assertTrue(get("/health/ready").body().contains("\"name\": \"Graceful Shutdown\""));
    }

    @Test
    void openApiServesTheDocumentAsYamlAndJson() throws Exception {
        HttpResponse<String> yaml = get("/openapi");
        assertTrue(yaml.headers().firstValue("Content-Type").orElse("").startsWith("application/yaml"));
        // The YAML and JSON forms put different spacing around the colon, so each body is matched
        // in its own format.
        assertTrue(yaml.body().contains("openapi: 3.1.0") && yaml.body().contains("title: server API"), yaml.body());
        // The format query parameter and the .json suffix must both select the JSON form.
        for (String path : new String[] { "/openapi?format=json", "/openapi.json" }) {
            HttpResponse<String> json = get(path);
            assertTrue(json.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), path);
            assertTrue(json.body().contains("\"title\" : \"server API\""), path + ": " + json.body());
        }
    }

    @Test
    void swaggerUiPageLoadsTheOpenApiDocument() throws Exception {
        // The default HttpClient does not follow redirects, so the Location header of the bare
        // path stays visible here.
        assertEquals("/openapi/ui/", get("/openapi/ui").headers().firstValue("Location").orElse(null));
        HttpResponse<String> page = get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("const documentpath = '/openapi';"), page.body());
        assertEquals(200, get("/openapi/ui/swagger-ui-bundle.js").statusCode());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void readinessIsDownDuringTheShutdownDelay() throws Exception {
        // stop() runs on another thread because it blocks through the shutdown delay. Meanwhile
        // this thread polls readiness.
        CompletableFuture<Void> stop = CompletableFuture.runAsync(() -> Application.currentApplication().stop());
        HttpResponse<String> ready = get("/health/ready");
        // This makes at most 40 polls, 50 ms apart, which is about 2 s and fits inside the 3 s
        // delay set in start().
        for (int i = 0; i < 40 && ready.statusCode() == 200; i++) {
            Thread.sleep(50);
            ready = get("/health/ready");
        }
        assertEquals(503, ready.statusCode());
        assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        // Liveness must still answer 200 while readiness reports DOWN.
        assertEquals(200, get("/health/live").statusCode());
        // Waits for stop() to finish, so the test does not end while the application is still
        // stopping.
        stop.join();
    }
}
