/*
 * Holds what the build recorded about providers and answers lookups on it. getSpi and
 * getProviderFactories walk the factories map, which goes from SPI to provider interface to
 * provider id to factory class. The other getters return the stored objects as passed in, since
 * the constructor keeps the references without copying them.
 */
package org.keycloak.quarkus.runtime.integration;

import java.util.List;
import java.util.Map;

import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's session factory: the provider registry that the build recorded, the default
 * provider of each provider interface, the class path themes and the default user profile.
 */
public class QuarkusKeycloakSessionFactory {

    /**
     * The outer key is the SPI object, the middle key a provider interface, and the inner key a
     * provider id that maps to its factory class.
     */
    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Object> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    private final UPConfig defaultUserProfileConfiguration;

    public QuarkusKeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, UPConfig defaultUserProfileConfiguration) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
        this.defaultUserProfileConfiguration = defaultUserProfileConfiguration;
    }

    /**
     * The SPI that registers factories for the given provider interface, or null.
     */
    public Object getSpi(Class<?> providerClass) {
        // This is a linear scan in the map's iteration order. If two SPIs register the same
        // interface, the first one found wins.
        for (Map.Entry<Object, Map<Class<?>, Map<String, Class<?>>>> spi : factories.entrySet()) {
            if (spi.getValue().containsKey(providerClass)) {
                return spi.getKey();
            }
        }
        return null;
    }

    /**
     * The factory classes of the given provider interface, by provider id; empty for an
     * interface that no SPI registers.
     */
    public Map<String, Class<?>> getProviderFactories(Class<?> providerClass) {
        Object spi = getSpi(providerClass);
        // This walks the map through getSpi and then does a direct lookup. For example, an
        // interface registered under SPI S with ids "a" and "b" yields S's inner map with both
        // ids. An unknown interface gives an unmodifiable empty map, never null.
        return spi == null ? Map.of() : factories.get(spi).get(providerClass);
    }

    /**
     * The id of the provider used for the given provider interface when none is asked for, or
     * null where the build recorded none.
     */
    public String getDefaultProvider(Class<?> providerClass) {
        // Returns null for an interface not in the map, just as it would for an entry whose value
        // is null.
        return defaultProviders.get(providerClass);
    }

    public Map<String, Object> getPreConfiguredProviders() {
        // Returned as stored, not as a copy.
        return preConfiguredProviders;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    public UPConfig getDefaultUserProfileConfiguration() {
        return defaultUserProfileConfiguration;
    }
}
