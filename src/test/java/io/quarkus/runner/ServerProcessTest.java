/*
 * Launches the program's main class in a child process that uses this JDK and class path, with
 * stderr merged into stdout, and reads its output line by line. readUntilListening consumes lines
 * up to and including the one announcing the listener and leaves the rest of the stream unread.
 * That lets a test keep reading what the process logs while it stops.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Runs the program's main in a process of its own, as a user starts it.
 */
class ServerProcessTest {

    @Test
    void startsListensAndStopsOnSigterm() throws Exception {
        int port = RunningServer.freePort();
        Process process = start(port);
        BufferedReader reader = reader(process);
        List<String> output = readUntilListening(reader);
        // The first line of output must be the start banner.
        assertTrue(output.get(0).startsWith("__  ____  __  _____"), output.get(0));
        assertTrue(output.stream().anyMatch(line -> line.contains("Listening on: http://0.0.0.0:" + port)), output.toString());
        // A real connection proves the port is bound, not just logged.
        try (Socket socket = new Socket("localhost", port)) {
            assertTrue(socket.isConnected());
        }

        // SIGTERM, leaving the process's output open to read what it logs while it stops.
        process.toHandle().destroy();
        // Reads until the child closes its output. This is why the reader was kept open after the
        // listening line.
        List<String> rest = reader.lines().toList();
        // The wait is bounded, so a hung shutdown fails the test instead of blocking it.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertTrue(rest.stream().anyMatch(line -> line.contains("stopped in")), rest.toString());
        // After the child exits, the port must refuse connections.
        assertFalse(listening(port));
    }

    @Test
    void consoleLogsAsJsonWhenSwitchedOn() throws Exception {
        // The option is passed as a JVM option, ahead of the main class name that start() appends
        // last.
        Process process = start(RunningServer.freePort(), "-Dquarkus.log.console.json.enabled=true");
        try {
            // With JSON logging each line is one JSON record, so the listening line parses as a
            // whole object.
            String started = readUntilListening(reader(process)).stream().filter(line -> line.contains("Listening on")).findFirst()
                    .orElseThrow();
            JsonNode record = new ObjectMapper().readTree(started);
            assertEquals("io.quarkus", record.get("loggerName").asText());
            assertEquals("INFO", record.get("level").asText());
            assertTrue(record.get("message").asText().contains("started in"));
        } finally {
            // The child is always destroyed, even when parsing or an assertion fails, so it never
            // outlives the test.
            process.destroy();
            process.waitFor(30, TimeUnit.SECONDS);
        }
    }

    private static Process start(int port, String... options) throws IOException {
        // The java binary comes from java.home, so the child runs on the same JDK as the test, and
        // the port is passed as a system property.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port));
        command.addAll(List.of(options));
        // The main class goes last so that every argument before it is read as a JVM option.
        command.add(GeneratedMain.class.getName());
        // Merging stderr into stdout lets one reader see all the output, and it leaves no second
        // pipe that could fill up and block the child.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    private static BufferedReader reader(Process process) {
        return new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    }

    private static List<String> readUntilListening(BufferedReader reader) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lines.add(line);
            if (line.contains("Listening on")) {
                return lines;
            }
        }
        // Reaching the end of the stream before the listening line means the process exited. The
        // lines read so far go into the message.
        throw new AssertionError("The server ended before it listened: " + lines);
    }

    /**
     * A successful connection counts as listening. Any IOException, whether a refusal or something
     * else, counts as not listening.
     */
    private static boolean listening(int port) {
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
