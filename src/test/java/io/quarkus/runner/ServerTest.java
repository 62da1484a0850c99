/*
 * Talks over HTTP to the server that RunningServer starts in this JVM, and looks up beans in it.
 * The bean tests call baseUrl() first so that the container exists before Arc is asked for
 * anything. The HTTP tests need no such call, because RunningServer.get and send start the server
 * themselves.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

import jakarta.validation.Validator;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.representations.admin.v2.BaseClientRepresentation;

/**
 * CORS, the source map filter, the REST layer's 404 page and the validator, session factory and
 * data source beans of the server started in this JVM.
 */
class ServerTest {

    @Test
    void corsAnswersPreflightsOfAllowedOriginsOnly() {
        // The origin matches the one configured at startup, so the preflight succeeds and the
        // origin is echoed back.
        HttpResponse<String> allowed = preflight(RunningServer.ALLOWED_ORIGIN);
        assertEquals(200, allowed.statusCode());
        assertEquals(RunningServer.ALLOWED_ORIGIN, allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertTrue(allowed.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("GET"));

        // Any other origin gets 403 and no allow-origin header.
        HttpResponse<String> refused = preflight("http://other.example");
        assertEquals(403, refused.statusCode());
        assertNull(refused.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    @Test
    void sourceMapsAreRefusedAndOtherPathsReachTheRestHandler() {
        HttpResponse<String> sourceMap = RunningServer.get("/resources/app.js.map");
        // A status of 404 alone would not tell this apart from the REST layer's answer below; the
        // empty body is what shows the source map filter ended it.
        assertEquals(404, sourceMap.statusCode());
        assertEquals("", sourceMap.body());

        // No route serves this path, so the REST layer answers it with its own 404 page.
        HttpResponse<String> script = RunningServer.get("/resources/app.js");
        assertEquals(404, script.statusCode());
        assertTrue(script.body().contains("Resource not found"), script.body());
    }

    @Test
    void validatorBeanReportsViolatedConstraints() {
        RunningServer.baseUrl();
        Validator validator = Arc.container().instance(Validator.class).get();
        BaseClientRepresentation client = new BaseClientRepresentation();
        // The bare representation must violate a constraint whose path is clientId. Setting the
        // client id clears every violation.
        assertEquals("clientId", validator.validate(client).iterator().next().getPropertyPath().toString());
        client.setClientId("app");
        assertTrue(validator.validate(client).isEmpty());
    }

    @Test
    void sessionFactoryBeanHoldsTheRecordedProviders() {
        RunningServer.baseUrl();
        QuarkusKeycloakSessionFactory factory = Arc.container().instance(QuarkusKeycloakSessionFactory.class).get();
        // The set must match exactly, so a missing or an extra protocol id fails the comparison.
        assertEquals(Set.of("saml", "openid-connect"), factory.getProviderFactories(LoginProtocol.class).keySet());
    }

    @Test
    void dataSourceBeanConnectsToTheConfiguredDatabase() throws Exception {
        RunningServer.baseUrl();
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // try-with-resources closes the result set and the connection, and closing the connection
        // also closes the statement.
        try (Connection connection = dataSource.getConnection();
                ResultSet result = connection.createStatement().executeQuery("SELECT DATABASE()")) {
            // The URL shows an in-memory H2 database named server, and H2 reports that name
            // upper-cased as SERVER.
            assertTrue(connection.getMetaData().getURL().startsWith("jdbc:h2:mem:server"));
            assertTrue(result.next());
            assertEquals("SERVER", result.getString(1));
            assertFalse(connection.isClosed());
        }
    }

    /**
     * Sending OPTIONS with Origin and Access-Control-Request-Method is what makes this a CORS
     * preflight. The path is the same script path the source map test requests.
     */
    private static HttpResponse<String> preflight(String origin) {
        return RunningServer.send(HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET"), "/resources/app.js");
    }
}
