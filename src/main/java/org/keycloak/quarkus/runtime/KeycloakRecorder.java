/*
 * Recorder whose methods the startup tasks call. One stores the default user profile, and another
 * builds the session factory from the recorded provider maps and that stored profile. A third
 * installs a Liquibase service locator that builds services from a fixed list of names. The
 * profile must be set before createSessionFactory, since that call reads the field as it stands;
 * if the profile was never set, the factory gets null.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's recorder: the recorded steps hand it the default user profile, the provider
 * registry and Liquibase's service list that the build found.
 */
@Recorder
public class KeycloakRecorder {

    /**
     * This field is null until setDefaultUserProfileConfiguration runs, and only
     * createSessionFactory reads it.
     */
    private UPConfig defaultUserProfileConfiguration;

    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        this.defaultUserProfileConfiguration = configuration;
    }

    /**
     * Makes the session factory from the provider factories of each SPI (by provider interface,
     * then provider id), the default provider id of each provider interface, the providers made
     * before start and the class path themes, with the default user profile set on this recorder.
     */
    public RuntimeValue<QuarkusKeycloakSessionFactory> createSessionFactory(
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories, Map<Class<?>, String> defaultProviders,
            Map<String, Object> preConfiguredProviders, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // The maps and the list are handed to the constructor as they are; neither this method nor
        // the constructor copies them.
        return new RuntimeValue<>(new QuarkusKeycloakSessionFactory(factories, defaultProviders, preConfiguredProviders,
                themes, defaultUserProfileConfiguration));
    }

    /**
     * Makes Liquibase look its services up in the given list (service interface name to the names
     * of its implementations) instead of scanning the class path.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                // findInstances makes a new instance of each listed class on every call, and a
                // type with no entry gives an empty list. For example, a key with two class names
                // returns two fresh objects in list order.
                List<T> instances = new ArrayList<>();
                // Classes are loaded through the calling thread's context class loader and are
                // initialised on load, as the true argument asks.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                for (String className : services.getOrDefault(interfaceType.getName(), List.of())) {
                    try {
                        // Each class needs a no-argument constructor that can be called. A missing
                        // one, or a failure inside it, is a ReflectiveOperationException. A class
                        // not of the asked type throws a ClassCastException, which is not wrapped.
                        instances.add(interfaceType.cast(Class.forName(className, true, classLoader)
                                .getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        // The first failure stops the lookup, and any instances made earlier in
                        // the loop are dropped.
                        throw new IllegalStateException("Cannot create Liquibase service " + className, e);
                    }
                }
                return instances;
            }
        };
        try {
            // The locator is entered under the name of the serviceLocator attribute. Any exception
            // that Scope.enter throws is wrapped in an IllegalStateException.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set Liquibase's service locator", e);
        }
    }
}
