package io.quarkus.runner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/**
 * The application started in process, once per JVM (Quarkus starts only once per JVM), on a free
 * port, for the tests that send it requests.
 */
public final class RunningServer {

    private static String baseUrl;

    private RunningServer() {
    }

    /**
     * The base URL of the running server, such as http://localhost:PORT; the first call starts it.
     */
    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("quarkus.http.port", String.valueOf(port));
            new ApplicationImpl().start(new String[0]);
            baseUrl = "http://localhost:" + port;
        }
        return baseUrl;
    }
}
