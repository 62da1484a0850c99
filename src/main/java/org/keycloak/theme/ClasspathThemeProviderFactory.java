/*
 * Two nested static beans with no logic. ThemesRepresentation wraps an array of
 * ThemeRepresentation, and each ThemeRepresentation pairs one theme name with an array of type
 * names.
 */
package org.keycloak.theme;

/**
 * Holds the representations of the themes found on the class path: each group lists themes by
 * name with the theme types that each one provides.
 */
public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        /**
         * The array is stored and returned as given, so callers share the same instance. It is
         * null until set.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        /**
         * The types are plain strings, and nothing here checks them against a known set.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
