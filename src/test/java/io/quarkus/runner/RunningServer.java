/*
 * Holds one lazily started Application and one shared HttpClient for every test in the JVM. All
 * request helpers go through baseUrl(), so the first request from whichever test runs first starts
 * the server. Later calls reuse the cached URL.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the server once per test JVM, in process, on a free port, and sends it requests.
 * Tests that need other settings start the program in a process of their own.
 */
public final class RunningServer {

    /**
     * This is configured as the only CORS origin at startup, so tests compare responses against
     * this constant.
     */
    public static final String ALLOWED_ORIGIN = "http://allowed.example";

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static String baseUrl;

    private RunningServer() {
    }

    /**
     * synchronized, so parallel first calls start only one server. If start() throws, baseUrl
     * stays null and a later call tries again.
     */
    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            int port = freePort();
            // These properties are set before start(), so the server starts with this port and
            // this CORS setup.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            System.setProperty("quarkus.http.cors.enabled", "true");
            System.setProperty("quarkus.http.cors.origins", ALLOWED_ORIGIN);
            Application application = new ApplicationImpl();
            application.start(new String[0]);
            // Stops the application when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
            baseUrl = "http://localhost:" + port;
        }
        return baseUrl;
    }

    public static HttpResponse<String> send(HttpRequest.Builder request, String path) {
        try {
            return CLIENT.send(request.uri(URI.create(baseUrl() + path)).build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing unchecked, so callers further up still
            // see the interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static HttpResponse<String> get(String path) {
        return send(HttpRequest.newBuilder(), path);
    }

    public static int freePort() {
        // Port 0 lets the operating system pick a free port. The socket is closed before the port
        // is returned, so the caller can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
