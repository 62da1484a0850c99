/*
 * Runs recorded startup steps directly as plain objects and inspects what they leave behind. Each
 * deploy call gets a fresh StartupContext. The session factory step stores its result in that
 * context as a RuntimeValue, while the Liquibase step configures Liquibase's current Scope, which
 * the second test then queries through the service locator.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory1939554146;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import liquibase.Scope;
import liquibase.datatype.LiquibaseDataType;
import liquibase.lockservice.LockService;

import org.junit.jupiter.api.Test;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.protocol.oidc.OIDCLoginProtocolFactory;
import org.keycloak.protocol.saml.SamlProtocolFactory;
import org.keycloak.models.RealmProvider;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class KeycloakRecorderTest {

    @Test
    void sessionFactoryHoldsTheRecordedProviderRegistry() {
        StartupContext context = new StartupContext();
        // deploy fills the context, and the factory is read back from it immediately afterwards.
        new KeycloakProcessor$configureKeycloakSessionFactory1939554146().deploy(context);
        // The stored value is a RuntimeValue wrapping the factory, which is why there are two
        // casts.
        QuarkusKeycloakSessionFactory factory = (QuarkusKeycloakSessionFactory) ((RuntimeValue<?>) context
                .getValue("proxykey137")).getValue();

        // The map holds factory classes, not instances, keyed by protocol id.
        assertEquals(Map.of("saml", SamlProtocolFactory.class, "openid-connect", OIDCLoginProtocolFactory.class),
                factory.getProviderFactories(LoginProtocol.class));
        assertEquals("jpa", factory.getDefaultProvider(RealmProvider.class));
        // This recording holds no preconfigured providers.
        assertTrue(factory.getPreConfiguredProviders().isEmpty());

        List<ThemesRepresentation> themes = factory.getThemes();
        // Each group's theme names are joined with spaces, so the assertion checks grouping and
        // order together. The first group holds three themes, and the other two hold one each.
        assertEquals(List.of("base keycloak keycloak.v2", "keycloak.v3", "keycloak.v2"), themes.stream()
                .map(group -> Arrays.stream(group.getThemes()).map(ThemeRepresentation::getName)
                        .collect(Collectors.joining(" ")))
                .toList());

        UPConfig profile = factory.getDefaultUserProfileConfiguration();
        // The default profile lists these four attributes in this order.
        assertEquals(List.of("username", "email", "firstName", "lastName"),
                profile.getAttributes().stream().map(UPAttribute::getName).toList());
        assertEquals("user-metadata", profile.getGroups().get(0).getName());
    }

    @Test
    void liquibaseFindsExactlyTheRecordedServices() throws Exception {
        // A fresh context is used. This step acts on Liquibase's current Scope, not on the
        // context.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        List<String> dataTypes = Scope.getCurrentScope().getServiceLocator().findInstances(LiquibaseDataType.class)
                .stream().map(type -> type.getClass().getName()).toList();
        // The recorded list holds 34 data types, the server's MySQL8VarcharType among them.
        assertEquals(34, dataTypes.size());
        // The first type found must be NVarcharType, so the order of the recorded list matters.
        assertEquals("liquibase.datatype.core.NVarcharType", dataTypes.get(0));
        assertTrue(dataTypes.contains("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType"));
        List<LockService> lockServices = Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class);
        // Exactly one lock service must be found, and it must be the dummy one.
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                lockServices.stream().map(service -> service.getClass().getName()).toList());
        // An interface that the build listed no implementation for gets none.
        assertTrue(Scope.getCurrentScope().getServiceLocator().findInstances(Runnable.class).isEmpty());
    }
}
